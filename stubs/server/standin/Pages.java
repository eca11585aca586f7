// Stand-in for the text pages of the sites the app reads: the app's own server (config.txt, the
// licence/user API, update page), 360kan (lists, details, episode lists, carousels, search),
// kuyunzy (gbk search and details), zhanqi and huajiao (live lists), the parse routes and the
// video/platform sites. Each page is rendered from Catalog in exactly the shape the parsers cut
// (notes/sites.md).
package standin;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.function.IntFunction;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import standin.Catalog.Game;
import standin.Catalog.Kind;
import standin.Catalog.Room;
import standin.Catalog.Site;
import standin.Catalog.Video;
import standin.StandInServer.Req;
import standin.StandInServer.Res;

final class Pages {
    private Pages() {
    }

    private static String head(String title) {
        return """
                <!DOCTYPE html><html><head><meta charset="utf-8"><meta name="viewport" content="width=device-width">\
                <title>%s</title></head><body>
                """.formatted(title);
    }

    // ---- server.shijie.invalid: configuration, licence/user API, update ----

    static Res own(Req r) {
        return switch (r.path()) {
            case "/config.txt" -> Res.text("text/plain", config());
            case "/app.apk" -> Res.bytes("application/vnd.android.package-archive", Media.apk());
            case "/pan" -> Res.html(head("视界影视 " + Catalog.VERSION + " 下载") + "<h1>视界影视 " + Catalog.VERSION
                    + "</h1><p><a href=\"" + Catalog.APK + "\">下载安装包</a></p></body></html>");
            // The licence/user API always refuses: handshake and app info only, never a login.
            case "/api/init" -> Res.text("text/plain", "ok");
            case "/api/app" -> Res.json("""
                    {"code":"3","data":{"app_name":"视界影视","free":"0","app_data":"","announcement":"%s",\
                    "version":"v%s","down_url":"%s"}}""".formatted(Catalog.NOTICE, Catalog.VERSION, Catalog.APK));
            case "/api/token", "/api/recharge", "/api/password" -> Res.json("{\"code\":\"402\",\"data\":\"\"}");
            case "/api/userapp" -> Res.json("{\"code\":\"445\",\"data\":\"\"}");
            case "/api/register" -> Res.json("{\"code\":\"444\",\"data\":\"\"}");
            default -> Res.notFound();
        };
    }

    static String config() {
        List<Video> movies = Catalog.of(Kind.MOVIE).subList(0, 3);
        List<Site> ps = Catalog.PLATFORMS;
        return "<<<<线路信息\n" + range(1, 4, "", n -> "<线路>" + Catalog.route(n) + "</线路>\n")
                + "/>>>>\n<<<<线路配置" + range(1, 7, "", n -> ">>线路" + n + "：" + Catalog.route(n) + "<<")
                + "/>>>>\n<<<<公告" + Catalog.NOTICE + "/>>>>\n<<<<更新>>版本号：" + Catalog.VERSION + "<<>>更新地址："
                + Catalog.APK + "<<>>网盘更新地址：" + Catalog.PAN + "<<>>更新内容：新增离线缓存，修复播放问题<</>>>>\n<<<<抢先版"
                + each(movies, "", v -> "<tp>" + v.poster() + "</tp><mc>" + v.title + "</mc><dz>" + Catalog.stream("qx-" + v.id, 0)
                + (v.i == 0 ? "|" + Catalog.stream("qx-" + v.id, 1) : "") + "</dz>")
                + "/>>>>\n<<<<其他>>图片：" + each(ps, "|", p -> Catalog.OWN + "/img/" + p.code() + ".png")
                + "<<>>名称：" + each(ps, "|", Site::name)
                + "<<>>地址：" + each(ps, "|", p -> p.code().equals("ku6") ? "https://m.ku6.com/index" : "http://" + p.host() + "/")
                + "<</>>>>\n";
    }

    // ---- www.360kan.com ----

