// Stand-in for App Inventor's component runtime (the host of this screen): a clock that raises
// Timer every interval while enabled and its screen lives, on the main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidComponent {
	private final Handler handler = new Handler(Looper.getMainLooper());
	private final Runnable tick = this::tick;
	private boolean enabled = true;
	private int interval = 1000;
	private boolean alwaysFires = true;

	public Clock(ComponentContainer container) {
		super(container);
		TimerEnabled(true);
	}

	/** Off drops the pending tick; on schedules the next one an interval from now. */
	public void TimerEnabled(boolean enabled) {
		this.enabled = enabled;
		handler.removeCallbacks(tick);
		if (enabled)
			handler.postDelayed(tick, interval);
	}

	public void TimerInterval(int interval) {
		this.interval = interval;
		TimerEnabled(enabled);
	}

	/** Whether the clock fires while its screen is paused. */
	public void TimerAlwaysFires(boolean alwaysFires) {
		this.alwaysFires = alwaysFires;
	}

	public void Timer() {
		EventDispatcher.dispatchEvent(this, "Timer");
	}

	// A clock stops for good once its screen is destroyed.
	private void tick() {
		if (form.isDestroyed())
			return;
		handler.postDelayed(tick, interval);
		if (alwaysFires || !form.paused)
			Timer();
	}
}
