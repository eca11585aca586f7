// Stand-in for the visual tool's runtime library: 系统相关类, screen and system facts.
package com.e4a.runtime;

import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.WindowManager;
import com.e4a.runtime.android.mainActivity;

public final class u7cfbu7edfu76f8u5173u7c7b {
    private static boolean landscape;
    private static boolean statusBarShown = true;

    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    private static DisplayMetrics metrics() {
        return mainActivity.getContext().getResources().getDisplayMetrics();
    }

    public static int 取绝对像素(int dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, metrics());
    }

    public static int 取屏幕宽度() {
        DisplayMetrics m = metrics();
        return landscape ? Math.max(m.widthPixels, m.heightPixels) : Math.min(m.widthPixels, m.heightPixels);
    }

    public static int 取屏幕高度() {
        DisplayMetrics m = metrics();
        return landscape ? Math.min(m.widthPixels, m.heightPixels) : Math.max(m.widthPixels, m.heightPixels);
    }

    /** The status bar's height; 0 while it is hidden. */
    public static int 取状态栏高度() {
        if (!statusBarShown) {
            return 0;
        }
        int id = mainActivity.getContext().getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? mainActivity.getContext().getResources().getDimensionPixelSize(id) : 0;
    }

    public static void 隐藏状态栏() {
        statusBarShown = false;
        mainActivity.getContext().getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    public static void 显示状态栏() {
        statusBarShown = true;
        mainActivity.getContext().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    public static void 置界面顶部边距(int top) {
        android.view.View content = mainActivity.getContext().findViewById(android.R.id.content);
        content.setPadding(0, Math.max(0, top), 0, 0);
    }

    /**
     * 0 is landscape, 1 portrait. The device turns and reports the change, as it does for an Activity
     * that handles orientation itself: the form on screen gets 屏幕方向被改变.
     */
    public static void 置屏幕方向(int orientation) {
        mainActivity a = mainActivity.getContext();
        a.setRequestedOrientation(orientation == 0 ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        if (landscape != (orientation == 0)) {
            landscape = orientation == 0;
            Configuration c = new Configuration(a.getResources().getConfiguration());
            c.orientation = landscape ? Configuration.ORIENTATION_LANDSCAPE : Configuration.ORIENTATION_PORTRAIT;
            a.onConfigurationChanged(c);
        }
    }

    public static void 优化内存() {
        System.gc();
    }
}