    private static final Pattern DETAIL = Pattern.compile("/(m|tv|va|ct|kt)/(\\w+)\\.html");

    static Res kan(Req r) {
        Matcher m = DETAIL.matcher(r.path());
        if (m.matches()) {
            Video v = Catalog.video(m.group(2));
            return v == null || v.kind != Kind.of(m.group(1)) ? Res.notFound() : Res.html(detail(v));
        }
        Video v = Catalog.video(r.q("id"));
        int j = v == null ? -1 : v.sourceIndex(r.q("site"));
        return switch (r.path()) {
            case "/cover/switchsite" -> j < 0 || v.kind != Kind.TV && v.kind != Kind.ANIME ? Res.notFound()
                    : Res.json(episodes(v, j, false));
            case "/cover/zongyilist" -> j < 0 || v.kind != Kind.VARIETY ? Res.notFound() : Res.json(episodes(v, j, true));
            default -> {
                Kind k = r.path().endsWith("/list") ? Kind.of(r.path().substring(1, r.path().length() - 5)) : null;
                yield k == null || !r.path().equals("/" + k.list + "/list") ? Res.notFound() : Res.html(list(k, r));
            }
        };
    }

    /**
     * A list page: items between the two section markers, Catalog.PAGE of them per page. The list
     * without pageno is the first page; pageno=N is the N-th page.
     */
    static String list(Kind k, Req r) {
        List<Video> hits = Catalog.list(k, r.q("cat"), r.q("year"), r.q("area"), r.q("rank"));
        int page = Math.max(1, r.num("pageno", 1));
        int from = Math.min(hits.size(), (page - 1) * Catalog.PAGE);
        return head(k.name + "_360影视") + """
                <div class="p-top"><p class="tips">安装360影视大全APP，免费观看</p></div>
                <ul class="list g-clear">
                """ + each(hits.subList(from, Math.min(hits.size(), from + Catalog.PAGE)), "", v -> """
                <li class="item"><a class="js-tongjic" href="%s"><div class="cover g-playicon"><img src="%s">\
                <span class="hint">%s</span></div><div class="detail"><p class="title g-clear"><span class="s1">%s</span>\
                <span class="s2">%s</span></p><p class="star">%s</p></div></a></li>
                """.formatted(v.url(), v.poster(), v.hint(), v.title, v.score, String.join(" ", v.cast))) + """
                </ul>
                <div class="ew-page">第%d页，共%d部</div>
                <div class="footer">360安全网址</div></body></html>""".formatted(page, hits.size());
    }

    /** A detail page in the layout of its kind (sites.md §3.4). */
    static String detail(Video v) {
        int n = v.sources.size();
        String body = switch (v.kind) {
            case MOVIE -> "<div class=\"top-list-zd g-clear\">" + range(0, n, "", j -> "<a data-daochu=\"to=%s\" class=\"btn\" href=\"%s\">%s</a>"
                    .formatted(v.sources.get(j).code(), v.episodeUrl(v.sources.get(j), 1), v.sourceName(j)))
                    + "</div>\n<div style=' visibility:hidden'></div>";
            // Two layouts: even variety shows list their sources in a <ul>, odd ones in a now-site <div>.
            case VARIETY -> (v.i % 2 == 0
                    ? "<ul class=\"zd-down js-zdmore-list\">" + range(0, n, "", j -> "<li data-cn=\"%s\" data-site=\"%s\">%1$s</li>"
                    .formatted(v.sourceName(j), v.sources.get(j).code())) + "</ul>"
                    : "<div class=\"now-site js-now-site\">" + range(0, n, "", j -> "<a class=\"ea-site ea-site-%s btn\">%s</a>"
                    .formatted(v.sources.get(j).code(), v.sourceName(j))) + "</div>")
                    + "\n<script>var PLAYINFO = { id : '" + v.id + "', site : '" + v.sources.get(0).code() + "' };</script>";
            default -> "<script>var serverdata = {\"playsites\":[" + range(0, n, ",", j -> "{\"ensite\":\"%s\",\"cnsite\":\"%s\",\"total\":%d}"
                    .formatted(v.sources.get(j).code(), js(v.sourceName(j), true), v.episodes(j)))
                    + "], id: '" + v.id + "', cat: '" + v.kind.tid + "'};</script>";
        };
        return head(v.title + "-在线观看-360影视") + """
                <div class="s-top"><img src="%s"><h1>%s</h1><span class="s">%s</span></div>
                <div class="s-info"><p class="item"><span>年代：</span>%d</p>%s%s</p><p class="item"><span>地区：</span>%s</p>\
                <p class="item"> <span>%s：</span>%s</p><p class="item-desc" style="display:none;"><span>简介：</span>%s\
                <a href="#" class="js-close">收起</a></p></div>
                %s
                </body></html>""".formatted(v.poster(), v.title, v.score, v.year,
                v.kind == Kind.MOVIE ? "<p class=\"tag\">" : "<p class=\"item\"><span>类型：</span>", v.typeNames(), v.areaName,
                v.role(), each(v.cast, " ", c -> "<a href=\"/s/" + (c.hashCode() & 0xFFFFFF) + "\">" + c + "</a>"), v.intro(), body);
    }

