// Stand-in for the visual tool's runtime library: 滑动页面框, a pager that shows one page (a component, a form or an image) at a time.
package com.e4a.runtime.components.impl.android.n88;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ItemImages;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.ArrayList;
import java.util.List;

/**
 * Each page sits in its own slot filling the pager; only the current slot is visible. Events:
 * 页面被选择(index) whenever the current page changes (置现行页面, 置现行页面2 or a swipe; not when
 * pages are added or cleared); 滑动状态改变(1) when a horizontal drag starts and (0) when it ends;
 * 页面被单击(index) for a tap on an image page; 获得焦点 when the pager takes focus. A swipe is a
 * horizontal drag longer than a sixth of the width (at least two touch slops): leftwards shows the
 * next page, rightwards the previous one. Pages of other components keep their own events.
 */
public class u6ed1u52a8u9875u9762u6846 extends ViewComponent {
    private final List<FrameLayout> slots = new ArrayList<>();
    private final List<ImageView> pictures = new ArrayList<>();
    private final ItemImages images = new ItemImages();
    private int current, scaleMode;
    private boolean locked;

    public u6ed1u52a8u9875u9762u6846(u7a97u53e3 form) {
        super(form, new Pager(mainActivity.getContext()));
        pager().owner = this;
        view.setOnFocusChangeListener((v, has) -> {
            if (has) {
                raise("获得焦点");
            }
        });
    }

