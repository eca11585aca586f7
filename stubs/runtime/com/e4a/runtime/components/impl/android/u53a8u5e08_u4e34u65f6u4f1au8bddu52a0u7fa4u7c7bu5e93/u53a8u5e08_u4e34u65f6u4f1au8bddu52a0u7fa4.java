// Stand-in for the visual tool's runtime library: 厨师_临时会话加群, QQ chat and group links: a plain stand-in for it that opens nothing (QQ is an outside service).
package com.e4a.runtime.components.impl.android.u53a8u5e08_u4e34u65f6u4f1au8bddu52a0u7fa4u7c7bu5e93;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u53a8u5e08_u4e34u65f6u4f1au8bddu52a0u7fa4 implements Component {
    private final u7a97u53e3 form;

    public u53a8u5e08_u4e34u65f6u4f1au8bddu52a0u7fa4(u7a97u53e3 form) {
        this.form = form;
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(form, this, "创建完毕");
    }
}
