// Stand-in for the visual tool's runtime library: 水平滚动框, a horizontal scroll box.
package com.e4a.runtime.components;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u6c34u5e73u6edau52a8u6846 extends ViewComponent {
    private final FrameLayout content = new FrameLayout(mainActivity.getContext());

    public u6c34u5e73u6edau52a8u6846(u7a97u53e3 form) {
        super(form, new HorizontalScrollView(mainActivity.getContext()));
        ((HorizontalScrollView) view).addView(content, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void 添加组件(ViewComponent component) {
        component.moveTo(content);
    }

    public void 置背景颜色(int color) {
        view.setBackgroundColor(color);
    }

    public void 隐藏滚动条() {
        view.setHorizontalScrollBarEnabled(false);
    }
}
