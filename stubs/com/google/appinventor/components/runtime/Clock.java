// Stand-in for App Inventor's Clock component: only TimerAlwaysFires is set (the app has no Timer handler).
package com.google.appinventor.components.runtime;

public class Clock extends AndroidNonvisibleComponent {
    public Clock(ComponentContainer container) {
        super(container.$form());
    }

    /**
     * Ignored, since this stub runs no timer; the real Clock uses it to keep firing Timer while
     * the app is in the background.
     */
    public void TimerAlwaysFires(boolean always) {
    }
}
