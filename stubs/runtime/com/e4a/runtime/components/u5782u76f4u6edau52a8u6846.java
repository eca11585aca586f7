// Stand-in for the visual tool's runtime library: 垂直滚动框, a vertical scroll box.
package com.e4a.runtime.components;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;

/** Raises 被滚动(distance, at the top or the bottom) as it scrolls. */
public class u5782u76f4u6edau52a8u6846 extends ViewComponent {
    private final FrameLayout content = new FrameLayout(mainActivity.getContext());

    public u5782u76f4u6edau52a8u6846(u7a97u53e3 form) {
        super(form, new ScrollView(mainActivity.getContext()));
        ScrollView s = (ScrollView) view;
        s.addView(content, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        s.setOnScrollChangeListener((v, x, y, oldX, oldY) -> {
            boolean edge = y <= 0 || y + s.getHeight() >= content.getHeight();
            raise("被滚动", y, edge);
        });
    }

    public void 添加组件(ViewComponent component) {
        component.moveTo(content);
    }

    public void 滚动(int y) {
        view.scrollTo(0, y);
    }

    public void 滚动到顶部() {
        view.scrollTo(0, 0);
    }

    public void 置背景颜色(int color) {
        view.setBackgroundColor(color);
    }

    public void 隐藏滚动条() {
        view.setVerticalScrollBarEnabled(false);
    }
}
