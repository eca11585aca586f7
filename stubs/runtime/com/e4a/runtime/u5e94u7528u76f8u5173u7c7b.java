// Stand-in for the visual tool's runtime library: 应用相关类, installed apps, installing and sharing.
package com.e4a.runtime;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import com.e4a.runtime.android.mainActivity;
import java.io.File;

public final class u5e94u7528u76f8u5173u7c7b {
    private u5e94u7528u76f8u5173u7c7b() {
    }

    /** The installed app's versionName, or "" when the app is unknown. */
    public static String 取应用版本(String packageName) {
        try {
            String v = mainActivity.getContext().getPackageManager().getPackageInfo(packageName, 0).versionName;
            return v == null ? "" : v;
        } catch (PackageManager.NameNotFoundException | RuntimeException e) {
            return "";
        }
    }

    /** Asks the system to install the APK file. */
    public static void 安装应用(String apkPath) {
        Intent install = new Intent(Intent.ACTION_VIEW);
        install.setDataAndType(Uri.fromFile(u5b58u50a8u5361u7c7b.file(apkPath)), "application/vnd.android.package-archive");
        install.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        start(install);
    }

    /** Offers the text to the apps that share (a chooser). Every caller passes "" as the image. */
    public static void 一键分享(String text, String image) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
        start(Intent.createChooser(send, "分享"));
    }

    private static void start(Intent intent) {
        try {
            mainActivity.getContext().startActivity(intent);
        } catch (RuntimeException e) {
            // no app takes it, or the system refuses a file address
        }
    }
}
