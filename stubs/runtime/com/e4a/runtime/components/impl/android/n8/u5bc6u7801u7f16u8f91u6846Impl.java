// Stand-in for the visual tool's runtime library: the password edit box as the forms create it.
package com.e4a.runtime.components.impl.android.n8;

import com.e4a.runtime.components.u7a97u53e3;

public class u5bc6u7801u7f16u8f91u6846Impl extends u5bc6u7801u7f16u8f91u6846 {
    public u5bc6u7801u7f16u8f91u6846Impl(u7a97u53e3 form) {
        super(form);
    }
}
