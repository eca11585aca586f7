// Stand-in for the visual tool's runtime library: 状态栏通知 (status bar notification); the app only creates it.
package com.e4a.runtime.components.impl.android.n73;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u72b6u6001u680fu901au77e5 implements Component {
    private final u7a97u53e3 form;

    public u72b6u6001u680fu901au77e5(u7a97u53e3 form) {
        this.form = form;
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(form, this, "创建完毕");
    }
}
