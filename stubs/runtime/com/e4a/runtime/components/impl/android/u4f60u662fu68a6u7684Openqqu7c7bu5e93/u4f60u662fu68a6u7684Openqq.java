// Stand-in for the visual tool's runtime library: 你是梦的Openqq, joining a QQ group: a plain stand-in for it that opens nothing (QQ is an outside service).
package com.e4a.runtime.components.impl.android.u4f60u662fu68a6u7684Openqqu7c7bu5e93;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u4f60u662fu68a6u7684Openqq implements Component {
    private final u7a97u53e3 form;

    public u4f60u662fu68a6u7684Openqq(u7a97u53e3 form) {
        this.form = form;
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(form, this, "创建完毕");
    }

    /** Opens nothing; a toast says QQ is not available. */
    public void 加入Q群(String key) {
        u5e94u7528u64cdu4f5c.弹出提示("QQ不可用，无法加入QQ群");
    }
}
