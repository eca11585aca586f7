// Stand-in for the visual tool's runtime library: a visible component, an Android view in its form.
package com.e4a.runtime.components.impl.android;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.e4a.runtime.android.Images;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

/** Placed at absolute positions: left and top are the margins of its layout parameters. */
public class ViewComponent implements Component {
    protected final u7a97u53e3 form;
    protected final View view;

    public ViewComponent(u7a97u53e3 form, View view) {
        this.form = form;
        this.view = view;
        view.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.START));
        form.getLayout().addView(view);
    }

    public View getView() {
        return view;
    }

    protected FrameLayout.LayoutParams params() {
        return (FrameLayout.LayoutParams) view.getLayoutParams();
    }

    /** Raises the component's event on the form that created it. */
    protected boolean raise(String event, Object... args) {
        return EventDispatcher.dispatchEvent(form, this, event, args);
    }

    /** Moves the view into another container's layout, keeping its position and size. */
    public void moveTo(ViewGroup parent) {
        FrameLayout.LayoutParams p = params();
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        parent.addView(view, p);
    }

    @Override
    public void 创建完毕() {
        raise("创建完毕");
    }

    public int 左边() {
        return params().leftMargin;
    }

    public void 左边(int left) {
        params().leftMargin = left;
        view.requestLayout();
    }

    public int 顶边() {
        return params().topMargin;
    }

    public void 顶边(int top) {
        params().topMargin = top;
        view.requestLayout();
    }

    public int 宽度() {
        return params().width >= 0 ? params().width : 取宽度();
    }

    public void 宽度(int width) {
        params().width = width;
        view.requestLayout();
    }

    public int 高度() {
        return params().height >= 0 ? params().height : 取高度();
    }

    public void 高度(int height) {
        params().height = height;
        view.requestLayout();
    }

    /** The width the view takes on screen. */
    public int 取宽度() {
        if (params().width >= 0) {
            return params().width;
        }
        view.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        return view.getMeasuredWidth();
    }

    /** The height the view takes on screen. */
    public int 取高度() {
        if (params().height >= 0) {
            return params().height;
        }
        int w = params().width >= 0 ? View.MeasureSpec.makeMeasureSpec(params().width, View.MeasureSpec.EXACTLY)
                : View.MeasureSpec.UNSPECIFIED;
        view.measure(w, View.MeasureSpec.UNSPECIFIED);
        return view.getMeasuredHeight();
    }

    public void 移动(int left, int top, int width, int height) {
        FrameLayout.LayoutParams p = params();
        p.leftMargin = left;
        p.topMargin = top;
        p.width = width;
        p.height = height;
        view.requestLayout();
    }

    public boolean 可视() {
        return view.getVisibility() == View.VISIBLE;
    }

    public void 可视(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void 可用(boolean enabled) {
        view.setEnabled(enabled);
    }

    public void 透明度(int alpha) {
        view.setAlpha(alpha / 255f);
    }

    public void 背景颜色(int color) {
        view.setBackgroundColor(color);
    }

    public void 背景图片(String image) {
        Images.load(image, view::setBackground);
    }

    public void 到顶层() {
        view.bringToFront();
    }

    public void 获取焦点() {
        view.setFocusableInTouchMode(true);
        view.requestFocus();
    }
}
