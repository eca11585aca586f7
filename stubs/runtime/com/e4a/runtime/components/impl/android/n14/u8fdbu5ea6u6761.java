// Stand-in for the visual tool's runtime library: 进度条 (progress bar), a horizontal ProgressBar.
package com.e4a.runtime.components.impl.android.n14;

import android.widget.ProgressBar;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u8fdbu5ea6u6761 extends ViewComponent {
    private final ProgressBar bar;

    public u8fdbu5ea6u6761(u7a97u53e3 form) {
        super(form, new ProgressBar(mainActivity.getContext(), null, android.R.attr.progressBarStyleHorizontal));
        bar = (ProgressBar) view;
        bar.setIndeterminate(false);
    }

    public void 位置(int position) {
        bar.setProgress(position);
    }

    public void 最大位置(int max) {
        bar.setMax(max);
    }
}
