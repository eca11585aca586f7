// Stand-in for the visual tool's runtime library: 高级菜单, a popup menu of items (icon, title) shown under a component.
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ScrollView;
import android.widget.TextView;
import com.e4a.runtime.android.Images;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.util.ArrayList;
import java.util.List;

/**
 * 弹出菜单2 shows a real PopupWindow listing the items; a tap on an item closes it and raises
 * 菜单被选择(index, icon, title). 初始化 empties the menu (the forms re-fill it after each call).
 */
public class u9ad8u7ea7u83dcu5355 implements Component {
    private final u7a97u53e3 form;
    private final List<String[]> items = new ArrayList<>();
    private int background, textColor = 0xFF000000, iconWidth = 40, iconHeight = 40;
    private boolean icons = true;
    private PopupWindow popup;

    public u9ad8u7ea7u83dcu5355(u7a97u53e3 form) {
        this.form = form;
    }

    /** Background drawable of the menu, text colour, and whether item icons are shown. */
    public void 初始化(int background, int textColor, boolean icons) {
        this.background = background;
        this.textColor = textColor;
        this.icons = icons;
        items.clear();
    }

    public void 添加菜单项(String icon, String title) {
        items.add(new String[] {icon, title});
    }

    public void 置图标尺寸(int width, int height) {
        iconWidth = width;
        iconHeight = height;
    }

    /** Shows the menu under the anchor, width in dp. */
    public void 弹出菜单2(ViewComponent anchor, int width) {
        Context c = mainActivity.getContext();
        LinearLayout column = new LinearLayout(c);
        column.setOrientation(LinearLayout.VERTICAL);
        for (int i = 0; i < items.size(); i++) {
            int index = i;
            String[] item = items.get(i);
            TextView entry = new TextView(c);
            entry.setText(item[1]);
            entry.setTextColor(textColor);
            entry.setGravity(Gravity.CENTER_VERTICAL);
            entry.setPadding(dp(10), dp(8), dp(10), dp(8));
            if (icons && !item[0].isEmpty()) {
                Drawable d = Images.local(item[0]);
                if (d != null) {
                    d.setBounds(0, 0, dp(iconWidth), dp(iconHeight));
                    entry.setCompoundDrawables(d, null, null, null);
                    entry.setCompoundDrawablePadding(dp(8));
                }
            }
            entry.setOnClickListener(v -> {
                popup.dismiss();
                EventDispatcher.dispatchEvent(form, this, "菜单被选择", index, item[0], item[1]);
            });
            column.addView(entry, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        ScrollView content = new ScrollView(c);
        content.addView(column);
        if (popup != null) {
            popup.dismiss();
        }
        popup = new PopupWindow(content, dp(width), ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popup.setOutsideTouchable(true);
        popup.setBackgroundDrawable(background == 0 ? null : Images.resource(background));
        try {
            popup.showAsDropDown(anchor.getView());
        } catch (RuntimeException e) {
            // the anchor is not on screen: the menu stays built (getPopup) but is not shown
        }
    }

    /** The menu last popped up (null before the first 弹出菜单2). */
    public PopupWindow getPopup() {
        return popup;
    }

    private static int dp(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                mainActivity.getContext().getResources().getDisplayMetrics());
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(form, this, "创建完毕");
    }
}
