// Stand-in for the visual tool's runtime library: 高级对话框, a dialog whose content is a panel of the form.
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93;

import android.app.Dialog;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

/** 初始化 takes the panel's view into the dialog; 对话框被关闭() is raised whenever the dialog closes. */
public class u9ad8u7ea7u5bf9u8bddu6846 implements Component {
    private final u7a97u53e3 form;
    private Dialog dialog;
    private int width;
    private int height;

    public u9ad8u7ea7u5bf9u8bddu6846(u7a97u53e3 form) {
        this.form = form;
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(form, this, "创建完毕");
    }

    /** The panel leaves the form and becomes the dialog's content, at (0, 0) with the size given. */
    public void 初始化(ViewComponent panel, int w, int h) {
        width = w;
        height = h;
        FrameLayout content = new FrameLayout(mainActivity.getContext());
        panel.moveTo(content);
        panel.移动(0, 0, w, h);
        dialog = new Dialog(mainActivity.getContext());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(content, new ViewGroup.LayoutParams(w, h));
        dialog.setOnDismissListener(d -> EventDispatcher.dispatchEvent(form, this, "对话框被关闭"));
    }

    public void 弹出对话框() {
        if (dialog != null && !dialog.isShowing()) {
            dialog.show();
            if (dialog.getWindow() != null) {
                dialog.getWindow().setLayout(width, height);
            }
        }
    }

    public void 关闭对话框() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    /** The dialog (null before 初始化). */
    public Dialog getDialog() {
        return dialog;
    }
}
