// Stand-in for the visual tool's runtime library: the casting stand-in as the forms create it.
package com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu7c7bu5e93;

import com.e4a.runtime.components.u7a97u53e3;

public class DLNAu6295u5c4fImpl extends DLNAu6295u5c4f {
    public DLNAu6295u5c4fImpl(u7a97u53e3 form) {
        super(form);
    }
}
