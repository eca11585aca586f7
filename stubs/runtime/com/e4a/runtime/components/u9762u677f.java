// Stand-in for the visual tool's runtime library: 面板, a panel that holds other components.
package com.e4a.runtime.components;

import android.widget.FrameLayout;
import com.e4a.runtime.android.Images;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.variants.Variant;

public class u9762u677f extends ViewComponent {
    public u9762u677f(u7a97u53e3 form) {
        super(form, new FrameLayout(mainActivity.getContext()));
    }

    /** Layout 4 is the absolute layout, the only one the forms use. */
    public void 布局(Variant layoutKind) {
    }

    /** Takes the component into the panel, at its position within the panel. */
    public void 添加组件(ViewComponent component) {
        component.moveTo((FrameLayout) view);
    }

    public void 清空组件() {
        ((FrameLayout) view).removeAllViews();
    }

    /** The panel's pop-in effect: it shows at once. */
    public void 开启特效(int kind, int ms, boolean keep) {
        可视(true);
    }

    public void 背景图片2(int drawable) {
        view.setBackground(Images.resource(drawable));
    }
}
