// Stand-in for the visual tool's runtime library: 进度圈 (progress circle), an indeterminate ProgressBar.
package com.e4a.runtime.components.impl.android.n17;

import android.widget.ProgressBar;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

/** A spinning circle; the forms only place it, show and hide it. */
public class u8fdbu5ea6u5708 extends ViewComponent {
    public u8fdbu5ea6u5708(u7a97u53e3 form) {
        super(form, new ProgressBar(mainActivity.getContext()));
        ((ProgressBar) view).setIndeterminate(true);
    }
}
