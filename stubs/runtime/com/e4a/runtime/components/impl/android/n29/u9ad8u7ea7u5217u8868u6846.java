// Stand-in for the visual tool's runtime library: 高级列表框, a list of rich rows (image, title, info lines, button, progress, check box).
package com.e4a.runtime.components.impl.android.n29;

import android.content.res.ColorStateList;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;
import com.e4a.runtime.android.Images;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ItemImages;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.ArrayList;
import java.util.List;

/**
 * Each row is a clickable view: a tap raises 表项被单击(index), a tap on the row's button raises
 * 按钮被单击(index); reaching the bottom of the list by scrolling raises 滚动到底部(). In selection
 * mode the rows show check boxes, which only the code ticks (置选择框状态).
 */
public class u9ad8u7ea7u5217u8868u6846 extends ViewComponent {
    private final class Item {
        String image, title, info, buttonImage, buttonTitle, subtitle = "", tag = "";
        int progress = -1, messages, background;
        boolean checked;
        final LinearLayout row = new LinearLayout(view.getContext());
        final LinearLayout texts = new LinearLayout(view.getContext());
        final CheckBox box = new CheckBox(view.getContext());
        final ImageView picture = new ImageView(view.getContext());
        final TextView titleView = new TextView(view.getContext());
        final TextView subView = new TextView(view.getContext());
        final TextView infoView = new TextView(view.getContext());
        final ProgressBar bar = new ProgressBar(view.getContext(), null, android.R.attr.progressBarStyleHorizontal);
        final TextView badge = new TextView(view.getContext());
        final Button button = new Button(view.getContext());
    }

    private final List<Item> items = new ArrayList<>();
    private final LinearLayout list = new LinearLayout(mainActivity.getContext());
    private final ItemImages images = new ItemImages();
    private int pictureWidth = 80, pictureHeight = 80, buttonWidth = ViewGroup.LayoutParams.WRAP_CONTENT,
            buttonHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int titleColor = 0xFF000000, infoColor = 0xFF888888, subColor = 0xFF888888, buttonColor = 0xFF000000;
    private float titleSize = 14, infoSize = 12, subSize = 12, buttonSize = 12;
    private int dividerHeight = 1, dividerColor = 0xFFDDDDDD, barStyle, barColor = 0xFF00FF00, barBackground = 0xFFFFFFFF;
    private boolean showInfo = true, showButton = true, showPicture = true, ellipsize, stretch, selecting, atBottom;

