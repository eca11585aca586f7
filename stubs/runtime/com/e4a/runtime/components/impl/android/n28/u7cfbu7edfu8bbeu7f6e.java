// Stand-in for the visual tool's runtime library: 系统设置 (system settings), here keeping the screen on.
package com.e4a.runtime.components.impl.android.n28;

import android.view.WindowManager;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u7cfbu7edfu8bbeu7f6e implements Component {
    private final u7a97u53e3 form;

    public u7cfbu7edfu8bbeu7f6e(u7a97u53e3 form) {
        this.form = form;
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(form, this, "创建完毕");
    }

    public void 保持屏幕常亮() {
        mainActivity.getContext().getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    public void 关闭屏幕常亮() {
        mainActivity.getContext().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
}
