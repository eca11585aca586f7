/*
 * Runs a video playback screen. The constructor's $define builds and lays out the components,
 * registers the handlers and fires 创建完毕, which runs 初始化; each 切换完毕 then resets the screen and
 * loads the title named by CommonModule fields. Asynchronous fetch handlers parse page text into a
 * source menu, site codes (分类, id, cat) and links (视频地址), which 获取剧集列表 copies into two mirrored
 * episode lists. 开始播放 plays an episode either in the embedded browser or through the ok网页解析1
 * sniffer, whose link goes to ok百度播放可视1 while two timers decide success or failure. History and
 * favourites go to Database.db as SQL text, and orientation changes swap between recorded portrait
 * geometry and full screen.
 */
package com.telnono.shijie;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n73.u72b6u6001u680fu901au77e5;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.oku767eu5ea6u64adu653eu53efu89c6u7c7bu5e93.oku767eu5ea6u64adu653eu53efu89c6;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u53bbu5217u8868u6846u9634u5f71u7c7bu5e93.u53a8u5e08_u53bbu5217u8868u6846u9634u5f71;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u6c34u5e73u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import android.graphics.Color;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.Objects;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6eImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n73.u72b6u6001u680fu901au77e5Impl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.oku767eu5ea6u64adu653eu53efu89c6u7c7bu5e93.oku767eu5ea6u64adu653eu53efu89c6Impl;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790Impl;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248Impl;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u53bbu5217u8868u6846u9634u5f71u7c7bu5e93.u53a8u5e08_u53bbu5217u8868u6846u9634u5f71Impl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u6c34u5e73u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.variants.DoubleVariant;

