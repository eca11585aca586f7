// Stand-in for the visual tool's runtime library: 手机参数读取, device facts.
package com.e4a.runtime.components.impl.android.u624bu673au53c2u6570u8bfbu53d6u7c7bu5e93;

import android.os.Build;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u624bu673au53c2u6570u8bfbu53d6 implements Component {
    private final u7a97u53e3 form;

    public u624bu673au53c2u6570u8bfbu53d6(u7a97u53e3 form) {
        this.form = form;
    }

    @Override
    public void 创建完毕() {
        raise("创建完毕");
    }

    private void raise(String event, Object... args) {
        EventDispatcher.dispatchEvent(form, this, event, args);
    }

    /** The Android version string, e.g. "15". */
    public String 系统版本() {
        return Build.VERSION.RELEASE;
    }
}