    /** cover/switchsite (series: links in a display:block div) or cover/zongyilist (variety: hint spans). */
    static String episodes(Video v, int j, boolean variety) {
        Site s = v.sources.get(j);
        String h = variety
                ? "<ul class='w-newfigure-list g-clear'>" + range(1, v.episodes(j) + 1, "", ep -> """
                <li class='w-newfigure'><a href='%s' title='%s %s'><img data-src='%s'><span class='w-newfigure-hint'>%3$s</span></a></li>"""
                .formatted(v.episodeUrl(s, ep), v.title, v.date(ep), v.poster())) + "</ul>"
                : "<div class=\"num-tab-main g-clear js-tabs\" style=\"display:block;\">" + range(1, v.episodes(j) + 1, "",
                ep -> "<a data-num=\"%d\" href=\"%s\">%1$d</a>".formatted(ep, v.episodeUrl(s, ep))) + "</div>";
        return "{\"data\":\"" + js(h, true).replace("/", "\\/") + "\",\"status\":\"succ\"}";
    }

    // ---- m.360kan.com and android.api.360kan.com ----

    static Res kanMobile(Req r) {
        if (r.path().equals("/")) {
            List<Video> slides = List.of(Catalog.of(Kind.MOVIE).get(0), Catalog.of(Kind.TV).get(0), Catalog.of(Kind.VARIETY).get(0),
                    Catalog.of(Kind.ANIME).get(0), Catalog.of(Kind.MOVIE).get(1));
            return Res.html(head("360影视-手机版") + "<div class=\"swiper-container\"><div class=\"swiper-wrapper g-clear\" data-role=\"focus\">"
                    + each(slides, "", v -> "<a href=\"%s\" class=\"swiper-slide\"><img src=\"%s\"><span>%s</span></a>"
                    .formatted(v.url(), v.cover(), v.title))
                    + "</div></div>\n<div class=\"nav\"><a href=\"/dianying/\">电影</a></div></body></html>");
        }
        if (!r.path().equals("/search/index")) {
            return Res.notFound();
        }
        String kw = r.q("kw").trim();
        List<Video> hits = Catalog.search(kw);
        return Res.html(head(kw + "_360影视搜索") + "<div class=\"result\">\n" + each(hits, "", v -> """
                <div class="box g-clear"><a href="%s"><img src="%s"></a><h3><a href="%1$s">%s</a></h3>\
                <span class="base-info">%s</span><p><label>%s：</label>%s</p><p><label>年代：</label>%d</p></div>
                """.formatted(v.url(), v.poster(), v.title.replace(kw, "<b>" + kw + "</b>"), v.kind.name,
                v.kind == Kind.VARIETY ? "主持人" : v.kind == Kind.ANIME ? "人物" : "主演", String.join(" ", v.cast), v.year))
                + (hits.isEmpty() ? "<p class=\"no-result\">没有找到与“" + kw + "”相关的结果</p>\n" : "") + "</div></body></html>");
    }

