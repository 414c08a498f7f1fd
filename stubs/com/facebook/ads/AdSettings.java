// Stand-in for Meta Audience Network's AdSettings (called members only).
package com.facebook.ads;

public class AdSettings {
    private static String[] dataProcessingOptions;

    private AdSettings() {
    }

    public static void setDataProcessingOptions(String[] options) {
        dataProcessingOptions = options;
    }
}
