// Stand-in for AppLovin MAX's MaxAdFormat: the ad view formats used here.
package com.applovin.mediation;

public enum MaxAdFormat {
    BANNER, MREC
}
