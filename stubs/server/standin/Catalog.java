// Stand-in data for the stand-in server: the videos, video sites, parse routes, live rooms and
// feeds that the pages of 360kan, kuyunzy, zhanqi, huajiao, the platform sites and the app's own
// server are rendered from. Everything here is made up; nothing is copied from the real sites.
package standin;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.IntStream;
import java.util.stream.Stream;

final class Catalog {
    private Catalog() {
    }

    static final String OWN_HOST = "server.shijie.invalid";
    static final String OWN = "http://" + OWN_HOST;
    static final String IMG_HOST = "img.shijie.invalid";
    static final String IMG = "http://" + IMG_HOST;
    static final String MEDIA_HOST = "media.route.invalid";
    static final String MEDIA = "http://" + MEDIA_HOST;
    static final String APK = OWN + "/app.apk";
    static final String PAN = OWN + "/pan";
    static final String VERSION = "2.0";
    static final String NOTICE = "欢迎使用视界影视，本地演示服务器提供全部内容。";
    static final int PAGE = 8;

    /** Route n (1..6) is http://jxN.route.invalid/?url=; its media kind is (n - 1) % 3. */
    static String route(int n) {
        return "http://jx" + n + ".route.invalid/?url=";
    }

    /** The four 360kan categories: list path, detail path, name, tj.datas tid (= serverdata cat). */
    enum Kind {
        MOVIE("dianying", "m", "电影", 1), TV("dianshi", "tv", "电视剧", 2),
        VARIETY("zongyi", "va", "综艺", 3), ANIME("dongman", "ct", "动漫", 4);

        final String list, path, name;
        final int tid;

        Kind(String list, String path, String name, int tid) {
            this.list = list;
            this.path = path;
            this.name = name;
            this.tid = tid;
        }

        static Kind of(String s) {
            for (Kind k : values()) {
                if (k.list.equals(s) || k.path.equals(s) || String.valueOf(k.tid).equals(s)) {
                    return k;
                }
            }
            return "kt".equals(s) ? ANIME : null;
        }
    }

    /** A video site: its 360kan code (ensite), name (cnsite), web host and mobile host. */
    record Site(String code, String name, String host, String mobile) {
    }

    static final List<Site> SITES = List.of(
            new Site("qiyi", "爱奇艺", "www.iqiyi.com", "m.iqiyi.com"),
            new Site("qq", "腾讯", "v.qq.com", "m.v.qq.com"),
            new Site("youku", "优酷", "v.youku.com", "m.youku.com"),
            new Site("imgo", "芒果TV", "www.mgtv.com", "m.mgtv.com"),
            new Site("sohu", "搜狐", "tv.sohu.com", "m.tv.sohu.com"),
            new Site("leshi", "乐视", "www.le.com", "m.le.com"),
            new Site("pptv", "PP视频", "v.pptv.com", "m.pptv.com"),
            new Site("fengxing", "风行", "www.fun.tv", "m.fun.tv"),
            new Site("tudou", "土豆", "video.tudou.com", "m.tudou.com"));

    /** Platform-only sites (窗口_平台解析2, 其他): not sources of any video. */
    static final List<Site> PLATFORMS = List.of(
            new Site("haokan", "好看视频", "haokan.baidu.com", "haokan.baidu.com"),
            new Site("meipai", "美拍", "www.meipai.com", "www.meipai.com"),
            new Site("ku6", "酷6", "m.ku6.com", "m.ku6.com"));

    /** Hosts of the live TV streams in 电视直播 (sites.md §8) and of the zhanqi streams. */
    static final Set<String> LIVE_HOSTS = Set.of("112.50.243.7", "223.110.245.170", "223.110.245.165",
            "223.110.245.159", "121.31.30.90:8085", "223.110.242.130:6610", "223.82.250.72",
            "111.44.138.251:16415", "ivi.bupt.edu.cn", "cntv.hls.cdn.myqcloud.com",
            "huaweicdn.hb.chinamobile.com", "222.207.48.30", "183.207.249.7", "l.cztvcloud.com",
            "dlhls.cdn.zhanqi.tv", "chyd-wsvod.wasu.tv", "aldirect.hls.huya.com", "tx.hls.huya.com",
            "js.hls.huya.com");