    static Res kanApi(Req r) {
        if (r.path().equals("/tj/") && r.q("method").equals("tj.datas")) {
            Kind k = Kind.of(r.q("tid"));
            // The app cuts the first 32 characters before parsing: a 31-character comment and a space.
            return k == null ? Res.notFound() : Res.json("/*360kan tj.datas focus feed */ " + feed(k));
        }
        if (!r.path().equals("/search/")) {
            return Res.notFound();
        }
        Map<String, String> f = r.form(StandardCharsets.UTF_8);
        List<Video> hits = Catalog.search(f.getOrDefault("kw", "").trim());
        int start = Math.min(hits.size(), Math.max(0, StandInServer.num(f.get("start"), 0)));
        List<Video> page = hits.subList(start, Math.min(hits.size(), start + Math.max(0, StandInServer.num(f.get("count"), 15))));
        return Res.json("{\"errno\":0,\"msg\":\"\",\"data\":{\"total\":" + hits.size() + ",\"list\":[" + each(page, ",",
                v -> "{\"id\":\"%s\",\"cat\":%d,\"title\":\"%s\",\"cover\":\"%s\",\"year\":%d}"
                        .formatted(v.id, v.kind.tid, v.title, v.poster(), v.year)) + "]}}");
    }

    /** The carousel feed: data and data.data are strings holding JSON, then focus[] (one ad entry has no videoid). */
    static String feed(Kind k) {
        String focus = range(0, 5, ",", i -> {
            Video v = Catalog.of(k).get(i);
            return "{\"title\":\"%s\",\"cover\":\"%s\",\"desc\":\"%s\",\"uri\":\"qihoo://video/detail?cat=%d&videoid=%s\"}"
                    .formatted(v.title, v.cover(), v.hint(), k.tid, v.id)
                    + (i != 1 ? "" : ",{\"title\":\"视界影视会员\",\"cover\":\"%s/cover/ad-%d.jpg\",\"desc\":\"\",\"uri\":\"qihoo://web?url=%s\"}"
                    .formatted(Catalog.IMG, k.tid, Catalog.PAN));
        });
        String middle = "{\"errno\":0,\"msg\":\"ok\",\"data\":\"" + js("{\"focus\":[" + focus + "]}", false) + "\"}";
        return "{\"errno\":0,\"data\":\"" + js(middle, false) + "\"}";
    }

    // ---- www.kuyunzy.cc (gbk) ----

