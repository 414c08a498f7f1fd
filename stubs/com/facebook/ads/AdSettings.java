// Stand-in for Meta Audience Network's AdSettings (called members only): without ad servers the options go nowhere.
package com.facebook.ads;

public class AdSettings {
    private AdSettings() {
    }

    /**
     * Does nothing in this stub; the real AdSettings keeps these options and sends them with its
     * later ad requests.
     */
    public static void setDataProcessingOptions(String[] options) {
    }
}
