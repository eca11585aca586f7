// Stand-in for the visual tool's runtime library: the progress bar as the forms create it.
package com.e4a.runtime.components.impl.android.n14;

import com.e4a.runtime.components.u7a97u53e3;

public class u8fdbu5ea6u6761Impl extends u8fdbu5ea6u6761 {
    public u8fdbu5ea6u6761Impl(u7a97u53e3 form) {
        super(form);
    }
}
