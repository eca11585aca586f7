// Stand-in for the visual tool's runtime library: the popup menu (高级菜单) as the forms create it.
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93;

import com.e4a.runtime.components.u7a97u53e3;

public class u9ad8u7ea7u83dcu5355Impl extends u9ad8u7ea7u83dcu5355 {
    public u9ad8u7ea7u83dcu5355Impl(u7a97u53e3 form) {
        super(form);
    }
}
