// Stand-in for the media hosts and the binary downloads: HLS playlists with MPEG-TS segments
// (plain and AES-128), direct .mp4 files, live TV and zhanqi playlists, huajiao .flv streams,
// solid-colour PNG images and the update .apk, all generated in code.
package standin;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.CRC32;
import java.util.zip.Deflater;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import standin.StandInServer.Req;
import standin.StandInServer.Res;

final class Media {
    private Media() {
    }

    static final int SEGMENTS = 4;
    /** Over the 1 MiB that 地址判断 requires of a direct file. */
    static final int MP4_SIZE = 3 << 19;
    private static final String M3U8 = "application/vnd.apple.mpegurl";
    private static final Pattern MP4 = Pattern.compile("/mp4/([\\w-]+)\\.mp4");
    private static final Pattern HLS = Pattern.compile("/(hls|enc)/([\\w-]+)/(.+)");

    /**
     * media.route.invalid, what the parse routes link to: /hls/KEY/index.m3u8 is a master playlist
     * whose variant 800k/index.m3u8 lists relative segments; /enc/KEY/index.m3u8 lists absolute,
     * AES-128 encrypted segments and its key; /mp4/KEY.mp4 is a direct file.
     */
    static Res media(Req r) {
        Matcher m = MP4.matcher(r.path());
        if (m.matches()) {
            return Res.bytes("video/mp4", mp4(m.group(1)));
        }
        m = HLS.matcher(r.path());
        if (!m.matches()) {
            return Res.notFound();
        }
        String key = m.group(2), f = m.group(3);
        if (m.group(1).equals("hls")) {
            int i = segment(f, "800k/");
            return f.equals("index.m3u8") ? Res.text(M3U8,
                    "#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-STREAM-INF:BANDWIDTH=800000,RESOLUTION=640x360\n800k/index.m3u8\n")
                    : f.equals("800k/index.m3u8") ? Res.text(M3U8, playlist("", false, true))
                    : i >= 0 ? Res.bytes("video/mp2t", ts(key, i)) : Res.notFound();
        }
        int i = segment(f, "");
        return f.equals("index.m3u8") ? Res.text(M3U8, playlist(Catalog.MEDIA + "/enc/" + key + "/", true, true))
                : f.equals("key.key") ? Res.bytes("application/octet-stream", aesKey(key))
                : i >= 0 ? Res.bytes("video/mp2t", encrypt(key, i, ts(key, i))) : Res.notFound();
    }

    /** The index of segment file PREFIX + i + ".ts", or -1. */
    private static int segment(String f, String prefix) {
        Matcher m = Pattern.compile(Pattern.quote(prefix) + "(\\d+)\\.ts").matcher(f);
        return m.matches() && Integer.parseInt(m.group(1)) < SEGMENTS ? Integer.parseInt(m.group(1)) : -1;
    }

    /**
     * A playlist of SEGMENTS ten-second segments named prefix + i + ".ts", with an AES-128 key line
     * (URI prefix + "key.key") before the first #EXTINF if asked. Only the #EXTINF lines and the
     * key line hold a comma, as the caching code's "," to "#EXT" split needs. Live ones have no end.
     */
    private static String playlist(String prefix, boolean key, boolean vod) {
        StringBuilder s = new StringBuilder("#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:10\n#EXT-X-MEDIA-SEQUENCE:0\n");
        s.append(vod ? "#EXT-X-PLAYLIST-TYPE:VOD\n" : "");
        s.append(key ? "#EXT-X-KEY:METHOD=AES-128,URI=\"" + prefix + "key.key\"\n" : "");
        for (int i = 0; i < SEGMENTS; i++) {
            s.append("#EXTINF:10.000,\n").append(prefix).append(i).append(".ts\n");
        }
        return s.append(vod ? "#EXT-X-ENDLIST\n" : "").toString();
    }

    /** The live hosts: any .m3u8 is a live playlist of segments NAME-i.ts beside it. */
    static Res live(Req r) {
        String p = r.path();
        if (p.endsWith(".m3u8")) {
            return Res.text(M3U8, playlist(p.substring(p.lastIndexOf('/') + 1, p.length() - 5) + "-", false, false));
        }
        Matcher m = Pattern.compile(".*/(.+)-(\\d+)\\.ts").matcher(p);
        return m.matches() && Integer.parseInt(m.group(2)) < SEGMENTS
                ? Res.bytes("video/mp2t", ts(r.host() + m.group(1), Integer.parseInt(m.group(2)))) : Res.notFound();
    }

    /** qh0-flv.live.huajiao.com/live_huajiao_v2/SN.flv for the feeds of the data: FLV header, then video tags. */
    static Res flv(Req r) {
        Matcher m = Pattern.compile("/live_huajiao_v2/(\\w+)\\.flv").matcher(r.path());
        if (!m.matches() || !Catalog.isFeedSn(m.group(1))) {
            return Res.notFound();
        }
        ByteBuffer b = ByteBuffer.allocate(13 + 8 * 271).put(new byte[]{'F', 'L', 'V', 1, 1, 0, 0, 0, 9, 0, 0, 0, 0});
        Random rnd = new Random(m.group(1).hashCode());
        for (int t = 0; t < 8; t++) {
            byte[] data = new byte[256];
            rnd.nextBytes(data);
            data[0] = (byte) (t == 0 ? 0x17 : 0x27);
            b.putInt(0x09000100).putInt(t * 40 << 8).put(new byte[3]).put(data).putInt(267);
        }
        return Res.bytes("video/x-flv", b.array());
    }

