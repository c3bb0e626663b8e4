// Stand-in for App Inventor's Clock: a Handler timer firing Timer every TimerInterval ms while enabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final int interval = 1000;
  private boolean enabled;
  private final Runnable tick = new Runnable() {
    @Override
    public void run() {
      if (enabled) {
        handler.postDelayed(this, interval);
        EventDispatcher.dispatchEvent(Clock.this, "Timer");
      }
    }
  };

  /** Off until TimerEnabled is set true, and off again when the form is destroyed. */
  public Clock(Form form) {
    super(form);
    form.registerForOnDestroy(() -> TimerEnabled(false));
  }

  public void TimerEnabled(boolean enabled) {
    handler.removeCallbacks(tick);
    this.enabled = enabled;
    if (enabled) {
      handler.postDelayed(tick, interval);
    }
  }
}
