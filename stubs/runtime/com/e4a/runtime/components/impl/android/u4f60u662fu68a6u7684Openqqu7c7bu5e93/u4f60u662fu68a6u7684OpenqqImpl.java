// Stand-in for the visual tool's runtime library: the QQ group stand-in as the forms create it.
package com.e4a.runtime.components.impl.android.u4f60u662fu68a6u7684Openqqu7c7bu5e93;

import com.e4a.runtime.components.u7a97u53e3;

public class u4f60u662fu68a6u7684OpenqqImpl extends u4f60u662fu68a6u7684Openqq {
    public u4f60u662fu68a6u7684OpenqqImpl(u7a97u53e3 form) {
        super(form);
    }
}
