// Stand-in for the visual tool's runtime library: 存储卡类, the device's external storage.
package com.e4a.runtime;

import android.os.Environment;
import java.io.File;

public final class u5b58u50a8u5361u7c7b {
    private u5b58u50a8u5361u7c7b() {
    }

    /** The external storage root without a trailing "/"; the folder is created if missing. */
    public static String 取存储卡路径() {
        File root = Environment.getExternalStorageDirectory();
        root.mkdirs();
        String path = root.getAbsolutePath();
        return path.length() > 1 && path.endsWith("/") ? path.substring(0, path.length() - 1) : path;
    }

    /** The file at the path; "/sdcard" is the device's name for the external storage root. */
    public static File file(String path) {
        return path.startsWith("/sdcard") ? new File(取存储卡路径() + path.substring(7)) : new File(path);
    }
}
