// Stand-in for the visual tool's runtime library: the progress circle as the forms create it.
package com.e4a.runtime.components.impl.android.n17;

import com.e4a.runtime.components.u7a97u53e3;

public class u8fdbu5ea6u5708Impl extends u8fdbu5ea6u5708 {
    public u8fdbu5ea6u5708Impl(u7a97u53e3 form) {
        super(form);
    }
}
