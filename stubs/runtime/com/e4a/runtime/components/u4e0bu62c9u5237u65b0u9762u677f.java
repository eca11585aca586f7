// Stand-in for the visual tool's runtime library: 下拉刷新面板, a panel that reports pull gestures.
package com.e4a.runtime.components;

import android.view.MotionEvent;
import android.widget.FrameLayout;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;

/** A drag down by more than a tenth of its height raises 下拉刷新开始, a drag up 上拉加载开始. */
public class u4e0bu62c9u5237u65b0u9762u677f extends ViewComponent {
    public u4e0bu62c9u5237u65b0u9762u677f(u7a97u53e3 form) {
        super(form, new PullLayout());
        ((PullLayout) view).owner = this;
    }

    private static final class PullLayout extends FrameLayout {
        private u4e0bu62c9u5237u65b0u9762u677f owner;
        private float downY;

        PullLayout() {
            super(mainActivity.getContext());
        }

        @Override
        public boolean dispatchTouchEvent(MotionEvent e) {
            if (e.getAction() == MotionEvent.ACTION_DOWN) {
                downY = e.getY();
            } else if (e.getAction() == MotionEvent.ACTION_UP) {
                float dy = e.getY() - downY;
                float least = Math.max(getHeight() / 10f, 20);
                if (dy > least) {
                    owner.raise("下拉刷新开始");
                } else if (dy < -least) {
                    owner.raise("上拉加载开始");
                }
            }
            return super.dispatchTouchEvent(e);
        }
    }

    /** Layout 2 stacks the added component to fill the panel. */
    public void 初始化布局(int kind) {
    }

    public void 添加组件(ViewComponent component) {
        component.moveTo((FrameLayout) view);
    }

    /** Ends the refresh or load indicator; the panel shows none. */
    public void 停止加载刷新() {
    }
}
