// Stand-in for the visual tool's runtime library: the picture list (图片列表框) as the forms create it.
package com.e4a.runtime.components.impl.android.n30;

import com.e4a.runtime.components.u7a97u53e3;

public class u56feu7247u5217u8868u6846Impl extends u56feu7247u5217u8868u6846 {
    public u56feu7247u5217u8868u6846Impl(u7a97u53e3 form) {
        super(form);
    }
}