    public void 添加页面2(Object page) {
        FrameLayout slot = slot();
        if (page instanceof ViewComponent) {
            ViewComponent c = (ViewComponent) page;
            c.moveTo(slot);
            FrameLayout.LayoutParams p = (FrameLayout.LayoutParams) c.getView().getLayoutParams();
            p.width = ViewGroup.LayoutParams.MATCH_PARENT;
            p.height = ViewGroup.LayoutParams.MATCH_PARENT;
            c.getView().requestLayout();
        } else if (page instanceof u7a97u53e3) {
            View layout = ((u7a97u53e3) page).getLayout();
            if (layout.getParent() != null) {
                ((ViewGroup) layout.getParent()).removeView(layout);
            }
            slot.addView(layout, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    /** An image page: an asset name, a file path or an http(s) address. */
    public void 添加页面(String image) {
        FrameLayout slot = slot();
        ImageView picture = new ImageView(view.getContext());
        picture.setScaleType(scale());
        picture.setOnClickListener(v -> {
            int index = slots.indexOf(slot);
            if (index >= 0) {
                raise("页面被单击", index);
            }
        });
        slot.addView(picture, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        pictures.add(picture);
        images.show(picture, image);
    }

    public void 清空页面() {
        for (FrameLayout slot : slots) {
            slot.removeAllViews();
        }
        slots.clear();
        pictures.clear();
        pager().removeAllViews();
        current = 0;
    }

    public int 取页面数() {
        return slots.size();
    }

    public int 取现行页面() {
        return current;
    }

    public void 置现行页面(int index) {
        show(index);
    }

    /** Like 置现行页面 (the tool shows this one without the slide animation; here both are immediate). */
    public void 置现行页面2(int index) {
        show(index);
    }

    /** 0 fit inside (default), 1 stretch to the page, 2 crop to fill, 3 centre unscaled. */
    public void 置页面图片显示方式(int mode) {
        scaleMode = mode;
        for (ImageView p : pictures) {
            p.setScaleType(scale());
        }
    }

    /** Placeholder drawables for image pages (loading, failed, empty). */
    public void 初始化下载引擎(int loading, int failed, int empty) {
        images.placeholders(loading, failed, empty);
    }

    /** true: swiping does not change pages. */
    public void 禁止滑动(boolean locked) {
        this.locked = locked;
    }

    private Pager pager() {
        return (Pager) view;
    }

    private FrameLayout slot() {
        FrameLayout slot = new FrameLayout(view.getContext());
        slot.setVisibility(slots.size() == current ? View.VISIBLE : View.GONE);
        pager().addView(slot, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        slots.add(slot);
        return slot;
    }

    private ImageView.ScaleType scale() {
        return scaleMode == 1 ? ImageView.ScaleType.FIT_XY : scaleMode == 2 ? ImageView.ScaleType.CENTER_CROP
                : scaleMode == 3 ? ImageView.ScaleType.CENTER : ImageView.ScaleType.FIT_CENTER;
    }

    /** Shows the page; raises 页面被选择 when the current page changes. */
    private void show(int index) {
        if (index < 0 || index >= slots.size() || index == current) {
            return;
        }
        current = index;
        for (int i = 0; i < slots.size(); i++) {
            slots.get(i).setVisibility(i == current ? View.VISIBLE : View.GONE);
        }
        raise("页面被选择", index);
    }

    /** The pager view: watches every touch first to tell a horizontal swipe from what its pages do. */
    static final class Pager extends FrameLayout {
        private u6ed1u52a8u9875u9762u6846 owner;
        private final int slop;
        private float downX, downY;
        private int gesture; // 0 undecided, 1 our drag, 2 not ours

        Pager(Context context) {
            super(context);
            slop = ViewConfiguration.get(context).getScaledTouchSlop();
        }

        @Override
        public boolean canScrollHorizontally(int direction) {
            return owner != null && !owner.locked && (direction > 0 ? owner.current < owner.slots.size() - 1
                    : owner.current > 0);
        }

        @Override
        public boolean dispatchTouchEvent(MotionEvent e) {
            if (owner == null) {
                return super.dispatchTouchEvent(e);
            }
            float dx = e.getX() - downX, dy = e.getY() - downY;
            switch (e.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    downX = e.getX();
                    downY = e.getY();
                    gesture = owner.locked || owner.slots.size() < 2 ? 2 : 0;
                    super.dispatchTouchEvent(e);
                    return true;
                case MotionEvent.ACTION_MOVE:
                    if (gesture == 0 && Math.abs(dx) > slop && Math.abs(dx) > Math.abs(dy)) {
                        start(e, dx);
                    } else if (gesture == 0 && Math.abs(dy) > slop) {
                        gesture = 2;
                    }
                    return gesture == 1 || super.dispatchTouchEvent(e);
                case MotionEvent.ACTION_UP:
                    boolean swipe = Math.abs(dx) > Math.max(2 * slop, getWidth() / 6) && Math.abs(dx) > Math.abs(dy);
                    if (gesture == 0 && swipe) {
                        start(e, dx);
                    }
                    if (gesture == 1) {
                        gesture = 2;
                        if (swipe) {
                            owner.show(owner.current + (dx < 0 ? 1 : -1));
                        }
                        owner.raise("滑动状态改变", 0);
                        return true;
                    }
                    return super.dispatchTouchEvent(e);
                case MotionEvent.ACTION_CANCEL:
                    if (gesture == 1) {
                        gesture = 2;
                        owner.raise("滑动状态改变", 0);
                        return true;
                    }
                    return super.dispatchTouchEvent(e);
                default:
                    return super.dispatchTouchEvent(e);
            }
        }

        /** Takes the gesture unless a view under the finger scrolls that way itself. */
        private void start(MotionEvent e, float dx) {
            int direction = dx < 0 ? 1 : -1;
            if (!canScrollHorizontally(direction) || childScrolls(this, (int) downX, (int) downY, direction)) {
                gesture = 2;
                return;
            }
            gesture = 1;
            if (getParent() != null) {
                getParent().requestDisallowInterceptTouchEvent(true);
            }
            MotionEvent cancel = MotionEvent.obtain(e);
            cancel.setAction(MotionEvent.ACTION_CANCEL);
            super.dispatchTouchEvent(cancel);
            cancel.recycle();
            owner.raise("滑动状态改变", 1);
        }

        private static boolean childScrolls(ViewGroup group, int x, int y, int direction) {
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                View child = group.getChildAt(i);
                if (child.getVisibility() != VISIBLE || x < child.getLeft() || x >= child.getRight()
                        || y < child.getTop() || y >= child.getBottom()) {
                    continue;
                }
                if (child.canScrollHorizontally(direction)) {
                    return true;
                }
                if (child instanceof ViewGroup && childScrolls((ViewGroup) child, x - child.getLeft() + child.getScrollX(),
                        y - child.getTop() + child.getScrollY(), direction)) {
                    return true;
                }
            }
            return false;
        }
    }
}
