// Stand-in for the App Inventor runtime (the host of this app's screens and components).
package com.google.appinventor.components.runtime;

/** A timer; the screens only set its interval, in milliseconds, and handle no Timer event. */
public class Clock extends AndroidNonvisibleComponent {
    private int timerInterval = 1000;

    public Clock(ComponentContainer container) {
        super(container.$form());
    }

    /**
     * No Timer event ever fires here, unlike App Inventor's Clock.
     */
    public void TimerInterval(int interval) {
        timerInterval = interval;
    }
}
