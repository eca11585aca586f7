// Stand-in for the visual tool's runtime library: the status bar notification component as the forms create it.
package com.e4a.runtime.components.impl.android.n73;

import com.e4a.runtime.components.u7a97u53e3;

public class u72b6u6001u680fu901au77e5Impl extends u72b6u6001u680fu901au77e5 {
    public u72b6u6001u680fu901au77e5Impl(u7a97u53e3 form) {
        super(form);
    }
}
