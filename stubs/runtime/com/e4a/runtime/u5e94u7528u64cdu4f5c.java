// Stand-in for the visual tool's runtime library: 应用操作, the app's windows and toasts.
package com.e4a.runtime;

import android.widget.Toast;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.HashMap;
import java.util.Map;

public final class u5e94u7528u64cdu4f5c {
    private static final Map<String, u7a97u53e3Impl> WINDOWS = new HashMap<>();

    private u5e94u7528u64cdu4f5c() {
    }

    public static void 弹出提示(String text) {
        Toast.makeText(mainActivity.getContext(), text, Toast.LENGTH_SHORT).show();
    }

    /** The window kept under the key, or null. */
    public static u7a97u53e3Impl 读取窗口(String key) {
        return WINDOWS.get(key);
    }

    public static void 保存窗口(String key, u7a97u53e3Impl window) {
        WINDOWS.put(key, window);
    }

    /** Shows the window and raises its 切换完毕. */
    public static void 切换窗口(u7a97u53e3 window) {
        mainActivity.getContext().show(window);
        window.raise("切换完毕");
    }

    public static void 结束程序() {
        mainActivity.getContext().finish();
    }

    public static boolean 是否在前台() {
        return !mainActivity.getContext().isFinishing();
    }
}
