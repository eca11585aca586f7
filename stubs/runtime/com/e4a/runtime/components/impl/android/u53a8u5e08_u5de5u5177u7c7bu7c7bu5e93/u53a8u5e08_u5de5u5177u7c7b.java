// Stand-in for the visual tool's runtime library: 厨师_工具类, a confirmation dialog.
package com.e4a.runtime.components.impl.android.u53a8u5e08_u5de5u5177u7c7bu7c7bu5e93;

import android.app.AlertDialog;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u53a8u5e08_u5de5u5177u7c7b implements Component {
    private final u7a97u53e3 form;

    public u53a8u5e08_u5de5u5177u7c7b(u7a97u53e3 form) {
        this.form = form;
    }

    @Override
    public void 创建完毕() {
        raise("创建完毕");
    }

    private void raise(String event, Object... args) {
        EventDispatcher.dispatchEvent(form, this, event, args);
    }

    /** A real AlertDialog; its first button raises 警告信息框确定(id), the second just closes it. */
    public void 警告信息框(int id, String title, String message, String okText, String cancelText) {
        new AlertDialog.Builder(mainActivity.getContext()).setTitle(title).setMessage(message)
                .setPositiveButton(okText, (d, w) -> raise("警告信息框确定", id))
                .setNegativeButton(cancelText, null).show();
    }
}
