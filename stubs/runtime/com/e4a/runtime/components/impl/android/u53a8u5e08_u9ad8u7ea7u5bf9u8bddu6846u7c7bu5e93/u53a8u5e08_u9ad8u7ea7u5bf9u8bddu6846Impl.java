// Stand-in for the visual tool's runtime library: the message and choice dialogs as the forms create it.
package com.e4a.runtime.components.impl.android.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.components.u7a97u53e3;

public class u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846Impl extends u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846 {
    public u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846Impl(u7a97u53e3 form) {
        super(form);
    }
}
