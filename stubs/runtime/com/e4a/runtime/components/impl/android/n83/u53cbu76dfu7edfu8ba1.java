// Stand-in for the visual tool's runtime library: 友盟统计 (analytics), an outside service: does nothing.
package com.e4a.runtime.components.impl.android.n83;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u53cbu76dfu7edfu8ba1 implements Component {
    private final u7a97u53e3 form;

    public u53cbu76dfu7edfu8ba1(u7a97u53e3 form) {
        this.form = form;
    }

    @Override
    public void 创建完毕() {
        raise("创建完毕");
    }

    private void raise(String event, Object... args) {
        EventDispatcher.dispatchEvent(form, this, event, args);
    }
}
