// Stand-in for App Inventor's ComponentContainer: the form or arrangement a component's view is added to.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
    Form $form();

    Activity $context();

    void $add(AndroidViewComponent component);
}
