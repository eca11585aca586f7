// Stand-in for the visual tool's runtime library: 密码编辑框 (password edit box), an EditText that hides its text.
package com.e4a.runtime.components.impl.android.n8;

import android.text.InputType;
import android.text.method.PasswordTransformationMethod;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.u7a97u53e3;

/** The edit box with its members (内容, 提示信息, 置提示信息颜色, ...), showing dots for the text. */
public class u5bc6u7801u7f16u8f91u6846 extends u7f16u8f91u6846 {
    public u5bc6u7801u7f16u8f91u6846(u7a97u53e3 form) {
        super(form);
        edit.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        edit.setTransformationMethod(PasswordTransformationMethod.getInstance());
    }
}
