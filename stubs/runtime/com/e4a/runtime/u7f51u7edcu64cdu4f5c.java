// Stand-in for the visual tool's runtime library: 网络操作, synchronous fetches (through Net) and opening a page.
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;
import com.e4a.runtime.android.Net;
import com.e4a.runtime.android.mainActivity;
import java.io.IOException;

public final class u7f51u7edcu64cdu4f5c {
    private u7f51u7edcu64cdu4f5c() {
    }

    /** The page as text in the charset, waiting at most ms; "" on failure. */
    public static String 取网页源码(String url, String charset, int ms) {
        return Net.getText(url, charset, ms);
    }

    public static String 取网页源码2(String url, String charset, int ms) {
        return Net.getText(url, charset, ms);
    }

    /** The file's bytes; no bytes on failure. */
    public static byte[] 取网络文件(String url, int ms) {
        try {
            return Net.get(url, ms);
        } catch (IOException | RuntimeException e) {
            return new byte[0];
        }
    }

    /** The size in bytes the server gives, or -1. */
    public static long 取网络文件大小(String url) {
        return Net.size(url);
    }

    /** Opens the address in whatever app views it (the browser). */
    public static void 打开指定网址(String url) {
        try {
            mainActivity.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (RuntimeException e) {
            // nothing on the device can show it
        }
    }
}