    public u9ad8u7ea7u5217u8868u6846(u7a97u53e3 form) {
        super(form, new ScrollView(mainActivity.getContext()));
        ScrollView scroll = (ScrollView) view;
        list.setOrientation(LinearLayout.VERTICAL);
        list.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        divider();
        scroll.addView(list, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        scroll.setOnScrollChangeListener((v, x, y, oldX, oldY) -> {
            boolean bottom = list.getHeight() > scroll.getHeight() && y + scroll.getHeight() >= list.getHeight() - 1;
            if (bottom && !atBottom) {
                atBottom = true;
                raise("滚动到底部");
            }
            atBottom = bottom;
        });
    }

    public void 添加项目(String image, String title, String info, String buttonImage, String buttonTitle) {
        插入项目(items.size(), image, title, info, buttonImage, buttonTitle);
    }

    public void 插入项目(int index, String image, String title, String info, String buttonImage, String buttonTitle) {
        index = Math.max(0, Math.min(index, items.size()));
        Item it = new Item();
        it.image = image;
        it.title = title;
        it.info = info;
        it.buttonImage = buttonImage;
        it.buttonTitle = buttonTitle;
        build(it);
        items.add(index, it);
        list.addView(it.row, index, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        style(it);
        images.show(it.picture, image);
        button(it);
        refit();
    }

    public void 清空项目() {
        items.clear();
        list.removeAllViews();
        view.scrollTo(0, 0);
        atBottom = false;
        refit();
    }

    public int 取项目数() {
        return items.size();
    }

    public String 取项目标题(int index) {
        return valid(index) ? items.get(index).title : "";
    }

    public String 取项目图片(int index) {
        return valid(index) ? items.get(index).image : "";
    }

    public String 取项目信息(int index) {
        return valid(index) ? items.get(index).info : "";
    }

    public void 置项目信息(int index, String info) {
        if (valid(index)) {
            items.get(index).info = info;
            style(items.get(index));
            refit();
        }
    }

    public String 取项目标记(int index) {
        return valid(index) ? items.get(index).tag : "";
    }

    public void 置项目标记(int index, String tag) {
        if (valid(index)) {
            items.get(index).tag = tag;
        }
    }

    public String 取项目按钮标题(int index) {
        return valid(index) ? items.get(index).buttonTitle : "";
    }

    public void 置项目按钮标题(int index, String title) {
        if (valid(index)) {
            items.get(index).buttonTitle = title;
            button(items.get(index));
        }
    }

    public String 取项目按钮图片(int index) {
        return valid(index) ? items.get(index).buttonImage : "";
    }

    public void 置项目按钮图片(int index, String image) {
        if (valid(index)) {
            items.get(index).buttonImage = image;
            button(items.get(index));
        }
    }

    /** The line under the title ("" hides it). */
    public void 置副标题一(int index, String text) {
        if (valid(index)) {
            items.get(index).subtitle = text;
            style(items.get(index));
            refit();
        }
    }

    /** A count badge on the row; 0 hides it. */
    public void 置项目消息数(int index, int count) {
        if (valid(index)) {
            items.get(index).messages = count;
            style(items.get(index));
        }
    }

    /** The row's progress bar (0-100); the bar shows once a progress is set or a bar style is chosen. */
    public void 置项目进度(int index, int progress) {
        if (valid(index)) {
            items.get(index).progress = progress;
            style(items.get(index));
            refit();
        }
    }

    public void 置进度条风格(int style) {
        barStyle = style;
        restyle();
    }

    public void 置进度条颜色(int color, int background) {
        barColor = color;
        barBackground = background;
        restyle();
    }

    /** The row's background (a drawable resource). */
    public void 置项目背景图片(int index, int drawable) {
        if (valid(index)) {
            items.get(index).background = drawable;
            style(items.get(index));
        }
    }

    public void 置分割线高度(int height) {
        dividerHeight = height;
        divider();
        refit();
    }

    public void 置分割线颜色(int color) {
        dividerColor = color;
        divider();
    }

    /** Whether the rows show their check boxes (selection mode). */
    public boolean 显示选择框() {
        return selecting;
    }

    public void 显示选择框(boolean show) {
        selecting = show;
        restyle();
    }

    public boolean 取选择框状态(int index) {
        return valid(index) && items.get(index).checked;
    }

    public void 置选择框状态(int index, boolean checked) {
        if (valid(index)) {
            items.get(index).checked = checked;
            items.get(index).box.setChecked(checked);
        }
    }

    public void 缩略显示内容(boolean ellipsize) {
        this.ellipsize = ellipsize;
        restyle();
    }

    public void 显示信息(boolean show) {
        showInfo = show;
        restyle();
    }

    public void 显示按钮(boolean show) {
        showButton = show;
        restyle();
    }

    public void 显示图片(boolean show) {
        showPicture = show;
        restyle();
    }

    public void 图片宽度(int width) {
        pictureWidth = width;
        restyle();
    }

    public void 图片高度(int height) {
        pictureHeight = height;
        restyle();
    }

    public void 按钮宽度(int width) {
        buttonWidth = width;
        restyle();
    }

    public void 按钮高度(int height) {
        buttonHeight = height;
        restyle();
    }

    public void 标题字体大小(float size) {
        titleSize = size;
        restyle();
    }

    public void 标题字体颜色(int color) {
        titleColor = color;
        restyle();
    }

    public void 信息字体大小(float size) {
        infoSize = size;
        restyle();
    }

    public void 信息字体颜色(int color) {
        infoColor = color;
        restyle();
    }

    public void 副标题一字体大小(float size) {
        subSize = size;
        restyle();
    }

    public void 副标题一字体颜色(int color) {
        subColor = color;
        restyle();
    }

    public void 按钮字体大小(float size) {
        buttonSize = size;
        restyle();
    }

    public void 按钮字体颜色(int color) {
        buttonColor = color;
        restyle();
    }

    /** Placeholder drawables (loading, failed, empty); the cache size and flag have no effect here. */
    public void 初始化下载引擎(int loading, int failed, int empty, int cacheSize, boolean flag) {
        images.placeholders(loading, failed, empty);
    }

    /** When on, the height follows the content: all rows show and 取高度 returns that height at once. */
    public void 自动拉伸高度(boolean stretch) {
        this.stretch = stretch;
        refit();
    }

    @Override
    public void 宽度(int width) {
        super.宽度(width);
        refit();
    }

    @Override
    public int 取高度() {
        return stretch ? contentHeight() : super.取高度();
    }

    private boolean valid(int index) {
        return index >= 0 && index < items.size();
    }

    private void build(Item it) {
        it.row.setOrientation(LinearLayout.HORIZONTAL);
        it.row.setGravity(Gravity.CENTER_VERTICAL);
        it.row.setPadding(8, 8, 8, 8);
        it.texts.setOrientation(LinearLayout.VERTICAL);
        it.box.setClickable(false);
        it.box.setFocusable(false);
        it.row.addView(it.box);
        it.row.addView(it.picture);
        it.row.addView(it.texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        it.texts.addView(it.titleView);
        it.texts.addView(it.subView);
        it.texts.addView(it.infoView);
        it.texts.addView(it.bar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        it.bar.setMax(100);
        it.badge.setTextColor(0xFFFFFFFF);
        it.badge.setGravity(Gravity.CENTER);
        it.badge.setPadding(10, 0, 10, 0);
        GradientDrawable round = new GradientDrawable();
        round.setColor(0xFFFF3B30);
        round.setCornerRadius(100);
        it.badge.setBackground(round);
        it.row.addView(it.badge);
        it.row.addView(it.button);
        it.button.setMinWidth(0);
        it.button.setMinimumWidth(0);
        it.button.setMinHeight(0);
        it.button.setMinimumHeight(0);
        it.button.setAllCaps(false);
        View.OnClickListener click = v -> {
            int index = items.indexOf(it);
            if (index >= 0) {
                raise("表项被单击", index);
            }
        };
        for (View v : new View[] {it.row, it.picture, it.titleView, it.subView, it.infoView}) {
            v.setOnClickListener(click);
        }
        it.button.setOnClickListener(v -> {
            int index = items.indexOf(it);
            if (index >= 0) {
                raise("按钮被单击", index);
            }
        });
    }

    private void button(Item it) {
        it.button.setText(it.buttonTitle);
        it.button.setTag(it.buttonImage);
        if (it.buttonImage == null || it.buttonImage.isEmpty()) {
            it.button.setBackground(null);
        } else {
            String image = it.buttonImage;
            Images.load(image, d -> {
                if (image.equals(it.button.getTag())) {
                    it.button.setBackground(d);
                }
            });
        }
    }

    private void restyle() {
        for (Item it : items) {
            style(it);
        }
        refit();
    }

    private void style(Item it) {
        it.box.setVisibility(selecting ? View.VISIBLE : View.GONE);
        it.box.setChecked(it.checked);
        LinearLayout.LayoutParams p = new LinearLayout.LayoutParams(Math.max(pictureWidth, 0), Math.max(pictureHeight, 0));
        p.setMargins(0, 0, 12, 0);
        it.picture.setLayoutParams(p);
        it.picture.setScaleType(ImageView.ScaleType.FIT_XY);
        it.picture.setVisibility(showPicture && pictureWidth > 0 && pictureHeight > 0 ? View.VISIBLE : View.GONE);
        text(it.titleView, it.title, titleSize, titleColor, true);
        text(it.subView, it.subtitle, subSize, subColor, !it.subtitle.isEmpty());
        text(it.infoView, it.info, infoSize, infoColor, showInfo);
        it.bar.setVisibility(barStyle > 0 || it.progress >= 0 ? View.VISIBLE : View.GONE);
        it.bar.setProgress(Math.max(it.progress, 0));
        it.bar.setProgressTintList(ColorStateList.valueOf(barColor));
        it.bar.setProgressBackgroundTintList(ColorStateList.valueOf(barBackground));
        it.badge.setText(Integer.toString(it.messages));
        it.badge.setVisibility(it.messages > 0 ? View.VISIBLE : View.GONE);
        it.button.setLayoutParams(new LinearLayout.LayoutParams(buttonWidth, buttonHeight));
        it.button.setTextSize(TypedValue.COMPLEX_UNIT_SP, buttonSize);
        it.button.setTextColor(buttonColor);
        it.button.setVisibility(showButton ? View.VISIBLE : View.GONE);
        it.row.setBackground(it.background == 0 ? null : Images.resource(it.background));
    }

    private void text(TextView t, String text, float size, int color, boolean shown) {
        t.setText(text);
        t.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        t.setTextColor(color);
        t.setSingleLine(ellipsize);
        t.setEllipsize(ellipsize ? TextUtils.TruncateAt.END : null);
        t.setVisibility(shown ? View.VISIBLE : View.GONE);
    }

    private void divider() {
        GradientDrawable d = new GradientDrawable();
        d.setColor(dividerColor);
        d.setSize(1, Math.max(dividerHeight, 0));
        list.setDividerDrawable(d);
    }

    /** With 自动拉伸高度 on, the component's height is set to the content's height. */
    private void refit() {
        list.requestLayout();
        if (stretch) {
            params().height = contentHeight();
            view.requestLayout();
        }
    }

    private int contentHeight() {
        int width = params().width >= 0 ? params().width : view.getWidth() > 0 ? view.getWidth()
                : view.getResources().getDisplayMetrics().widthPixels;
        list.measure(View.MeasureSpec.makeMeasureSpec(Math.max(0, width), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        return list.getMeasuredHeight();
    }
}
