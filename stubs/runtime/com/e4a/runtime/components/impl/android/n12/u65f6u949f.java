// Stand-in for the visual tool's runtime library: 时钟 (timer), ticking on the main looper.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u65f6u949f implements Component {
    private final u7a97u53e3 form;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int period;
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            handler.postDelayed(this, period);
            raise("周期事件");
        }
    };

    public u65f6u949f(u7a97u53e3 form) {
        this.form = form;
    }

    @Override
    public void 创建完毕() {
        raise("创建完毕");
    }

    private void raise(String event, Object... args) {
        EventDispatcher.dispatchEvent(form, this, event, args);
    }

    public int 时钟周期() {
        return period;
    }

    /** Raises 周期事件 on the main looper every ms milliseconds, starting ms from now; 0 stops it. */
    public void 时钟周期(int ms) {
        period = Math.max(ms, 0);
        handler.removeCallbacks(tick);
        if (period > 0) {
            handler.postDelayed(tick, period);
        }
    }
}
