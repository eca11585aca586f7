// Stand-in for the visual tool's runtime library: 厨师_去列表框阴影 (overscroll glow remover) as the forms create it.
package com.e4a.runtime.components.impl.android.u53a8u5e08_u53bbu5217u8868u6846u9634u5f71u7c7bu5e93;

import com.e4a.runtime.components.u7a97u53e3;

public class u53a8u5e08_u53bbu5217u8868u6846u9634u5f71Impl extends u53a8u5e08_u53bbu5217u8868u6846u9634u5f71 {
    public u53a8u5e08_u53bbu5217u8868u6846u9634u5f71Impl(u7a97u53e3 form) {
        super(form);
    }
}
