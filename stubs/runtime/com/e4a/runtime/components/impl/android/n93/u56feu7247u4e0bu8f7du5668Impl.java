// Stand-in for the visual tool's runtime library: 图片下载器 as the forms create it.
package com.e4a.runtime.components.impl.android.n93;

import com.e4a.runtime.components.u7a97u53e3;

public class u56feu7247u4e0bu8f7du5668Impl extends u56feu7247u4e0bu8f7du5668 {
    public u56feu7247u4e0bu8f7du5668Impl(u7a97u53e3 form) {
        super(form);
    }
}
