// Stand-in for the visual tool's runtime library: a form (window), a view container shown in the one Activity.
package com.e4a.runtime.components;

import android.view.View;
import android.widget.FrameLayout;
import com.e4a.runtime.android.Images;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.Variant;

/** Components sit in the form's layout at the absolute positions and sizes the code gives. */
public class u7a97u53e3 implements Component {
    private final FrameLayout layout = new FrameLayout(mainActivity.getContext());
    private String title = "";

    /** The form's view, shown by 应用操作.切换窗口. */
    public FrameLayout getLayout() {
        return layout;
    }

    public String 标题() {
        return title;
    }

    public void 标题(String title) {
        this.title = title;
    }

    public void 背景颜色(int color) {
        layout.setBackgroundColor(color);
    }

    public void 背景图片(String image) {
        Images.load(image, layout::setBackground);
    }

    /** Layout 4 is the absolute layout, the only one the forms use. */
    public void 布局(Variant layoutKind) {
    }

    public void 显示方式(int mode) {
    }

    public void 可否滚动(boolean scrolls) {
    }

    /** The form's slide-in effects: the form shows at once. */
    public void 移动特效(int fromX, int toX, int fromY, int toY, int ms, boolean keep) {
    }

    public void 开启特效(int kind, int ms, boolean keep) {
    }

    @Override
    public void 创建完毕() {
        raise("创建完毕");
    }

    /** Raises one of the form's own events (创建完毕, 切换完毕, 按下某键, ...). */
    public boolean raise(String event, Object... args) {
        return EventDispatcher.dispatchEvent(this, this, event, args);
    }

    public boolean isShown() {
        return layout.getParent() != null && layout.getVisibility() == View.VISIBLE;
    }
}
