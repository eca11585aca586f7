// Stand-in for the visual tool's runtime library: 图片下载器 (image downloader); the app only creates it.
package com.e4a.runtime.components.impl.android.n93;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u56feu7247u4e0bu8f7du5668 implements Component {
    private final u7a97u53e3 form;

    public u56feu7247u4e0bu8f7du5668(u7a97u53e3 form) {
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
