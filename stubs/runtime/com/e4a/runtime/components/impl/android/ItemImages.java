// Stand-in for the visual tool's runtime library: the "download engine" of the list and pager components (placeholder pictures while item images load).
package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import com.e4a.runtime.android.Images;

/** Placeholders given to 初始化下载引擎: shown while loading, when loading fails, and for "" images. */
public final class ItemImages {
    private int loading, failed, empty;

    public void placeholders(int loading, int failed, int empty) {
        this.loading = loading;
        this.failed = failed;
        this.empty = empty;
    }

    /** Shows the image in the view; a later call on the same view wins over a slower earlier load. */
    public void show(ImageView view, String image) {
        view.setTag(image);
        if (image == null || image.isEmpty()) {
            view.setImageDrawable(resource(empty));
            return;
        }
        view.setImageDrawable(resource(loading));
        Images.load(image, d -> {
            if (image.equals(view.getTag())) {
                view.setImageDrawable(d != null ? d : resource(failed));
            }
        });
    }

    private static Drawable resource(int id) {
        try {
            return id == 0 ? null : Images.resource(id);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
