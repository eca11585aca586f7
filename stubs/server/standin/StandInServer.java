// Stand-in for the third-party sites and the app's own server: one HTTP server on 127.0.0.1 that
// answers for every host the app reaches (360kan, kuyunzy, zhanqi, huajiao, the video and
// platform sites, the live TV hosts, the parse routes and media host, and server.shijie.invalid
// with config.txt and the always-refusing licence/user API). The app runtime's network setting
// (system property standin.server = base()) sends every request here, keeping path and query and
// adding the header X-Original-Host; requests are routed by that host (the Host header when it is
// absent), then by path. Pages are rendered by Pages, binary media by Media, from Catalog's data.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Function;

public final class StandInServer {
    private final HttpServer server;
    private final ExecutorService pool;

    private StandInServer(HttpServer server, ExecutorService pool) {
        this.server = server;
        this.pool = pool;
    }

    /** Binds 127.0.0.1 on a free port and starts serving. */
    public static StandInServer start() {
        try {
            HttpServer s = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            ExecutorService pool = Executors.newCachedThreadPool(r -> {
                Thread t = new Thread(r, "standin-http");
                t.setDaemon(true);
                return t;
            });
            s.setExecutor(pool);
            s.createContext("/", StandInServer::handle);
            s.start();
            return new StandInServer(s, pool);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public String base() {
        return "http://127.0.0.1:" + port();
    }

    public void stop() {
        server.stop(0);
        pool.shutdownNow();
    }

    public static void main(String[] args) {
        System.out.println(start().base());
    }

    /** A request as the handlers see it: method, original host, path, decoded query, body. */
    record Req(String method, String host, String path, String rawQuery, Map<String, String> query, byte[] body) {
        String q(String key) {
            return query.getOrDefault(key, "");
        }

        int num(String key, int fallback) {
            return StandInServer.num(query.get(key), fallback);
        }

        /** The query, or for a POST the form body, decoded with the given charset. */
        Map<String, String> form(Charset cs) {
            return method.equals("POST") ? parse(new String(body, StandardCharsets.ISO_8859_1), cs) : parse(rawQuery, cs);
        }
    }

    /** A reply: status, content type, body. */
    record Res(int status, String type, byte[] body) {
        static Res text(String type, String s) {
            return new Res(200, type + "; charset=utf-8", s.getBytes(StandardCharsets.UTF_8));
        }

        static Res html(String s) {
            return text("text/html", s);
        }

        static Res json(String s) {
            return text("application/json", s);
        }

        static Res gbk(String s) {
            return new Res(200, "text/html; charset=gbk", s.getBytes(Charset.forName("GBK")));
        }

        static Res bytes(String type, byte[] b) {
            return new Res(200, type, b);
        }

        static Res notFound() {
            return new Res(404, "text/plain; charset=utf-8", "not found".getBytes(StandardCharsets.UTF_8));
        }
    }

    private static void handle(HttpExchange ex) {
        try {
            Res res;
            try {
                res = route(read(ex));
            } catch (RuntimeException e) {
                res = new Res(500, "text/plain; charset=utf-8", e.toString().getBytes(StandardCharsets.UTF_8));
            }
            ex.getResponseHeaders().set("Content-Type", res.type());
            if (ex.getRequestMethod().equals("HEAD")) {
                ex.getResponseHeaders().set("Content-Length", String.valueOf(res.body().length));
                ex.sendResponseHeaders(res.status(), -1);
            } else {
                ex.sendResponseHeaders(res.status(), res.body().length == 0 ? -1 : res.body().length);
                ex.getResponseBody().write(res.body());
            }
        } catch (IOException e) {
            // The client went away; nothing to answer.
        } finally {
            ex.close();
        }
    }

    private static Req read(HttpExchange ex) throws IOException {
        String host = ex.getRequestHeaders().getFirst("X-Original-Host");
        if (host == null || host.isEmpty()) {
            host = ex.getRequestHeaders().getFirst("Host");
        }
        host = (host == null ? "" : host.toLowerCase(Locale.ROOT)).replaceFirst(":(80|443)$", "");
        String raw = ex.getRequestURI().getRawQuery();
        raw = raw == null ? "" : raw;
        return new Req(ex.getRequestMethod(), host, ex.getRequestURI().getRawPath(), raw,
                parse(raw, StandardCharsets.UTF_8), ex.getRequestBody().readAllBytes());
    }

    static Res route(Req r) {
        Function<Req, Res> site = site(r.host());
        return site == null ? Res.notFound()
                : r.path().matches("(?i).*\\.(png|jpe?g|gif|webp)") ? Res.bytes("image/png", Media.png(r.host() + r.path()))
                : site.apply(r);
    }

    /** The handler of a host, or null for a host the app never reaches. */
    private static Function<Req, Res> site(String h) {
        return switch (h) {
            case Catalog.OWN_HOST -> Pages::own;
            case "www.360kan.com" -> Pages::kan;
            case "m.360kan.com" -> Pages::kanMobile;
            case "android.api.360kan.com" -> Pages::kanApi;
            case "www.kuyunzy.cc" -> Pages::kuyun;
            case "www.zhanqi.tv" -> Pages::zhanqi;
            case "webh.huajiao.com" -> Pages::huajiao;
            case "qh0-flv.live.huajiao.com" -> Media::flv;
            case Catalog.MEDIA_HOST -> Media::media;
            case Catalog.IMG_HOST -> x -> Res.notFound();
            default -> h.matches("jx\\d+\\.route\\.invalid") ? Pages::route
                    : Catalog.LIVE_HOSTS.contains(h) ? Media::live : Catalog.site(h) != null ? Pages::site : null;
        };
    }

    static int num(String s, int fallback) {
        try {
            return Integer.parseInt(s == null ? "" : s.trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    /** key=value&... with %XX escapes and '+' decoded; raw non-ASCII text is taken as it came. */
    static Map<String, String> parse(String raw, Charset cs) {
        Map<String, String> m = new LinkedHashMap<>();
        for (String part : raw.split("&")) {
            if (!part.isEmpty()) {
                int eq = part.indexOf('=');
                m.putIfAbsent(decode(eq < 0 ? part : part.substring(0, eq), cs), eq < 0 ? "" : decode(part.substring(eq + 1), cs));
            }
        }
        return m;
    }

    static String decode(String s, Charset cs) {
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == '%' && i + 2 < s.length() && s.substring(i + 1, i + 3).matches("[0-9A-Fa-f]{2}")) {
                b.write(Integer.parseInt(s.substring(i + 1, i + 3), 16));
                i += 2;
            } else if (c == '+') {
                b.write(' ');
            } else if (c < 0x100) {
                b.write(c);
            } else {
                int n = Character.charCount(s.codePointAt(i));
                b.writeBytes(s.substring(i, i + n).getBytes(StandardCharsets.UTF_8));
                i += n - 1;
            }
        }
        return b.toString(cs);
    }
}
