// Stand-in for the visual tool's runtime library: okTab特效, a row of equal tabs with a line under the selected one.
package com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.ArrayList;
import java.util.List;

/**
 * 完成跳转(index, title) is raised when a tab is tapped, and when 置选中项 moves the selection to
 * another tab (the forms use it to move their pager along).
 */
public class okTabu7279u6548 extends ViewComponent {
    private final List<TextView> labels = new ArrayList<>();
    private final List<View> lines = new ArrayList<>();
    private String[] titles = new String[0];
    private int selected, lineColor = 0xFFFF4081, lineHeight = 5, textColor = 0xFF000000, selectedColor = 0xFFFF4081;

    public okTabu7279u6548(u7a97u53e3 form) {
        super(form, new LinearLayout(mainActivity.getContext()));
        ((LinearLayout) view).setOrientation(LinearLayout.HORIZONTAL);
    }

    public void 初始内容(String[] items) {
        LinearLayout row = (LinearLayout) view;
        row.removeAllViews();
        labels.clear();
        lines.clear();
        titles = items.clone();
        selected = 0;
        for (int i = 0; i < titles.length; i++) {
            int index = i;
            FrameLayout tab = new FrameLayout(view.getContext());
            TextView label = new TextView(view.getContext());
            label.setText(titles[i]);
            label.setGravity(Gravity.CENTER);
            View line = new View(view.getContext());
            tab.addView(label, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            tab.addView(line, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, lineHeight, Gravity.BOTTOM));
            View.OnClickListener click = v -> select(index);
            tab.setOnClickListener(click);
            label.setOnClickListener(click);
            row.addView(tab, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
            labels.add(label);
            lines.add(line);
        }
        paint();
    }

    /** Selects the tab; raises 完成跳转 when that is another tab than the selected one. */
    public void 置选中项(int index) {
        if (index != selected) {
            select(index);
        }
    }

    public void 置横线颜色(int color) {
        lineColor = color;
        paint();
    }

    public void 置横线高度(int height) {
        lineHeight = height;
        paint();
    }

    public void 置字体颜色(int color) {
        textColor = color;
        paint();
    }

    public void 置选中颜色(int color) {
        selectedColor = color;
        paint();
    }

    /** How long the selection stays highlighted in the tool's effect: no effect here. */
    public void 置选中停留(int mode) {
    }

    /** The tool's switch animation: the selection moves at once here. */
    public void 置特效类型(int kind) {
    }

    public void 置特效效果时间(int ms) {
    }

    private void select(int index) {
        if (index >= 0 && index < titles.length) {
            selected = index;
            paint();
            raise("完成跳转", index, titles[index]);
        }
    }

    private void paint() {
        for (int i = 0; i < labels.size(); i++) {
            labels.get(i).setTextColor(i == selected ? selectedColor : textColor);
            View line = lines.get(i);
            line.setBackgroundColor(lineColor);
            line.getLayoutParams().height = lineHeight;
            line.setVisibility(i == selected ? View.VISIBLE : View.INVISIBLE);
            line.requestLayout();
        }
    }
}