@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {

    /**
     * Static handle to this window, assigned as the very first step of $define so later setup code
     * can call window methods through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_播放;
    @SimpleDataElement
    public okTabu7279u6548 okTab特效_选项;
    @SimpleDataElement
    public oku767eu5ea6u64adu653eu53efu89c6 ok百度播放可视1;
    @SimpleDataElement
    public oku7f51u9875u89e3u6790 ok网页解析1;
    @SimpleDataElement
    public u4e0bu8f7du5668u66f4u65b0u7248 下载器更新版1;
    @SimpleDataElement
    public u56feu7247u6846 全屏1;
    @SimpleDataElement
    public u56feu7247u6846 分享1;
    /**
     * Site codes parsed from the page, in the same order as the names given to 初始化片源, so menu
     * index i selects 分类[i] when 列表更新 builds a listing request for TV, anime and variety titles.
     */
    @SimpleDataElement
    public String[] 分类;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 列表框_集数;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 列表框_集数2;
    /**
     * 刷新左/刷新顶, together with the 进度 and 标签加载 pairs, hold the portrait positions that 初始化 reads
     * from the retry icon, spinner and loading label; the portrait branch of 窗口_播放$屏幕方向被改变 moves
     * those controls back here after landscape has centred them.
     */
    @SimpleDataElement
    public int 刷新左;
    @SimpleDataElement
    public int 刷新顶;
    @SimpleDataElement
    public u53a8u5e08_u53bbu5217u8868u6846u9634u5f71 去列表框阴影1;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框_线路;
    @SimpleDataElement
    public u56feu7247u6846 图片框_下拉;
    @SimpleDataElement
    public u56feu7247u6846 图片框_收;
    @SimpleDataElement
    public u56feu7247u6846 图片框_片源;
    @SimpleDataElement
    public u56feu7247u6846 图片框_返回;
    @SimpleDataElement
    public u56feu7247u6846 图片框_重试;
    @SimpleDataElement
    public u56feu7247u6846 图片框_集数;
    @SimpleDataElement
    public u5782u76f4u6edau52a8u6846 垂直滚动框1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_信息;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_剧集;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_源码;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_线路;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_酷云;
    @SimpleDataElement
    public u56feu7247u6846 投屏1;
    /**
     * 播放宽/播放高 keep the player's portrait size captured in 初始化; the portrait branch restores both
     * the player and the browser to this size.
     */
    @SimpleDataElement
    public int 播放宽;
    @SimpleDataElement
    public u817eu8bafX5u5185u6838u6d4fu89c8u5668 播放浏览器;
    @SimpleDataElement
    public int 播放高;
    @SimpleDataElement
    public u56feu7247u6846 收藏1;
    @SimpleDataElement
    public u65f6u949f 时钟_加载;
    @SimpleDataElement
    public u65f6u949f 时钟_状态;
    @SimpleDataElement
    public u65f6u949f 时钟_缓存;
    @SimpleDataElement
    public u65f6u949f 时钟_集数;
    /**
     * True only between a landscape orientation event and the next portrait one; while it is true,
     * the back key, 图片框_返回 and the player's fullscreen button request an orientation change
     * instead of leaving the window.
     */
    @SimpleDataElement
    public boolean 是否全屏;
    @SimpleDataElement
    public u6807u7b7e 标签_信息;
    @SimpleDataElement
    public u6807u7b7e 标签_剧集;
    @SimpleDataElement
    public u6807u7b7e 标签_剧集2;
    @SimpleDataElement
    public u6807u7b7e 标签_加载;
    @SimpleDataElement
    public u6807u7b7e 标签_操作;
    @SimpleDataElement
    public u6807u7b7e 标签_操作1;
    @SimpleDataElement
    public u6807u7b7e 标签_标题;
    @SimpleDataElement
    public u6807u7b7e 标签_片源;
    @SimpleDataElement
    public u6807u7b7e 标签_状态栏;
    @SimpleDataElement
    public u6807u7b7e 标签_集数;
    @SimpleDataElement
    public int 标签加载左;
    @SimpleDataElement
    public int 标签加载顶;
    @SimpleDataElement
    public u6c34u5e73u6edau52a8u6846 水平滚动框_列表;
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框_信息;
    @SimpleDataElement
    public int 点击索引;
    @SimpleDataElement
    public u72b6u6001u680fu901au77e5 状态栏通知1;
    @SimpleDataElement
    public u7cfbu7edfu8bbeu7f6e 系统设置1;
    /**
     * Interface prefixes read from the server config; item i of 图片列表框_线路 carries 线路[i] as its tag,
     * and the first one becomes 接口.
     */
    @SimpleDataElement
    public String[] 线路;
    @SimpleDataElement
    public u56feu7247u6846 缓存1;
    @SimpleDataElement
    public String[] 视频地址;
    @SimpleDataElement
    public int 记录高度;
    @SimpleDataElement
    public u8fdbu5ea6u5708 进度圈1;
    @SimpleDataElement
    public u8fdbu5ea6u5708 进度圈_加载;
    @SimpleDataElement
    public int 进度左;
    @SimpleDataElement
    public int 进度顶;
    @SimpleDataElement
    public u9762u677f 面板_信息;
    @SimpleDataElement
    public u9762u677f 面板_剧集;
    @SimpleDataElement
    public u9762u677f 面板_加载;
    @SimpleDataElement
    public u9762u677f 面板_播放器;
    @SimpleDataElement
    public u9762u677f 面板_浏览器;
    @SimpleDataElement
    public u9762u677f 面板_线路;
    /**
     * 面板宽/面板高 keep the loading panel's portrait size, and 顶 keeps the status-label height that
     * serves as the portrait top edge of both player panels.
     */
    @SimpleDataElement
    public int 面板宽;
    @SimpleDataElement
    public int 面板高;
    @SimpleDataElement
    public int 顶;
    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单_片源;

    /**
     * Prefix put in front of each episode tag by 开始播放 for every category except 抢先. It defaults to
     * CommonModule.解析接口1 in 初始化 and is replaced by the first config line, or by a line the user
     * clicks.
     */
    @SimpleDataElement
    public String 接口 = "";
    /**
     * Index of the current episode in both lists. It is restored from CommonModule.播放记录 on each
     * switch and replayed by every list build, by the retry icon and by line changes.
     */
    @SimpleDataElement
    public int 播放集数 = 0;
    /**
     * Last address handed to playback: first the prefixed episode link set by 开始播放, then the media
     * link accepted by 资源访问链接. Casting, sharing and caching all read it.
     */
    @SimpleDataElement
    public String 嗅探地址 = "";
    /**
     * Category used to parse the next episode listing; it equals CommonModule.视频分类, except after
     * the 酷云 source is chosen, when it holds the literal 酷云.
     */
    @SimpleDataElement
    public String 片源分类 = "";
    /**
     * Per-episode title: the series title, an underscore and the episode name. The player, the
     * browser page title and the cache file name all use it.
     */
    @SimpleDataElement
    public String 视频标题 = "";
    /**
     * Screen size is read at construction and again at the end of 初始化; the landscape layout passes
     * 屏幕高度 as the width and 屏幕宽度 as the height.
     */
    @SimpleDataElement
    public int 屏幕宽度 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    @SimpleDataElement
    public int 屏幕高度 = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度();
    /**
     * Page identifiers taken from the scraped page and sent, together with the site code, in the
     * listing requests that 列表更新 builds.
     */
    @SimpleDataElement
    public String id = "";
    @SimpleDataElement
    public String cat = "";
    /**
     * Detail-page address of the 酷云 source, set only when a search-result title matches exactly;
     * 列表更新 fetches it when that source is chosen.
     */
    @SimpleDataElement
    public String 酷云地址 = "";
    @SimpleDataElement
    public String 文件名 = "";
    @SimpleDataElement
    public String 缓存地址 = "";
    @SimpleDataElement
    public String 目录 = "";
    /**
     * Episode count from the last list build (1 for 电影 and 抢先); it is written into new favourite
     * rows and into the update done by 获取收藏状态.
     */
    @SimpleDataElement
    public int 追剧集数 = 1;
    /**
     * Set once the config fetch has been repeated after an empty reply. Nothing clears it, so each
     * window instance retries the fetch at most once.
     */
    private boolean 线路已重试 = false;


    /**
     * Handler for the window's 创建完毕 event registered in $define; it only delegates to 初始化.
     */
    public void 窗口_播放$创建完毕() {
        初始化();
    }


    /**
     * One-time setup after construction. It styles the tab bar and icons, nests components into
     * panels and scroll boxes, starts the config fetch, configures the player and sniffer, and
     * captures the portrait geometry that the orientation handler restores. The panels and
     * recorded sizes that 切换完毕 and the orientation handler rely on are all arranged here.
     */
    public void 初始化() {
        // 默认设置
        播放浏览器.启用缩放按钮(false);
        // The embedded browser gets its zoom controls and zoom turned off and plugins turned on,
        // and is placed at the top of its container.
        播放浏览器.启用缩放(false);
        播放浏览器.启用插件(true);
        播放浏览器.顶边(0);
        //选项选项初始化
        String[] 选项 = {"详情", "线路"};
        okTab特效_选项.初始内容(选项);
        okTab特效_选项.背景颜色(-460552);
        okTab特效_选项.置选中项(0);
        okTab特效_选项.置横线颜色(-8388353);
        okTab特效_选项.置横线高度(4);
        okTab特效_选项.置选中停留(2);
        okTab特效_选项.置字体颜色(-16777216);
        okTab特效_选项.置选中颜色(-8388353);
        okTab特效_选项.置特效类型(1);
        okTab特效_选项.置特效效果时间(300);

        // Each width is copied from the height so these three icons become square whatever the
        // screen ratio; for example, a height of 81 gives an 81 by 81 box.
        收藏1.宽度(收藏1.高度());
        缓存1.宽度(缓存1.高度());
        全屏1.宽度(全屏1.高度());

        水平滚动框_列表.隐藏滚动条();
        列表框_集数.置项目样式(R.drawable.episode);
        列表框_集数.自动拉伸高度(true);
        列表框_集数.顶边(0);
        //选项中布局
        列表框_集数2.置项目样式(R.drawable.episode);
        列表框_集数2.自动拉伸高度(true);
        // 列表框_集数2 sits directly under the 剧集2 header and takes the scroll box height minus the
        // header height, e.g. 900 − 63 = 837.
        列表框_集数2.顶边(标签_剧集2.顶边() + 标签_剧集2.高度());
        列表框_集数2.高度(垂直滚动框1.高度() - 标签_剧集2.高度());

        // The horizontal strip below is what shows 列表框_集数 as a single row; each list build sets
        // that list's column count to its item count.
        垂直滚动框1.添加组件((ViewComponent) 列表框_集数);
        垂直滚动框1.置背景颜色(-1);

        面板_剧集.添加组件((ViewComponent) 标签_剧集2);
        面板_剧集.添加组件((ViewComponent) 图片框_收);
        面板_剧集.添加组件((ViewComponent) 列表框_集数2);
        面板_剧集.顶边(0);

        水平滚动框_列表.添加组件((ViewComponent) 列表框_集数);
        水平滚动框_列表.置背景颜色(-1);
        // Vertical stacking inside the scroll box: the strip starts under the 剧集 label and 标签_信息
        // starts under the strip, so changing either height shifts everything below it.
        水平滚动框_列表.顶边(标签_剧集.顶边() + 标签_剧集.高度());
        标签_信息.高度(-2);
        标签_信息.顶边(水平滚动框_列表.顶边() + 水平滚动框_列表.高度());

        垂直滚动框1.添加组件((ViewComponent) 水平滚动框_列表);
        垂直滚动框1.添加组件((ViewComponent) 标签_信息);
        垂直滚动框1.添加组件((ViewComponent) 标签_剧集);
        垂直滚动框1.添加组件((ViewComponent) 标签_集数);
        垂直滚动框1.添加组件((ViewComponent) 标签_操作);
        垂直滚动框1.添加组件((ViewComponent) 图片框_集数);
        垂直滚动框1.添加组件((ViewComponent) 面板_剧集);
        垂直滚动框1.顶边(0);
        面板_剧集.左边(0);

        // 面板_剧集 overlays the info page as a full episode grid. It starts hidden, is shown by
        // clicks on 标签_集数 or 图片框_集数, and is hidden again by 图片框_收.
        面板_信息.添加组件((ViewComponent) 垂直滚动框1);
        面板_信息.添加组件((ViewComponent) 面板_剧集);
        面板_剧集.可视(false);

        //去阴影
        去列表框阴影1.去垂直滚动框阴影((ViewComponent) 垂直滚动框1);
        去列表框阴影1.去列表框阴影((ViewComponent) 列表框_集数2);
        //线路
        图片列表框_线路.左边(0);
        图片列表框_线路.顶边(0);
        图片列表框_线路.置项目样式(R.drawable.episode);
        面板_线路.添加组件((ViewComponent) 图片列表框_线路);
        面板_线路.左边(0);
        面板_线路.顶边(0);
        // The config fetch runs asynchronously. 多线程_线路$取网页源码2完毕 fills 图片列表框_线路 and overwrites 接口,
        // while the assignment just below gives 接口 a default in the meantime.
        多线程_线路.开始取网页源码2(CommonModule.服务器地址 + "/config.txt", "utf-8");
        // The order of these two calls defines the page indices: 0 is the info page and 1 is the
        // line list.
        滑动页面框_信息.添加页面2((Object) 面板_信息);
        滑动页面框_信息.添加页面2((Object) 面板_线路);

        接口 = CommonModule.解析接口1;
        // The source menu is initialised here, and again in 初始化片源 and in the 酷云 parse branch,
        // before items are added to it.
        高级菜单_片源.初始化(R.drawable.episode, -7829368, true);
        高级菜单_片源.置图标尺寸(30, 30);

        // The player sits at 0,0 inside 面板_播放器, with its fullscreen, share and download buttons
        // shown and its favourite button hidden; 收藏1 handles favourites.
        ok百度播放可视1.左边(0);
        ok百度播放可视1.顶边(0);
        ok百度播放可视1.置全屏可视(true);
        ok百度播放可视1.置分享可视(true);
        ok百度播放可视1.置下载可视(true);
        ok百度播放可视1.置收藏可视(false);
        ok百度播放可视1.置背景图像(R.drawable.bfbj);
        // The sniffer is given a newline-separated list of media file fragments, and the addresses
        // it reports arrive in ok网页解析1$资源访问链接. Image loading is switched off for the pages it
        // opens.
        ok网页解析1.初始化(".mp4\n.m3u8\nm3u8.\n.flv\nm3u8?\n.mp3");
        ok网页解析1.禁止加载图片(true);
        面板_加载.添加组件((ViewComponent) 进度圈_加载);
        面板_加载.添加组件((ViewComponent) 标签_加载);
        面板_加载.添加组件((ViewComponent) 图片框_重试);
        面板_加载.左边(0);
        // 面板_播放器 stacks the loading panel and the player. Both player panels start under the
        // status label, whose height is also kept in 顶.
        面板_播放器.添加组件((ViewComponent) 面板_加载);
        面板_播放器.添加组件((ViewComponent) ok百度播放可视1);
        面板_播放器.左边(0);
        面板_播放器.顶边(标签_状态栏.高度());

        面板_浏览器.添加组件((ViewComponent) 播放浏览器);
        面板_浏览器.左边(0);
        面板_浏览器.顶边(标签_状态栏.高度());
        // Portrait geometry is captured only here, after layout, so the portrait branch of the
        // orientation handler can undo the landscape sizes; changing the layout above also changes
        // what gets restored.
        面板高 = 面板_加载.高度();
        面板宽 = 面板_加载.宽度();
        顶 = 标签_状态栏.高度();

        播放高 = ok百度播放可视1.高度();
        播放宽 = ok百度播放可视1.宽度();
        进度左 = 进度圈_加载.左边();
        进度顶 = 进度圈_加载.顶边();
        刷新左 = 图片框_重试.左边();
        刷新顶 = 图片框_重试.顶边();
        标签加载左 = 标签_加载.左边();
        标签加载顶 = 标签_加载.顶边();

        标签_片源.宽度(-2);
        // The dropdown arrow is placed at the label's left plus its 取宽度(); the same placement is
        // repeated whenever the label text changes.
        图片框_下拉.左边(标签_片源.左边() + 标签_片源.取宽度());
        屏幕宽度 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
        屏幕高度 = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度();
    }

    // 切换初始化 - 清除所有视频组件状态，为切换做准备
    public void 切换初始化() {
        // 设置加载状态
        列表加载中();

        // 列表框获取焦点
        列表框_集数.获取焦点();
        // Focus moves to each list before the lists are cleared; the loading overlay shown just
        // above stays up until playback succeeds or fails.
        列表框_集数2.获取焦点();
        图片列表框_线路.获取焦点();

        // 清空列表和标签
        列表框_集数.清空项目();
        // Both episode lists are always cleared and filled together, with identical titles and
        // tags, so an index means the same episode in each.
        列表框_集数2.清空项目();
        标签_集数.标题("共-集");
        标签_信息.标题("");

        // 显示缓存图标
        缓存1.可视(true);

        // 重置其他状态
        片源分类 = CommonModule.视频分类;
        获取收藏状态();
        okTab特效_选项.置选中项(0);
    }

    public void 窗口_播放$切换完毕() {
        // The order matters. The reset runs first, then 播放集数 is restored, and only then does
        // 获取播放数据 start the fetch chain, because every list build ends in 开始播放(播放集数).
        切换初始化();
        播放集数 = CommonModule.播放记录;  // 恢复播放记录中的集数
        标签_标题.标题(CommonModule.视频标题);
        获取播放数据();
        CommonModule.首次打开缓存 = false;
        标签_操作.标题("正在播放：请选择");
        垂直滚动框1.可视(true);
        标签_信息.可视(true);
        // Resets the cache icon to the state that 缓存1$被单击 refuses; only a 开始播放 that completes
        // switches it to ache.png.
        缓存1.图像("ache1.png");  // 重置缓存图标
        垂直滚动框1.滚动(0);
        ok百度播放可视1.初始("YOUR_BAIDU_PLAYER_AK");
        // The same database path is rebuilt and opened again by 获取收藏状态, 开始播放, 缓存1$被单击 and 收藏1$被单击
        // before their queries.
        String s = u5b58u50a8u5361u7c7b.取存储卡路径() + "/";
        String s1 = s + CommonModule.文件夹地址;
        u6570u636eu5e93u64cdu4f5c.打开数据库(s1 + "/Database.db");
    }

    /**
     * Shows the loading overlay with the spinner, like 视频加载中, but leaves the overlay text and the
     * timeout timer untouched.
     */
    public void 加载初始化() {
        面板_加载.可视(true);
        面板_加载.到顶层();
        进度圈_加载.可视(true);
        图片框_重试.可视(false);
    }

    // 视频加载中
    public void 视频加载中() {
        // Every call restarts a 15000 ms period on 时钟_加载. If nothing stops it first, 时钟_加载$周期事件
        // reports failure; both branches of 视频加载成功 set the period back to 0.
        面板_加载.可视(true);
        面板_加载.到顶层();
        进度圈_加载.可视(true);
        图片框_重试.可视(false);
        标签_加载.标题("视频加载中...");
        时钟_加载.时钟周期(15000); // 加载超时时钟
    }

    // 列表加载中
    public void 列表加载中() {
        // The same overlay as 视频加载中, with a list message and no timer; 切换初始化 and 停止播放视频 use it.
        面板_加载.可视(true);
        面板_加载.到顶层();
        进度圈_加载.可视(true);
        图片框_重试.可视(false);
        标签_加载.标题("列表加载中...");
    }

    // 视频加载成功
    public void 视频加载成功(boolean 参数) {
        // Success hides the overlay and stops both timers. Failure keeps the overlay on top, swaps
        // the spinner for the retry icon (whose click replays 播放集数), stops both timers and halts
        // the sniffer so it reports no further links.
        if (参数 == true) {//加载成功隐藏加载
            面板_加载.可视(false);
            时钟_状态.时钟周期(0);
            时钟_加载.时钟周期(0);
        } else if (参数 == false) {//加载失败显示失败
            面板_加载.可视(true);
            面板_加载.到顶层();
            进度圈_加载.可视(false);
            图片框_重试.可视(true);
            标签_加载.标题("视频加载失败,请重试");
            时钟_加载.时钟周期(0);
            时钟_状态.时钟周期(0);
            ok网页解析1.停止();
        }
    }

    // 是否暂停播放视频
    public void 是否暂停播放(boolean 是否) {
        try {
            if (是否 == true) {//后台时暂停
                ok百度播放可视1.后台暂停播放();
            } else if (是否 == false) {//前台时播放
                // Resumes only when 时钟_加载 has period 0, meaning no load is pending. While a load
                // is pending the resume is skipped, and playback is confirmed instead when 时钟_状态
                // sees it playing and calls 视频加载成功(true).
                if (IntegerVariant.getIntegerVariant(时钟_加载.时钟周期()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                    ok百度播放可视1.后台继续播放();
                }
            }
        } catch (Throwable th) {
            // Errors are converted and shown as a toast rather than propagated; most handlers
            // below follow the same pattern.
            RuntimeError.convertToRuntimeError(th);
            u5e94u7528u64cdu4f5c.弹出提示("暂停播放出错");
        }
    }

    // 停止播放视频
    public void 停止播放视频() {
        try {
            // Shared exit step for the back key and 图片框_返回: pause, stop both timers so no late
            // timeout fires, bring back the list-loading overlay and stop the sniffer.
            ok百度播放可视1.后台暂停播放();
            时钟_加载.时钟周期(0);
            时钟_状态.时钟周期(0);
            列表加载中();
            ok网页解析1.停止();
        } catch (Throwable th) {
            RuntimeError.convertToRuntimeError(th);
            u5e94u7528u64cdu4f5c.弹出提示("停止播放出错");
        }
    }

    public void 获取播放数据() {
        try {
            // Dispatches on the page category. The four page categories show the small spinner and
            // fetch the page as UTF-8, continuing in 多线程_源码$取网页源码2完毕; 抢先 parses locally; 酷云
            // fetches as gbk without the spinner. Any other category does nothing.
            String 视频分类 = CommonModule.视频分类;
            if (视频分类.equals("动漫")) {
                进度圈1.可视(true);
                进度圈1.到顶层();
                多线程_源码.开始取网页源码2(CommonModule.页面地址, "UTF-8");
            } else if (视频分类.equals("电视剧")) {
                进度圈1.可视(true);
                进度圈1.到顶层();
                多线程_源码.开始取网页源码2(CommonModule.页面地址, "UTF-8");
            } else if (视频分类.equals("电影")) {
                进度圈1.可视(true);
                进度圈1.到顶层();
                多线程_源码.开始取网页源码2(CommonModule.页面地址, "UTF-8");
            } else if (视频分类.equals("综艺")) {
                进度圈1.可视(true);
                进度圈1.到顶层();
                多线程_源码.开始取网页源码2(CommonModule.页面地址, "UTF-8");
            } else if (视频分类.equals("抢先")) {
                // For 抢先, the page address itself is treated as the video address. The local 视频地址
                // shadows the field, so the field is written through this.
                String 视频地址 = CommonModule.页面地址;
                标签_信息.标题(u6587u672cu64cdu4f5c.取指定文本2(视频地址, "<span>简介：</span>", "</div>"));
                // The source list is the text 抢先版| split on '|'. The trimmed address gets a
                // trailing '|' and is split the same way, giving the entry that 获取剧集列表 later uses
                // as 视频地址[0].
                String[] 片地址 = (String[]) u6587u672cu64cdu4f5c.分割文本("抢先版|", "|");
                this.视频地址 = (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.删首尾空(视频地址) + "|", "|");
                初始化片源(ArrayVariant.getArrayVariant(片地址));
                // When there are entries, 初始化片源 and 列表更新 build the one-item list; when there are
                // none, the menu shows 无资源 and both lists stay empty.
                if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(片地址)) > 0) {
                    初始化片源(ArrayVariant.getArrayVariant(片地址));
                    列表更新(0, CommonModule.视频分类);
                } else {
                    String[] artInfos = {"无资源"};
                    初始化片源(ArrayVariant.getArrayVariant(artInfos));
                    列表框_集数2.清空项目();
                    列表框_集数.清空项目();
                }
            } else if (视频分类.equals("酷云")) {
                多线程_源码.开始取网页源码2(CommonModule.页面地址, "gbk");
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("获取播放数据出错");
        }
    }

    /**
     * Rebuilds the source menu from the names parsed for this title and, when there is at least
     * one, makes the first name the current source and loads its episodes. A known name and its
     * (付费) form get the same icon file; an unrecognised name X becomes an item with an empty icon
     * path and the text X. Example: names [X, Y] give two icon-less items, label X, an empty icon,
     * then 列表更新(0, category).
     */
    public void 初始化片源(Variant 片源参数) {
        try {
            高级菜单_片源.初始化(R.drawable.episode, Color.GRAY, true);
            // The loop bound is re-read on each pass with 取数组成员数. Each item's menu index equals
            // its array index, which 高级菜单_片源$菜单被选择 passes to 列表更新 as the 分类 or 视频地址 index.
            for (int 参数1 = 0; 参数1 < u6570u7ec4u64cdu4f5c.取数组成员数(片源参数); 参数1++) {
                Variant 片源 = 片源参数.array(new Variant[]{IntegerVariant.getIntegerVariant(参数1)});
                if (片源.cmp(StringVariant.getStringVariant("爱奇艺")) == 0) {
                    高级菜单_片源.添加菜单项("icon_iqy.png", "爱奇艺");
                } else if (片源.cmp(StringVariant.getStringVariant("爱奇艺(付费)")) == 0) {
                    高级菜单_片源.添加菜单项("icon_iqy.png", "爱奇艺(付费)");
                } else if (片源.cmp(StringVariant.getStringVariant("腾讯")) == 0) {
                    高级菜单_片源.添加菜单项("icon_qq.png", "腾讯");
                } else if (片源.cmp(StringVariant.getStringVariant("腾讯(付费)")) == 0) {
                    高级菜单_片源.添加菜单项("icon_qq.png", "腾讯(付费)");
                } else if (片源.cmp(StringVariant.getStringVariant("优酷")) == 0) {
                    高级菜单_片源.添加菜单项("icon_youku.png", "优酷");
                } else if (片源.cmp(StringVariant.getStringVariant("优酷(付费)")) == 0) {
                    高级菜单_片源.添加菜单项("icon_youku.png", "优酷(付费)");
                } else if (片源.cmp(StringVariant.getStringVariant("芒果TV")) == 0) {
                    高级菜单_片源.添加菜单项("icon_mgtv.png", "芒果TV");
                } else if (片源.cmp(StringVariant.getStringVariant("芒果TV(付费)")) == 0) {
                    高级菜单_片源.添加菜单项("icon_mgtv.png", "芒果TV(付费)");
                } else if (片源.cmp(StringVariant.getStringVariant("PP视频")) == 0) {
                    高级菜单_片源.添加菜单项("icon_pptv.png", "PP视频");
                } else if (片源.cmp(StringVariant.getStringVariant("PP视频(付费)")) == 0) {
                    高级菜单_片源.添加菜单项("icon_pptv.png", "PP视频(付费)");
                } else if (片源.cmp(StringVariant.getStringVariant("乐视")) == 0) {
                    高级菜单_片源.添加菜单项("icon_lev.png", "乐视");
                } else if (片源.cmp(StringVariant.getStringVariant("乐视(付费)")) == 0) {
                    高级菜单_片源.添加菜单项("icon_lev.png", "乐视(付费)");
                } else if (片源.cmp(StringVariant.getStringVariant("搜狐")) == 0) {
                    高级菜单_片源.添加菜单项("icon_souhu.png", "搜狐");
                } else if (片源.cmp(StringVariant.getStringVariant("搜狐(付费)")) == 0) {
                    高级菜单_片源.添加菜单项("icon_souhu.png", "搜狐(付费)");
                } else if (片源.cmp(StringVariant.getStringVariant("CNTV")) == 0) {
                    高级菜单_片源.添加菜单项("icon_cntv.png", "CNTV");
                } else if (片源.cmp(StringVariant.getStringVariant("CNTV(付费)")) == 0) {
                    高级菜单_片源.添加菜单项("icon_cntv.png", "CNTV(付费)");
                } else if (片源.cmp(StringVariant.getStringVariant("风行")) == 0) {
                    高级菜单_片源.添加菜单项("icon_fengxing.png", "风行");
                } else if (片源.cmp(StringVariant.getStringVariant("风行(付费)")) == 0) {
                    高级菜单_片源.添加菜单项("icon_fengxing.png", "风行(付费)");
                } else if (片源.cmp(StringVariant.getStringVariant("华数")) == 0) {
                    高级菜单_片源.添加菜单项("icon_huashu.png", "华数");
                } else if (片源.cmp(StringVariant.getStringVariant("华数(付费)")) == 0) {
                    高级菜单_片源.添加菜单项("icon_huashu.png", "华数(付费)");
                } else if (片源.cmp(StringVariant.getStringVariant("土豆")) == 0) {
                    高级菜单_片源.添加菜单项("icon_tudou.png", "土豆");
                } else if (片源.cmp(StringVariant.getStringVariant("土豆(付费)")) == 0) {
                    高级菜单_片源.添加菜单项("icon_tudou.png", "土豆(付费)");
                } else if (片源.cmp(StringVariant.getStringVariant("抢先版")) == 0) {
                    高级菜单_片源.添加菜单项("", "抢先版");
                } else if (片源.cmp(StringVariant.getStringVariant("无资源")) == 0) {
                    高级菜单_片源.添加菜单项("", "无资源");
                } else if (片源.cmp(StringVariant.getStringVariant("酷云")) == 0) {
                    高级菜单_片源.添加菜单项("icon_kuyun.png", "酷云");
                } else {
                    高级菜单_片源.添加菜单项("",
                            片源参数.array(new Variant[]{IntegerVariant.getIntegerVariant(参数1)}).getString());
                }
            }
            // The first entry becomes current: the label text, the arrow position, 片源分类 (reset to
            // the category) and an icon chosen with the same name-to-file mapping as the menu.
            if (u6570u7ec4u64cdu4f5c.取数组成员数(片源参数) > 0) {
                标签_片源.标题(片源参数.array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString());
                图片框_下拉.左边(标签_片源.左边() + 标签_片源.取宽度());
                片源分类 = CommonModule.视频分类;
                Variant 首个片源 = 片源参数.array(new Variant[]{ByteVariant.getByteVariant((byte) 0)});
                if (首个片源.cmp(StringVariant.getStringVariant("爱奇艺")) == 0) {
                    图片框_片源.图像("icon_iqy.png");
                } else if (首个片源.cmp(StringVariant.getStringVariant("爱奇艺(付费)")) == 0) {
                    图片框_片源.图像("icon_iqy.png");
                } else if (首个片源.cmp(StringVariant.getStringVariant("腾讯")) == 0) {
                    图片框_片源.图像("icon_qq.png");
                } else if (首个片源.cmp(StringVariant.getStringVariant("腾讯(付费)")) == 0) {
                    图片框_片源.图像("icon_qq.png");
                } else if (首个片源.cmp(StringVariant.getStringVariant("优酷")) == 0) {
                    图片框_片源.图像("icon_youku.png");
                } else if (首个片源.cmp(StringVariant.getStringVariant("优酷(付费)")) == 0) {
                    图片框_片源.图像("icon_youku.png");
                } else if (首个片源.cmp(StringVariant.getStringVariant("芒果TV")) == 0) {
                    图片框_片源.图像("icon_mgtv.png");
                } else if (首个片源.cmp(StringVariant.getStringVariant("芒果TV(付费)")) == 0) {
                    图片框_片源.图像("icon_mgtv.png");
                } else if (首个片源.cmp(StringVariant.getStringVariant("PP视频")) == 0) {
                    图片框_片源.图像("icon_pptv.png");
                } else if (首个片源.cmp(StringVariant.getStringVariant("PP视频(付费)")) == 0) {
                    图片框_片源.图像("icon_pptv.png");
                } else if (首个片源.cmp(StringVariant.getStringVariant("乐视")) == 0) {
                    图片框_片源.图像("icon_lev.png");
                } else if (首个片源.cmp(StringVariant.getStringVariant("乐视(付费)")) == 0) {
                    图片框_片源.图像("icon_lev.png");
                } else if (首个片源.cmp(StringVariant.getStringVariant("搜狐")) == 0) {
                    图片框_片源.图像("icon_souhu.png");
                } else if (首个片源.cmp(StringVariant.getStringVariant("搜狐(付费)")) == 0) {
                    图片框_片源.图像("icon_souhu.png");
                } else if (首个片源.cmp(StringVariant.getStringVariant("CNTV")) == 0) {
                    图片框_片源.图像("icon_cntv.png");
                } else if (首个片源.cmp(StringVariant.getStringVariant("CNTV(付费)")) == 0) {
                    图片框_片源.图像("icon_cntv.png");
                } else if (首个片源.cmp(StringVariant.getStringVariant("风行")) == 0) {
                    图片框_片源.图像("icon_fengxing.png");
                } else if (首个片源.cmp(StringVariant.getStringVariant("风行(付费)")) == 0) {
                    图片框_片源.图像("icon_fengxing.png");
                } else if (首个片源.cmp(StringVariant.getStringVariant("华数")) == 0) {
                    图片框_片源.图像("icon_huashu.png");
                } else if (首个片源.cmp(StringVariant.getStringVariant("华数(付费)")) == 0) {
                    图片框_片源.图像("icon_huashu.png");
                } else if (首个片源.cmp(StringVariant.getStringVariant("土豆")) == 0) {
                    图片框_片源.图像("icon_tudou.png");
                } else if (首个片源.cmp(StringVariant.getStringVariant("土豆(付费)")) == 0) {
                    图片框_片源.图像("icon_tudou.png");
                } else if (首个片源.cmp(StringVariant.getStringVariant("抢先版")) == 0) {
                    图片框_片源.图像("");
                } else if (首个片源.cmp(StringVariant.getStringVariant("酷云")) == 0) {
                    图片框_片源.图像("icon_kuyun.png");
                } else if (首个片源.cmp(StringVariant.getStringVariant("无资源")) == 0) {
                    图片框_片源.图像("");
                } else {
                    图片框_片源.图像("");
                }
                // Loads episodes for source 0 under the page category. For TV, anime and variety
                // this needs 分类, id and cat to be set already by the caller's parse.
                列表更新(0, CommonModule.视频分类);
            } else {
                标签_片源.标题("无资源");
                图片框_片源.图像("");
            }
            // Sent in both branches: a gbk form post that searches by title. The reply goes to
            // 多线程_酷云$发送网络数据完毕, which may append a 酷云 item and, if the label still reads 无资源,
            // switch to it.
            多线程_酷云.开始发送网络数据("http://www.kuyunzy.cc/search.asp", "searchword=" + CommonModule.视频标题, "gbk");
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("初始化片源出错");
        }
    }

    public void 窗口_播放$按下某键(int 键代码, BooleanReferenceParameter 屏蔽) {
        // The block flag is read and written back unchanged, so this handler never changes whether
        // the key is consumed.
        boolean 是否屏蔽 = 屏蔽.get();
        // 4: back key
        if (键代码 == 4) {
            // In windowed mode: stop playback, blank the browser, drop keep-screen-on, switch to
            // the window named in CommonModule.上个窗口, then record this window there so that
            // window's back leads here. In full screen it requests orientation 1 instead of
            // leaving, just as 图片框_返回 does.
            if (是否全屏 == false) {
                停止播放视频();
                播放浏览器.跳转("");
                系统设置1.关闭屏幕常亮();
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(CommonModule.上个窗口));
                CommonModule.上个窗口 = "窗口_播放";
            } else {
                u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(1);
            }
        }
        屏蔽.set(是否屏蔽);
    }

	public void 窗口_播放$屏幕方向被改变(int 方向) {
		//0:竖屏 1:横屏

		if (方向 == 0) { //竖屏

			// Portrait: every geometry value recorded in 初始化 is applied again, the player panels
			// return to top 顶, and the cache icon and info scroll box reappear.
			是否全屏 = false;
			u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
			u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(CommonModule.顶部);
			播放浏览器.移动(0, 0, 播放宽, 播放高);
			面板_浏览器.移动(0, 顶, 播放宽, 播放高);
			ok百度播放可视1.移动(0, 0, 播放宽, 播放高);
			面板_加载.移动(0, 0, 面板宽, 面板高);
			面板_播放器.移动(0, 顶, 面板宽, 面板高);
			标签_加载.移动(标签加载左, 标签加载顶, 标签_加载.宽度(), 标签_加载.高度());
			进度圈_加载.移动(进度左, 进度顶, 进度圈_加载.宽度(), 进度圈_加载.高度());
			图片框_重试.移动(刷新左, 刷新顶, 图片框_重试.宽度(), 图片框_重试.高度());
			缓存1.可视(true);
			垂直滚动框1.可视(true);

		} else if (方向 == 1) { //横屏

			// Landscape: 屏幕高度 and 屏幕宽度 were read in the other orientation, so they are passed as
			// width and height. The panels drop below the status bar height, and the top margin
			// shrinks by that same height.
			是否全屏 = true;
			u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
			u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(CommonModule.顶部-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
			播放浏览器.移动(0, 0, 屏幕高度, 屏幕宽度);
			ok百度播放可视1.移动(0, 0, 屏幕高度, 屏幕宽度);
			面板_加载.移动(0, 0, 屏幕高度, 屏幕宽度);
			面板_播放器.移动(0, u7cfbu7edfu76f8u5173u7c7b.取状态栏高度(), 屏幕高度, 屏幕宽度);
			面板_浏览器.移动(0, u7cfbu7edfu76f8u5173u7c7b.取状态栏高度(), 屏幕高度, 屏幕宽度);
			// Centring uses the swapped size: for example, 屏幕高度 1920 and a spinner width of 108
			// give a left of (1920 − 108) / 2.0 = 906. The retry icon uses the same formula, and
			// the loading label goes directly under the spinner.
			进度圈_加载.移动(((int) ((屏幕高度 - 进度圈_加载.宽度()) / 2.0)), (int) ((屏幕宽度 - 进度圈_加载.高度()) / 2.0), 进度圈_加载.宽度(),
			        进度圈_加载.高度());
			图片框_重试.移动(((int) ((屏幕高度 - 图片框_重试.宽度()) / 2.0)), (int) ((屏幕宽度 - 图片框_重试.高度()) / 2.0), 图片框_重试.宽度(),
			        图片框_重试.高度());
			标签_加载.移动((int) ((屏幕高度 - 标签_加载.宽度()) / 2.0), 进度圈_加载.顶边() + 进度圈_加载.高度(), 标签_加载.宽度(), 标签_加载.高度());

			// The info area is hidden in landscape and shown again only by the portrait branch or
			// by 切换完毕.
			垂直滚动框1.可视(false);

		}

	}

	public void 窗口_播放$程序被销毁() {
		// Releases the embedded browser's memory when the app is destroyed.
		播放浏览器.释放内存();
	}

	public void 多线程_线路$取网页源码2完毕(String 源码) {
		try {

			// An empty result makes this handler fetch config.txt from the server once more instead
			// of parsing.
			if (源码.equals("")) {
				if (!线路已重试) {
					线路已重试 = true;
					多线程_线路.开始取网页源码2(CommonModule.服务器地址+"/config.txt", "utf-8");
				}
			} else {
				// Two-step cut: first the text between the <<<<线路信息 and />>>> markers, then every
				// <线路>…</线路> item inside it. Items are titled 线路1, 线路2 and so on, counting from 1,
				// and tagged with their own text; for example, two items give two entries tagged
				// 线路[0] and 线路[1].
				线路 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码, "<<<<线路信息", "/>>>>"), "<线路>",
				        "</线路>");

				for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(线路)); i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {

					图片列表框_线路.添加项目("", "线路" + IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getString());
					图片列表框_线路.置项目标记(i, 线路[i]);
				}
			}

			// Runs after either branch: the first line becomes the current interface and is
			// highlighted through CommonModule.置现行索引3.
			接口 = 线路[0];

			CommonModule.置现行索引3(图片列表框_线路, 0);
		} catch (Throwable $e) {
			RuntimeError.convertToRuntimeError($e);
		}

	}

	public void 多线程_源码$取网页源码2完毕(String 源码) {
		try {
			int 计次;
			// Hides the small spinner started in 获取播放数据 whatever the outcome; an empty reply only
			// shows a toast and leaves the lists empty.
			进度圈1.可视(false);
			if (源码.equals("")) {
				u5e94u7528u64cdu4f5c.弹出提示("列表获取失败,请重试");
			} else {
				String 取主机 = CommonModule.视频分类;
				if (取主机.equals("动漫")) {
					// Anime and TV pages share one layout. The title comes from <h1>; the
					// UCS2-decoded serverdata block then gives parallel ensite codes (分类) and
					// cnsite names, plus id and cat, which 初始化片源 and 列表更新 need.
					CommonModule.视频标题 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<h1>", "</h1>");
					标签_标题.标题(CommonModule.视频标题);

					String 分类地址 = u6587u672cu64cdu4f5c.取指定文本2(u7f16u7801u8f6cu6362u7c7b.UCS2解码(源码), "var serverdata =", "};");

					分类 = (String[]) u6587u672cu64cdu4f5c.取指定文本(分类地址, "\"ensite\":\"", "\"");
					id = u6587u672cu64cdu4f5c.取指定文本2(分类地址, "id: '", "'");
					cat = u6587u672cu64cdu4f5c.取指定文本2(分类地址, "cat: '", "'");

					String[] 分类名称 = (String[]) u6587u672cu64cdu4f5c.取指定文本(分类地址, "\"cnsite\":\"", "\"");
					初始化片源(ArrayVariant.getArrayVariant(分类名称));
					获取视频信息(源码);

				} else if (取主机.equals("电视剧")) {
					CommonModule.视频标题 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<h1>", "</h1>");
					标签_标题.标题(CommonModule.视频标题);

					String 分类地址 = u6587u672cu64cdu4f5c.取指定文本2(u7f16u7801u8f6cu6362u7c7b.UCS2解码(源码), "var serverdata =", "};");

					分类 = (String[]) u6587u672cu64cdu4f5c.取指定文本(分类地址, "\"ensite\":\"", "\"");
					id = u6587u672cu64cdu4f5c.取指定文本2(分类地址, "id: '", "'");
					cat = u6587u672cu64cdu4f5c.取指定文本2(分类地址, "cat: '", "'");

					String[] 分类名称 = (String[]) u6587u672cu64cdu4f5c.取指定文本(分类地址, "\"cnsite\":\"", "\"");

					初始化片源(ArrayVariant.getArrayVariant(分类名称));
					获取视频信息(源码);

				} else if (取主机.equals("电影")) {

					CommonModule.视频标题 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<h1>", "</h1>");
					标签_标题.标题(CommonModule.视频标题);

					String[] 分类地址 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码, "<div class=\"top-list-zd g-clear\">", "<div style=' visibility:hidden'"), "<a data-daochu=", "/a>");
					String 信息 = "";
					for (计次 = 0; 计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分类地址)); 计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
						信息 = 信息 + 分类地址[计次];
					}

					String[] 分类名称 = (String[]) u6587u672cu64cdu4f5c.取指定文本(信息, ">", "<");
					视频地址 = (String[]) u6587u672cu64cdu4f5c.取指定文本(信息, "href=\"http://", "\"");

					初始化片源(ArrayVariant.getArrayVariant(分类名称));
					获取视频信息(源码);

				} else if (取主机.equals("综艺")) {
					CommonModule.视频标题 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<h1>", "</h1>");
					标签_标题.标题(CommonModule.视频标题);
					String[] 分类名称;
					String 分类地址;

					// Variety pages come in two layouts. If the dropdown-list marker is found
					// (寻找文本 is not −1), names and codes come from its data-cn and data-site
					// attributes; otherwise they come from the single current-site block.
					if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(源码, "<ul class=\"zd-down js-zdmore-list\">", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
						分类地址 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<ul class=\"zd-down js-zdmore-list\">", "</ul>");
						分类名称 = (String[]) u6587u672cu64cdu4f5c.取指定文本(分类地址, "data-cn=\"", "\"");
						分类 = (String[]) u6587u672cu64cdu4f5c.取指定文本(分类地址, "data-site=\"", "\"");
						id = u6587u672cu64cdu4f5c.取指定文本2(源码, "id : '", "'");

					} else {

						分类地址 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<div class=\"now-site js-now-site\">", "</div>");
						分类名称 = (String[]) u6587u672cu64cdu4f5c.取指定文本(分类地址, "btn\">", "</");
						分类 = (String[]) u6587u672cu64cdu4f5c.取指定文本(分类地址, "ea-site ea-site-", " ");
						id = u6587u672cu64cdu4f5c.取指定文本2(源码, "id : '", "'");
					}

					初始化片源(ArrayVariant.getArrayVariant(分类名称));

					获取视频信息(源码);

				} else if (取主机.equals("酷云")) {

					// 酷云 pages carry the episodes directly. The source is fixed to 酷云, the menu is
					// re-initialised without adding other items, and the list is built here rather
					// than through 列表更新, so 初始化片源 and its search post do not run.
					图片框_片源.图像("icon_kuyun.png");
					标签_片源.标题("酷云");
					高级菜单_片源.初始化(R.drawable.episode, 0xff888888, true);
					获取视频信息(源码);

					String[] 数组_数据 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码, "<h1>来源:kkm3u8</h1>", "复制选中的集数"), "value", "<!--分集名开始CD1分集名结束-->");

					列表框_集数.清空项目();
					列表框_集数2.清空项目();
					for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_数据)); i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {

						// Each row's link is the text after =' up to the end of the checked input,
						// and its title is the text between <a> and $; the same pair goes into
						// both lists at index i.
						String 链接 = u6587u672cu64cdu4f5c.取指定文本2(数组_数据[i], "='", "'  checked/>");
						String 标题 = u6587u672cu64cdu4f5c.取指定文本2(数组_数据[i], "<a>", "$");

						列表框_集数.添加项目("", 标题);
						列表框_集数.置项目标记(i, 链接);

						列表框_集数2.添加项目("", 标题);
						列表框_集数2.置项目标记(i, 链接);
					}

					// With zero episodes the handler stops here with a toast, so no sizing,
					// favourite refresh or playback happens.
					if (IntegerVariant.getIntegerVariant(列表框_集数.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
						u5e94u7528u64cdu4f5c.弹出提示("暂无资源");
						return;
					}

					// One column per episode on a single row whose width is the count ×
					// 取绝对像素(100); for example, 12 episodes give 12 columns and the label 共12集.
					列表框_集数.列数(列表框_集数.取项目数());
					列表框_集数.宽度(列表框_集数.取项目数() * u7cfbu7edfu76f8u5173u7c7b.取绝对像素(100));
					标签_集数.标题("共" + Integer.toString(列表框_集数.取项目数()) + "集");

					获取收藏状态();
					开始播放(播放集数);
				}
			}

		} catch (Throwable $e) {
			RuntimeError.convertToRuntimeError($e);

			u5e94u7528u64cdu4f5c.弹出提示("列表获取出错,请重试");
		}
	}

	public void 多线程_酷云$发送网络数据完毕(String 源码) {
		try {
			String[] 数组_数据;

			int 计次;
			// Search-reply rows are cut out between the top and bottom markers; a row matches only
			// when its link text equals CommonModule.视频标题 exactly.
			数组_数据 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码, "<!--顶部截取标签 -->", "<!-- 底部截取标签-->"), "align=\"left\">",
			        "bgcolor=\"#999999\"></td>");
			if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_数据))).cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {

				for (计次 = 0; 计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_数据)); 计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
					if (u6587u672cu64cdu4f5c.取指定文本2(数组_数据[计次], "target=\"_blank\">", "</a>").equals(CommonModule.视频标题)) {

						// The detail address is the site root plus the row's relative href. The
						// first match wins and the handler returns, so later rows with the same
						// title are ignored.
						酷云地址 = "http://www.kuyunzy.cc" + u6587u672cu64cdu4f5c.取指定文本2(数组_数据[计次], "<a href=\"", "\" target=");
						高级菜单_片源.添加菜单项("icon_kuyun.png", "酷云");

						// The handler switches to 酷云 only when no other source was found;
						// otherwise the item just becomes selectable in the menu.
						if (标签_片源.标题().equals("无资源")) {
							标签_片源.标题("酷云");
							图片框_片源.图像("icon_kuyun.png");
							片源分类 = "酷云";
							列表更新(0, "酷云");
						}
						return;
					}

				}
				return;
			}
		} catch (Throwable $e) {
			RuntimeError.convertToRuntimeError($e);

			u5e94u7528u64cdu4f5c.弹出提示("酷云资源获取出错");
		}
	}

    /**
     * Fills 标签_信息 with type, release date, region, cast, score and synopsis. For 酷云 it parses the
     * source text passed in and renders it as HTML; other categories ignore the argument and read
     * CommonModule.页面地址 again.
     */
    public void 获取视频信息(String 视频地址源码) {
        try {
            String 类型;
            String 简介;
            String 评分;
            String 地区;
            String 发布时间;
            String 主演;
            if (CommonModule.视频分类.equals("酷云")) {
                // 酷云的信息取自传入的源码，并以超文本显示
                类型 = u6587u672cu64cdu4f5c.取指定文本2(视频地址源码, "<!--影片类型开始代码-->", "<!--影片类型结束代码-->");
                发布时间 = u6587u672cu64cdu4f5c.取指定文本2(视频地址源码, "<!--上映日期开始代码-->", "<!--上映日期结束代码-->");
                主演 = "主演：" + u6587u672cu64cdu4f5c.取指定文本2(视频地址源码, "<!--影片演员开始代码-->", "<!--影片演员结束代码-->");
                评分 = "";
                地区 = u6587u672cu64cdu4f5c.取指定文本2(视频地址源码, "<!--影片地区开始代码-->", "<!--影片地区结束代码-->");
                简介 = u6587u672cu64cdu4f5c.取指定文本2(视频地址源码, "<!--影片介绍开始代码-->", "<!--影片介绍结束代码-->");
                标签_信息.加载超文本("类型：" + 类型 + "<br><br>发布时间：" + 发布时间 + "<br><br>地区：" + 地区
                        + "<br><br>" + 主演 + "<br><br>评分：" + 评分 + "<br><br>简介：" + 简介);
            } else {
                // This read returns the page text directly, with 2000 as its last argument, so the
                // method waits for it before filling the label.
                String 网页源码 = u7f51u7edcu64cdu4f5c.取网页源码2(CommonModule.页面地址, "UTF-8", 2000);
                发布时间 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "年代：</span>", "</p>");
                u6587u672cu64cdu4f5c.取指定文本2(网页源码, "<title>", "-");
                评分 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "<span class=\"s\">", "</span>");
                if (CommonModule.视频分类.equals("电影")) {
                    类型 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "<p class=\"tag\">", "</p>");
                } else {
                    类型 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "类型：</span>", "</p>");
                }
                地区 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "地区：</span>", "</p>");
                u6587u672cu64cdu4f5c.取指定文本2(网页源码, "播出：</span>", "</p>");
                简介 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "style=\"display:none;\"><span>简介：</span>", "<a href=");
                String[] 角色;
                // The cast label depends on the category: 主持 for variety, 人物 for anime, 演员
                // otherwise. Each name is appended after a space; for example, [A, B] gives 演员： A
                // B.
                if (CommonModule.视频分类.equals("综艺")) {
                    角色 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(网页源码, " <span>主持：</span>", "</p>"), "\">", "</a>");
                    主演 = "主持：";
                } else if (CommonModule.视频分类.equals("动漫")) {
                    角色 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(网页源码, " <span>人物：</span>", "</p>"), "\">", "</a>");
                    主演 = "人物：";
                } else {
                    角色 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(网页源码, " <span>演员：</span>", "</p>"), "\">", "</a>");
                    主演 = "演员：";
                }
                int 计次 = 0;
                while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(角色))) {
                    主演 = new StringBuilder().append(主演).append(" ").toString();
                    主演 = new StringBuilder().append(主演).append(角色[计次]).toString();
                    计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                }
                // Plain-text layout with blank lines between fields; the 酷云 branch uses <br><br>
                // instead because its text goes through 加载超文本.
                标签_信息.标题("类型：" + 类型 + "\n\n发布时间：" + 发布时间 + "\n\n地区：" + 地区
                        + "\n\n" + 主演 + "\n\n评分：" + 评分 + "\n\n简介：" + 简介);
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("获取视频信息出错");
        }
    }

    /**
     * Sets the favourite icon according to whether CommonModule.我的收藏 has a row with this title.
     * When it does, the row in the table shoucang is updated so that JiShu holds 追剧集数 and ZhuiJu
     * is '0'; for example, 追剧集数 12 gives JiShu='12',ZhuiJu='0' where BiaoTi is the quoted title.
     */
    public void 获取收藏状态() {
        String 表名 = "";
        String 条件 = "";
        // 标题中的单引号需转义后才能放入SQL语句
        String 标题 = String.valueOf(CommonModule.视频标题).replace("'", "''");
        String 执行查询 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/";
        执行查询 = new StringBuilder().append(执行查询).append(CommonModule.文件夹地址).toString();
        u6570u636eu5e93u64cdu4f5c.打开数据库(new StringBuilder().append(执行查询).append("/Database.db").toString());
        // An empty query result means there is no favourite row; any non-empty TuPian value counts
        // as favourited.
        if (u6570u636eu5e93u64cdu4f5c.数据库查询(new StringBuilder().append(new StringBuilder().append(new StringBuilder().append("select TuPian from ").append(CommonModule.我的收藏).append(" where BiaoTi='").toString()).append(标题).toString()).append("'").toString(), "", "").equals("")) {
            收藏1.图像("shoucang.png");
        } else {
            条件 = new StringBuilder().append("JiShu='").append(Integer.toString(追剧集数)).toString();
            条件 = new StringBuilder().append(条件).append("',ZhuiJu='0'").toString();
            // Despite its name, 表名 holds the WHERE condition passed to 修改记录, while the table name
            // is the literal shoucang.
            表名 = "BiaoTi='";
            表名 = new StringBuilder().append(表名).append(标题).toString();
            表名 = new StringBuilder().append(表名).append("'").toString();
            u6570u636eu5e93u64cdu4f5c.修改记录("shoucang", 条件, 表名);
            收藏1.图像("shoucang1.png");
        }
    }

    /**
     * Starts episode 索引: resets state, clears the player cache folder, syncs both lists, rewrites
     * the history row, then plays through the browser or the sniffer according to the 播放方式
     * setting. Callers pass an index from the lists or 播放集数.
     */
    public void 开始播放(int 索引) {
        try {
            // Cleared first so that casting, sharing and caching never see the previous episode's
            // address while this one starts; the cache icon stays in the refused state until the
            // end of the method.
            嗅探地址 = "";
            缓存1.图像("ache1.png");
            ok网页解析1.停止();
            ok百度播放可视1.暂停播放();
            视频加载中();
            // 清理播放器的视频缓存目录
            String 清理缓存 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/data/";
            清理缓存 = new StringBuilder().append(清理缓存).append(CommonModule.APP包名).toString();
            // The folder is storage/Android/data/<APP包名>/files/VideoCache/main, and it is deleted
            // only when it exists, before the new episode loads.
            if (u6587u4ef6u64cdu4f5c.文件是否存在(new StringBuilder().append(清理缓存).append("/files/VideoCache/main").toString())) {
                清理缓存 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/data/";
                清理缓存 = new StringBuilder().append(清理缓存).append(CommonModule.APP包名).toString();
                u6587u4ef6u64cdu4f5c.删除目录(new StringBuilder().append(清理缓存).append("/files/VideoCache/main").toString());
            }
            播放集数 = 索引;
            // Both lists get the same selection through the CommonModule helpers.
            CommonModule.置现行索引(列表框_集数, 索引);
            CommonModule.置现行索引2(列表框_集数2, 索引);
            String 待播放集数 = 列表框_集数.取项目标题(索引);
            待播放集数 = CommonModule.正常文本(待播放集数);
            标签_操作.标题(new StringBuilder().append("正在播放：").append(待播放集数).toString());
            // The episode's tag is its link; further down it is prefixed with 接口 for every
            // category except 抢先.
            String 查询记录 = 列表框_集数.取项目标记(索引);
            String 查询标题 = new StringBuilder().append(CommonModule.视频标题).append("_").toString();
            // Per-episode title: for example, series 剧名 and episode 第3集 give 剧名_第3集, which 缓存1$被单击
            // and the player use.
            视频标题 = new StringBuilder().append(查询标题).append(待播放集数).toString();
            // 放入SQL语句的文本需转义单引号
            String 标题 = String.valueOf(CommonModule.视频标题).replace("'", "''");
            String 图片 = String.valueOf(CommonModule.视频图片).replace("'", "''");
            String 集数 = String.valueOf(待播放集数).replace("'", "''");
            String 分类 = String.valueOf(CommonModule.视频分类).replace("'", "''");
            String 页面 = String.valueOf(CommonModule.页面地址).replace("'", "''");
            String 数据库路径 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/";
            数据库路径 = new StringBuilder().append(数据库路径).append(CommonModule.文件夹地址).toString();
            u6570u636eu5e93u64cdu4f5c.打开数据库(new StringBuilder().append(数据库路径).append("/Database.db").toString());
            String 查询语句 = new StringBuilder().append("select TuPian from ").append(CommonModule.观看历史).toString();
            查询语句 = new StringBuilder().append(查询语句).append(" where BiaoTi='").toString();
            查询语句 = new StringBuilder().append(查询语句).append(标题).toString();
            // History keeps one row per series title, and the latest episode replaces any older
            // entry. The record has seven values: Null, image, title, episode name, category, page
            // and index; for example, Null,'img','剧名','第3集','电视剧','page','2'.
            if (u6570u636eu5e93u64cdu4f5c.数据库查询(new StringBuilder().append(查询语句).append("'").toString(), "", "").equals("")) {
                String 表名 = CommonModule.观看历史;
                String 记录 = "Null,'";
                记录 = new StringBuilder().append(记录).append(图片).toString();
                记录 = new StringBuilder().append(记录).append("','").toString();
                记录 = new StringBuilder().append(记录).append(标题).toString();
                记录 = new StringBuilder().append(记录).append("','").toString();
                记录 = new StringBuilder().append(记录).append(集数).toString();
                记录 = new StringBuilder().append(记录).append("','").toString();
                记录 = new StringBuilder().append(记录).append(分类).toString();
                记录 = new StringBuilder().append(记录).append("','").toString();
                记录 = new StringBuilder().append(记录).append(页面).toString();
                记录 = new StringBuilder().append(记录).append("','").toString();
                记录 = new StringBuilder().append(记录).append(u8f6cu6362u64cdu4f5c.整数到文本(索引)).toString();
                记录 = new StringBuilder().append(记录).append("'").toString();
                u6570u636eu5e93u64cdu4f5c.插入记录(表名, 记录);
            } else {
                // 已有记录时先删除旧记录再重新插入
                String 条件 = "BiaoTi='";
                条件 = new StringBuilder().append(条件).append(标题).toString();
                条件 = new StringBuilder().append(条件).append("'").toString();
                u6570u636eu5e93u64cdu4f5c.删除记录(CommonModule.观看历史, 条件);
                String 表名 = CommonModule.观看历史;
                String 记录 = "Null,'";
                记录 = new StringBuilder().append(记录).append(图片).toString();
                记录 = new StringBuilder().append(记录).append("','").toString();
                记录 = new StringBuilder().append(记录).append(标题).toString();
                记录 = new StringBuilder().append(记录).append("','").toString();
                记录 = new StringBuilder().append(记录).append(集数).toString();
                记录 = new StringBuilder().append(记录).append("','").toString();
                记录 = new StringBuilder().append(记录).append(分类).toString();
                记录 = new StringBuilder().append(记录).append("','").toString();
                记录 = new StringBuilder().append(记录).append(页面).toString();
                记录 = new StringBuilder().append(记录).append("','").toString();
                记录 = new StringBuilder().append(记录).append(u8f6cu6362u64cdu4f5c.整数到文本(索引)).toString();
                记录 = new StringBuilder().append(记录).append("'").toString();
                u6570u636eu5e93u64cdu4f5c.插入记录(表名, 记录);
            }
            if (!CommonModule.视频分类.equals("抢先")) {
                查询记录 = new StringBuilder().append(接口).append(查询记录).toString();
            }
            // Browser mode: the player is given empty arguments, the browser panel is raised and
            // shown, and the player panel is hidden; 播放浏览器$载入完毕 follows. Otherwise the player
            // panel is raised and the sniffer opens the page, reporting a media link to 资源访问链接.
            // The back icon is raised in both cases.
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("播放方式").cmp(StringVariant.getStringVariant("浏览器")) == 0) {
                ok百度播放可视1.开始播放("", "");
                播放浏览器.到顶层();
                面板_浏览器.到顶层();
                面板_浏览器.可视(true);
                面板_播放器.可视(false);
                图片框_返回.到顶层();
                播放浏览器.跳转(查询记录);
            } else {
                面板_播放器.可视(true);
                面板_播放器.到顶层();
                面板_浏览器.可视(false);
                图片框_返回.到顶层();
                ok网页解析1.跳转(查询记录);
            }
            // Reached only if nothing above threw, so only a completed start switches the cache
            // icon to ache.png, the state 缓存1$被单击 requires.
            嗅探地址 = 查询记录;
            缓存1.图像("ache.png");
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("播放出错,请勿频繁切换播放");
        }
    }

    public void ok网页解析1$资源访问链接(String 视频链接) {
        try {
            // The reported link is trimmed and passed through CommonModule.缓存窗口.解析检测. A 地址判断
            // result of 0 is treated as unusable and shows the failure state.
            String 地址 = 视频链接;
            地址 = u6587u672cu64cdu4f5c.删首尾空(地址);
            地址 = CommonModule.缓存窗口.解析检测(地址);
            if (CommonModule.缓存窗口.地址判断(地址) == 0) {
                u5e94u7528u64cdu4f5c.弹出提示("视频数据加载失败");
                视频加载成功(false);
            } else {
                嗅探地址 = 地址;
                u5e94u7528u64cdu4f5c.弹出提示("视频数据加载成功,正在尝试播放");
                // The first accepted link wins: the sniffer is stopped so it reports no more links
                // for this page.
                ok网页解析1.停止();
                // The order matters: 视频加载成功(true) zeroes both timers, and the next two lines
                // restart them as a 15000 ms failure timeout and a 1000 ms playback poll. Swapping
                // the order would leave both timers stopped.
                视频加载成功(true);
                时钟_加载.时钟周期(15000);
                时钟_状态.时钟周期(1000);
                // Playback starts only while the app is in the foreground; in the background the
                // link is still kept in 嗅探地址.
                if (u5e94u7528u64cdu4f5c.是否在前台()) {
                    ok百度播放可视1.开始播放(视频标题, 地址);
                }
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("资源解析出错");
        }
    }

    public void 时钟_状态$周期事件() {
        try {
            // Polls every 1000 ms after a link was accepted. The first poll that sees playback
            // hides the overlay and stops both timers, which also keeps 时钟_加载 from reporting
            // failure.
            boolean 播放状态 = ok百度播放可视1.取播放状态();
            if (播放状态) {
                视频加载成功(true);
                时钟_状态.时钟周期(0);
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("播放状态出错");
        }
    }

    public void 时钟_加载$周期事件() {
        try {
            // Fires once: the timeout stops itself and the poll, then shows the failure overlay
            // with the retry icon.
            时钟_加载.时钟周期(0);
            时钟_状态.时钟周期(0);
            视频加载成功(false);
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("视频加载出错");
        }
    }



    public void 缓存1$被单击()
    {
        // Caching is offered only when the icon is ache.png, which a completed 开始播放 sets. The
        // target is 视频缓存/<规范化命名(视频标题)>.mp4 under the app folder; a new task starts only when that
        // file is missing and the download table has no row for the normalised title.
        if (缓存1.图像().equals("ache.png")) {
            String 视频目录 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + CommonModule.文件夹地址;
            u6570u636eu5e93u64cdu4f5c.打开数据库(视频目录 + "/Database.db");
            String 下载缓存视频 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + CommonModule.文件夹地址 + "/视频缓存/" + CommonModule.规范化命名(视频标题);
            if (u6587u4ef6u64cdu4f5c.文件是否存在(下载缓存视频 + ".mp4") != true) {
                // 标题中的单引号需转义，否则会破坏 SQL 语句
                String 查询代码 = "select ZhuangTai from download where BiaoTi=" + "'" + CommonModule.规范化命名(视频标题).replace("'", "''") + "'";
                String 请求关键词 = u6570u636eu5e93u64cdu4f5c.数据库查询(查询代码, "", "");
                if (请求关键词.equals("")) {
                    // The address handed over is 嗅探地址, which holds the prefixed episode link until
                    // 资源访问链接 replaces it with the media link.
                    CommonModule.缓存窗口.直连嗅探(视频标题,CommonModule.视频图片,嗅探地址);
                } else {
                    u5e94u7528u64cdu4f5c.弹出提示("缓存任务已存在");
                }
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("缓存任务已存在");
            }
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("无法缓存,请切换资源重试");
        }
    }
    public void 高级菜单_片源$菜单被选择(final int 索引, final String 图标, final String 标题) {
        // 这个事件将在菜单中选择了一个菜单项时触发
        // 索引 - 选中的菜单项的索引号，图标 - 选中的菜单项的图标路径，标题 - 选中的菜单项的标题
        图片框_片源.图像(图标);
        // The arrow is repositioned after the label's new width, as in 初始化片源.
        标签_片源.标题(标题);
        图片框_下拉.左边(标签_片源.左边()+标签_片源.取宽度());
        // Only the 酷云 item moves 片源分类 away from the page category. The menu index goes to 列表更新,
        // where it selects 分类 or 视频地址 for the other sources and is not used for 酷云.
        if(!标题.equals("酷云")) {
            片源分类 =CommonModule.视频分类;
            列表更新(索引,CommonModule.视频分类);
        }else{
            片源分类 = "酷云";
            列表更新(索引,"酷云");
        }

    }
    /**
     * Starts loading episodes for one source. TV, anime and variety send an asynchronous request
     * built from 分类[点击索引], id and cat (variety uses another path and no cat), finishing in
     * 多线程_剧集$取网页源码2完毕. Movies and 抢先 need no request and call 获取剧集列表 with empty text; 酷云 fetches
     * 酷云地址 as gbk. Unknown sources do nothing.
     */
    public void 列表更新(int 点击索引,String 片源) {
        if (片源.equals("电视剧")) {
            多线程_剧集.开始取网页源码2("http://www.360kan.com/cover/switchsite?site=" + 分类[点击索引] + "&id=" + id + "&category=" + cat, "utf-8");
        } else if (片源.equals("动漫")) {
            多线程_剧集.开始取网页源码2("http://www.360kan.com/cover/switchsite?site=" + 分类[点击索引] + "&id=" + id + "&category=" + cat, "UTF-8");
        } else if (片源.equals("综艺")) {
            多线程_剧集.开始取网页源码2("http://www.360kan.com/cover/zongyilist?id=" + id + "&site=" + 分类[点击索引] + "&do=switchsite&isByTime=false", "UTF-8");
        } else if (片源.equals("电影")) {
            // Parsing uses the field 片源分类, not the 片源 argument; for movies the index picks the
            // link out of 视频地址.
            获取剧集列表("",片源分类,点击索引);
        } else if (片源.equals("抢先")) {  //同电影，直接获取剧集地址
            获取剧集列表("",片源分类,点击索引);
        }else if(片源.equals("酷云")) {
            多线程_剧集.开始取网页源码2(酷云地址, "gbk");
        }
    }

    public void 多线程_剧集$取网页源码2完毕(String 源码) {
        try {
            if (源码.equals("")) {
                u5e94u7528u64cdu4f5c.弹出提示("源码获取失败,请重试");
            } else {
                // Always parses with 片源分类 and index 0; the index matters only for 电影, which never
                // arrives through this handler.
                获取剧集列表(源码, 片源分类, 0);
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("剧集获取出错");
        }
    }
    /**
     * Parses episode links for the given source and fills both lists identically, then sizes the
     * row, updates the count label and favourite row, and plays 播放集数. 追剧集数 is set to the number of
     * episodes found.
     */
    public void 获取剧集列表(String 源码,String 片源,int 索引) {
        try {
            int 计次 = 0;
            if (片源.equals("电视剧")) {
                String 处理源码 = u6587u672cu64cdu4f5c.子文本替换(源码, "\\/", "/");
                if (u6587u672cu64cdu4f5c.寻找文本(处理源码, "style=\\\"display:block;\\\"", 0) != -1) {
                    处理源码 = u6587u672cu64cdu4f5c.取指定文本2(处理源码, "style=\\\"display:block", "succ\"}");
                }
                视频地址 = (String[]) u6587u672cu64cdu4f5c.取指定文本(处理源码, "http://", "\\\"");
                垂直滚动框1.可视(true);
                垂直滚动框1.到顶层();
                列表框_集数2.清空项目();
                列表框_集数.清空项目();
                for (计次 = 0; 计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(视频地址)); 计次 += 1) {
                    列表框_集数.添加项目("", "第" + (计次 + 1) + "集");
                    列表框_集数.置项目标记(计次, "http://" + 视频地址[计次]);
                    列表框_集数2.添加项目("", "第" + (计次 + 1) + "集");
                    列表框_集数2.置项目标记(计次, "http://" + 视频地址[计次]);
                }
                追剧集数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(视频地址));
            } else if (片源.equals("动漫")) {
                String 处理源码 = u6587u672cu64cdu4f5c.子文本替换(源码, "\\/", "/");
                if (u6587u672cu64cdu4f5c.寻找文本(处理源码, "style=\\\"display:block;\\\"", 0) != -1) {
                    处理源码 = u6587u672cu64cdu4f5c.取指定文本2(处理源码, "style=\\\"display:block", "succ\"}");
                }
                视频地址 = (String[]) u6587u672cu64cdu4f5c.取指定文本(处理源码, "http://", "\\\"");
                垂直滚动框1.可视(true);
                垂直滚动框1.到顶层();
                水平滚动框_列表.可视(true);
                水平滚动框_列表.到顶层();
                列表框_集数.清空项目();
                列表框_集数2.清空项目();
                for (计次 = 0; 计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(视频地址)); 计次 += 1) {
                    列表框_集数.添加项目("", "第" + (计次 + 1) + "集");
                    列表框_集数.置项目标记(计次, "http://" + 视频地址[计次]);
                    列表框_集数2.添加项目("", "第" + (计次 + 1) + "集");
                    列表框_集数2.置项目标记(计次, "http://" + 视频地址[计次]);
                }
                追剧集数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(视频地址));
            } else if (片源.equals("电影")) {
                垂直滚动框1.可视(true);
                垂直滚动框1.到顶层();
                水平滚动框_列表.可视(true);
                水平滚动框_列表.到顶层();
                列表框_集数.清空项目();
                // 计次 is still 0 here, so the single item is always 第1集; its link is the source
                // that 索引 picks from the movie link list.
                列表框_集数.添加项目("", "第" + (计次 + 1) + "集");
                列表框_集数.置项目标记(0, "http://" + 视频地址[索引]);
                列表框_集数2.清空项目();
                列表框_集数2.添加项目("", "第" + (计次 + 1) + "集");
                列表框_集数2.置项目标记(0, "http://" + 视频地址[索引]);
                追剧集数 = 1;
            } else if (片源.equals("抢先")) {
                垂直滚动框1.可视(true);
                垂直滚动框1.到顶层();
                列表框_集数.清空项目();
                列表框_集数.添加项目("", "第" + (计次 + 1) + "集");
                列表框_集数.置项目标记(0, 视频地址[0]);
                列表框_集数2.清空项目();
                列表框_集数2.添加项目("", "第" + (计次 + 1) + "集");
                列表框_集数2.置项目标记(0, 视频地址[0]);
                追剧集数 = 1;
            } else if (片源.equals("综艺")) {
                // Variety replies are UCS2-decoded before unescaping; item titles come from the
                // hint spans and links from the href attributes, paired by position.
                String 处理源码 = u6587u672cu64cdu4f5c.子文本替换(u7f16u7801u8f6cu6362u7c7b.UCS2解码(源码), "\\/", "/");
                视频地址 = (String[]) u6587u672cu64cdu4f5c.取指定文本(处理源码, "<a href='", "'");
                String[] 档期 = (String[]) u6587u672cu64cdu4f5c.取指定文本(处理源码, "<span class='w-newfigure-hint'>", "</span>");
                String[] 综艺名称 = (String[]) u6587u672cu64cdu4f5c.取指定文本(处理源码, "title='", "'");
                String[] 封面 = (String[]) u6587u672cu64cdu4f5c.取指定文本(处理源码, "data-src='", "'");
                列表框_集数.清空项目();
                列表框_集数2.清空项目();
                垂直滚动框1.可视(true);
                垂直滚动框1.到顶层();
                for (计次 = 0; 计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(视频地址)); 计次 += 1) {
                    列表框_集数.添加项目("", 档期[计次]);
                    列表框_集数.置项目标记(计次, 视频地址[计次]);
                    列表框_集数2.添加项目("", 档期[计次]);
                    列表框_集数2.置项目标记(计次, 视频地址[计次]);
                }
                追剧集数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(视频地址));
            } else if(片源.equals("酷云")){

                String 取中间源码 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<h1>来源:kkm3u8</h1>", "复制选中的集数");
                String[] 数组_数据 = (String[]) u6587u672cu64cdu4f5c.取指定文本(取中间源码, "value", "<!--分集名开始CD1分集名结束-->");
                列表框_集数.清空项目();
                列表框_集数2.清空项目();
                垂直滚动框1.可视(true);
                垂直滚动框1.到顶层();
                for (计次 = 0; 计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_数据)); 计次 += 1) {
                    String 链接 = u6587u672cu64cdu4f5c.取指定文本2(数组_数据[计次], "='", "'  checked/>");
                    String 标题 = u6587u672cu64cdu4f5c.取指定文本2(数组_数据[计次], "<a>", "$");
                    列表框_集数.添加项目("", 标题);
                    列表框_集数.置项目标记(计次, 链接);
                    列表框_集数2.添加项目("", 标题);
                    列表框_集数2.置项目标记(计次, 链接);
                }
                追剧集数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_数据));
            }
            // Tail shared by all branches: one column per item at 取绝对像素(100) each, so 24 items
            // give 24 columns and 共24集. Then the favourite row is refreshed and playback resumes
            // at 播放集数, which keeps its value from the previous episode when the source changes.
            列表框_集数.列数(列表框_集数.取项目数());
            列表框_集数.宽度(列表框_集数.取项目数() * u7cfbu7edfu76f8u5173u7c7b.取绝对像素(100));
            标签_集数.标题("共" + Integer.toString(列表框_集数.取项目数()) + "集");
            获取收藏状态();
            开始播放(播放集数);
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("列表获取出错,请重试");
        }
    }
    /**
     * Both lists pass the clicked index to 开始播放, which re-syncs the selection in both.
     */
    public void 列表框_集数$表项被单击(int 项目索引) {
        // 这个事件会在用户点击某个表项后触发
        开始播放(项目索引);
    }
    public void 列表框_集数2$表项被单击(int 项目索引) {
        // 这个事件会在用户点击某个表项后触发
        开始播放(项目索引);
    }
    /**
     * Switching lines replaces 接口 with the clicked item's tag, shows its title and replays the
     * current episode, so the new prefix takes effect at once.
     */
    public void 图片列表框_线路$表项被单击(int 项目索引) {
        // 这个事件会在用户点击某个表项后触发
        接口 = 图片列表框_线路.取项目标记(项目索引);
        标签_操作1.标题(CommonModule.正常文本(图片列表框_线路.取项目标题(项目索引)));
        CommonModule.置现行索引3(图片列表框_线路,项目索引);
        开始播放(播放集数);
    }

    public void 播放浏览器$载入完毕(String url) {
        // ----开发者代码开始----
		if(url.equals("")){
			// An empty url shows a failure toast; otherwise the screen is kept on. In both cases a
			// javascript: address then sets the page title to the escaped 视频标题.
			u5e94u7528u64cdu4f5c.弹出提示("播放失败,请重试");
		}else{
			系统设置1.保持屏幕常亮();
		}
		播放浏览器.跳转("javascript:document.title='"+脚本字符串转义(String.valueOf(视频标题))+"'");
        // ----开发者代码结束----
    }

    /**
     * Tab and page use the same numbers (0 info, 1 lines), so each of these two handlers just
     * mirrors the other control's selection.
     */
    public void okTab特效_选项$完成跳转(int page, String action) {
        // ----开发者代码开始----
		滑动页面框_信息.置现行页面(page);
        // ----开发者代码结束----
    }

    public void 滑动页面框_信息$页面被选择(int 项目索引) {
        // ----开发者代码开始----
		okTab特效_选项.置选中项(项目索引);
        // ----开发者代码结束----
    }

    /**
     * Background and foreground hooks: pausing always pauses the player, while resuming goes
     * through the timer check in 是否暂停播放.
     */
    public void 窗口_播放$程序被暂停() {
        // ----开发者代码开始----
		是否暂停播放(true);
        // ----开发者代码结束----
    }

    public void 窗口_播放$程序被重启() {
        // ----开发者代码开始----
		是否暂停播放(false);
        // ----开发者代码结束----
    }

    /**
     * Toggles the favourite row for CommonModule.视频标题: inserts one when it is absent, deletes it
     * otherwise, and sets the icon the same way 获取收藏状态 does.
     */
    public void 收藏1$被单击() {
        // ----开发者代码开始----
		String 数据路径=u5b58u50a8u5361u7c7b.取存储卡路径()+"/";
		String 源码;
		u6570u636eu5e93u64cdu4f5c.打开数据库(数据路径+CommonModule.文件夹地址+"/Database.db");
		// single quotes are doubled so values cannot break out of the SQL string literals
		String 标题=String.valueOf(CommonModule.视频标题).replace("'","''");
		源码="select TuPian from "+CommonModule.我的收藏;
		源码=源码+" where BiaoTi='"+标题+"'";
		源码=u6570u636eu5e93u64cdu4f5c.数据库查询(源码,"","");
		if(源码.equals("")){
			// The value list traced: image img, title T, category C, page P and 追剧集数 5 give
			// Null,'img','T','','C','P','5','0', eight values with an empty fourth.
			源码="Null";
			源码=源码+",'"+String.valueOf(CommonModule.视频图片).replace("'","''");
			源码=源码+"','"+标题;
			源码=源码+"','";
			源码=源码+"','"+String.valueOf(CommonModule.视频分类).replace("'","''");
			源码=源码+"','"+String.valueOf(CommonModule.页面地址).replace("'","''");
			源码=源码+"','"+Integer.toString(追剧集数);
			源码=源码+"','0'";
			u6570u636eu5e93u64cdu4f5c.插入记录(CommonModule.我的收藏,源码);
			u5e94u7528u64cdu4f5c.弹出提示("收藏成功");
			收藏1.图像("shoucang1.png");
		}else{
			源码="BiaoTi='"+标题+"'";
			u6570u636eu5e93u64cdu4f5c.删除记录(CommonModule.我的收藏,源码);
			u5e94u7528u64cdu4f5c.弹出提示("取消收藏成功");
			收藏1.图像("shoucang.png");
		}
        // ----开发者代码结束----
    }

    /**
     * Makes the same choice as the back key: in full screen it requests orientation 1; otherwise
     * it stops playback and returns to CommonModule.上个窗口, recording this window there.
     */
    public void 图片框_返回$被单击() {
        // ----开发者代码开始----
		if(是否全屏){
			u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(1);
		}else{
			停止播放视频();
			播放浏览器.跳转("");
			系统设置1.关闭屏幕常亮();
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口(CommonModule.上个窗口));
			CommonModule.上个窗口="窗口_播放";
		}
        // ----开发者代码结束----
    }

    /**
     * Requests orientation 0; the layout change itself happens in 窗口_播放$屏幕方向被改变.
     */
    public void 全屏1$被单击() {
        // ----开发者代码开始----
		u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(0);
        // ----开发者代码结束----
    }

    /**
     * Casts whatever 嗅探地址 holds, which is empty while an episode is starting.
     */
    public void 投屏1$被单击() {
        // ----开发者代码开始----
		CommonModule.缓存窗口.投屏(嗅探地址);
        // ----开发者代码结束----
    }

    /**
     * All three source controls open the same menu, anchored on 图片框_片源 with 150 as the second
     * argument.
     */
    public void 图片框_下拉$被单击() {
        // ----开发者代码开始----
		高级菜单_片源.弹出菜单2((ViewComponent)图片框_片源, 150);
        // ----开发者代码结束----
    }

    public void 图片框_片源$被单击() {
        // ----开发者代码开始----
		高级菜单_片源.弹出菜单2((ViewComponent)图片框_片源, 150);
        // ----开发者代码结束----
    }

    public void 标签_片源$被单击() {
        // ----开发者代码开始----
		高级菜单_片源.弹出菜单2((ViewComponent)图片框_片源, 150);
        // ----开发者代码结束----
    }

    /**
     * Shows the full episode panel over the info page; 图片框_收 hides it again.
     */
    public void 标签_集数$被单击() {
        // ----开发者代码开始----
		面板_剧集.可视(true);
		面板_剧集.到顶层();
        // ----开发者代码结束----
    }

    public void 图片框_集数$被单击() {
        // ----开发者代码开始----
		面板_剧集.可视(true);
		面板_剧集.到顶层();
        // ----开发者代码结束----
    }

    public void 图片框_收$被单击() {
        // ----开发者代码开始----
		面板_剧集.可视(false);
        // ----开发者代码结束----
    }

    /**
     * Toggles using 是否全屏: orientation 1 when it is set, 0 otherwise, matching the back key and the
     * fullscreen icon.
     */
    public void ok百度播放可视1$全屏被点击() {
        // ----开发者代码开始----
		if(是否全屏){
			u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(1);
		}else{
			u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(0);
		}
        // ----开发者代码结束----
    }

    public void ok百度播放可视1$播放完毕事件(int 回复码) {
        // ----开发者代码开始----
		try{
			// Reply codes are handled by value: 6 shows the failure overlay, 5 only a toast, and 2
			// advances unless the current episode is the last one. With 10 items, index 8 goes on
			// to 9, but index 9 stops. Other codes are ignored.
			if(回复码==6){
				视频加载成功(false);
			}else if(回复码==5){
				u5e94u7528u64cdu4f5c.弹出提示("即将播放下一集");
			}else if(回复码==2){
				u5e94u7528u64cdu4f5c.弹出提示("准备播放下一集");
				if(播放集数<列表框_集数.取项目数()-1){
					开始播放(播放集数+1);
				}
			}
		}catch(Throwable e){
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("播放完毕出错");
		}
        // ----开发者代码结束----
    }

    public void ok百度播放可视1$分享被点击(int 回复码) {
        // ----开发者代码开始----
		if(u5bf9u8bddu6846u7c7b.信息框2("分享","您确定分享"+CommonModule.视频标题+"的播放地址："+嗅探地址 +" 给您的好友吗？","分享","下次再说")==0){
			u5e94u7528u76f8u5173u7c7b.一键分享("我正在使用视界影视APP观看"+CommonModule.视频标题+"\n视频地址："+嗅探地址 ,"");
		}
        // ----开发者代码结束----
    }

    /**
     * Retry replays the same episode by running the whole 开始播放 sequence again.
     */
    public void 图片框_重试$被单击() {
        // ----开发者代码开始----
		开始播放(播放集数);
        // ----开发者代码结束----
    }

    public void 分享1$被单击() {
        // ----开发者代码开始----
		if(u5bf9u8bddu6846u7c7b.信息框2("分享","您确定分享"+CommonModule.视频标题+"的播放地址："+嗅探地址 +" 给您的好友吗？","分享","下次再说")==0){
			u5e94u7528u76f8u5173u7c7b.一键分享("我正在使用视界影视APP观看"+CommonModule.视频标题+"\n视频地址："+嗅探地址 ,"");
		}
        // ----开发者代码结束----
    }

    /**
     * Escapes text for a single-quoted JavaScript literal. Letters (CJK included), digits and
     * spaces pass through; every other char becomes a backslash, u and four lowercase hex digits,
     * so quotes and backslashes cannot end the literal. Example: A'B gives A, then
     * backslash-u0027, then B. A surrogate pair is written as two escapes, which JavaScript reads
     * back as the same character.
     */
    private static String 脚本字符串转义(String 文本) {
        StringBuilder 结果 = new StringBuilder(文本.length());
        for (int i = 0; i < 文本.length(); i++) {
            char c = 文本.charAt(i);
            if (Character.isLetterOrDigit(c) || c == ' ') {
                结果.append(c);
            } else {
                结果.append(String.format("\\u%04x", (int) c));
            }
        }
        return 结果.toString();
    }

    /**
     * Constructor: runs initializeProperties on this window first, then $define builds the
     * components and fires the creation events.
     */
    public u7a97u53e3_u64adu653e () {
        // 构造函数
        Objects.initializeProperties(this);
        $define();
    }

  /**
   * Builds the window: window properties first, then every component, created with this window as
   * its parent, initialised and cast to its interface type, then event registration, and finally
   * 创建完毕 on the window and on each component. Left and width are fractions of 取屏幕宽度(); top and
   * height are fractions of 取屏幕高度() minus 取状态栏高度().
   */
  public void $define() {
    窗口_播放 = (u7a97u53e3) this;
    窗口_播放.标题("E4A");
    窗口_播放.背景颜色(-921103);
    窗口_播放.布局(IntegerVariant.getIntegerVariant(4));
    窗口_播放.显示方式(1);
    窗口_播放.可否滚动(false);
    // Pattern for each component: create the Impl, run Objects.initializeProperties on it, store
    // it through its interface-typed field, then apply geometry and styling.
    u6807u7b7eImpl 标签_状态栏Impl = new u6807u7b7eImpl(窗口_播放);    //初始化标签_状态栏
    Objects.initializeProperties(标签_状态栏Impl);
    标签_状态栏 = (u6807u7b7e) 标签_状态栏Impl;
    标签_状态栏.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_状态栏.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_状态栏.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // Example: a screen height of 1920 and a status bar of 72 give 0.035 × 1848 = 64.68, which 取整
    // turns into the int height; 初始化 later uses this height as the top of both player panels and
    // as 顶.
    标签_状态栏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_状态栏.标题("");
    标签_状态栏.背景颜色(-16145161);
    标签_状态栏.字体颜色(-16777216);
    标签_状态栏.粗体(false);
    标签_状态栏.斜体(false);
    标签_状态栏.对齐方式(4);
    标签_状态栏.字体大小(9.0f);
    标签_状态栏.透明度(255);
    标签_状态栏.可视(true);
    u6ed1u52a8u9875u9762u6846Impl 滑动页面框_信息Impl = new u6ed1u52a8u9875u9762u6846Impl(窗口_播放);    //初始化滑动页面框_信息
    Objects.initializeProperties(滑动页面框_信息Impl);
    滑动页面框_信息 = (u6ed1u52a8u9875u9762u6846) 滑动页面框_信息Impl;
    滑动页面框_信息.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // The info and episode areas begin at 0.545 of the usable height, below the player area, whose
    // height is 0.387.
    滑动页面框_信息.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    滑动页面框_信息.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    滑动页面框_信息.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    滑动页面框_信息.可视(true);
    // 面板_剧集 is created close to the info area's position; 初始化 later places it at 0,0 inside 面板_信息.
    u9762u677fImpl 面板_剧集Impl = new u9762u677fImpl(窗口_播放);    //初始化面板_剧集
    Objects.initializeProperties(面板_剧集Impl);
    面板_剧集 = (u9762u677f) 面板_剧集Impl;
    面板_剧集.布局(IntegerVariant.getIntegerVariant(4));
    面板_剧集.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    面板_剧集.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    面板_剧集.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    面板_剧集.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    面板_剧集.背景颜色(-1);
    面板_剧集.可视(true);
    // 垂直滚动框1 likewise ends up at top 0 inside 面板_信息 after 初始化.
    u5782u76f4u6edau52a8u6846Impl 垂直滚动框1Impl = new u5782u76f4u6edau52a8u6846Impl(窗口_播放);    //初始化垂直滚动框1
    Objects.initializeProperties(垂直滚动框1Impl);
    垂直滚动框1 = (u5782u76f4u6edau52a8u6846) 垂直滚动框1Impl;
    垂直滚动框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    垂直滚动框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.565).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    垂直滚动框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    垂直滚动框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.488).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    垂直滚动框1.可视(true);
    okTabu7279u6548Impl okTab特效_选项Impl = new okTabu7279u6548Impl(窗口_播放);    //初始化okTab特效_选项
    Objects.initializeProperties(okTab特效_选项Impl);
    okTab特效_选项 = (okTabu7279u6548) okTab特效_选项Impl;
    okTab特效_选项.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    okTab特效_选项.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.481).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    okTab特效_选项.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    okTab特效_选项.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    okTab特效_选项.可视(true);
    u6807u7b7eImpl 标签_信息Impl = new u6807u7b7eImpl(窗口_播放);    //初始化标签_信息
    Objects.initializeProperties(标签_信息Impl);
    标签_信息 = (u6807u7b7e) 标签_信息Impl;
    标签_信息.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_信息.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.662).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_信息.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_信息.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.321).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_信息.标题("");
    标签_信息.背景颜色(-1);
    标签_信息.字体颜色(-8355712);
    标签_信息.粗体(false);
    标签_信息.斜体(false);
    标签_信息.对齐方式(3);
    标签_信息.字体大小(9.0f);
    标签_信息.透明度(255);
    标签_信息.可视(true);
    // Components set up without any geometry, such as the fetchers, get only creation and property
    // initialisation.
    u591au7ebfu7a0bImpl 多线程_线路Impl = new u591au7ebfu7a0bImpl(窗口_播放);    //初始化多线程_线路
    Objects.initializeProperties(多线程_线路Impl);
    多线程_线路 = (u591au7ebfu7a0b) 多线程_线路Impl;
    u7cfbu7edfu8bbeu7f6eImpl 系统设置1Impl = new u7cfbu7edfu8bbeu7f6eImpl(窗口_播放);    //初始化系统设置1
    Objects.initializeProperties(系统设置1Impl);
    系统设置1 = (u7cfbu7edfu8bbeu7f6e) 系统设置1Impl;
    u6807u7b7eImpl 标签_标题Impl = new u6807u7b7eImpl(窗口_播放);    //初始化标签_标题
    Objects.initializeProperties(标签_标题Impl);
    标签_标题 = (u6807u7b7e) 标签_标题Impl;
    // A left of 2.5 screen widths puts the title label off screen, and it is also made invisible,
    // although 切换完毕 keeps setting its text.
    标签_标题.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_标题.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_标题.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_标题.标题("播放");
    标签_标题.背景颜色(-16145161);
    标签_标题.字体颜色(-1);
    标签_标题.粗体(false);
    标签_标题.斜体(false);
    标签_标题.对齐方式(7);
    标签_标题.字体大小(10.0f);
    标签_标题.透明度(255);
    标签_标题.可视(false);
    u6807u7b7eImpl 标签_操作1Impl = new u6807u7b7eImpl(窗口_播放);    //初始化标签_操作1
    Objects.initializeProperties(标签_操作1Impl);
    标签_操作1 = (u6807u7b7e) 标签_操作1Impl;
    标签_操作1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_操作1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.418).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_操作1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_操作1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_操作1.标题("线路1");
    标签_操作1.背景颜色(-460552);
    标签_操作1.字体颜色(-8355712);
    标签_操作1.粗体(false);
    标签_操作1.斜体(false);
    标签_操作1.对齐方式(10);
    标签_操作1.字体大小(9.0f);
    标签_操作1.透明度(255);
    标签_操作1.可视(true);
    u65f6u949fImpl 时钟_集数Impl = new u65f6u949fImpl(窗口_播放);    //初始化时钟_集数
    Objects.initializeProperties(时钟_集数Impl);
    时钟_集数 = (u65f6u949f) 时钟_集数Impl;
    // Timers start with period 0; 视频加载中 and 资源访问链接 are what start 时钟_加载 and 时钟_状态, and other code
    // sets them back to 0.
    时钟_集数.时钟周期(0);
    u56feu7247u6846Impl 收藏1Impl = new u56feu7247u6846Impl(窗口_播放);    //初始化收藏1
    Objects.initializeProperties(收藏1Impl);
    收藏1 = (u56feu7247u6846) 收藏1Impl;
    收藏1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.478).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    收藏1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.426).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    收藏1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    收藏1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    收藏1.背景颜色(0);
    收藏1.显示方式(3);
    // Initial favourite icon; 获取收藏状态 replaces it for each title.
    收藏1.图像("shoucang.png");
    收藏1.可视(true);
    u4e0bu8f7du5668u66f4u65b0u7248Impl 下载器更新版1Impl = new u4e0bu8f7du5668u66f4u65b0u7248Impl(窗口_播放);    //初始化下载器更新版1
    Objects.initializeProperties(下载器更新版1Impl);
    下载器更新版1 = (u4e0bu8f7du5668u66f4u65b0u7248) 下载器更新版1Impl;
    u72b6u6001u680fu901au77e5Impl 状态栏通知1Impl = new u72b6u6001u680fu901au77e5Impl(窗口_播放);    //初始化状态栏通知1
    Objects.initializeProperties(状态栏通知1Impl);
    状态栏通知1 = (u72b6u6001u680fu901au77e5) 状态栏通知1Impl;
    u65f6u949fImpl 时钟_缓存Impl = new u65f6u949fImpl(窗口_播放);    //初始化时钟_缓存
    Objects.initializeProperties(时钟_缓存Impl);
    时钟_缓存 = (u65f6u949f) 时钟_缓存Impl;
    时钟_缓存.时钟周期(0);
    u56feu7247u6846Impl 全屏1Impl = new u56feu7247u6846Impl(窗口_播放);    //初始化全屏1
    Objects.initializeProperties(全屏1Impl);
    全屏1 = (u56feu7247u6846) 全屏1Impl;
    全屏1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.806).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    全屏1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.429).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    全屏1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    全屏1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    全屏1.背景颜色(0);
    全屏1.显示方式(1);
    全屏1.图像("quanpin.png");
    全屏1.可视(true);
    u591au7ebfu7a0bImpl 多线程_源码Impl = new u591au7ebfu7a0bImpl(窗口_播放);    //初始化多线程_源码
    Objects.initializeProperties(多线程_源码Impl);
    多线程_源码 = (u591au7ebfu7a0b) 多线程_源码Impl;
    u56feu7247u6846Impl 投屏1Impl = new u56feu7247u6846Impl(窗口_播放);    //初始化投屏1
    Objects.initializeProperties(投屏1Impl);
    投屏1 = (u56feu7247u6846) 投屏1Impl;
    投屏1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.594).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    投屏1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.426).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    投屏1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    投屏1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    投屏1.背景颜色(0);
    投屏1.显示方式(3);
    投屏1.图像("touping.png");
    投屏1.可视(true);
    u56feu7247u6846Impl 缓存1Impl = new u56feu7247u6846Impl(窗口_播放);    //初始化缓存1
    Objects.initializeProperties(缓存1Impl);
    缓存1 = (u56feu7247u6846) 缓存1Impl;
    缓存1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.709).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    缓存1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.426).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    缓存1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    缓存1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    缓存1.背景颜色(0);
    缓存1.显示方式(3);
    // The cache icon starts in the ache1.png state, so caching is refused until an episode has
    // been started.
    缓存1.图像("ache1.png");
    缓存1.可视(true);
    u56feu7247u6846Impl 图片框_片源Impl = new u56feu7247u6846Impl(窗口_播放);    //初始化图片框_片源
    Objects.initializeProperties(图片框_片源Impl);
    图片框_片源 = (u56feu7247u6846) 图片框_片源Impl;
    图片框_片源.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框_片源.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框_片源.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框_片源.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框_片源.背景颜色(0);
    图片框_片源.显示方式(3);
    // The initial icon and label are replaced by 初始化片源 with the first parsed source, or by the 酷云
    // branch.
    图片框_片源.图像("icon_iqy.png");
    图片框_片源.可视(true);
    u56feu7247u6846Impl 图片框_下拉Impl = new u56feu7247u6846Impl(窗口_播放);    //初始化图片框_下拉
    Objects.initializeProperties(图片框_下拉Impl);
    图片框_下拉 = (u56feu7247u6846) 图片框_下拉Impl;
    图片框_下拉.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框_下拉.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框_下拉.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框_下拉.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框_下拉.背景颜色(0);
    图片框_下拉.显示方式(3);
    图片框_下拉.图像("xiajian.png");
    图片框_下拉.可视(true);
    u9ad8u7ea7u83dcu5355Impl 高级菜单_片源Impl = new u9ad8u7ea7u83dcu5355Impl(窗口_播放);    //初始化高级菜单_片源
    Objects.initializeProperties(高级菜单_片源Impl);
    高级菜单_片源 = (u9ad8u7ea7u83dcu5355) 高级菜单_片源Impl;
    // 水平滚动框_列表 holds 列表框_集数 as one scrollable row; 初始化 hides its scrollbar.
    u6c34u5e73u6edau52a8u6846Impl 水平滚动框_列表Impl = new u6c34u5e73u6edau52a8u6846Impl(窗口_播放);    //初始化水平滚动框_列表
    Objects.initializeProperties(水平滚动框_列表Impl);
    水平滚动框_列表 = (u6c34u5e73u6edau52a8u6846) 水平滚动框_列表Impl;
    水平滚动框_列表.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    水平滚动框_列表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    水平滚动框_列表.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    水平滚动框_列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    水平滚动框_列表.可视(true);
    // Both episode lists are created with the same style, and their contents are always rebuilt
    // together.
    u56feu7247u5217u8868u6846Impl 列表框_集数Impl = new u56feu7247u5217u8868u6846Impl(窗口_播放);    //初始化列表框_集数
    Objects.initializeProperties(列表框_集数Impl);
    列表框_集数 = (u56feu7247u5217u8868u6846) 列表框_集数Impl;
    列表框_集数.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    列表框_集数.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    列表框_集数.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    列表框_集数.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    列表框_集数.背景颜色(-1);
    列表框_集数.字体大小(9.0f);
    列表框_集数.字体颜色(-8355712);
    // Starting column counts are 5 here, 4 for 列表框_集数2 and 3 for the line list; list builds
    // replace this list's count with the number of episodes.
    列表框_集数.列数(5);
    列表框_集数.行间距(5);
    列表框_集数.列间距(5);
    列表框_集数.图片宽度(0);
    列表框_集数.图片高度(0);
    列表框_集数.背景图片("");
    列表框_集数.可视(true);
    u6807u7b7eImpl 标签_剧集Impl = new u6807u7b7eImpl(窗口_播放);    //初始化标签_剧集
    Objects.initializeProperties(标签_剧集Impl);
    标签_剧集 = (u6807u7b7e) 标签_剧集Impl;
    标签_剧集.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_剧集.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_剧集.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_剧集.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_剧集.标题("剧集 |");
    标签_剧集.背景颜色(0);
    标签_剧集.字体颜色(-8355712);
    标签_剧集.粗体(false);
    标签_剧集.斜体(false);
    标签_剧集.对齐方式(4);
    标签_剧集.字体大小(14.0f);
    标签_剧集.透明度(255);
    标签_剧集.可视(true);
    u6807u7b7eImpl 标签_集数Impl = new u6807u7b7eImpl(窗口_播放);    //初始化标签_集数
    Objects.initializeProperties(标签_集数Impl);
    标签_集数 = (u6807u7b7e) 标签_集数Impl;
    标签_集数.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.713).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_集数.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_集数.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_集数.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_集数.标题("共");
    标签_集数.背景颜色(0);
    标签_集数.字体颜色(-8355712);
    标签_集数.粗体(false);
    标签_集数.斜体(false);
    标签_集数.对齐方式(10);
    标签_集数.字体大小(9.0f);
    标签_集数.透明度(255);
    标签_集数.可视(true);
    u56feu7247u6846Impl 图片框_集数Impl = new u56feu7247u6846Impl(窗口_播放);    //初始化图片框_集数
    Objects.initializeProperties(图片框_集数Impl);
    图片框_集数 = (u56feu7247u6846) 图片框_集数Impl;
    图片框_集数.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.913).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框_集数.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框_集数.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框_集数.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框_集数.背景颜色(0);
    图片框_集数.显示方式(3);
    图片框_集数.图像("zq_my_more.png");
    图片框_集数.可视(true);
    u53a8u5e08_u53bbu5217u8868u6846u9634u5f71Impl 去列表框阴影1Impl = new u53a8u5e08_u53bbu5217u8868u6846u9634u5f71Impl(窗口_播放);    //初始化去列表框阴影1
    Objects.initializeProperties(去列表框阴影1Impl);
    去列表框阴影1 = (u53a8u5e08_u53bbu5217u8868u6846u9634u5f71) 去列表框阴影1Impl;
    u6807u7b7eImpl 标签_操作Impl = new u6807u7b7eImpl(窗口_播放);    //初始化标签_操作
    Objects.initializeProperties(标签_操作Impl);
    标签_操作 = (u6807u7b7e) 标签_操作Impl;
    标签_操作.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_操作.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_操作.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_操作.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_操作.标题("正在播放：请选择");
    标签_操作.背景颜色(0);
    标签_操作.字体颜色(-8355712);
    标签_操作.粗体(false);
    标签_操作.斜体(false);
    标签_操作.对齐方式(4);
    标签_操作.字体大小(9.0f);
    标签_操作.透明度(255);
    标签_操作.可视(true);
    u6807u7b7eImpl 标签_剧集2Impl = new u6807u7b7eImpl(窗口_播放);    //初始化标签_剧集2
    Objects.initializeProperties(标签_剧集2Impl);
    标签_剧集2 = (u6807u7b7e) 标签_剧集2Impl;
    标签_剧集2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_剧集2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_剧集2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_剧集2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_剧集2.标题("剧集");
    标签_剧集2.背景颜色(0);
    标签_剧集2.字体颜色(-16777216);
    标签_剧集2.粗体(false);
    标签_剧集2.斜体(false);
    标签_剧集2.对齐方式(4);
    标签_剧集2.字体大小(14.0f);
    标签_剧集2.透明度(255);
    标签_剧集2.可视(true);
    u56feu7247u6846Impl 图片框_收Impl = new u56feu7247u6846Impl(窗口_播放);    //初始化图片框_收
    Objects.initializeProperties(图片框_收Impl);
    图片框_收 = (u56feu7247u6846) 图片框_收Impl;
    图片框_收.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.888).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框_收.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框_收.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框_收.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框_收.背景颜色(0);
    图片框_收.显示方式(3);
    图片框_收.图像("juji_shou.png");
    图片框_收.可视(true);
    u56feu7247u5217u8868u6846Impl 列表框_集数2Impl = new u56feu7247u5217u8868u6846Impl(窗口_播放);    //初始化列表框_集数2
    Objects.initializeProperties(列表框_集数2Impl);
    列表框_集数2 = (u56feu7247u5217u8868u6846) 列表框_集数2Impl;
    列表框_集数2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    列表框_集数2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    列表框_集数2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    列表框_集数2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    列表框_集数2.背景颜色(-1);
    列表框_集数2.字体大小(9.0f);
    列表框_集数2.字体颜色(-8355712);
    列表框_集数2.列数(4);
    列表框_集数2.行间距(5);
    列表框_集数2.列间距(5);
    列表框_集数2.图片宽度(0);
    列表框_集数2.图片高度(0);
    列表框_集数2.背景图片("");
    列表框_集数2.可视(true);
    u9762u677fImpl 面板_信息Impl = new u9762u677fImpl(窗口_播放);    //初始化面板_信息
    Objects.initializeProperties(面板_信息Impl);
    面板_信息 = (u9762u677f) 面板_信息Impl;
    面板_信息.布局(IntegerVariant.getIntegerVariant(4));
    面板_信息.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    面板_信息.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    面板_信息.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    面板_信息.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    面板_信息.背景颜色(0);
    面板_信息.可视(true);
    u9762u677fImpl 面板_线路Impl = new u9762u677fImpl(窗口_播放);    //初始化面板_线路
    Objects.initializeProperties(面板_线路Impl);
    面板_线路 = (u9762u677f) 面板_线路Impl;
    面板_线路.布局(IntegerVariant.getIntegerVariant(4));
    // 面板_线路 starts one screen width to the right; 初始化 moves it to 0 when it becomes page 1 of
    // 滑动页面框_信息.
    面板_线路.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    面板_线路.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    面板_线路.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    面板_线路.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    面板_线路.背景颜色(0);
    面板_线路.可视(true);
    // Items are added to the line list only by the config handler, titled 线路1, 线路2 and so on.
    u56feu7247u5217u8868u6846Impl 图片列表框_线路Impl = new u56feu7247u5217u8868u6846Impl(窗口_播放);    //初始化图片列表框_线路
    Objects.initializeProperties(图片列表框_线路Impl);
    图片列表框_线路 = (u56feu7247u5217u8868u6846) 图片列表框_线路Impl;
    图片列表框_线路.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片列表框_线路.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片列表框_线路.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片列表框_线路.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片列表框_线路.背景颜色(0);
    图片列表框_线路.字体大小(9.0f);
    图片列表框_线路.字体颜色(-8355712);
    图片列表框_线路.列数(3);
    图片列表框_线路.行间距(5);
    图片列表框_线路.列间距(5);
    图片列表框_线路.图片宽度(0);
    图片列表框_线路.图片高度(0);
    图片列表框_线路.背景图片("");
    图片列表框_线路.可视(true);
    oku7f51u9875u89e3u6790Impl ok网页解析1Impl = new oku7f51u9875u89e3u6790Impl(窗口_播放);    //初始化ok网页解析1
    Objects.initializeProperties(ok网页解析1Impl);
    ok网页解析1 = (oku7f51u9875u89e3u6790) ok网页解析1Impl;
    u9762u677fImpl 面板_加载Impl = new u9762u677fImpl(窗口_播放);    //初始化面板_加载
    Objects.initializeProperties(面板_加载Impl);
    面板_加载 = (u9762u677f) 面板_加载Impl;
    面板_加载.布局(IntegerVariant.getIntegerVariant(4));
    // Lefts above one screen width (2.15 here, 2.175 and 2.1 for the player and browser panels,
    // 1.15 for the player) keep these off screen when built; 初始化 moves each one to left 0 inside
    // its container.
    面板_加载.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    面板_加载.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    面板_加载.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    面板_加载.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    面板_加载.背景颜色(-1);
    // The loading, player and browser panels share one background image and a 0.387 height, so
    // they line up when 开始播放 swaps them.
    面板_加载.背景图片2(R.drawable.bfbj);
    面板_加载.可视(true);
    u8fdbu5ea6u5708Impl 进度圈_加载Impl = new u8fdbu5ea6u5708Impl(窗口_播放);    //初始化进度圈_加载
    Objects.initializeProperties(进度圈_加载Impl);
    进度圈_加载 = (u8fdbu5ea6u5708) 进度圈_加载Impl;
    // The spinner and the retry icon share one position and size; only one of them is visible at a
    // time, toggled by 视频加载成功 and the loading helpers.
    进度圈_加载.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    进度圈_加载.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    进度圈_加载.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    进度圈_加载.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    进度圈_加载.可视(true);
    u6807u7b7eImpl 标签_加载Impl = new u6807u7b7eImpl(窗口_播放);    //初始化标签_加载
    Objects.initializeProperties(标签_加载Impl);
    标签_加载 = (u6807u7b7e) 标签_加载Impl;
    标签_加载.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_加载.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_加载.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_加载.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_加载.标题("视频加载中...");
    标签_加载.背景颜色(0);
    标签_加载.字体颜色(-1);
    标签_加载.粗体(false);
    标签_加载.斜体(false);
    标签_加载.对齐方式(7);
    标签_加载.字体大小(9.0f);
    标签_加载.透明度(255);
    标签_加载.可视(true);
    u56feu7247u6846Impl 图片框_重试Impl = new u56feu7247u6846Impl(窗口_播放);    //初始化图片框_重试
    Objects.initializeProperties(图片框_重试Impl);
    图片框_重试 = (u56feu7247u6846) 图片框_重试Impl;
    图片框_重试.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框_重试.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框_重试.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框_重试.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框_重试.背景颜色(0);
    图片框_重试.显示方式(3);
    图片框_重试.图像("bf_shuaxin.png");
    图片框_重试.可视(true);
    u65f6u949fImpl 时钟_加载Impl = new u65f6u949fImpl(窗口_播放);    //初始化时钟_加载
    Objects.initializeProperties(时钟_加载Impl);
    时钟_加载 = (u65f6u949f) 时钟_加载Impl;
    时钟_加载.时钟周期(0);
    u65f6u949fImpl 时钟_状态Impl = new u65f6u949fImpl(窗口_播放);    //初始化时钟_状态
    Objects.initializeProperties(时钟_状态Impl);
    时钟_状态 = (u65f6u949f) 时钟_状态Impl;
    时钟_状态.时钟周期(0);
    u591au7ebfu7a0bImpl 多线程_信息Impl = new u591au7ebfu7a0bImpl(窗口_播放);    //初始化多线程_信息
    Objects.initializeProperties(多线程_信息Impl);
    多线程_信息 = (u591au7ebfu7a0b) 多线程_信息Impl;
    u8fdbu5ea6u5708Impl 进度圈1Impl = new u8fdbu5ea6u5708Impl(窗口_播放);    //初始化进度圈1
    Objects.initializeProperties(进度圈1Impl);
    进度圈1 = (u8fdbu5ea6u5708) 进度圈1Impl;
    // 进度圈1 is the small spinner that 获取播放数据 shows and the page-fetch handler hides.
    进度圈1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    进度圈1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    进度圈1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    进度圈1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    进度圈1.可视(true);
    u6807u7b7eImpl 标签_片源Impl = new u6807u7b7eImpl(窗口_播放);    //初始化标签_片源
    Objects.initializeProperties(标签_片源Impl);
    标签_片源 = (u6807u7b7e) 标签_片源Impl;
    标签_片源.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_片源.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_片源.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_片源.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_片源.标题("爱奇艺");
    标签_片源.背景颜色(0);
    标签_片源.字体颜色(-8355712);
    标签_片源.粗体(false);
    标签_片源.斜体(false);
    标签_片源.对齐方式(7);
    标签_片源.字体大小(8.0f);
    标签_片源.透明度(255);
    标签_片源.可视(true);
    u591au7ebfu7a0bImpl 多线程_酷云Impl = new u591au7ebfu7a0bImpl(窗口_播放);    //初始化多线程_酷云
    Objects.initializeProperties(多线程_酷云Impl);
    多线程_酷云 = (u591au7ebfu7a0b) 多线程_酷云Impl;
    u591au7ebfu7a0bImpl 多线程_剧集Impl = new u591au7ebfu7a0bImpl(窗口_播放);    //初始化多线程_剧集
    Objects.initializeProperties(多线程_剧集Impl);
    多线程_剧集 = (u591au7ebfu7a0b) 多线程_剧集Impl;
    u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl 播放浏览器Impl = new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(窗口_播放);    //初始化播放浏览器
    Objects.initializeProperties(播放浏览器Impl);
    播放浏览器 = (u817eu8bafX5u5185u6838u6d4fu89c8u5668) 播放浏览器Impl;
    播放浏览器.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // The browser's top is 0.035 of the usable height, the status label's height; 初始化 then sets
    // its top to 0 inside 面板_浏览器.
    播放浏览器.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    播放浏览器.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    播放浏览器.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    播放浏览器.可视(true);
    oku767eu5ea6u64adu653eu53efu89c6Impl ok百度播放可视1Impl = new oku767eu5ea6u64adu653eu53efu89c6Impl(窗口_播放);    //初始化ok百度播放可视1
    Objects.initializeProperties(ok百度播放可视1Impl);
    ok百度播放可视1 = (oku767eu5ea6u64adu653eu53efu89c6) ok百度播放可视1Impl;
    ok百度播放可视1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    ok百度播放可视1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    ok百度播放可视1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    ok百度播放可视1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    ok百度播放可视1.可视(true);
    u56feu7247u6846Impl 图片框_返回Impl = new u56feu7247u6846Impl(窗口_播放);    //初始化图片框_返回
    Objects.initializeProperties(图片框_返回Impl);
    图片框_返回 = (u56feu7247u6846) 图片框_返回Impl;
    图片框_返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框_返回.背景颜色(0);
    图片框_返回.显示方式(3);
    // The back icon is raised above whichever player panel 开始播放 shows.
    图片框_返回.图像("fanhui.png");
    图片框_返回.可视(true);
    // 面板_播放器 is the container that 开始播放 raises for sniffer playback; 面板_浏览器 below is the one
    // raised in browser mode.
    u9762u677fImpl 面板_播放器Impl = new u9762u677fImpl(窗口_播放);    //初始化面板_播放器
    Objects.initializeProperties(面板_播放器Impl);
    面板_播放器 = (u9762u677f) 面板_播放器Impl;
    面板_播放器.布局(IntegerVariant.getIntegerVariant(4));
    面板_播放器.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    面板_播放器.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    面板_播放器.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    面板_播放器.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    面板_播放器.背景颜色(-1);
    面板_播放器.背景图片2(R.drawable.bfbj);
    面板_播放器.可视(true);
    u9762u677fImpl 面板_浏览器Impl = new u9762u677fImpl(窗口_播放);    //初始化面板_浏览器
    Objects.initializeProperties(面板_浏览器Impl);
    面板_浏览器 = (u9762u677f) 面板_浏览器Impl;
    面板_浏览器.布局(IntegerVariant.getIntegerVariant(4));
    面板_浏览器.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    面板_浏览器.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    面板_浏览器.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    面板_浏览器.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    面板_浏览器.背景颜色(-1);
    面板_浏览器.背景图片2(R.drawable.bfbj);
    面板_浏览器.可视(true);
    u56feu7247u6846Impl 分享1Impl = new u56feu7247u6846Impl(窗口_播放);    //初始化分享1
    Objects.initializeProperties(分享1Impl);
    分享1 = (u56feu7247u6846) 分享1Impl;
    分享1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    分享1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.426).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    分享1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    分享1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    分享1.背景颜色(0);
    分享1.显示方式(3);
    分享1.图像("fenxiang1.png");
    分享1.可视(true);
    // Each registered pair of field and event matches a method in this class named field$event,
    // for example 图片框_返回 and 被单击 with 图片框_返回$被单击.
    EventDispatcher.registerEvent(this, "图片框_返回", "被单击");
    EventDispatcher.registerEvent(this, "图片框_下拉", "被单击");
    EventDispatcher.registerEvent(this, "图片框_片源", "被单击");
    EventDispatcher.registerEvent(this, "ok百度播放可视1", "分享被点击");
    EventDispatcher.registerEvent(this, "窗口_播放", "程序被销毁");
    EventDispatcher.registerEvent(this, "列表框_集数2", "表项被单击");
    EventDispatcher.registerEvent(this, "okTab特效_选项", "完成跳转");
    EventDispatcher.registerEvent(this, "ok百度播放可视1", "全屏被点击");
    EventDispatcher.registerEvent(this, "窗口_播放", "程序被暂停");
    EventDispatcher.registerEvent(this, "投屏1", "被单击");
    EventDispatcher.registerEvent(this, "时钟_加载", "周期事件");
    EventDispatcher.registerEvent(this, "窗口_播放", "按下某键");
    EventDispatcher.registerEvent(this, "多线程_剧集", "取网页源码2完毕");
    EventDispatcher.registerEvent(this, "图片列表框_线路", "表项被单击");
    EventDispatcher.registerEvent(this, "窗口_播放", "切换完毕");
    EventDispatcher.registerEvent(this, "分享1", "被单击");
    EventDispatcher.registerEvent(this, "ok百度播放可视1", "播放完毕事件");
    EventDispatcher.registerEvent(this, "时钟_状态", "周期事件");
    EventDispatcher.registerEvent(this, "标签_片源", "被单击");
    EventDispatcher.registerEvent(this, "图片框_重试", "被单击");
    EventDispatcher.registerEvent(this, "ok网页解析1", "资源访问链接");
    EventDispatcher.registerEvent(this, "滑动页面框_信息", "页面被选择");
    EventDispatcher.registerEvent(this, "标签_集数", "被单击");
    EventDispatcher.registerEvent(this, "收藏1", "被单击");
    EventDispatcher.registerEvent(this, "全屏1", "被单击");
    EventDispatcher.registerEvent(this, "播放浏览器", "载入完毕");
    EventDispatcher.registerEvent(this, "高级菜单_片源", "菜单被选择");
    EventDispatcher.registerEvent(this, "窗口_播放", "程序被重启");
    EventDispatcher.registerEvent(this, "窗口_播放", "屏幕方向被改变");
    EventDispatcher.registerEvent(this, "多线程_源码", "取网页源码2完毕");
    EventDispatcher.registerEvent(this, "图片框_集数", "被单击");
    EventDispatcher.registerEvent(this, "缓存1", "被单击");
    EventDispatcher.registerEvent(this, "多线程_线路", "取网页源码2完毕");
    EventDispatcher.registerEvent(this, "列表框_集数", "表项被单击");
    EventDispatcher.registerEvent(this, "多线程_酷云", "发送网络数据完毕");
    EventDispatcher.registerEvent(this, "窗口_播放", "创建完毕");
    EventDispatcher.registerEvent(this, "图片框_收", "被单击");
    // Creation events are fired last, once every component exists and every handler is registered,
    // so the window's 创建完毕 handler can use all of them.
    窗口_播放.创建完毕();
    标签_状态栏.创建完毕();
    滑动页面框_信息.创建完毕();
    面板_剧集.创建完毕();
    垂直滚动框1.创建完毕();
    okTab特效_选项.创建完毕();
    标签_信息.创建完毕();
    多线程_线路.创建完毕();
    系统设置1.创建完毕();
    标签_标题.创建完毕();
    标签_操作1.创建完毕();
    时钟_集数.创建完毕();
    收藏1.创建完毕();
    下载器更新版1.创建完毕();
    状态栏通知1.创建完毕();
    时钟_缓存.创建完毕();
    全屏1.创建完毕();
    多线程_源码.创建完毕();
    投屏1.创建完毕();
    缓存1.创建完毕();
    图片框_片源.创建完毕();
    图片框_下拉.创建完毕();
    高级菜单_片源.创建完毕();
    水平滚动框_列表.创建完毕();
    列表框_集数.创建完毕();
    标签_剧集.创建完毕();
    标签_集数.创建完毕();
    图片框_集数.创建完毕();
    去列表框阴影1.创建完毕();
    标签_操作.创建完毕();
    标签_剧集2.创建完毕();
    图片框_收.创建完毕();
    列表框_集数2.创建完毕();
    面板_信息.创建完毕();
    面板_线路.创建完毕();
    图片列表框_线路.创建完毕();
    ok网页解析1.创建完毕();
    面板_加载.创建完毕();
    进度圈_加载.创建完毕();
    标签_加载.创建完毕();
    图片框_重试.创建完毕();
    时钟_加载.创建完毕();
    时钟_状态.创建完毕();
    多线程_信息.创建完毕();
    进度圈1.创建完毕();
    标签_片源.创建完毕();
    多线程_酷云.创建完毕();
    多线程_剧集.创建完毕();
    播放浏览器.创建完毕();
    ok百度播放可视1.创建完毕();
    图片框_返回.创建完毕();
    面板_播放器.创建完毕();
    面板_浏览器.创建完毕();
    分享1.创建完毕();
  }
}
