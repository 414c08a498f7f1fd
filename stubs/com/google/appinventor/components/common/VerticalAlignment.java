// Stand-in for App Inventor's VerticalAlignment option list: the block values of AlignVertical.
package com.google.appinventor.components.common;

public enum VerticalAlignment {
    /**
     * Only Center is listed here; the real option list also has Top (1) and Bottom (3).
     */
    Center(2);

    private final int value;

    VerticalAlignment(int value) {
        this.value = value;
    }

    public Integer toUnderlyingValue() {
        return value;
    }
}
