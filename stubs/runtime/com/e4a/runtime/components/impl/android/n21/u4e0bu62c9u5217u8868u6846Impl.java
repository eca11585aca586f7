// Stand-in for the visual tool's runtime library: the drop-down list (下拉列表框) as the forms create it.
package com.e4a.runtime.components.impl.android.n21;

import com.e4a.runtime.components.u7a97u53e3;

public class u4e0bu62c9u5217u8868u6846Impl extends u4e0bu62c9u5217u8868u6846 {
    public u4e0bu62c9u5217u8868u6846Impl(u7a97u53e3 form) {
        super(form);
    }
}
