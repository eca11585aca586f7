// Stand-in for the visual tool's runtime library: 图片列表框, a grid of picture items (image, caption, subtitle, hidden tag).
package com.e4a.runtime.components.impl.android.n30;

import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
 * Each item is a clickable view (image, caption, subtitle) in a scrolling grid; a tap on it raises
 * 表项被单击(index). The model (captions as set, images, subtitles, tags) is kept in plain fields.
 * 表项被滚动(top index, visible count, total) follows the grid's own scrolling.
 */
public class u56feu7247u5217u8868u6846 extends ViewComponent {
    private final class Item {
        String image = "", title = "", subtitle = "", tag = "";
        final LinearLayout root = new LinearLayout(view.getContext());
        final ImageView picture = new ImageView(view.getContext());
        final TextView caption = new TextView(view.getContext());
        final TextView sub = new TextView(view.getContext());
    }

    private final List<Item> items = new ArrayList<>();
    private final Grid grid;
    private final ItemImages images = new ItemImages();
    private int columns = 3, rowGap, columnGap, pictureWidth = 80, pictureHeight = 80, pictureMargin;
    private int textColor = 0xFF000000, itemStyle, scaleMode;
    private float textSize = 12, subtitleSize = 10;
    private boolean html, subtitles, ellipsize, stretch;

