// Stand-in for the visual tool's runtime library: the payment stand-in as the forms create it.
package com.e4a.runtime.components.impl.android.u5927u732bu652fu4ed8u7c7bu5e93;

import com.e4a.runtime.components.u7a97u53e3;

public class u5927u732bu652fu4ed8Impl extends u5927u732bu652fu4ed8 {
    public u5927u732bu652fu4ed8Impl(u7a97u53e3 form) {
        super(form);
    }
}
