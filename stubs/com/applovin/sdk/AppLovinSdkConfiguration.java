// Stand-in for AppLovin's AppLovinSdkConfiguration: handed to the init listener; nothing reads it.
package com.applovin.sdk;

public class AppLovinSdkConfiguration {
    AppLovinSdkConfiguration() {
    }
}
