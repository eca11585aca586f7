// Stand-in for the visual tool's runtime library: ok新Tab特效, a horizontally scrolling tab row with an indicator on the current item.
package com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93;

import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.ArrayList;
import java.util.List;

/**
 * A tap on an item moves the indicator there and raises 项目被点击(index). 置现行选择项 only moves
 * the indicator (the forms call it to follow their pager and to preset filter rows) and raises nothing.
 * Items share the row's width when they fit and scroll sideways when they do not.
 */
public class oku65b0Tabu7279u6548 extends ViewComponent {
    private final LinearLayout row = new LinearLayout(mainActivity.getContext());
    private final List<TextView> labels = new ArrayList<>();
    private final List<View> marks = new ArrayList<>();
    private int selected, indicatorColor = 0xFF09A4F7, radius, mode, selectedColor = 0xFF000000, textColor = 0xFF888888;
    private float textSize = 15;

    public oku65b0Tabu7279u6548(u7a97u53e3 form) {
        super(form, new HorizontalScrollView(mainActivity.getContext()));
        HorizontalScrollView scroll = (HorizontalScrollView) view;
        scroll.setFillViewport(true);
        scroll.setHorizontalScrollBarEnabled(false);
        scroll.addView(row, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void 初始内容(String[] items) {
        row.removeAllViews();
        labels.clear();
        marks.clear();
        selected = 0;
        for (int i = 0; i < items.length; i++) {
            int index = i;
            FrameLayout tab = new FrameLayout(view.getContext());
            View mark = new View(view.getContext());
            TextView label = new TextView(view.getContext());
            label.setText(items[i]);
            label.setGravity(Gravity.CENTER);
            label.setPadding(24, 0, 24, 0);
            tab.addView(mark);
            tab.addView(label, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            View.OnClickListener click = v -> {
                select(index);
                raise("项目被点击", index);
            };
            tab.setOnClickListener(click);
            label.setOnClickListener(click);
            row.addView(tab, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.MATCH_PARENT, 1));
            labels.add(label);
            marks.add(mark);
        }
        paint();
    }

    /** Moves the indicator only; raises nothing. */
    public void 置现行选择项(int index) {
        select(index);
    }

    public void 置指示器颜色(int color) {
        indicatorColor = color;
        paint();
    }

    public void 置指示器圆角弧度(int radius) {
        this.radius = radius;
        paint();
    }

    /** The indicator's form: 2 a rounded block behind the text, otherwise a bar under it. */
    public void 设置显示器(int mode) {
        this.mode = mode;
        paint();
    }

    public void 置字体大小(float size) {
        textSize = size;
        paint();
    }

    public void 置选中字体颜色(int color) {
        selectedColor = color;
        paint();
    }

    public void 置未选中字体颜色(int color) {
        textColor = color;
        paint();
    }

    private void select(int index) {
        if (index < 0 || index >= labels.size()) {
            return;
        }
        selected = index;
        paint();
        View tab = (View) labels.get(index).getParent();
        view.post(() -> ((HorizontalScrollView) view).smoothScrollTo(Math.max(0, tab.getLeft()
                - (view.getWidth() - tab.getWidth()) / 2), 0));
    }

    private void paint() {
        int bar = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3, view.getResources().getDisplayMetrics());
        for (int i = 0; i < labels.size(); i++) {
            TextView label = labels.get(i);
            label.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
            label.setTextColor(i == selected ? selectedColor : textColor);
            View mark = marks.get(i);
            GradientDrawable shape = new GradientDrawable();
            shape.setColor(indicatorColor);
            shape.setCornerRadius(radius);
            mark.setBackground(shape);
            FrameLayout.LayoutParams p = mode == 2
                    ? new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                    : new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, bar, Gravity.BOTTOM);
            if (mode == 2) {
                p.setMargins(8, 8, 8, 8);
            }
            mark.setLayoutParams(p);
            mark.setVisibility(i == selected ? View.VISIBLE : View.INVISIBLE);
        }
    }
}
