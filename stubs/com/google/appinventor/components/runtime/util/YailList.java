// Stand-in for App Inventor's YailList: the list type of the blocks, its items in order.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.Collection;

/**
 * An ArrayList here; the real YailList is a Kawa list of Pairs headed by a *list* marker.
 */
public class YailList extends ArrayList<Object> {
    public YailList() {
    }

    public YailList(Collection<?> items) {
        super(items);
    }
}
