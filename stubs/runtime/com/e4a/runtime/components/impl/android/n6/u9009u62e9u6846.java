// Stand-in for the visual tool's runtime library: 选择框 (check box), a CheckBox.
package com.e4a.runtime.components.impl.android.n6;

import android.widget.CheckBox;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.TextComponent;
import com.e4a.runtime.components.u7a97u53e3;

/** Raises 选择改变 whenever the checked state changes, by a tap or by 选中(...). */
public class u9009u62e9u6846 extends TextComponent {
    private final CheckBox box;

    public u9009u62e9u6846(u7a97u53e3 form) {
        super(form, new CheckBox(mainActivity.getContext()));
        box = (CheckBox) view;
        box.setOnCheckedChangeListener((b, checked) -> raise("选择改变"));
    }

    public boolean 选中() {
        return box.isChecked();
    }

    public void 选中(boolean checked) {
        box.setChecked(checked);
    }

    public void 标题(String title) {
        box.setText(title);
    }
}