    static Res kuyun(Req r) {
        if (r.path().equals("/search.asp")) {
            String kw = r.form(Charset.forName("GBK")).getOrDefault("searchword", "").trim();
            return Res.gbk("<html><head><meta charset=\"gbk\"><title>搜索结果</title></head><body>\n<!--顶部截取标签 -->\n<table class=\"list\">\n"
                    + each(Catalog.search(kw).stream().filter(v -> v.kuyun != 0).toList(), "", v -> """
                    <tr><td class="l" align="left"><a href="/detail/?%d.html" target="_blank">%s</a></td><td>%s</td><td>%d</td></tr>
                    <tr><td colspan="3" height="1" bgcolor="#999999"></td></tr>
                    """.formatted(v.kuyun, v.title, v.kind.name, v.year)) + "</table>\n<!-- 底部截取标签-->\n</body></html>");
        }
        Matcher m = Pattern.compile("(\\d+)\\.html").matcher(r.rawQuery());
        Video v = r.path().equals("/detail/") && m.matches() ? Catalog.kuyun(Integer.parseInt(m.group(1))) : null;
        if (v == null) {
            return Res.notFound();
        }
        return Res.gbk("""
                <html><head><meta charset="gbk"><title>%s</title></head><body>
                <div class="vodh"><h2>%1$s</h2></div>
                <ul class="info"><li>类型：<!--影片类型开始代码-->%s<!--影片类型结束代码--></li>\
                <li>上映：<!--上映日期开始代码-->%d<!--上映日期结束代码--></li>\
                <li>主演：<!--影片演员开始代码-->%s<!--影片演员结束代码--></li>\
                <li>地区：<!--影片地区开始代码-->%s<!--影片地区结束代码--></li>\
                <li>介绍：<!--影片介绍开始代码-->%s<!--影片介绍结束代码--></li></ul>
                <h1>来源:kkm3u8</h1><ul>
                %s</ul>
                <p><input type="button" onclick="copySel()"> 复制选中的集数</p>
                </body></html>""".formatted(v.title, v.typeNames(), v.year, String.join(" ", v.cast), v.areaName, v.intro(),
                range(1, v.eps + 1, "", ep -> "<li><input type=\"checkbox\" name=\"copy_sel\" value='%s'  checked/><a>%s$%1$s</a><!--分集名开始CD1分集名结束--></li>\n"
                        .formatted(Catalog.stream("kk" + v.kuyun + "-" + ep, 0), v.kind == Kind.MOVIE ? "HD" : "第%02d集".formatted(ep)))));
    }

    // ---- www.zhanqi.tv and webh.huajiao.com (live lists) ----

    static Res zhanqi(Req r) {
        Matcher m = Pattern.compile("/api/static/game\\.lists/(\\d+)-(\\d+)\\.json").matcher(r.path());
        if (m.matches()) {
            int size = Integer.parseInt(m.group(1)), from = Math.min(Catalog.GAMES.size(), (Integer.parseInt(m.group(2)) - 1) * size);
            return Res.json("{\"code\":0,\"message\":\"\",\"data\":{\"games\":[" + each(Catalog.GAMES.subList(Math.max(0, from),
                    Math.min(Catalog.GAMES.size(), Math.max(0, from) + size)), ",", g -> """
                    {"id":"%s","name":"%s","gameKey":"%s","url":"/games/%3$s","spic":"%s/zhanqi/game-%1$s.png",\
                    "bpic":"%4$s/zhanqi/game-%1$s-b.png","icon":""}""".formatted(g.id(), js(g.name(), true), g.key(), Catalog.IMG))
                    + "],\"cnt\":" + Catalog.GAMES.size() + "}}");
        }
        m = Pattern.compile("/api/static/v2\\.1/game/live/(\\d+)/(\\d+)/(\\d+)\\.json").matcher(r.path());
        String id = m.matches() ? m.group(1) : "";
        Game g = Catalog.GAMES.stream().filter(x -> x.id().equals(id)).findFirst().orElse(null);
        if (g == null) {
            return Res.notFound();
        }
        int size = Integer.parseInt(m.group(2)), from = Math.max(0, (Integer.parseInt(m.group(3)) - 1) * size);
        return Res.json("{\"code\":0,\"message\":\"\",\"data\":{\"cnt\":" + g.rooms() + ",\"rooms\":["
                + range(from, Math.max(from, Math.min(g.rooms(), from + size)), ",", i -> {
            Room o = Catalog.room(g, i);
            return """
                    {"id":"%s","title":"%s","gameId":"%s","spic":"%s/zhanqi/room-%1$s.jpg","bpic":"%4$s/zhanqi/room-%1$s-b.jpg",\
                    "online":"%d","status":"4","videoId":"%s","nickname":"%s","verscr":"0"}"""
                    .formatted(o.id(), js(o.title(), true), g.id(), Catalog.IMG, o.online(), o.videoId(), js(o.anchor(), true));
        }) + "]}}");
    }

