// Stand-in for the visual tool's runtime library: loads the images the code names into views.
package com.e4a.runtime.android;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import java.io.IOException;
import java.io.InputStream;
import java.util.function.Consumer;

/**
 * Image names as the code gives them: "" (none), an http(s) address (fetched through the network
 * layer in the background), "assets://name" or a plain name (an asset), or a file path.
 */
public final class Images {
    private Images() {
    }

    public static void load(String image, Consumer<Drawable> target) {
        if (image == null || image.isEmpty()) {
            target.accept(null);
        } else if (image.startsWith("http://") || image.startsWith("https://")) {
            Net.background(() -> {
                Bitmap b = null;
                try {
                    byte[] data = Net.get(image, 15000);
                    b = BitmapFactory.decodeByteArray(data, 0, data.length);
                } catch (IOException | RuntimeException e) {
                    // no picture: the view keeps what it shows
                }
                Bitmap bitmap = b;
                if (bitmap != null) {
                    Net.main(() -> target.accept(new BitmapDrawable(mainActivity.getContext().getResources(), bitmap)));
                }
            });
        } else {
            target.accept(local(image));
        }
    }

    /** An asset ("assets://" or a plain name) or a file, or null when there is none. */
    public static Drawable local(String image) {
        String name = image.startsWith("assets://") ? image.substring(9) : image;
        Bitmap b = null;
        if (name.startsWith("/")) {
            b = BitmapFactory.decodeFile(name);
        } else {
            try (InputStream in = mainActivity.getContext().getAssets().open(name)) {
                b = BitmapFactory.decodeStream(in);
            } catch (IOException e) {
                return null;
            }
        }
        return b == null ? null : new BitmapDrawable(mainActivity.getContext().getResources(), b);
    }

    /** A drawable resource (R.drawable.x). */
    public static Drawable resource(int id) {
        return mainActivity.getContext().getDrawable(id);
    }
}
