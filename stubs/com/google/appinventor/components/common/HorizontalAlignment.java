// Stand-in for App Inventor's HorizontalAlignment option list: the block values of AlignHorizontal.
package com.google.appinventor.components.common;

public enum HorizontalAlignment {
    /**
     * Only Left is listed here; the real option list also has Right (2) and Center (3).
     */
    Left(1);

    private final int value;

    HorizontalAlignment(int value) {
        this.value = value;
    }

    public Integer toUnderlyingValue() {
        return value;
    }
}
