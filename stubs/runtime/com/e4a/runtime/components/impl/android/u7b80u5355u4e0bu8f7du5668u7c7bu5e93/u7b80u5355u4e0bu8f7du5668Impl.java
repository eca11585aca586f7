// Stand-in for the visual tool's runtime library: the simple downloader as the forms create it.
package com.e4a.runtime.components.impl.android.u7b80u5355u4e0bu8f7du5668u7c7bu5e93;

import com.e4a.runtime.components.u7a97u53e3;

public class u7b80u5355u4e0bu8f7du5668Impl extends u7b80u5355u4e0bu8f7du5668 {
    public u7b80u5355u4e0bu8f7du5668Impl(u7a97u53e3 form) {
        super(form);
    }
}
