// Stand-in for the visual tool's runtime library: the one network layer every request of the runtime
// goes through (fetches, posts, downloads, sniffing, browser pages, images), and its background work.
package com.e4a.runtime.android;

import android.os.Handler;
import android.os.Looper;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

public final class Net {
    /**
     * The network setting: when this system property holds a server address (http://127.0.0.1:PORT),
     * every request goes to that server instead, with the same path and query, and the original host
     * and scheme in the X-Original-Host and X-Original-Scheme headers.
     */
    public static final String SETTING = "standin.server";

    private static final AtomicInteger PENDING = new AtomicInteger();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private Net() {
    }

    /** Progress of a download: bytes so far and the total (-1 when unknown). */
    public interface Progress {
        /** Returns false to stop the download. */
        boolean update(long done, long total);
    }

    /** Opens a connection to the address, or to the server of the network setting. */
    public static HttpURLConnection open(String address, int timeoutMs) throws IOException {
        URL url = new URL(encode(address));
        String server = System.getProperty(SETTING, "");
        HttpURLConnection c;
        if (server.isEmpty() || address.startsWith(server)) {
            c = (HttpURLConnection) url.openConnection();
        } else {
            String file = url.getFile().isEmpty() ? "/" : url.getFile();
            c = (HttpURLConnection) new URL(server + file).openConnection();
            c.setRequestProperty("X-Original-Host", url.getAuthority());
            c.setRequestProperty("X-Original-Scheme", url.getProtocol());
        }
        int timeout = timeoutMs > 0 ? timeoutMs : 15000;
        c.setConnectTimeout(timeout);
        c.setReadTimeout(timeout);
        c.setInstanceFollowRedirects(true);
        return c;
    }

    /** Percent-encodes what a browser would before sending: spaces and non-ASCII characters. */
    private static String encode(String address) {
        StringBuilder b = new StringBuilder();
        for (byte x : address.trim().getBytes(StandardCharsets.UTF_8)) {
            if (x < 0 || x == ' ') {
                b.append('%').append(String.format("%02X", x & 0xff));
            } else {
                b.append((char) x);
            }
        }
        return b.toString();
    }

    public static byte[] get(String address, int timeoutMs) throws IOException {
        HttpURLConnection c = open(address, timeoutMs);
        return read(c);
    }

    /** The page as text in the charset, or "" when it can't be had. */
    public static String getText(String address, String charset, int timeoutMs) {
        try {
            return new String(get(address, timeoutMs), charset(charset));
        } catch (IOException | RuntimeException e) {
            return "";
        }
    }

    /** Posts form text, encoded in the charset, and returns the reply in it, or "" on failure. */
    public static String post(String address, String data, String charset, int timeoutMs) {
        try {
            HttpURLConnection c = open(address, timeoutMs);
            c.setDoOutput(true);
            c.setRequestMethod("POST");
            c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = c.getOutputStream()) {
                out.write(data.getBytes(charset(charset)));
            }
            return new String(read(c), charset(charset));
        } catch (IOException | RuntimeException e) {
            return "";
        }
    }

    /** The size the server gives for the file, or -1. */
    public static long size(String address) {
        try {
            HttpURLConnection c = open(address, 0);
            c.setRequestMethod("HEAD");
            long n = c.getResponseCode() == 200 ? c.getContentLengthLong() : -1;
            c.disconnect();
            return n;
        } catch (IOException | RuntimeException e) {
            return -1;
        }
    }

    /** Downloads to the file, reporting progress; true when the whole file arrived. */
    public static boolean download(String address, File file, Progress progress) {
        try {
            HttpURLConnection c = open(address, 0);
            if (c.getResponseCode() != 200) {
                return false;
            }
            long total = c.getContentLengthLong();
            File dir = file.getParentFile();
            if (dir != null) {
                dir.mkdirs();
            }
            long done = 0;
            try (InputStream in = c.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buf = new byte[16384];
                for (int n; (n = in.read(buf)) > 0; ) {
                    out.write(buf, 0, n);
                    done += n;
                    if (progress != null && !progress.update(done, total)) {
                        return false;
                    }
                }
            }
            return total < 0 || done == total;
        } catch (IOException | RuntimeException e) {
            return false;
        }
    }

    private static byte[] read(HttpURLConnection c) throws IOException {
        if (c.getResponseCode() >= 400) {
            throw new IOException("HTTP " + c.getResponseCode());
        }
        try (InputStream in = c.getInputStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[16384];
            for (int n; (n = in.read(buf)) > 0; ) {
                out.write(buf, 0, n);
            }
            return out.toByteArray();
        }
    }

    private static String charset(String name) {
        if (name == null || name.isEmpty()) {
            return "UTF-8";
        }
        return name.equalsIgnoreCase("utf8") ? "UTF-8" : name;
    }

    /** Runs the work on a background thread; it counts as pending until it ends. */
    public static void background(Runnable work) {
        background(r -> {
            Thread t = new Thread(r);
            t.setDaemon(true);
            t.start();
        }, work);
    }

    /** Background work run by the given executor, counted as pending until it ends. */
    public static void background(Executor on, Runnable work) {
        PENDING.incrementAndGet();
        on.execute(() -> {
            try {
                work.run();
            } finally {
                PENDING.decrementAndGet();
            }
        });
    }

    /** Runs the action on the main thread. */
    public static void main(Runnable action) {
        MAIN.post(action);
    }

    /** Background work that has not ended yet (a runner or test waits for 0). */
    public static int pending() {
        return PENDING.get();
    }
}
