// Stand-in for App Inventor's Clock: a main-looper timer firing Timer every TimerInterval ms.
package com.google.appinventor.components.runtime;

public class Clock extends NonVisibleComponent {
    private int interval = 1000;
    private boolean enabled;
    /**
     * Only stored here: Timer keeps firing while the app is in the background, whereas App
     * Inventor's Clock holds Timer then when TimerAlwaysFires is false.
     */
    public boolean alwaysFires = true;
    private final Runnable tick = new Runnable() {
        public void run() {
            handler.postDelayed(this, interval);
            EventDispatcher.dispatchEvent(Clock.this, "Timer");
        }
    };

    public Clock(ComponentContainer container) {
        super(container);
        TimerEnabled(true);
    }

    public void TimerAlwaysFires(boolean always) {
        alwaysFires = always;
    }

    public boolean TimerEnabled() {
        return enabled;
    }

    public void TimerEnabled(boolean on) {
        enabled = on;
        handler.removeCallbacks(tick);
        if (on) handler.postDelayed(tick, interval);
    }

    public int TimerInterval() {
        return interval;
    }

    public void TimerInterval(int ms) {
        interval = ms;
        if (enabled) TimerEnabled(true);
    }
}