    static Site site(String host) {
        return Stream.concat(SITES.stream(), PLATFORMS.stream()).filter(s -> s.host.equals(host) || s.mobile.equals(host))
                .findFirst().orElse(null);
    }

    static final class Video {
        final int n, i;
        final Kind kind;
        final String id, title, area, areaName;
        final Map<String, String> types = new LinkedHashMap<>();
        final List<Site> sources = new ArrayList<>();
        final List<String> cast = new ArrayList<>();
        int year, eps;
        boolean ongoing, paid;
        int kuyun;
        String score;

        Video(int n, int i, Kind kind, String title, String[] area) {
            this.n = n;
            this.i = i;
            this.kind = kind;
            this.id = kind.path + "%02d".formatted(i + 1);
            this.title = title;
            this.area = area[0];
            this.areaName = area[1];
        }

        String typeNames() {
            return String.join(" ", types.values());
        }

        String yearCode() {
            return year >= 2007 ? String.valueOf(year) : "other";
        }

        String poster() {
            return IMG + "/poster/" + id + ".jpg";
        }

        String cover() {
            return IMG + "/cover/" + id + ".jpg";
        }

        String url() {
            return "/" + kind.path + "/" + id + ".html";
        }

        /** Source j of an ongoing show lags the first source by two episodes per step. */
        int episodes(int j) {
            return Math.max(1, eps - (ongoing ? 2 * j : 0));
        }

        int sourceIndex(String code) {
            return sources.stream().map(Site::code).toList().indexOf(code);
        }

        String sourceName(int j) {
            return sources.get(j).name + (paid && j == 0 ? "(付费)" : "");
        }

        String episodeUrl(Site s, int ep) {
            return "http://" + s.host + "/play/" + id + "/" + ep + ".html";
        }

        /** Air date of a variety episode: weekly from 6 January of its year. */
        String date(int ep) {
            return LocalDate.of(year, 1, 6).plusWeeks(ep - 1L) + "期";
        }

        String hint() {
            return switch (kind) {
                case MOVIE -> score + "分";
                case VARIETY -> date(eps);
                default -> (ongoing ? "更新至" : "全") + eps + "集";
            };
        }

        String role() {
            return switch (kind) {
                case VARIETY -> "主持";
                case ANIME -> "人物";
                default -> "演员";
            };
        }

        String intro() {
            return title + "，" + year + "年" + areaName + kind.name + "，" + typeNames() + "。"
                    + (ongoing ? "正在热播。" : "已完结。");
        }
    }

    static final List<Video> VIDEOS = new ArrayList<>();
    private static final String[] PEOPLE = ("王一凡 李思远 张若晴 陈子默 刘雨桐 赵铭轩 孙嘉怡 周浩然 吴思琪 郑宇航 "
            + "冯晓雪 何俊杰 高晴 林峰 许多多 马丁").split(" ");

