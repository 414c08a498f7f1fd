// Stand-in for AtomDeveloper's FloatingActionView extension: floats a component's view over the screen's content.
package com.atomdeveloper.FloatingActionView;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class FloatingActionView extends AndroidNonvisibleComponent {
    public FloatingActionView(ComponentContainer container) {
        super(container.$form());
    }

    public int GravityTopCenter() {
        return Gravity.TOP | Gravity.CENTER_HORIZONTAL;
    }

    public void Add(AndroidViewComponent component, int gravity) {
        View view = component.getView();
        if (view.getParent() instanceof ViewGroup parent) {
            parent.removeView(view);
        }
        FrameLayout content = form.findViewById(android.R.id.content);
        content.addView(view, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, gravity));
    }

    public void UnregisterView(AndroidViewComponent component) {
        FrameLayout content = form.findViewById(android.R.id.content);
        content.removeView(component.getView());
    }
}
