// Stand-in for the visual tool's runtime library: 大猫支付, payment: a plain stand-in for it that takes no payment (nothing is ever paid).
package com.e4a.runtime.components.impl.android.u5927u732bu652fu4ed8u7c7bu5e93;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u5927u732bu652fu4ed8 implements Component {
    private final u7a97u53e3 form;

    public u5927u732bu652fu4ed8(u7a97u53e3 form) {
        this.form = form;
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(form, this, "创建完毕");
    }
}
