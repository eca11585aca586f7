// Stand-in for the visual tool's runtime library: the downloader as the forms create it.
package com.e4a.runtime.components.impl.android.n36;

import com.e4a.runtime.components.u7a97u53e3;

public class u4e0bu8f7du5668Impl extends u4e0bu8f7du5668 {
    public u4e0bu8f7du5668Impl(u7a97u53e3 form) {
        super(form);
    }
}
