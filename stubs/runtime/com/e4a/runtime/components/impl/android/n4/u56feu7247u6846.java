// Stand-in for the visual tool's runtime library: 图片框 (picture box), an ImageView.
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;
import com.e4a.runtime.android.Images;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u56feu7247u6846 extends ViewComponent {
    private final ImageView image;
    private String name = "";

    public u56feu7247u6846(u7a97u53e3 form) {
        super(form, new ImageView(mainActivity.getContext()));
        image = (ImageView) view;
        image.setScaleType(ImageView.ScaleType.FIT_CENTER);
        view.setOnClickListener(v -> raise("被单击"));
    }

    /** The name last given to 图像. */
    public String 图像() {
        return name;
    }

    /** Shows the named image ("" none; an asset, a file, or an http address loaded in the background). */
    public void 图像(String name) {
        this.name = name;
        Images.load(name, d -> {
            if (name.equals(this.name)) {
                image.setImageDrawable(d);
            }
        });
    }

    /** 1 stretches the image over the box (the splash picture); 3 fits it in, keeping its shape (icons). */
    public void 显示方式(int mode) {
        image.setScaleType(mode == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }
}
