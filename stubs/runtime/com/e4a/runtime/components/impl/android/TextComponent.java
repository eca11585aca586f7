// Stand-in for the visual tool's runtime library: what the text-showing components share (font and alignment).
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.u7a97u53e3;

/** Base of 标签, 按钮, 编辑框, 密码编辑框, 选择框 and 滚动标签. */
public class TextComponent extends ViewComponent {
    protected final TextView text;
    private boolean bold, italic;

    public TextComponent(u7a97u53e3 form, TextView view) {
        super(form, view);
        this.text = view;
    }

    public void 字体颜色(int color) {
        text.setTextColor(color);
    }

    /** Font sizes are in sp. */
    public void 字体大小(float size) {
        text.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    public void 粗体(boolean on) {
        bold = on;
        text.setTypeface(Typeface.defaultFromStyle((bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0)));
    }

    public void 斜体(boolean on) {
        italic = on;
        粗体(bold);
    }

    public void 对齐方式(int code) {
        text.setGravity(gravity(code));
    }

    /**
     * The tool's alignment codes as the forms use them: 3 top left (a text block), 4 left, 7 centre
     * (titles, buttons), 10 right (a caption that ends where the next label begins), all three
     * vertically centred. Read as 3 + 3 * column (left, centre, right) + row (top, middle, bottom).
     */
    public static int gravity(int code) {
        if (code < 3 || code > 11) {
            return Gravity.TOP | Gravity.START;
        }
        int[] columns = {Gravity.START, Gravity.CENTER_HORIZONTAL, Gravity.END};
        int[] rows = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
        return columns[(code - 3) / 3] | rows[(code - 3) % 3];
    }
}
