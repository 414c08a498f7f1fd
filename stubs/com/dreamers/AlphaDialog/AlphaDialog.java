// Stand-in for Dreamers' AlphaDialog extension: a Dialog holding a component's view (made, not shown).
package com.dreamers.AlphaDialog;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class AlphaDialog extends AndroidNonvisibleComponent {
    public AlphaDialog(ComponentContainer container) {
        super(container.$form());
    }

    public void CreateDialog(AndroidViewComponent component, boolean cancelable) {
        View view = component.getView();
        if (view.getParent() instanceof ViewGroup parent) {
            parent.removeView(view);
        }
        Dialog dialog = new Dialog(form);
        dialog.setContentView(view);
        dialog.setCancelable(cancelable);
    }
}
