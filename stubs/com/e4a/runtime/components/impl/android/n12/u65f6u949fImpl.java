// Stands in for the missing UI runtime (com.e4a.runtime): 时钟 on a Handler of the main Looper.
// A timer is enabled from creation.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.impl.android.NonVisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u65f6u949fImpl extends NonVisibleComponent implements u65f6u949f {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean enabled = true;
    private int period;
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            handler.postDelayed(this, period);
            raise("周期事件");
        }
    };

    public u65f6u949fImpl(u7a97u53e3 container) {
        super(container);
    }

    private void schedule() {
        handler.removeCallbacks(tick);
        if (enabled && period > 0) {
            handler.postDelayed(tick, period);
        }
    }

    @Override
    public void 可用(boolean enabled) {
        this.enabled = enabled;
        schedule();
    }

    @Override
    public void 时钟周期(int milliseconds) {
        period = milliseconds;
        schedule();
    }
}