    public u56feu7247u5217u8868u6846(u7a97u53e3 form) {
        super(form, new ScrollView(mainActivity.getContext()));
        ScrollView scroll = (ScrollView) view;
        grid = new Grid(scroll.getContext());
        scroll.addView(grid, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        scroll.setDescendantFocusability(ViewGroup.FOCUS_BEFORE_DESCENDANTS);
        scroll.setOnFocusChangeListener((v, has) -> {
            if (has) {
                raise("获得焦点");
            }
        });
        scroll.setOnScrollChangeListener((v, x, y, oldX, oldY) -> scrolled(y));
    }

    public void 添加项目(String image, String title) {
        Item it = new Item();
        it.image = image;
        it.title = title;
        it.root.setOrientation(LinearLayout.VERTICAL);
        it.root.setGravity(Gravity.CENTER_HORIZONTAL);
        it.root.addView(it.picture);
        it.root.addView(it.caption, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        it.root.addView(it.sub, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        it.caption.setGravity(Gravity.CENTER);
        it.sub.setGravity(Gravity.CENTER);
        View.OnClickListener click = v -> {
            int index = items.indexOf(it);
            if (index >= 0) {
                raise("表项被单击", index);
            }
        };
        for (View v : new View[] {it.root, it.picture, it.caption, it.sub}) {
            v.setOnClickListener(click);
        }
        items.add(it);
        grid.addView(it.root);
        style(it);
        caption(it);
        images.show(it.picture, image);
        refit();
    }

    public void 删除项目(int index) {
        if (valid(index)) {
            grid.removeView(items.remove(index).root);
            refit();
        }
    }

    public void 清空项目() {
        items.clear();
        grid.removeAllViews();
        view.scrollTo(0, 0);
        refit();
    }

    public int 取项目数() {
        return items.size();
    }

    public String 取项目标题(int index) {
        return valid(index) ? items.get(index).title : "";
    }

    public void 置项目标题(int index, String title) {
        if (valid(index)) {
            items.get(index).title = title;
            caption(items.get(index));
            refit();
        }
    }

    public String 取项目图片(int index) {
        return valid(index) ? items.get(index).image : "";
    }

    public void 置项目图片(int index, String image) {
        if (valid(index)) {
            items.get(index).image = image;
            images.show(items.get(index).picture, image);
        }
    }

    public String 取项目副标题(int index) {
        return valid(index) ? items.get(index).subtitle : "";
    }

    public void 置项目副标题(int index, String subtitle) {
        if (valid(index)) {
            items.get(index).subtitle = subtitle;
            items.get(index).sub.setText(subtitle);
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

    public void 列数(int columns) {
        this.columns = columns;
        refit();
    }

    public void 行间距(int gap) {
        rowGap = gap;
        refit();
    }

    public void 列间距(int gap) {
        columnGap = gap;
        refit();
    }

    public void 图片宽度(int width) {
        pictureWidth = width;
        restyle();
    }

    public void 图片高度(int height) {
        pictureHeight = height;
        restyle();
    }

    public void 图片外边距(int margin) {
        pictureMargin = margin;
        restyle();
    }

    public void 字体大小(float size) {
        textSize = size;
        restyle();
    }

    public void 字体颜色(int color) {
        textColor = color;
        restyle();
    }

    public void 副标题字体大小(float size) {
        subtitleSize = size;
        restyle();
    }

    public void 显示副标题() {
        subtitles = true;
        restyle();
    }

    /** Captions and subtitles on one line, cut with "…". */
    public void 缩略显示内容(boolean ellipsize) {
        this.ellipsize = ellipsize;
        restyle();
    }

    /** Captions are HTML (shown with Html.fromHtml); 取项目标题 still returns the text as set. */
    public void 加载超文本(boolean html) {
        this.html = html;
        for (Item it : items) {
            caption(it);
        }
        refit();
    }

    /** The item background (a drawable resource). */
    public void 置项目样式(int drawable) {
        itemStyle = drawable;
        restyle();
    }

    /** 0 fit inside (default), 1 stretch to the picture size, 2 crop to fill, 3 centre unscaled. */
    public void 置图片显示方式(int mode) {
        scaleMode = mode;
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

    /** Draw listening of the tool: nothing to set up here. */
    public void 监听绘制() {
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

    private void caption(Item it) {
        it.caption.setText(html ? Html.fromHtml(it.title, Html.FROM_HTML_MODE_LEGACY) : it.title);
    }

    private void restyle() {
        for (Item it : items) {
            style(it);
        }
        refit();
    }

    private void style(Item it) {
        boolean shown = pictureWidth > 0 && pictureHeight > 0;
        LinearLayout.LayoutParams p = new LinearLayout.LayoutParams(Math.max(pictureWidth, 0), Math.max(pictureHeight, 0));
        p.setMargins(pictureMargin, pictureMargin, pictureMargin, pictureMargin);
        it.picture.setLayoutParams(p);
        it.picture.setVisibility(shown ? View.VISIBLE : View.GONE);
        it.picture.setScaleType(scaleMode == 1 ? ImageView.ScaleType.FIT_XY : scaleMode == 2
                ? ImageView.ScaleType.CENTER_CROP : scaleMode == 3 ? ImageView.ScaleType.CENTER : ImageView.ScaleType.FIT_CENTER);
        it.caption.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        it.caption.setTextColor(textColor);
        it.sub.setTextSize(TypedValue.COMPLEX_UNIT_SP, subtitleSize);
        it.sub.setTextColor(0xFF888888);
        it.sub.setVisibility(subtitles ? View.VISIBLE : View.GONE);
        for (TextView t : new TextView[] {it.caption, it.sub}) {
            t.setSingleLine(ellipsize);
            t.setEllipsize(ellipsize ? TextUtils.TruncateAt.END : null);
        }
        it.root.setBackground(itemStyle == 0 ? null : Images.resource(itemStyle));
    }

    /** With 自动拉伸高度 on, the component's height is set to the content's height. */
    private void refit() {
        grid.requestLayout();
        if (stretch) {
            params().height = contentHeight();
            view.requestLayout();
        }
    }

    private int contentHeight() {
        int width = params().width >= 0 ? params().width : view.getWidth() > 0 ? view.getWidth()
                : view.getResources().getDisplayMetrics().widthPixels;
        width = Math.max(0, width - view.getPaddingLeft() - view.getPaddingRight());
        grid.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        return grid.getMeasuredHeight() + view.getPaddingTop() + view.getPaddingBottom();
    }

    private void scrolled(int y) {
        int cols = Math.max(1, columns), top = -1, visible = 0;
        for (int row = 0; row < grid.rowTop.length; row++) {
            if (grid.rowTop[row] + grid.rowHeight[row] > y && grid.rowTop[row] < y + view.getHeight()) {
                int inRow = Math.min(cols, items.size() - row * cols);
                if (top < 0) {
                    top = row * cols;
                }
                visible += inRow;
            }
        }
        raise("表项被滚动", Math.max(top, 0), visible, items.size());
    }

    /** Lays the item views out in rows of 列数 equal cells, 列间距 and 行间距 apart. */
    private final class Grid extends ViewGroup {
        int[] rowTop = new int[0], rowHeight = new int[0];

        Grid(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            int width = MeasureSpec.getMode(widthSpec) == MeasureSpec.UNSPECIFIED
                    ? getResources().getDisplayMetrics().widthPixels : MeasureSpec.getSize(widthSpec);
            int cols = Math.max(1, columns), count = getChildCount(), rows = (count + cols - 1) / cols;
            int cell = Math.max(0, (width - (cols - 1) * columnGap) / cols);
            rowTop = new int[rows];
            rowHeight = new int[rows];
            for (int i = 0; i < count; i++) {
                View child = getChildAt(i);
                child.measure(MeasureSpec.makeMeasureSpec(cell, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(0,
                        MeasureSpec.UNSPECIFIED));
                rowHeight[i / cols] = Math.max(rowHeight[i / cols], child.getMeasuredHeight());
            }
            int height = 0;
            for (int r = 0; r < rows; r++) {
                rowTop[r] = height + (r > 0 ? rowGap : 0);
                height = rowTop[r] + rowHeight[r];
            }
            setMeasuredDimension(width, resolveSize(height, heightSpec));
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            int cols = Math.max(1, columns);
            for (int i = 0; i < getChildCount() && i / cols < rowTop.length; i++) {
                View child = getChildAt(i);
                int x = (i % cols) * (child.getMeasuredWidth() + columnGap), y = rowTop[i / cols];
                child.layout(x, y, x + child.getMeasuredWidth(), y + child.getMeasuredHeight());
            }
        }
    }
}
