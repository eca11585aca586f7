// Stand-in for the visual tool's runtime library (add-on 滚动标签类库): 滚动标签 (scrolling label), a marquee TextView.
package com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93;

import android.text.TextUtils;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.TextComponent;
import com.e4a.runtime.components.u7a97u53e3;

/** One line of text that scrolls sideways, without end, once 开始滚动 is called. */
public class u6edau52a8u6807u7b7e extends TextComponent {
    public u6edau52a8u6807u7b7e(u7a97u53e3 form) {
        super(form, new TextView(mainActivity.getContext()));
        text.setSingleLine(true);
        text.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        text.setMarqueeRepeatLimit(-1);
        text.setGravity(android.view.Gravity.CENTER_VERTICAL);
    }

    public void 标题(String title) {
        text.setText(title);
    }

    /** Starts the scrolling; the forms always pass 2 (the tool's scroll mode), which changes nothing here. */
    public void 开始滚动(int mode) {
        text.setHorizontallyScrolling(true);
        text.setSelected(true);
    }
}
