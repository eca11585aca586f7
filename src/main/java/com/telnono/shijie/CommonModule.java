package com.telnono.shijie;

import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

/** The shared module: data every window reads and writes, the shared windows, and helpers. */
public final class CommonModule {
    private CommonModule() {
    }

    // ---- constants ----
    public static String 文件夹地址 = "ShiJie";
    /** The app's own server (a placeholder under .invalid; the stand-in server answers for it). */
    public static String 服务器地址 = "http://server.shijie.invalid";
    public static String 通讯KEY = "";
    public static String 应用ID = "";
    public static String 应用key = "";
    public static String QQ群KEY = "";
    public static String 用户须知 = "本软件仅供学习交流使用，视频内容均来自第三方网站，版权归原作者所有。";
    /** SD card root, no trailing "/". */
    public static String 存储卡路径 = u5b58u50a8u5361u7c7b.取存储卡路径();
    /** The configuration text (<服务器地址>/config.txt), read once when the module is first used. */
    public static String 配置信息 = "";

    // ---- windows, built by 初始化缓存 ----
    public static u7a97u53e3_u529fu80fdu5b9eu73b0 缓存窗口;
    public static HotWindow 热播窗口;
    public static MovieWindow 电影窗口;
    public static TvSeriesWindow 电视剧窗口;
    public static u7a97u53e3_u7efcu827a 综艺窗口;
    public static 窗口_动漫 动漫窗口;
    public static FilterTvWindow 筛选电视;
    public static u7a97u53e3_u7b5bu9009u7efcu827a 筛选综艺;
    public static u7a97u53e3_u7b5bu9009u52a8u6f2b 筛选动漫;

    // ---- selected video and navigation ----
    public static String 视频标题 = "";
    public static String 页面地址 = "";
    public static String 视频图片 = "";
    public static String 视频分类 = "";
    public static int 播放记录;
    public static String 进入页面 = "";
    public static String 进入页面2 = "";
    public static String 上个窗口 = "";
    public static String 上个窗口2 = "";
    public static String 跳转分类 = "";
    public static int 筛选类目;
    public static String 跳转来源 = "";

    // ---- storage, configuration, routes ----
    public static String 观看历史 = "";
    public static String 我的收藏 = "";
    public static String 我的缓存 = "";
    /** Route prefixes; 主窗口 replaces them from 配置信息 when it has them. */
    public static String 解析接口1 = "http://jx1.route.invalid/?url=";
    public static String 解析接口2 = "http://jx2.route.invalid/?url=";
    public static String 解析接口3 = "http://jx3.route.invalid/?url=";
    public static String 解析接口4 = "http://jx4.route.invalid/?url=";
    public static String 解析接口5 = "http://jx5.route.invalid/?url=";
    public static String 解析接口6 = "http://jx6.route.invalid/?url=";
    public static String APP包名 = "";
    public static String 当前包名 = "";
    public static String 网盘地址 = "";
    public static int 顶部;

    // ---- hand-offs between windows ----
    public static String 全屏地址 = "";
    public static String 平台地址 = "";
    public static String 全局索引 = "";
    public static String 其他地址 = "";
    public static String 其他名称 = "";
    public static String 直播地址 = "";
    public static String 直播标题 = "";
    public static String 缓存视频 = "";
    public static String 缓存视频名 = "";
    public static boolean 首次打开缓存;
    /** First tab shown by 窗口_缓存: 0 downloading, 1 unfinished, 2 finished. */
    public static int 置缓存选项;

    // ---- login and licence state ----
    public static String 应用名 = "";
    public static String 版本号 = "";
    public static String 公告 = "";
    public static String 下载地址 = "";
    public static String 是否免费 = "";
    public static String 应用自定义数据 = "";
    public static String 用户ID = "";
    public static String 用户令牌 = "";
    public static String 用户名 = "";
    public static String 密码 = "";
    public static boolean 是否登录;
    public static boolean 是否到期;
    public static String 到期时间 = "";

    // What 初始化设置 stores for the later URL builders.
    private static String 接口地址 = "";
    private static String 接口应用ID = "";

