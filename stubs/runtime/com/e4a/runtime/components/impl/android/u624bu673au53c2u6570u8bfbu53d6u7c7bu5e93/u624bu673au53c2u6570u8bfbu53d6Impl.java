// Stand-in for the visual tool's runtime library: 手机参数读取 as the forms create it.
package com.e4a.runtime.components.impl.android.u624bu673au53c2u6570u8bfbu53d6u7c7bu5e93;

import com.e4a.runtime.components.u7a97u53e3;

public class u624bu673au53c2u6570u8bfbu53d6Impl extends u624bu673au53c2u6570u8bfbu53d6 {
    public u624bu673au53c2u6570u8bfbu53d6Impl(u7a97u53e3 form) {
        super(form);
    }
}
