// Stand-in for DeepHost's MySQL_Database extension: the app creates it and calls nothing on it.
package yt.DeepHost.MySQL_Database;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class MySQL_Database extends AndroidNonvisibleComponent {
    public MySQL_Database(ComponentContainer container) {
        super(container.$form());
    }
}