    static {
        try {
            String s = u7f51u7edcu64cdu4f5c.取网页源码(服务器地址 + "/config.txt", "UTF-8", 5000);
            配置信息 = s == null ? "" : s;
        } catch (Throwable e) {
            配置信息 = "";
        }
    }

    /** Builds the shared windows once; later calls do nothing. 缓存窗口 first: it opens the database. */
    public static void 初始化缓存() {
        if (缓存窗口 == null) 缓存窗口 = new u7a97u53e3_u529fu80fdu5b9eu73b0();
        if (热播窗口 == null) 热播窗口 = new HotWindow();
        if (电影窗口 == null) 电影窗口 = new MovieWindow();
        if (电视剧窗口 == null) 电视剧窗口 = new TvSeriesWindow();
        if (综艺窗口 == null) 综艺窗口 = new u7a97u53e3_u7efcu827a();
        if (动漫窗口 == null) 动漫窗口 = new 窗口_动漫();
        if (筛选电视 == null) 筛选电视 = new FilterTvWindow();
        if (筛选综艺 == null) 筛选综艺 = new u7a97u53e3_u7b5bu9009u7efcu827a();
        if (筛选动漫 == null) 筛选动漫 = new u7a97u53e3_u7b5bu9009u52a8u6f2b();
    }

    /** The gate before playback: logged in and not expired; otherwise tells the user why. */
    public static boolean 观看权限() {
        if (!是否登录) {
            u5e94u7528u64cdu4f5c.弹出提示("请先登录后再观看");
            return false;
        }
        if (是否到期) {
            u5e94u7528u64cdu4f5c.弹出提示("您的帐号已到期,请先进行充值");
            return false;
        }
        return true;
    }

    /** The licence server answers plain JSON, so the text is handed on unchanged. */
    public static String de_data(String 数据) {
        return 数据;
    }

    /** Cuts the JSON object out of a script-wrapped reply (e.g. "cb({...});"); plain JSON stays as it is. */
    public static String JS格式化(String 文本) {
        int a = 文本.indexOf('{'), b = 文本.lastIndexOf('}');
        return a >= 0 && b > a ? 文本.substring(a, b + 1) : 文本;
    }

    /** The URL without its last "/segment"; once only the host or scheme is left, "http://". */
    public static String 取网址前缀(String 网址) {
        int q = 网址.indexOf('?');
        String p = q < 0 ? 网址 : 网址.substring(0, q);
        int s = p.indexOf("://");
        int start = s < 0 ? 0 : s + 3;
        int last = p.lastIndexOf('/');
        return last < start ? "http://" : p.substring(0, last);
    }

    /**
     * Download key of a title (table, row and file name): letters and digits kept, anything else
     * "_", at most 60; "_" put in front unless it starts with "_" or a non-ASCII letter (so never a
     * digit or an SQL keyword first). Applying it twice changes nothing.
     */
    public static String 规范化命名(String 标题) {
        StringBuilder b = new StringBuilder();
        标题.codePoints().forEach(c -> b.appendCodePoint(Character.isLetterOrDigit(c) ? c : '_'));
        if (b.length() == 0 || b.charAt(0) != '_' && (b.charAt(0) < 128 || !Character.isLetter(b.codePointAt(0)))) {
            b.insert(0, '_');
        }
        return b.codePointCount(0, b.length()) > 60 ? b.substring(0, b.offsetByCodePoints(0, 60)) : b.toString();
    }

    /** Bytes per second as a speed text, e.g. "12.50KB/s". */
    public static String 网速格式(long 字节) {
        if (字节 < 0) 字节 = 0;
        if (字节 < 1024) return 字节 + "B/s";
        if (字节 < 1024 * 1024) return String.format(Locale.ROOT, "%.2fKB/s", 字节 / 1024d);
        return String.format(Locale.ROOT, "%.2fMB/s", 字节 / 1048576d);
    }

    // The "current item" mark that 置现行索引* put on a caption.
    private static final String 现行标记 = "▶";
    private static int 现行1 = -1, 现行2 = -1, 现行3 = -1;

    /** The caption without the current-item mark. */
    public static String 正常文本(String 标题) {
        return 标题.startsWith(现行标记) ? 标题.substring(现行标记.length()) : 标题;
    }