    /** An MPEG-TS segment: PAT, PMT (one H.264 stream on PID 0x101), then PES packets. */
    static byte[] ts(String key, int index) {
        int packets = 22;
        byte[] b = new byte[188 * packets];
        Arrays.fill(b, (byte) 0xFF);
        section(b, 0, 0x000, new int[]{0x00, 0xB0, 0x0D, 0x00, 0x01, 0xC1, 0x00, 0x00, 0x00, 0x01, 0xE1, 0x00});
        section(b, 188, 0x100, new int[]{0x02, 0xB0, 0x12, 0x00, 0x01, 0xC1, 0x00, 0x00, 0xE1, 0x01, 0xF0, 0x00,
                0x1B, 0xE1, 0x01, 0xF0, 0x00});
        Random rnd = new Random((key + "/" + index).hashCode());
        for (int p = 2; p < packets; p++) {
            int o = p * 188;
            b[o] = 0x47;
            b[o + 1] = (byte) (p == 2 ? 0x41 : 0x01);
            b[o + 2] = 0x01;
            b[o + 3] = (byte) (0x10 | (p - 2) & 0x0F);
            byte[] payload = new byte[184];
            rnd.nextBytes(payload);
            if (p == 2) {
                byte[] pes = {0, 0, 1, (byte) 0xE0, 0, 0, (byte) 0x80, 0, 0, 0, 0, 0, 1, 9, (byte) 0xF0};
                System.arraycopy(pes, 0, payload, 0, pes.length);
            }
            System.arraycopy(payload, 0, b, o + 4, 184);
        }
        return b;
    }

    private static void section(byte[] b, int o, int pid, int[] sec) {
        b[o] = 0x47;
        b[o + 1] = (byte) (0x40 | pid >> 8);
        b[o + 2] = (byte) pid;
        b[o + 3] = 0x10;
        b[o + 4] = 0;
        int crc = 0xFFFFFFFF;
        for (int i = 0; i < sec.length; i++) {
            b[o + 5 + i] = (byte) sec[i];
            crc ^= sec[i] << 24;
            for (int k = 0; k < 8; k++) {
                crc = crc < 0 ? crc << 1 ^ 0x04C11DB7 : crc << 1;
            }
        }
        ByteBuffer.wrap(b, o + 5 + sec.length, 4).putInt(crc);
    }

    static byte[] aesKey(String key) {
        try {
            return Arrays.copyOf(MessageDigest.getInstance("MD5").digest(("standin:" + key).getBytes(StandardCharsets.UTF_8)), 16);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** AES-128-CBC with PKCS7 padding and the media sequence number as IV, as HLS defines it. */
    private static byte[] encrypt(String key, int index, byte[] data) {
        try {
            Cipher c = Cipher.getInstance("AES/CBC/PKCS5Padding");
            c.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(aesKey(key), "AES"),
                    new IvParameterSpec(ByteBuffer.allocate(16).putInt(12, index).array()));
            return c.doFinal(data);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** An .mp4 of MP4_SIZE bytes: an ftyp box and one mdat box. */
    static byte[] mp4(String key) {
        byte[] b = new byte[MP4_SIZE];
        new Random(key.hashCode()).nextBytes(b);
        ByteBuffer.wrap(b).putInt(24).put("ftypisom".getBytes(StandardCharsets.US_ASCII)).putInt(0x200)
                .put("isomiso2".getBytes(StandardCharsets.US_ASCII)).putInt(MP4_SIZE - 24)
                .put("mdat".getBytes(StandardCharsets.US_ASCII));
        return b;
    }

    /** A 96x128 PNG of one colour chosen from the seed. */
    static byte[] png(String seed) {
        int w = 96, h = 128, rgb = seed.hashCode() & 0x7F7F7F | 0x404040;
        byte[] raw = new byte[h * (1 + 3 * w)];
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                int o = y * (1 + 3 * w) + 1 + 3 * x;
                raw[o] = (byte) (rgb >> 16);
                raw[o + 1] = (byte) (rgb >> 8);
                raw[o + 2] = (byte) rgb;
            }
        }
        Deflater d = new Deflater();
        d.setInput(raw);
        d.finish();
        byte[] z = new byte[raw.length + 64];
        int zl = d.deflate(z);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.writeBytes(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1A, '\n'});
        chunk(out, "IHDR", ByteBuffer.allocate(13).putInt(w).putInt(h).put((byte) 8).put((byte) 2).array());
        chunk(out, "IDAT", Arrays.copyOf(z, zl));
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) {
        byte[] t = type.getBytes(StandardCharsets.US_ASCII);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(data);
        out.writeBytes(ByteBuffer.allocate(4).putInt(data.length).array());
        out.writeBytes(t);
        out.writeBytes(data);
        out.writeBytes(ByteBuffer.allocate(4).putInt((int) crc.getValue()).array());
    }

    /** The update package: a small zip holding a manifest and the version. */
    static byte[] apk() {
        try (ByteArrayOutputStream b = new ByteArrayOutputStream(); ZipOutputStream z = new ZipOutputStream(b)) {
            z.putNextEntry(new ZipEntry("META-INF/MANIFEST.MF"));
            z.write("Manifest-Version: 1.0\nCreated-By: stand-in server\n".getBytes(StandardCharsets.UTF_8));
            z.putNextEntry(new ZipEntry("assets/version.txt"));
            z.write(Catalog.VERSION.getBytes(StandardCharsets.UTF_8));
            z.finish();
            return b.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