    static {
        // Types: `per` codes from `main`, `step` apart, starting at i / div; plus extra[i % n].
        // Areas: areas[i % n]. Years: 2018 - i % years.
        build(Kind.MOVIE, "星河彼岸 午夜列车 青石巷 逆风而行 雾中来客 最后的夏天 山城往事 冰原行动 月光旅店 旧城新梦 沙漠之心 黑白老电影",
                "103:喜剧 104:科幻 102:恐怖 100:爱情", 2, 1, 1, "106:动作 112:剧情 107:动画 105:犯罪 115:悬疑 113:奇幻",
                "11:美国 10:大陆 15:香港 13:韩国 14:日本 16:英国", 6);
        build(Kind.TV, "长安夜话 江湖十年 青春练习曲 都市回声 深蓝档案 宫墙柳色 家有三宝 晚风知意 港岛风云录 浮生一梦 雪落无声 少年游记 "
                + "迷雾追踪 南山书院 半夏时光 北城往事 云端之上 金牌律师团 小巷人家里 大江东去 梧桐街 天台上的风 第七号档案 归途",
                "101:言情 109:喜剧 108:悬疑 104:古装 100:偶像 111:都市 103:警匪 106:武侠", 2, 3, 1, "",
                "10:内地 11:香港 13:美国 12:韩国", 8);
        build(Kind.VARIETY, "欢乐大本营地 声声入耳 奔跑的周末 今夜有约 厨房大作战 星空歌会 吐槽俱乐部 旅行日记",
                "101:选秀 102:八卦 103:访谈 104:情感", 3, 1, 1, "107:搞笑 108:音乐", "10:大陆 12:韩国 15:香港 13:日本", 4);
        build(Kind.ANIME, "星之勇者 魔法学园 机甲少年 猫咪小镇 龙之谷物语 樱花物语 海底小队长 时空守护者 熊猫功夫班 森林音乐会 剑与魔法 "
                + "宇宙列车 小熊一家 忍者少年 雪国少女 火焰骑士 云上城 彩虹岛",
                "102:美少女 100:热血 107:冒险", 1, 1, 3, "105:搞笑 101:恋爱 106:幻想 111:少儿 104:校园 103:运动",
                "10:大陆 11:日本 12:美国", 10);
    }

    private static void build(Kind k, String titles, String main, int per, int step, int div, String extra,
                              String areas, int years) {
        String[] t = titles.split(" ");
        String[] m = main.split(" ");
        String[] x = extra.isEmpty() ? new String[0] : extra.split(" ");
        String[] a = areas.split(" ");
        for (int i = 0; i < t.length; i++) {
            boolean old = k == Kind.MOVIE && i == t.length - 1;
            Video v = new Video(VIDEOS.size(), i, k, t[i], (old ? "other:其他" : a[i % a.length]).split(":"));
            for (int c = 0; c < per; c++) {
                String[] p = m[(i / div + c * step) % m.length].split(":");
                v.types.put(p[0], p[1]);
            }
            if (x.length > 0) {
                String[] p = x[i % x.length].split(":");
                v.types.put(p[0], p[1]);
            }
            if (old) {
                v.types.put("other", "其他");
            }
            v.year = old ? 2003 : 2018 - i % years;
            switch (k) {
                case MOVIE -> v.eps = 1;
                case TV -> { v.eps = 12 + (i % 5) * 6; v.ongoing = i % 3 == 0; }
                case VARIETY -> { v.eps = 8 + i; v.ongoing = i % 2 == 0; }
                case ANIME -> { v.eps = 12 + (i % 4) * 12; v.ongoing = i % 3 == 1; }
            }
            for (int j = 0; j < 2 + i % 2; j++) {
                v.sources.add(SITES.get((i * 2 + k.ordinal() + j) % SITES.size()));
            }
            for (int c = 0; c < (k == Kind.VARIETY ? 2 : 3); c++) {
                v.cast.add(PEOPLE[(v.n * 3 + c) % PEOPLE.length]);
            }
            v.paid = i % 5 == 1;
            v.score = String.valueOf(6 + (i * 7 + k.ordinal()) % 40 / 10.0);
            v.kuyun = k != Kind.VARIETY && i % 2 == 0 ? 1000 + v.n : 0;
            VIDEOS.add(v);
        }
    }

    static Video video(String id) {
        return VIDEOS.stream().filter(v -> v.id.equals(id)).findFirst().orElse(null);
    }

    static Video kuyun(int kid) {
        return VIDEOS.stream().filter(v -> v.kuyun != 0 && v.kuyun == kid).findFirst().orElse(null);
    }

    static List<Video> of(Kind k) {
        return list(k, null, null, null, null);
    }