    static Res huajiao(Req r) {
        if (!r.path().equals("/live/listcategory")) {
            return Res.notFound();
        }
        int total = r.q("cateid").equals("2") ? Catalog.FEEDS : 0;
        int from = Math.min(total, Math.max(0, r.num("offset", 0))), to = Math.min(total, from + Math.max(0, r.num("nums", 20)));
        return Res.json("{\"errno\":0,\"msg\":\"\",\"data\":{\"total\":%d,\"offset\":\"%d\",\"more\":%d,\"feeds\":[".formatted(total, to, to < total ? 1 : 0)
                + range(from, to, ",", f -> "{\"type\":1,\"feed\":{\"relateid\":%d,\"title\":\"%s\",\"image\":\"%s/huajiao/%s.jpg\",\"sn\":\"%4$s\",\"watches\":%d}}"
                .formatted(f + 1, Catalog.feedTitle(f), Catalog.IMG, Catalog.feedSn(f), 100 + f * 53)) + "]}}");
    }

    // ---- parse routes and the video/platform sites ----

    /** jxN.route.invalid/?url=EPISODE: a player page holding one media link for the sniffer. */
    static Res route(Req r) {
        int at = r.rawQuery().indexOf("url=");
        String url = at < 0 ? "" : StandInServer.decode(r.rawQuery().substring(at + 4), StandardCharsets.UTF_8).trim();
        if (!r.path().equals("/") || url.isEmpty()) {
            return Res.notFound();
        }
        int n = Integer.parseInt(r.host().replaceAll("\\D", ""));
        return Res.html(head("解析线路" + n) + "<video id=\"player\" src=\"" + Catalog.media(url, (n - 1) % 3)
                + "\" controls autoplay playsinline></video>\n</body></html>");
    }

    /** A video or platform site: an index linking to video pages, and the video pages /play/ID/EP.html. */
    static Res site(Req r) {
        Site site = Catalog.site(r.host());
        if (r.path().matches("/|/index(\\.html)?")) {
            return Res.html(head(site.name()) + "<h1>" + site.name() + "</h1><ul class=\"list\">\n" + each(Catalog.on(site), "",
                    v -> "<li><a href=\"/play/%s/1.html\"><img src=\"%s\"><p>%s</p><span>%s</span></a></li>\n"
                            .formatted(v.id, v.poster(), v.title, v.hint())) + "</ul></body></html>");
        }
        Matcher m = Pattern.compile("/play/(\\w+)/(\\d+)\\.html").matcher(r.path());
        Video v = m.matches() ? Catalog.video(m.group(1)) : null;
        int ep = v == null ? 0 : Integer.parseInt(m.group(2));
        if (v == null || ep < 1 || ep > v.eps) {
            return Res.notFound();
        }
        return Res.html(head(v.title + " 第" + ep + "集-" + site.name()) + """
                <h1>%s 第%d集</h1>
                <video src="%s" poster="%s" controls playsinline></video>
                <p>%s</p>%s</body></html>""".formatted(v.title, ep, Catalog.stream(v.id + "-" + ep, 0), v.cover(), v.intro(),
                ep < v.eps ? "<a href=\"/play/" + v.id + "/" + (ep + 1) + ".html\">下一集</a>" : ""));
    }

    // ---- helpers ----

    /** A JSON string body: quotes, backslashes and controls escaped; non-ASCII as \\uXXXX if asked. */
    static String js(String s, boolean ascii) {
        StringBuilder b = new StringBuilder();
        for (char c : s.toCharArray()) {
            b.append(c == '"' || c == '\\' ? "\\" + c : c < 0x20 || ascii && c > 0x7E ? "\\u%04x".formatted((int) c) : String.valueOf(c));
        }
        return b.toString();
    }

    private static <T> String each(List<T> items, String sep, Function<T, String> f) {
        return items.stream().map(f).collect(Collectors.joining(sep));
    }

    private static String range(int from, int to, String sep, IntFunction<String> f) {
        return IntStream.range(from, to).mapToObj(f).collect(Collectors.joining(sep));
    }
}
