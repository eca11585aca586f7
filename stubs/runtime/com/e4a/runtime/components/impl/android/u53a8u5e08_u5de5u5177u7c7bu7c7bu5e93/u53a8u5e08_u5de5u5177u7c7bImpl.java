// Stand-in for the visual tool's runtime library: 厨师_工具类 as the forms create it.
package com.e4a.runtime.components.impl.android.u53a8u5e08_u5de5u5177u7c7bu7c7bu5e93;

import com.e4a.runtime.components.u7a97u53e3;

public class u53a8u5e08_u5de5u5177u7c7bImpl extends u53a8u5e08_u5de5u5177u7c7b {
    public u53a8u5e08_u5de5u5177u7c7bImpl(u7a97u53e3 form) {
        super(form);
    }
}
