// Stand-in for the visual tool's runtime library: 厨师_去列表框阴影, removes the overscroll glow and fading edges of lists and scroll boxes.
package com.e4a.runtime.components.impl.android.u53a8u5e08_u53bbu5217u8868u6846u9634u5f71u7c7bu5e93;

import android.view.View;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u53a8u5e08_u53bbu5217u8868u6846u9634u5f71 implements Component {
    private final u7a97u53e3 form;

    public u53a8u5e08_u53bbu5217u8868u6846u9634u5f71(u7a97u53e3 form) {
        this.form = form;
    }

    public void 去列表框阴影(ViewComponent list) {
        plain(list.getView());
    }

    public void 去垂直滚动框阴影(ViewComponent scrollBox) {
        plain(scrollBox.getView());
    }

    private static void plain(View v) {
        v.setOverScrollMode(View.OVER_SCROLL_NEVER);
        v.setVerticalFadingEdgeEnabled(false);
        v.setHorizontalFadingEdgeEnabled(false);
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(form, this, "创建完毕");
    }
}
