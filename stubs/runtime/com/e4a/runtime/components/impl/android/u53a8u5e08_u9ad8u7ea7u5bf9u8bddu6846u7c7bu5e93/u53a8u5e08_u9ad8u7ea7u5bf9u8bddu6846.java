// Stand-in for the visual tool's runtime library: 厨师_高级对话框, message and choice dialogs (AlertDialog).
package com.e4a.runtime.components.impl.android.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93;

import android.app.AlertDialog;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

/**
 * 弹出对话框2: a message with one button, which raises 弹出对话框2被单击(0). 弹出对话框6: a list of choices
 * with a cancel button; a choice raises 弹出对话框6被单击(its index), cancelling raises nothing. The last
 * argument says whether the dialog may be cancelled (back key, touch outside).
 */
public class u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846 implements Component {
    private final u7a97u53e3 form;
    private AlertDialog dialog;

    public u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846(u7a97u53e3 form) {
        this.form = form;
    }

    private void raise(String event, Object... args) {
        EventDispatcher.dispatchEvent(form, this, event, args);
    }

    @Override
    public void 创建完毕() {
        raise("创建完毕");
    }

    public void 弹出对话框2(String title, String message, String button, boolean cancelable) {
        dialog = new AlertDialog.Builder(mainActivity.getContext()).setTitle(title).setMessage(message)
                .setPositiveButton(button, (d, which) -> raise("弹出对话框2被单击", 0))
                .setCancelable(cancelable).show();
    }

    public void 弹出对话框6(String title, String cancel, String[] options, boolean cancelable) {
        dialog = new AlertDialog.Builder(mainActivity.getContext()).setTitle(title)
                .setItems(options, (d, which) -> raise("弹出对话框6被单击", which))
                .setNegativeButton(cancel, null)
                .setCancelable(cancelable).show();
    }

    /** The dialog shown last (null before any). */
    public AlertDialog getDialog() {
        return dialog;
    }
}
