// Stand-in for the E4A 时钟 component: a timer on the main thread.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;

public class u65f6u949f {
	private final Handler main = new Handler(Looper.getMainLooper());
	private final Runnable onTick;
	private final Runnable tick = new Runnable() {
		@Override
		public void run() {
			onTick.run();
			main.postDelayed(this, interval);
		}
	};
	private int interval;

	public u65f6u949f(Runnable onTick) {
		this.onTick = onTick;
	}

	public void 时钟周期(int ms) {
		interval = ms;
		main.removeCallbacks(tick);
		if (ms > 0) {
			main.postDelayed(tick, ms);
		}
	}
}