    private static boolean all(String s) {
        return s == null || s.isEmpty() || s.equals("all");
    }

    /** A list page's videos: filtered by the type, year and area codes, sorted by rank. */
    static List<Video> list(Kind k, String cat, String year, String area, String rank) {
        List<Video> out = new ArrayList<>();
        for (Video v : VIDEOS) {
            if (v.kind == k && (all(cat) || v.types.containsKey(cat)) && (all(year) || v.yearCode().equals(year))
                    && (all(area) || v.area.equals(area))) {
                out.add(v);
            }
        }
        if ("createtime".equals(rank)) {
            out.sort(Comparator.comparingInt(v -> -v.year));
        } else if ("rankpoint".equals(rank)) {
            out.sort(Comparator.comparing((Video v) -> v.score).reversed());
        }
        return out;
    }

    static List<Video> search(String kw) {
        return VIDEOS.stream().filter(v -> !kw.isEmpty() && v.title.contains(kw)).toList();
    }

    /** The videos a site or platform page links to. */
    static List<Video> on(Site s) {
        int p = PLATFORMS.indexOf(s);
        return VIDEOS.stream().filter(v -> p < 0 ? v.sources.contains(s) : v.n % 3 == p).limit(8).toList();
    }

    private static final Pattern PLAY = Pattern.compile("/play/(\\w+)/(\\d+)\\.html");

    /**
     * The media link a parse route serves for an episode address: a media address is kept; an
     * episode page of the data maps to key ID-EP, anything else to a key made from its hash.
     */
    static String media(String url, int kind) {
        if (url.matches(".*\\.(m3u8|mp4|flv|mp3)([?#].*)?")) {
            return url;
        }
        Matcher m = PLAY.matcher(url);
        return stream(m.find() ? m.group(1) + "-" + m.group(2) : "x" + Integer.toHexString(url.hashCode()), kind);
    }

    /** Media of a key: kind 0 an HLS master playlist, 1 a direct .mp4, 2 an AES-128 HLS playlist. */
    static String stream(String key, int kind) {
        return switch (kind) {
            case 0 -> MEDIA + "/hls/" + key + "/index.m3u8";
            case 1 -> MEDIA + "/mp4/" + key + ".mp4";
            default -> MEDIA + "/enc/" + key + "/index.m3u8";
        };
    }

    /** Zhanqi game categories: id, name, key, number of live rooms. */
    record Game(String id, String name, String key, int rooms) {
    }

    static final List<Game> GAMES = List.of(new Game("6", "英雄联盟", "lol", 35), new Game("9", "王者荣耀", "wzry", 12),
            new Game("22", "绝地求生", "pubg", 4), new Game("40", "户外直播", "outdoor", 0));

    /** A zhanqi room: id, anchor, title, viewer count, stream id (videoId). */
    record Room(String id, String anchor, String title, int online, String videoId) {
    }

    static Room room(Game g, int r) {
        String id = g.id + String.format("%03d", r + 1);
        String tail = Integer.toString((g.key + r).hashCode() * 0x9E3779B1 & 0x7FFFFFFF, 36);
        String anchor = PEOPLE[r % PEOPLE.length];
        return new Room(id, anchor, anchor + "的" + g.name + "直播间", 9000 - r * 211 % 8800,
                id + "_" + tail.substring(0, Math.min(5, tail.length())));
    }

    /** Huajiao feeds of category 2: 45 anchors; feed 3 has an empty title. */
    static final int FEEDS = 45;

    static String feedTitle(int f) {
        return f == 3 ? "" : "花椒主播" + PEOPLE[f % PEOPLE.length].charAt(0) + (f + 1);
    }

    static String feedSn(int f) {
        return "hj" + (20000 + f * 37);
    }

    static boolean isFeedSn(String sn) {
        return IntStream.range(0, FEEDS).anyMatch(f -> feedSn(f).equals(sn));
    }
}