    /** Marks item 索引 of the first episode grid as current and unmarks the previous one. */
    public static void 置现行索引(u56feu7247u5217u8868u6846 列表, int 索引) {
        现行1 = 标记(列表, 现行1, 索引);
    }

    /** The same for the second episode grid. */
    public static void 置现行索引2(u56feu7247u5217u8868u6846 列表, int 索引) {
        现行2 = 标记(列表, 现行2, 索引);
    }

    /** The same for the route list. */
    public static void 置现行索引3(u56feu7247u5217u8868u6846 列表, int 索引) {
        现行3 = 标记(列表, 现行3, 索引);
    }

    private static int 标记(u56feu7247u5217u8868u6846 列表, int 之前, int 索引) {
        int n = 列表.取项目数();
        if (之前 >= 0 && 之前 < n) {
            列表.置项目标题(之前, 正常文本(列表.取项目标题(之前)));
        }
        if (索引 >= 0 && 索引 < n) {
            列表.置项目标题(索引, 现行标记 + 正常文本(列表.取项目标题(索引)));
        }
        return 索引;
    }

    // ---- licence server URLs ----
    private static String 编码(String 值) {
        return URLEncoder.encode(值 == null ? "" : 值, StandardCharsets.UTF_8);
    }

    /** Handshake URL; keeps the server address and app id for the later builders. */
    public static String 初始化设置(String 地址, String KEY, String 应用标识, String 应用密钥) {
        接口地址 = 地址;
        接口应用ID = 应用标识;
        return 地址 + "/api/init?key=" + 编码(KEY) + "&appid=" + 编码(应用标识) + "&appkey=" + 编码(应用密钥);
    }

    public static String 取应用信息() {
        return 接口地址 + "/api/app?appid=" + 编码(接口应用ID);
    }

    public static String 取用户令牌(String 用户, String 口令) {
        return 接口地址 + "/api/token?user=" + 编码(用户) + "&pass=" + 编码(口令);
    }

    public static String 取用户应用信息(String uid, String token, String 机器码) {
        return 接口地址 + "/api/userapp?uid=" + 编码(uid) + "&token=" + 编码(token) + "&mc=" + 编码(机器码);
    }

    /** Registration URL (窗口_用户注册). */
    public static String 取注册地址(String 用户, String 口令) {
        return 服务器地址 + "/api/register?user=" + 编码(用户) + "&pass=" + 编码(口令);
    }

    /** Recharge-with-card URL (窗口_充值). */
    public static String 取充值地址(String 用户, String 卡密) {
        return 服务器地址 + "/api/recharge?user=" + 编码(用户) + "&card=" + 编码(卡密);
    }

    /** Change-password URL (窗口_改密). */
    public static String 取改密地址(String 用户, String 旧密码, String 新密码) {
        return 服务器地址 + "/api/password?user=" + 编码(用户) + "&old=" + 编码(旧密码) + "&new=" + 编码(新密码);
    }

    /**
     * Shows the licence server's answer to registration, recharge or a password change (窗口_用户注册,
     * 窗口_充值, 窗口_改密): its code as a message, the way 窗口_用户登录 shows its codes.
     */
    public static void 显示应答(JSONu64cdu4f5c JSON操作1, String 源码) {
        if (源码.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("连接服务器失败,请联系管理员.");
            return;
        }
        try {
            String 代码 = JSON操作1.取文本值(JSON操作1.解析(de_data(源码)), "code");
            if (代码.equals("444")) {
                u5e94u7528u64cdu4f5c.弹出提示("传输数据错误");
            } else if (代码.equals("401")) {
                u5e94u7528u64cdu4f5c.弹出提示("用户名或密码不能为空");
            } else if (代码.equals("402")) {
                u5e94u7528u64cdu4f5c.弹出提示("用户不存在或密码错误");
            } else if (代码.equals("403")) {
                u5e94u7528u64cdu4f5c.弹出提示("用户已被停用");
            } else {
                u5e94u7528u64cdu4f5c.弹出提示(代码);
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("连接服务器失败,请联系管理员.");
        }
    }
}
