// Stand-in for the visual tool's runtime library: a page as the browser and sniffer components fetch it through Net (text in its charset, or marked as media without reading the body).
package com.e4a.runtime.android;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** ok: the page arrived; media: the address is a video/audio file or playlist, not a page. */
public record WebPage(boolean ok, boolean media, String text) {
    private static final Pattern CHARSET = Pattern.compile("charset=[\"']?([A-Za-z0-9_-]+)", Pattern.CASE_INSENSITIVE);

    public static WebPage fetch(String address) {
        try {
            HttpURLConnection c = Net.open(address, 15000);
            if (c.getResponseCode() >= 400) {
                c.disconnect();
                return new WebPage(false, false, "");
            }
            String type = c.getContentType() == null ? "" : c.getContentType().toLowerCase(Locale.ROOT);
            if (type.startsWith("video/") || type.startsWith("audio/") || type.contains("mpegurl")
                    || type.contains("octet-stream")) {
                c.disconnect();
                return new WebPage(true, true, "");
            }
            byte[] body;
            try (InputStream in = c.getInputStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buf = new byte[16384];
                for (int n; (n = in.read(buf)) > 0; ) {
                    out.write(buf, 0, n);
                }
                body = out.toByteArray();
            }
            Matcher m = CHARSET.matcher(type);
            if (!m.find()) {
                m = CHARSET.matcher(new String(body, 0, Math.min(body.length, 2048), StandardCharsets.ISO_8859_1));
                m = m.find() ? m : null;
            }
            Charset cs = StandardCharsets.UTF_8;
            try {
                cs = m == null ? cs : Charset.forName(m.group(1));
            } catch (RuntimeException e) {
                // unknown name: UTF-8
            }
            String text = new String(body, cs);
            return new WebPage(true, text.startsWith("#EXTM3U"), text);
        } catch (IOException | RuntimeException e) {
            return new WebPage(false, false, "");
        }
    }
}
