// Stand-in for App Inventor's Clock timer: raises Timer every TimerInterval ms while
// TimerEnabled is on (it is on unless set off), from the moment the form initializes it until the
// screen is destroyed. With TimerAlwaysFires off it raises none while the screen is paused.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int interval = 1000;
    private boolean enabled = true;
    private boolean alwaysFires = true;
    private boolean initialized;
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (form.isDestroyed()) {
                return;
            }
            handler.postDelayed(this, interval);
            if (alwaysFires || !form.paused) {
                Timer();
            }
        }
    };

    public Clock(ComponentContainer container) {
        super(container);
    }

    public void Initialize() {
        initialized = true;
        restart();
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        restart();
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        restart();
    }

    public void TimerAlwaysFires(boolean alwaysFires) {
        this.alwaysFires = alwaysFires;
    }

    public void Timer() {
        EventDispatcher.dispatchEvent(this, "Timer");
    }

    private void restart() {
        handler.removeCallbacks(tick);
        if (enabled && initialized) {
            handler.postDelayed(tick, interval);
        }
    }
}
