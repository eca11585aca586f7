// Stand-in for the visual tool's runtime library: the video player stand-in as the forms create it.
package com.e4a.runtime.components.impl.android.oku767eu5ea6u64adu653eu53efu89c6u7c7bu5e93;

import com.e4a.runtime.components.u7a97u53e3;

public class oku767eu5ea6u64adu653eu53efu89c6Impl extends oku767eu5ea6u64adu653eu53efu89c6 {
    public oku767eu5ea6u64adu653eu53efu89c6Impl(u7a97u53e3 form) {
        super(form);
    }
}
