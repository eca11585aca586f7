// Stand-in for the visual tool's runtime library: ok工具类, app facts.
package com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class oku5de5u5177u7c7b implements Component {
    private final u7a97u53e3 form;

    public oku5de5u5177u7c7b(u7a97u53e3 form) {
        this.form = form;
    }

    @Override
    public void 创建完毕() {
        raise("创建完毕");
    }

    private void raise(String event, Object... args) {
        EventDispatcher.dispatchEvent(form, this, event, args);
    }

    public String 取自身包名() {
        return mainActivity.getContext().getPackageName();
    }
}
