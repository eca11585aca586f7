/*
 * Builds and runs a scrolling home page of anime listings. The constructor calls $define, which
 * creates every component, registers 24 event handlers and fires the creation events, and the
 * window's own creation event runs 初始化 to lay out the page and launch six background page fetches.
 * Each fetch-complete handler parses its reply, by fixed text markers for the five grids or by
 * JSON for the carousel, fills its component and calls 自适应面板 so the stacked panels follow the new
 * grid heights. Click handlers write their choice into static fields of CommonModule and then
 * switch to a play or filter window cached by name, the play window only when CommonModule.观看权限()
 * allows it. The scroll handler and 切换初始化 share 滚动位置, so a return to this window restores the last
 * scroll offset.
 */
package com.telnono.shijie;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u53bbu5217u8868u6846u9634u5f71u7c7bu5e93.u53a8u5e08_u53bbu5217u8868u6846u9634u5f71;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u53bbu5217u8868u6846u9634u5f71u7c7bu5e93.u53a8u5e08_u53bbu5217u8868u6846u9634u5f71Impl;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Anime home page window: a vertical scroll box holding a carousel, a category menu and five
 * grids, each grid filled from its own background page fetch. Sizes come from the screen at build
 * time, and the panels are re-chained after every fetch.
 */
@SimpleObject
public class 窗口_动漫 extends u7a97u53e3Impl {
    /**
     * Static handle set to the newest instance in $define, so building a second window repoints
     * it.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_动漫;
    @SimpleDataElement
    public int 页面类型 = 1;
    @SimpleDataElement
    public String 索引ID = "";
    @SimpleDataElement
    public String 观看历史 = "";
    @SimpleDataElement
    public long 启动时间;
    @SimpleDataElement
    public String 我的收藏 = "";
    @SimpleDataElement
    public String 我的缓存 = "";
    /**
     * JSON helper read only by the carousel handler. $define builds it near the end of its
     * component list, but still before the creation calls, so it exists before 初始化 starts any
     * fetch.
     */
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    /**
     * Carousel page addresses. Entry i belongs to page i of 滑动页面框_轮播 and matches entry i of
     * 副标题_轮播.
     */
    @SimpleDataElement
    public String[] 地址_轮播;
    /**
     * Carousel captions, kept index-aligned with 地址_轮播.
     */
    @SimpleDataElement
    public String[] 副标题_轮播;
    /**
     * Carousel cover image addresses, split from the same accepted entries as 地址_轮播, so entry i is
     * page i's image. The carousel click copies the clicked entry into CommonModule.视频图片.
     */
    @SimpleDataElement
    public String[] 图片_轮播;
    /**
     * Last vertical scroll offset. The scroll event writes it and 切换初始化 restores it.
     */
    @SimpleDataElement
    public int 滚动位置 = 0;
    @SimpleDataElement
    public boolean 提示 = true;
    @SimpleDataElement
    public String 服务器2 = "";
    @SimpleDataElement
    public u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846 仿IOS对话框1;
    /**
     * Helper applied once, in 初始化, to the home scroller through 去垂直滚动框阴影. It is built near the end
     * of $define, which is still before 初始化 runs.
     */
    @SimpleDataElement
    public u53a8u5e08_u53bbu5217u8868u6846u9634u5f71 去列表框阴影1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_电影;
    
    // 组件声明
    @SimpleDataElement
    public u9762u677f 面板_3;
    /**
     * Outer scroller holding the whole page. 初始化 adds seven blocks to it, and its scroll event
     * stores the vertical offset in 滚动位置 for 切换初始化 to restore.
     */
    @SimpleDataElement
    public u5782u76f4u6edau52a8u6846 垂直滚动框_首页;
    /**
     * Second grid section, holding 图片列表框_2 and its two labels. Its top follows 面板_1 in the chain
     * kept by 初始化 and 自适应面板.
     */
    @SimpleDataElement
    public u9762u677f 面板_2;
    /**
     * First grid section. It is the only grid panel whose top is chained to the menu panel rather
     * than to another grid panel.
     */
    @SimpleDataElement
    public u9762u677f 面板_1;
    /**
     * Carousel block, the first thing in the scroller. It holds the pager plus the caption and
     * counter labels that sit over it.
     */
    @SimpleDataElement
    public u9762u677f 面板_轮播;
    /**
     * Carousel pager. Pages are added only by the carousel fetch handler, which clears them first
     * on each successful load, and the timer and click handlers work by page index.
     */
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框_轮播;
    /**
     * Background fetch for the carousel JSON. Its completion handler may start it once more, with
     * a different request, when the reply is empty.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_轮播;
    /**
     * Auto-advance timer. $define, the pager's creation event and the pager's drag-state event are
     * the only places that set its period, always to 0 or 3000 ms.
     */
    @SimpleDataElement
    public u65f6u949f 时钟_轮播;
    /**
     * Caption overlay for the carousel. It is set to the first page's title when data arrives and
     * to the selected page's title on each page change, and the carousel click reads it back as
     * the video title.
     */
    @SimpleDataElement
    public u6807u7b7e 标签_轮播;
    /**
     * Page counter shown as position over total. Besides the placeholder text from $define, both
     * the data handler and the page-selected handler write it, taking the total from the length of
     * 地址_轮播.
     */
    @SimpleDataElement
    public u6807u7b7e 标签_序号;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_剧集;
    /**
     * Fourth section in page order, holding 图片列表框_4, which 多线程_4's handler fills.
     */
    @SimpleDataElement
    public u9762u677f 面板_4;
    /**
     * Grid for section 4. Its items come only from 多线程_4's handler, which stores each item's page
     * address as the item tag for the click handler.
     */
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框_4;
    /**
     * Title label for section 4. Its caption is fixed in $define, and 初始化 changes only its left.
     */
    @SimpleDataElement
    public u6807u7b7e 标签_4;
    /**
     * More label for section 4. A click opens the filter window with 筛选类目 10, and its top is kept
     * 10 absolute pixels under 图片列表框_4.
     */
    @SimpleDataElement
    public u6807u7b7e 标签_4_换;
    /**
     * Fetch for grid 4. 初始化 starts it, and its handler may repeat the same request once on an
     * empty reply.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_4;
    /**
     * Grid for section 2, filled by 多线程_2's handler and placed inside 面板_2.
     */
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框_2;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_2;
    @SimpleDataElement
    public u6807u7b7e 标签_2;
    @SimpleDataElement
    public u6807u7b7e 标签_2_换;
    /**
     * Grid for section 3, filled by 多线程_3's handler and placed inside 面板_3.
     */
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框_3;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_3;
    @SimpleDataElement
    public u6807u7b7e 标签_3_换;
    /**
     * Last grid section. 初始化 adds 20 to its $define height, and its top chains below 面板_4.
     */
    @SimpleDataElement
    public u9762u677f 面板_5;
    /**
     * Grid for section 5, filled by 多线程_5's handler and placed inside 面板_5.
     */
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框_5;
    @SimpleDataElement
    public u6807u7b7e 标签_5;
    @SimpleDataElement
    public u6807u7b7e 标签_5_换;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_5;
    @SimpleDataElement
    public u65f6u949f 时钟_下载;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_更新;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_通知;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_公告;
    /**
     * Menu block between the carousel and the grid sections. Its height copies the menu grid's,
     * and 面板_1's top is chained to its top plus height.
     */
    @SimpleDataElement
    public u9762u677f 面板_平台菜单;
    /**
     * Category menu grid with eight text items in four columns. The items are added once in 初始化
     * and nothing in this class clears them, so item indexes stay 0–7 for the click handler.
     */
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框_平台菜单;
    /**
     * Fetch for grid 1. It is created later in $define than the other four list fetches, though
     * 初始化 starts it first.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_1;
    /**
     * Grid for the first section. $define gives it a left of one full screen width, and 初始化 moves
     * it to the 10-unit margin.
     */
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框_1;
    /**
     * Title label for section 1, added to 面板_1 in 初始化.
     */
    @SimpleDataElement
    public u6807u7b7e 标签_1;
    /**
     * More label for section 1. 自适应面板 reads its height for all five panels, so this label's height
     * sets the label room in every section.
     */
    @SimpleDataElement
    public u6807u7b7e 标签_1_换;
    /**
     * Title label for section 3, the last component built in $define.
     */
    @SimpleDataElement
    public u6807u7b7e 标签_3;
    @SimpleDataElement
    public boolean 首次切换 = true;
    // 空响应时是否已经重新请求过一次
    private boolean 重试_轮播 = false;
    /**
     * 重试_1 through 重试_5 each belong to the list fetch handler with the same number. Each is set
     * just before that handler's one retry and cleared on its next reply, empty or not, so each
     * run of empty replies gets one retry and then one message.
     */
    private boolean 重试_1 = false;
    private boolean 重试_2 = false;
    private boolean 重试_3 = false;
    private boolean 重试_4 = false;
    private boolean 重试_5 = false;
    /**
     * Runs when $define calls 窗口_动漫.创建完毕() at its end, after every component exists, so 初始化 can
     * touch all of them.
     */
    public void 窗口_动漫$创建完毕() {
        初始化();
    }
    /**
     * Lays out the page and then starts the six fetches. Heights use a design scale of 480 units
     * of screen height and widths a scale of 320 units through 相对宽度. Example at screen height
     * 1920: top 24 becomes 96, grid height 264 becomes 1056, and menu height 136 becomes 544.
     */
    public void 初始化() {
        滑动页面框_轮播.顶边(0);
        // Grid tops are 24/480 of screen height, 96 at a height of 1920, measured inside each
        // grid's panel. This leaves room above the grid, where the section title label keeps the
        // small top it got in $define.
        图片列表框_1.顶边((int) (24.d * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 480));
        // Left 10 and width 300 on the 320-unit scale leave a margin on each side. On a 1080-wide
        // screen the left is 33 and the width 1012, so the grid ends at 1045, 35 pixels short of
        // the edge because both values are truncated.
        图片列表框_1.左边(相对宽度(10));
        // Grid heights are 264/480 of screen height, 1056 at 1920. This is only the starting
        // height; auto-stretch, turned on below, lets it change as items load.
        图片列表框_1.高度((int) (264.d * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 480));
        图片列表框_1.宽度(相对宽度(300));
        // Grids 4, 2, 3 and 5 get the same top, left, height and width as grid 1, so the five
        // sections start the same size until auto-stretch changes them.
        图片列表框_4.顶边((int) (24.d * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 480));
        图片列表框_4.左边(相对宽度(10));
        图片列表框_4.高度((int) (264.d * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 480));
        图片列表框_4.宽度(相对宽度(300));
        图片列表框_2.顶边((int) (24.d * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 480));
        图片列表框_2.左边(相对宽度(10));
        图片列表框_2.高度((int) (264.d * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 480));
        图片列表框_2.宽度(相对宽度(300));
        图片列表框_3.顶边((int) (24.d * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 480));
        图片列表框_3.左边(相对宽度(10));
        图片列表框_3.高度((int) (264.d * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 480));
        图片列表框_3.宽度(相对宽度(300));
        图片列表框_5.顶边((int) (24.d * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 480));
        图片列表框_5.左边(相对宽度(10));
        图片列表框_5.高度((int) (264.d * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 480));
        图片列表框_5.宽度(相对宽度(300));
        // The menu grid sits at the top of its own panel with the same side margin as the grids.
        // Its height is 136/480 of screen height, 544 at 1920.
        图片列表框_平台菜单.顶边(0);
        图片列表框_平台菜单.左边(相对宽度(10));
        图片列表框_平台菜单.高度((int) (136.d * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 480));
        图片列表框_平台菜单.宽度(相对宽度(300));
        // The 0 written here is replaced two lines down; only the grid-relative top stays.
        标签_1_换.顶边(0);
        标签_1_换.左边(相对宽度(10));
        // The label sits 10 absolute pixels below its grid. This reads the grid's top and height,
        // so it must follow the lines above that set them.
        标签_1_换.顶边(图片列表框_1.顶边() + 图片列表框_1.取高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
        标签_1_换.宽度(相对宽度(300));
        // Label heights use 取绝对像素(30), not the screen scale, so they do not grow with screen
        // height the way the grids do.
        标签_1_换.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30));
        // The same three-step placement is repeated for the labels of grids 4, 2, 3 and 5. Each
        // one reads its own grid's top and height, so each must stay after that grid is sized.
        标签_4_换.顶边(0);
        标签_4_换.左边(相对宽度(10));
        标签_4_换.顶边(图片列表框_4.顶边() + 图片列表框_4.取高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
        标签_4_换.宽度(相对宽度(300));
        标签_4_换.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30));
        标签_2_换.顶边(0);
        标签_2_换.左边(相对宽度(10));
        标签_2_换.顶边(图片列表框_2.顶边() + 图片列表框_2.取高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
        标签_2_换.宽度(相对宽度(300));
        标签_2_换.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30));
        标签_3_换.顶边(0);
        标签_3_换.左边(相对宽度(10));
        标签_3_换.顶边(图片列表框_3.顶边() + 图片列表框_3.取高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
        标签_3_换.宽度(相对宽度(300));
        标签_3_换.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30));
        标签_5_换.顶边(0);
        标签_5_换.左边(相对宽度(10));
        标签_5_换.顶边(图片列表框_5.顶边() + 图片列表框_5.取高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
        标签_5_换.宽度(相对宽度(300));
        标签_5_换.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30));
        // Section title labels keep the top, width and height from $define. Only their left moves
        // to the 10-unit margin, replacing lefts such as 0.997 or 3.384 screen widths given there.
        标签_1.左边(相对宽度(10));
        标签_4.左边(相对宽度(10));
        标签_2.左边(相对宽度(10));
        标签_3.左边(相对宽度(10));
        标签_5.左边(相对宽度(10));
        // Auto-stretch lets each grid grow as items arrive. That is why 自适应面板 recomputes every
        // panel after each load.
        图片列表框_1.自动拉伸高度(true);
        图片列表框_4.自动拉伸高度(true);
        图片列表框_2.自动拉伸高度(true);
        图片列表框_3.自动拉伸高度(true);
        图片列表框_5.自动拉伸高度(true);
        去列表框阴影1.去垂直滚动框阴影((ViewComponent) 垂直滚动框_首页);
        图片列表框_平台菜单.监听绘制();
        图片列表框_平台菜单.自动拉伸高度(true);
        // Hypertext is turned on before the items are added, so the last item's font tag shows as
        // colour and not as plain text.
        图片列表框_平台菜单.加载超文本(true);
        // Menu items carry text and an empty image. The click handler passes the item index 0–7 on
        // as 筛选类目, so reordering these items changes what the filter window receives.
        图片列表框_平台菜单.添加项目("", "2018");
        图片列表框_平台菜单.添加项目("", "热血");
        图片列表框_平台菜单.添加项目("", "美国");
        图片列表框_平台菜单.添加项目("", "恋爱");
        图片列表框_平台菜单.添加项目("", "冒险");
        图片列表框_平台菜单.添加项目("", "幻想");
        图片列表框_平台菜单.添加项目("", "少儿");
        图片列表框_平台菜单.添加项目("", "<font color=#FF4081>筛选</font>");
        // The menu items use the episode drawable as their item style, while the five grids use
        // liebiao, set further down.
        图片列表框_平台菜单.置项目样式(R.drawable.episode);
        // Same colour value as the window, the grid panels and the menu panel in $define, so the
        // scroller and those panels share one background.
        垂直滚动框_首页.置背景颜色(-723724);
        垂直滚动框_首页.隐藏滚动条();
        // Seven blocks go in: carousel, menu, then panels 1 to 5. 初始化 and 自适应面板 chain the tops in
        // this same sequence.
        垂直滚动框_首页.添加组件((ViewComponent) 面板_轮播);
        垂直滚动框_首页.添加组件((ViewComponent) 面板_平台菜单);
        垂直滚动框_首页.添加组件((ViewComponent) 面板_1);
        垂直滚动框_首页.添加组件((ViewComponent) 面板_2);
        垂直滚动框_首页.添加组件((ViewComponent) 面板_3);
        垂直滚动框_首页.添加组件((ViewComponent) 面板_4);
        垂直滚动框_首页.添加组件((ViewComponent) 面板_5);
        // The caption and counter labels join the carousel panel after the pager. Their $define
        // tops place the caption at 0.246 of usable height, inside the pager's 0.299, and the
        // counter at 0.
        面板_轮播.添加组件((ViewComponent) 滑动页面框_轮播);
        面板_轮播.添加组件((ViewComponent) 标签_轮播);
        面板_轮播.添加组件((ViewComponent) 标签_序号);
        // The carousel is pinned to the top of its panel. The menu panel top below is computed
        // from this top and from its height.
        滑动页面框_轮播.顶边(0);
        滑动页面框_轮播.左边(0);
        滑动页面框_轮播.置页面图片显示方式(1);
        // The pager's download engine gets the loading drawable for all three of its image
        // arguments.
        滑动页面框_轮播.初始化下载引擎(R.drawable.loading, R.drawable.loading, R.drawable.loading);
        // The menu grid is the only child of the menu panel, so the panel's height can be copied
        // from it.
        面板_平台菜单.添加组件((ViewComponent) 图片列表框_平台菜单);
        面板_平台菜单.左边(0);
        // Panel height copies the grid height set above. The grid must already be sized at this
        // point.
        面板_平台菜单.高度(图片列表框_平台菜单.取高度());
        // Each block's top is the previous block's top plus its height plus a 10-pixel gap. These
        // steps must run from top to bottom, because each one reads the block above.
        面板_平台菜单.顶边(滑动页面框_轮播.顶边() + 滑动页面框_轮播.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
        // Each grid panel receives its grid, its title label and its more label, in that order;
        // the more label's top was already computed from the grid above.
        面板_1.添加组件((ViewComponent) 图片列表框_1);
        面板_1.添加组件((ViewComponent) 标签_1);
        面板_1.添加组件((ViewComponent) 标签_1_换);
        // Panel lefts are set to 0 inside the scroller, undoing $define offsets such as one screen
        // width for 面板_1 or 3.05 screen widths for 面板_3.
        面板_1.左边(0);
        面板_1.顶边(面板_平台菜单.顶边() + 面板_平台菜单.取高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
        // Grid engines take two more arguments than the pager's, 1 and false, and all five grids
        // pass the same pair.
        图片列表框_1.初始化下载引擎(R.drawable.loading, R.drawable.loading, R.drawable.loading, 1, false);
        // Subtitles are shown at size 8 under each item. The fetch handlers fill them from each
        // block's hint span.
        图片列表框_1.显示副标题();
        图片列表框_1.副标题字体大小(8.f);
        图片列表框_1.缩略显示内容(true);
        图片列表框_1.置项目样式(R.drawable.liebiao);
        图片列表框_1.图片外边距(5);
        面板_2.添加组件((ViewComponent) 图片列表框_2);
        面板_2.添加组件((ViewComponent) 标签_2);
        面板_2.添加组件((ViewComponent) 标签_2_换);
        面板_2.左边(0);
        面板_2.顶边(面板_1.顶边() + 面板_1.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
        // The engine and style set in this block are for grid 4, not grid 2. Grid 2 is set up one
        // block later and grid 3 one after that, so each of the five grids is configured exactly
        // once in this sequence; a moved block must take its grid's calls with it.
        图片列表框_4.初始化下载引擎(R.drawable.loading, R.drawable.loading, R.drawable.loading, 1, false);
        图片列表框_4.显示副标题();
        图片列表框_4.副标题字体大小(8.f);
        图片列表框_4.置项目样式(R.drawable.liebiao);
        图片列表框_4.图片外边距(5);
        图片列表框_4.缩略显示内容(true);
        面板_3.添加组件((ViewComponent) 图片列表框_3);
        面板_3.添加组件((ViewComponent) 标签_3);
        面板_3.添加组件((ViewComponent) 标签_3_换);
        面板_3.左边(0);
        面板_3.顶边(面板_2.顶边() + 面板_2.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
        // Grid 2 is configured here, inside the 面板_3 block, one block after its own panel.
        图片列表框_2.初始化下载引擎(R.drawable.loading, R.drawable.loading, R.drawable.loading, 1, false);
        图片列表框_2.显示副标题();
        图片列表框_2.副标题字体大小(8.f);
        图片列表框_2.缩略显示内容(true);
        图片列表框_2.置项目样式(R.drawable.liebiao);
        图片列表框_2.图片外边距(5);
        面板_4.添加组件((ViewComponent) 图片列表框_4);
        面板_4.添加组件((ViewComponent) 标签_4);
        面板_4.添加组件((ViewComponent) 标签_4_换);
        面板_4.左边(0);
        面板_4.顶边(面板_3.顶边() + 面板_3.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
        // Grid 3 is configured inside the 面板_4 block, one block after its own panel.
        图片列表框_3.初始化下载引擎(R.drawable.loading, R.drawable.loading, R.drawable.loading, 1, false);
        图片列表框_3.显示副标题();
        图片列表框_3.副标题字体大小(8.f);
        图片列表框_3.缩略显示内容(true);
        图片列表框_3.置项目样式(R.drawable.liebiao);
        图片列表框_3.图片外边距(5);
        面板_5.添加组件((ViewComponent) 图片列表框_5);
        面板_5.添加组件((ViewComponent) 标签_5);
        面板_5.添加组件((ViewComponent) 标签_5_换);
        面板_5.左边(0);
        // Adds 20 to the height given in $define. 自适应面板 overwrites this height after the first
        // load.
        面板_5.高度(面板_5.高度() + 20);
        面板_5.顶边(面板_4.顶边() + 面板_4.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
        // Grid 5 is configured in its own panel's block, so the shift ends here.
        图片列表框_5.初始化下载引擎(R.drawable.loading, R.drawable.loading, R.drawable.loading, 1, false);
        图片列表框_5.显示副标题();
        图片列表框_5.副标题字体大小(8.f);
        图片列表框_5.缩略显示内容(true);
        图片列表框_5.置项目样式(R.drawable.liebiao);
        图片列表框_5.图片外边距(5);
        // The scroller returns to the top before any fetch is started, so the first view opens at
        // the carousel whatever offset it had.
        垂直滚动框_首页.滚动到顶部();
        // The fetches start last, so every component their handlers touch is already laid out.
        // They finish in any order, and each handler runs 自适应面板 again.
        多线程_1.开始取网页源码2("http://www.360kan.com/dongman/list?&act=all&cat=all&year=all&area=all", "utf-8");
        多线程_2.开始取网页源码2("http://www.360kan.com/dongman/list?&act=all&cat=all&year=all&area=10", "utf-8");
        多线程_3.开始取网页源码2("http://www.360kan.com/dongman/list?&act=all&cat=all&year=all&area=11", "utf-8");
        多线程_4.开始取网页源码2("http://www.360kan.com/dongman/list?&act=all&cat=all&year=all&area=12", "utf-8");
        多线程_5.开始取网页源码2("http://www.360kan.com/dongman/list?&act=all&cat=102&year=all&area=all", "utf-8");
        多线程_轮播.开始取网页源码2("http://android.api.360kan.com/tj/?method=tj.datas&tid=4", "utf-8");
    }
    /**
     * Scales a width given on a 320-unit design to the screen width, truncating the result.
     * Example on a 1080-wide screen: 300 gives 1012 (1012.5 truncated), and 10 gives 33.
     */
    public int 相对宽度(int 宽度) {
        // The 1.d factor makes the product a double, so screen width times 宽度 cannot overflow int
        // before the division by 320.
        return (int) (1.d * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() * 宽度 / 320);
    }
    // 单引号转义，避免标题中的引号破坏查询语句
    private static String 转义单引号(String 文本) {
        // Each quote is doubled, so a'b becomes a''b. Null passes through as null.
        return 文本 == null ? null : 文本.replace("'", "''");
    }
    /**
     * Recomputes label tops, panel heights and panel tops after a grid's height changes. Each
     * panel is its grid height plus room for two label rows and two gaps. Every panel uses
     * 标签_1_换's height, which matches only while all "more" labels share the height set in 初始化.
     * Example: grid 1056, label 90 and 取绝对像素(10) at 30 give 1056 + 180 + 60 = 1296.
     */
    public void 自适应面板() {
        // More labels are moved first; the panel heights below read only the grids and 标签_1_换's
        // height, so they do not depend on these tops.
        标签_1_换.顶边(图片列表框_1.顶边() + 图片列表框_1.取高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
        标签_2_换.顶边(图片列表框_2.顶边() + 图片列表框_2.取高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
        标签_4_换.顶边(图片列表框_4.顶边() + 图片列表框_4.取高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
        标签_3_换.顶边(图片列表框_3.顶边() + 图片列表框_3.取高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
        标签_5_换.顶边(图片列表框_5.顶边() + 图片列表框_5.取高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
        面板_1.高度(图片列表框_1.取高度() + 标签_1_换.高度() * 2 + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10) * 2);
        面板_2.高度(图片列表框_2.取高度() + 标签_1_换.高度() * 2 + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10) * 2);
        面板_4.高度(图片列表框_4.取高度() + 标签_1_换.高度() * 2 + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10) * 2);
        面板_3.高度(图片列表框_3.取高度() + 标签_1_换.高度() * 2 + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10) * 2);
        面板_5.高度(图片列表框_5.取高度() + 标签_1_换.高度() * 2 + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10) * 2);
        // The menu panel copies its grid's height, which auto-stretch may change as the eight
        // items lay out in four columns. Its top is not recomputed here, so the carousel's fixed
        // size from $define stays the anchor for every panel below.
        面板_平台菜单.高度(图片列表框_平台菜单.取高度());
        // Tops are chained only after all heights are set. Each one reads the panel above it, so
        // this order must stay as it is.
        面板_1.顶边(面板_平台菜单.顶边() + 面板_平台菜单.取高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
        面板_2.顶边(面板_1.顶边() + 面板_1.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
        面板_3.顶边(面板_2.顶边() + 面板_2.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
        面板_4.顶边(面板_3.顶边() + 面板_3.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
        面板_5.顶边(面板_4.顶边() + 面板_4.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
    }
    /**
     * Called when coming back to this window. After the focus calls, it scrolls back to the offset
     * saved by the scroll event.
     */
    public void 切换初始化() {
        // Focus goes to the grids in this fixed order, grid 1 twice, and to the pager last, before
        // the scroll offset is restored.
        图片列表框_5.获取焦点();
        图片列表框_3.获取焦点();
        图片列表框_1.获取焦点();
        图片列表框_4.获取焦点();
        图片列表框_平台菜单.获取焦点();
        图片列表框_1.获取焦点();
        滑动页面框_轮播.获取焦点();
        // 滚动位置 starts at 0, so a return before any scrolling lands at the top.
        垂直滚动框_首页.滚动(滚动位置);
    }
    /**
     * Starts auto-advance at 3000 ms. $define creates the timer with period 0, so no page turns
     * before this event fires.
     */
    public void 滑动页面框_轮播$创建完毕() {
        时钟_轮播.时钟周期(3000);
    }
    /**
     * 页面索引 is zero-based, so the counter shows it plus one over the number of addresses. Example:
     * index 2 with 5 addresses shows "3/5".
     */
    public void 滑动页面框_轮播$页面被选择(int 页面索引) {
        // 副标题_轮播 has one entry per accepted page, built in the same loop that added the pages, so
        // a valid page index is also a valid caption index.
        标签_轮播.标题(副标题_轮播[页面索引]);
        // The IntegerVariant plus ByteVariant 1 turns the zero-based index into the shown
        // position. The total is the length of 地址_轮播, which matches the page count because both
        // come from the same accepted entries.
        标签_序号.标题(IntegerVariant.getIntegerVariant(页面索引).add(ByteVariant.getByteVariant((byte) 1)).getString() + "/" + Integer.toString(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(地址_轮播))));
    }
    /**
     * Carousel click. The title comes from the caption label, which the page-selected handler
     * keeps in step with the page on screen.
     */
    public void 滑动页面框_轮播$页面被单击(int 页面索引) {
        CommonModule.视频分类 = "动漫";
        CommonModule.页面地址 = 地址_轮播[页面索引];
        // The caption label holds the title of the page on screen, so the title stored here is
        // also the one the history lookup below uses.
        CommonModule.视频标题 = 标签_轮播.标题();
        CommonModule.视频图片 = 图片_轮播[页面索引];
        // 进入页面 is stored as the text "2", the value every grid, carousel and more-label click in
        // this window writes.
        CommonModule.进入页面 = Integer.toString(2);
        CommonModule.页面地址 = 地址_轮播[页面索引];
        // Looks up the saved episode for this title in the history table. No matching row returns
        // "", and the record then resets to 0.
        String db = u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + CommonModule.文件夹地址;
        // The history database sits in the app folder under the storage card root and is opened on
        // every click, before the lookup.
        u6570u636eu5e93u64cdu4f5c.打开数据库(db + "/Database.db");
        // The table name comes from CommonModule.观看历史, not from this window's field of the same
        // name. Only the title is escaped; a title such as it's becomes it''s inside the quotes.
        String read = u6570u636eu5e93u64cdu4f5c.数据库查询("select JiShu  from " + CommonModule.观看历史 + " where BiaoTi='" + 转义单引号(CommonModule.视频标题) + "'", "", "");
        if (! read.equals("")) {
            CommonModule.播放记录 = ConvHelpers.string2integer(read);
        } else {
            CommonModule.播放记录 = 0;
        }
        CommonModule.上个窗口 = "窗口_主页";
        // The play window is built once and cached by name. Later clicks reuse the same instance.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) { // 窗口尚未打开
            u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e());
        }
        // Switches only when 观看权限() returns true. Otherwise the shared fields are still set, but
        // this window stays in front.
        if (CommonModule.观看权限()) {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
        }
    }
    /**
     * State 1 sets the period to 0 so auto-advance stops while the user drags. States 0 and 2
     * restore 3000 ms. Any other value leaves the timer unchanged.
     */
    public void 滑动页面框_轮播$滑动状态改变(int 滑动状态) {
        if (滑动状态 == 0) {
            时钟_轮播.时钟周期(3000);
        } else if (滑动状态 == 1) {
            时钟_轮播.时钟周期(0);
        } else if (滑动状态 == 2) {
            时钟_轮播.时钟周期(3000);
        }
    }
    /**
     * Moves one page per tick and wraps after the last page. Example with 5 pages: page 3 goes to
     * 4, and page 4 goes to 0.
     */
    public void 时钟_轮播$周期事件() {
        // Compares the current page with the page count minus one. With an empty pager the bound
        // is -1, so a current page of 0 or more takes the else branch and page 0 is set.
        if (IntegerVariant.getIntegerVariant(滑动页面框_轮播.取现行页面()).cmp(IntegerVariant.getIntegerVariant(滑动页面框_轮播.取页面数()).sub(ByteVariant.getByteVariant((byte) 1))) < 0) { // 还没滑到最后1页
            // The next page is the current page plus one, computed with variants and read back as
            // an int.
            滑动页面框_轮播.置现行页面(IntegerVariant.getIntegerVariant(滑动页面框_轮播.取现行页面()).add(ByteVariant.getByteVariant((byte) 1)).getInteger());
        } else { // 滑动到最后1页了，需要回到开头
            滑动页面框_轮播.置现行页面(0);
        }
    }
    /**
     * Builds the carousel from the recommendation JSON. The top-level object is unwrapped to
     * "data" twice before the "focus" array is read.
     */
    public void 多线程_轮播$取网页源码2完毕(String 返回值) {
        try {
            // jishu gathers page addresses and jishu_title captions as "|"-joined text; both stay
            // "" when no entry is accepted.
            String jishu = "", jishu_title = "";
            if (! 返回值.equals("")) {
                // The reply is trimmed and then formatted before parsing. Both steps must run
                // before 解析.
                返回值 = u6587u672cu64cdu4f5c.子文本替换2(返回值, 0, 31, "");
                返回值 = CommonModule.JS格式化(返回值);
                // 取文本值 returns text, so each nested level is parsed again before it can be read:
                // top level, first data, second data, then the focus array.
                Object json = JSON操作1.解析(返回值);
                Object data = JSON操作1.解析(JSON操作1.取文本值(json, "data")); // 第1次取Data是不同的
                Object Data = JSON操作1.解析(JSON操作1.取文本值(data, "data")); // 第2次取才是这段
                // Every carousel page comes from this one array on the second data level.
                Object FocusMapp =JSON操作1.取数组(Data, "focus"); // 取Focus列表框数组
                String href = "", wolive_pic = "";
                String 封面 = "";
                // Old pages are removed first, so a reload replaces the carousel and does not add
                // to it.
                滑动页面框_轮播.清空页面();
                // The loop walks the focus array in order, so page order follows array order, with
                // rejected entries left out.
                for (int i = 0; i < JSON操作1.取数组内成员数(FocusMapp); ++i) {
                    Object FocusMappas = JSON操作1.取数组内对象(FocusMapp, i);
                    // The cover is read for every entry but only used when the entry passes the id
                    // check below.
                    wolive_pic = JSON操作1.取文本值(FocusMappas, "cover");
                    // "</>" is appended so the text after "videoid=" always has an end marker,
                    // even when the id runs to the end of the uri. With no "videoid=" the result
                    // is "", and the next check skips the entry.
                    href = u6587u672cu64cdu4f5c.取指定文本2(JSON操作1.取文本值(FocusMappas, "uri") + "</>", "videoid=", "</>");
                    if (! href.equals("")) { // 确保多余的数据不要读进来
                        // A page is added only for an accepted entry, so 取页面数() counts accepted
                        // entries, which the first-page tests below rely on.
                        滑动页面框_轮播.添加页面(wolive_pic);
                        // The cover list uses the same first-page test, through 取页面数() right after
                        // this page was added. Covers a, b and c give "a|b|c", with no separator
                        // before the first.
                        封面 = 滑动页面框_轮播.取页面数() == 1 ? wolive_pic : 封面 + "|" + wolive_pic;
                        // The page address is a fixed prefix, then the extracted id, then ".html".
                        href = "https://www.360kan.com/ct/" + href;
                        href = href + ".html";
                        // The first accepted page starts both strings, and later pages append with
                        // "|", so neither string gets a leading separator. The page count decides
                        // this and not i, because skipped entries add no page.
                        if (IntegerVariant.getIntegerVariant(滑动页面框_轮播.取页面数()).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
                            // Example: with three accepted entries, jishu ends as three full page
                            // addresses joined by two "|", and jishu_title as their three titles
                            // joined the same way.
                            jishu_title = JSON操作1.取文本值(FocusMappas, "title");
                            jishu = href;
                        } else {
                            jishu_title += "|";
                            jishu_title += JSON操作1.取文本值(FocusMappas, "title");
                            jishu += "|";
                            jishu += href;
                        }
                    }
                }
                // Splitting on "|" gives one entry per page, in page order. Titles and addresses
                // must not contain "|", or every later entry shifts away from its page.
                地址_轮播 = (String[]) u6587u672cu64cdu4f5c.分割文本(jishu, "|");
                副标题_轮播 = (String[]) u6587u672cu64cdu4f5c.分割文本(jishu_title, "|");
                // 图片_轮播 comes from 封面, which grew in step with the other two strings, so all three
                // arrays share page order.
                图片_轮播 = (String[]) u6587u672cu64cdu4f5c.分割文本(封面, "|");
                // The counter and caption are set for page 1 here, since loading alone does not
                // run the page-selected handler.
                标签_序号.标题("1" + "/" + Integer.toString(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(地址_轮播))));
                // The caption starts at the first accepted entry's title, matching the counter's
                // position 1.
                标签_轮播.标题(副标题_轮播[0]);
                // The carousel's own height is fixed from $define, so this call only re-chains the
                // grid panels beneath the menu.
                自适应面板();
            } else if (!重试_轮播) {
                // An empty reply is treated as a failed fetch. The retry asks once for tid=1, not
                // tid=4; a second empty reply in a row shows the network message.
                重试_轮播 = true;
                多线程_轮播.开始取网页源码2("http://android.api.360kan.com/tj/?method=tj.datas&tid=1", "utf-8");
            } else {
                // Clearing the flag here lets a later empty reply retry once again.
                重试_轮播 = false;
                u5e94u7528u64cdu4f5c.弹出提示("网络不好,获取数据出错");
            }
        } catch (Throwable e) {
            // Any failure in parsing, including a missing key or an out-of-range index, lands here
            // and shows the same text as the empty-reply path.
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("网络不好,获取数据出错" );
        }
    }
    /**
     * Fills grid 1 from a list page. The text between two fixed marker strings is cut into item
     * blocks, and only blocks 0–5 are used. A page with fewer than six blocks makes resultarr[i]
     * throw, which the catch below reports.
     */
    public void 多线程_1$取网页源码2完毕(String 返回值) {
        try {
            // The grid is cleared first, so index below is always "0". Items land at 0–5, and the
            // subtitle and tag indexes match the order items are added.
            图片列表框_1.清空项目();
            // Three cases: the first empty reply retries, an empty reply right after a retry shows
            // the message, and any non-empty reply resets the flag and parses.
            if (返回值.equals("") && !重试_1) {
                重试_1 = true;
                // An empty reply requests the same address again once. The grid stays empty
                // unless that request succeeds.
                多线程_1.开始取网页源码2("http://www.360kan.com/dongman/list?&act=all&cat=all&year=all&area=all", "utf-8");
            } else if (返回值.equals("")) {
                // A second empty reply in a row clears the flag and shows the message; the grid
                // stays empty.
                重试_1 = false;
                u5e94u7528u64cdu4f5c.弹出提示("网络不好,获取数据出错");
            } else {
                重试_1 = false;
                // Two-stage cut: 取指定文本2 takes the text between the two marker strings, then 取指定文本
                // returns every item block inside it as an array, in page order.
                String[] resultarr = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(返回值, "安装360影视大全APP，免费观看", "360安全网址"), "<li class=\"item\">", "</li>");
                String index = Integer.toString(图片列表框_1.取项目数());
                for (int i = 0; i <= 5; ++i) {
                    // Each field is the text between a fixed opening fragment and its closer,
                    // inside one block: image source, s1 title span, hint subtitle span and link
                    // href.
                    String 图片 = u6587u672cu64cdu4f5c.取指定文本2(resultarr[i], "<img src=\"", "\">");
                    String text = u6587u672cu64cdu4f5c.取指定文本2(resultarr[i], "<span class=\"s1\">", "</span>");
                    String name = u6587u672cu64cdu4f5c.取指定文本2(resultarr[i], "<span class=\"hint\">", "</span>");
                    // The link path is appended to the site root. It is stored as the item tag and
                    // read back as 页面地址 on click.
                    String href = "http://www.360kan.com" + u6587u672cu64cdu4f5c.取指定文本2(resultarr[i], "<a class=\"js-tongjic\" href=\"", "\">");
                    // 添加项目 takes the image first and the title second. The title is what the click
                    // handler reads back as 视频标题 and looks up in the history table.
                    图片列表框_1.添加项目(图片, text);
                    图片列表框_1.置项目副标题(StringVariant.getStringVariant(index).add(IntegerVariant.getIntegerVariant(i)).getInteger(), name);
                    // The tag stores the item's full page address under the same index as its
                    // subtitle, and the click handler reads it back by item index.
                    图片列表框_1.置项目标记(StringVariant.getStringVariant(index).add(IntegerVariant.getIntegerVariant(i)).getInteger(), href);
                }
            }
            // Runs on both paths, so the panels re-chain to the grid's new height even when the
            // grid is left empty.
            自适应面板();
        } catch (Throwable e) {
            // A list with fewer than six blocks, or any other failure, lands here after 清空项目 ran.
            // Items added before the throw remain, and 自适应面板 is skipped on this path.
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("网络不好,获取数据出错" );
        }
    }
    /**
     * Same flow as 多线程_1's handler, filling 图片列表框_2 from its own list address.
     */
    public void 多线程_2$取网页源码2完毕(String 返回值) {
        try {
            图片列表框_2.清空项目();
            // The retry repeats the address 初始化 gives 多线程_2, so the two strings must change
            // together. The same pairing holds for the retries in handlers 1, 3, 4 and 5.
            if (返回值.equals("") && !重试_2) {
                重试_2 = true;
                多线程_2.开始取网页源码2("http://www.360kan.com/dongman/list?&act=all&cat=all&year=all&area=10", "utf-8");
            } else if (返回值.equals("")) {
                重试_2 = false;
                u5e94u7528u64cdu4f5c.弹出提示("网络不好,获取数据出错");
            } else {
                重试_2 = false;
                // Same page markers and item fragments as handler 1; a change in the list page's
                // layout has to be made in all five handlers.
                String[] resultarr = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(返回值, "安装360影视大全APP，免费观看", "360安全网址"), "<li class=\"item\">", "</li>");
                String index = Integer.toString(图片列表框_2.取项目数());
                for (int i = 0; i <= 5; ++i) {
                    String 图片 = u6587u672cu64cdu4f5c.取指定文本2(resultarr[i], "<img src=\"", "\">");
                    String text = u6587u672cu64cdu4f5c.取指定文本2(resultarr[i], "<span class=\"s1\">", "</span>");
                    String name = u6587u672cu64cdu4f5c.取指定文本2(resultarr[i], "<span class=\"hint\">", "</span>");
                    String href = "http://www.360kan.com" + u6587u672cu64cdu4f5c.取指定文本2(resultarr[i], "<a class=\"js-tongjic\" href=\"", "\">");
                    图片列表框_2.添加项目(图片, text);
                    图片列表框_2.置项目副标题(StringVariant.getStringVariant(index).add(IntegerVariant.getIntegerVariant(i)).getInteger(), name);
                    图片列表框_2.置项目标记(StringVariant.getStringVariant(index).add(IntegerVariant.getIntegerVariant(i)).getInteger(), href);
                }
            }
            自适应面板();
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("网络不好,获取数据出错" );
        }
    }
    /**
     * Same flow as 多线程_1's handler, filling 图片列表框_3.
     */
    public void 多线程_3$取网页源码2完毕(String 返回值) {
        try {
            图片列表框_3.清空项目();
            // Repeats the address 初始化 gives 多线程_3.
            if (返回值.equals("") && !重试_3) {
                重试_3 = true;
                多线程_3.开始取网页源码2("http://www.360kan.com/dongman/list?&act=all&cat=all&year=all&area=11", "utf-8");
            } else if (返回值.equals("")) {
                重试_3 = false;
                u5e94u7528u64cdu4f5c.弹出提示("网络不好,获取数据出错");
            } else {
                重试_3 = false;
                String[] resultarr = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(返回值, "安装360影视大全APP，免费观看", "360安全网址"), "<li class=\"item\">", "</li>");
                String index = Integer.toString(图片列表框_3.取项目数());
                for (int i = 0; i <= 5; ++i) {
                    String 图片 = u6587u672cu64cdu4f5c.取指定文本2(resultarr[i], "<img src=\"", "\">");
                    String text = u6587u672cu64cdu4f5c.取指定文本2(resultarr[i], "<span class=\"s1\">", "</span>");
                    String name = u6587u672cu64cdu4f5c.取指定文本2(resultarr[i], "<span class=\"hint\">", "</span>");
                    String href = "http://www.360kan.com" + u6587u672cu64cdu4f5c.取指定文本2(resultarr[i], "<a class=\"js-tongjic\" href=\"", "\">");
                    图片列表框_3.添加项目(图片, text);
                    图片列表框_3.置项目副标题(StringVariant.getStringVariant(index).add(IntegerVariant.getIntegerVariant(i)).getInteger(), name);
                    图片列表框_3.置项目标记(StringVariant.getStringVariant(index).add(IntegerVariant.getIntegerVariant(i)).getInteger(), href);
                }
            }
            自适应面板();
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("网络不好,获取数据出错" );
        }
    }
    /**
     * Same flow as 多线程_1's handler, filling 图片列表框_4.
     */
    public void 多线程_4$取网页源码2完毕(String 返回值) {
        try {
            图片列表框_4.清空项目();
            // Repeats the address 初始化 gives 多线程_4.
            if (返回值.equals("") && !重试_4) {
                重试_4 = true;
                多线程_4.开始取网页源码2("http://www.360kan.com/dongman/list?&act=all&cat=all&year=all&area=12", "utf-8");
            } else if (返回值.equals("")) {
                重试_4 = false;
                u5e94u7528u64cdu4f5c.弹出提示("网络不好,获取数据出错");
            } else {
                重试_4 = false;
                String[] resultarr = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(返回值, "安装360影视大全APP，免费观看", "360安全网址"), "<li class=\"item\">", "</li>");
                String index = Integer.toString(图片列表框_4.取项目数());
                for (int i = 0; i <= 5; ++i) {
                    String 图片 = u6587u672cu64cdu4f5c.取指定文本2(resultarr[i], "<img src=\"", "\">");
                    String text = u6587u672cu64cdu4f5c.取指定文本2(resultarr[i], "<span class=\"s1\">", "</span>");
                    String name = u6587u672cu64cdu4f5c.取指定文本2(resultarr[i], "<span class=\"hint\">", "</span>");
                    String href = "http://www.360kan.com" + u6587u672cu64cdu4f5c.取指定文本2(resultarr[i], "<a class=\"js-tongjic\" href=\"", "\">");
                    图片列表框_4.添加项目(图片, text);
                    图片列表框_4.置项目副标题(StringVariant.getStringVariant(index).add(IntegerVariant.getIntegerVariant(i)).getInteger(), name);
                    图片列表框_4.置项目标记(StringVariant.getStringVariant(index).add(IntegerVariant.getIntegerVariant(i)).getInteger(), href);
                }
            }
            自适应面板();
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("网络不好,获取数据出错" );
        }
    }
    /**
     * Same flow as 多线程_1's handler, filling 图片列表框_5.
     */
    public void 多线程_5$取网页源码2完毕(String 返回值) {
        try {
            图片列表框_5.清空项目();
            // Repeats the address 初始化 gives 多线程_5.
            if (返回值.equals("") && !重试_5) {
                重试_5 = true;
                多线程_5.开始取网页源码2("http://www.360kan.com/dongman/list?&act=all&cat=102&year=all&area=all", "utf-8");
            } else if (返回值.equals("")) {
                重试_5 = false;
                u5e94u7528u64cdu4f5c.弹出提示("网络不好,获取数据出错");
            } else {
                重试_5 = false;
                String[] resultarr = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(返回值, "安装360影视大全APP，免费观看", "360安全网址"), "<li class=\"item\">", "</li>");
                String index = Integer.toString(图片列表框_5.取项目数());
                for (int i = 0; i <= 5; ++i) {
                    String 图片 = u6587u672cu64cdu4f5c.取指定文本2(resultarr[i], "<img src=\"", "\">");
                    String text = u6587u672cu64cdu4f5c.取指定文本2(resultarr[i], "<span class=\"s1\">", "</span>");
                    String name = u6587u672cu64cdu4f5c.取指定文本2(resultarr[i], "<span class=\"hint\">", "</span>");
                    String href = "http://www.360kan.com" + u6587u672cu64cdu4f5c.取指定文本2(resultarr[i], "<a class=\"js-tongjic\" href=\"", "\">");
                    图片列表框_5.添加项目(图片, text);
                    图片列表框_5.置项目副标题(StringVariant.getStringVariant(index).add(IntegerVariant.getIntegerVariant(i)).getInteger(), name);
                    图片列表框_5.置项目标记(StringVariant.getStringVariant(index).add(IntegerVariant.getIntegerVariant(i)).getInteger(), href);
                }
            }
            自适应面板();
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("网络不好,获取数据出错" );
        }
    }
    /**
     * Grid item click. Copies the item's tag, title and image into the shared fields, loads the
     * saved episode, then opens the play window if 观看权限() allows it.
     */
    public void 图片列表框_4$表项被单击(int 项目索引) {
        // All shared fields are written before any window is switched, so they are all in place
        // when the switch happens.
        CommonModule.进入页面 = Integer.toString(2);
        // The tag holds the full page address built by 多线程_4's handler from the site root and the
        // block's link.
        CommonModule.页面地址 = 图片列表框_4.取项目标记(项目索引);
        CommonModule.视频标题 = 图片列表框_4.取项目标题(项目索引);
        CommonModule.视频图片 = 图片列表框_4.取项目图片(项目索引);
        CommonModule.视频分类 = "动漫";
        String db = u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + CommonModule.文件夹地址;
        u6570u636eu5e93u64cdu4f5c.打开数据库(db + "/Database.db");
        // Same history lookup as the carousel click; the title read from the item is escaped
        // before it goes into the query.
        String read = u6570u636eu5e93u64cdu4f5c.数据库查询("select JiShu  from " + CommonModule.观看历史 + " where BiaoTi='" + 转义单引号(CommonModule.视频标题) + "'", "", "");
        if (! read.equals("")) {
            CommonModule.播放记录 = ConvHelpers.string2integer(read);
        } else {
            CommonModule.播放记录 = 0;
        }
        CommonModule.上个窗口 = "窗口_主页";
        // The play window is shared by the carousel and all five grid clicks here: whichever click
        // first finds no cached instance creates it, and later clicks reuse it.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) { // 窗口尚未打开
            u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e());
        }
        if (CommonModule.观看权限()) {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
        }
    }
    /**
     * Same flow as 图片列表框_4's click, for 图片列表框_1.
     */
    public void 图片列表框_1$表项被单击(int 项目索引) {
        CommonModule.进入页面 = Integer.toString(2);
        // Grid 1's tags and titles come only from 多线程_1's handler.
        CommonModule.页面地址 = 图片列表框_1.取项目标记(项目索引);
        CommonModule.视频标题 = 图片列表框_1.取项目标题(项目索引);
        CommonModule.视频图片 = 图片列表框_1.取项目图片(项目索引);
        CommonModule.视频分类 = "动漫";
        String db = u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + CommonModule.文件夹地址;
        u6570u636eu5e93u64cdu4f5c.打开数据库(db + "/Database.db");
        String read = u6570u636eu5e93u64cdu4f5c.数据库查询("select JiShu  from " + CommonModule.观看历史 + " where BiaoTi='" + 转义单引号(CommonModule.视频标题) + "'", "", "");
        if (! read.equals("")) {
            CommonModule.播放记录 = ConvHelpers.string2integer(read);
        } else {
            CommonModule.播放记录 = 0;
        }
        CommonModule.上个窗口 = "窗口_主页";
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) { // 窗口尚未打开
            u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e());
        }
        if (CommonModule.观看权限()) {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
        }
    }
    /**
     * Same flow as 图片列表框_4's click, for 图片列表框_2.
     */
    public void 图片列表框_2$表项被单击(int 项目索引) {
        CommonModule.进入页面 = Integer.toString(2);
        // Grid 2's tags and titles come only from 多线程_2's handler.
        CommonModule.页面地址 = 图片列表框_2.取项目标记(项目索引);
        CommonModule.视频标题 = 图片列表框_2.取项目标题(项目索引);
        CommonModule.视频图片 = 图片列表框_2.取项目图片(项目索引);
        CommonModule.视频分类 = "动漫";
        String db = u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + CommonModule.文件夹地址;
        u6570u636eu5e93u64cdu4f5c.打开数据库(db + "/Database.db");
        String read = u6570u636eu5e93u64cdu4f5c.数据库查询("select JiShu  from " + CommonModule.观看历史 + " where BiaoTi='" + 转义单引号(CommonModule.视频标题) + "'", "", "");
        if (! read.equals("")) {
            CommonModule.播放记录 = ConvHelpers.string2integer(read);
        } else {
            CommonModule.播放记录 = 0;
        }
        CommonModule.上个窗口 = "窗口_主页";
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) { // 窗口尚未打开
            u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e());
        }
        if (CommonModule.观看权限()) {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
        }
    }
    /**
     * Same flow as 图片列表框_4's click, for 图片列表框_3.
     */
    public void 图片列表框_3$表项被单击(int 项目索引) {
        CommonModule.进入页面 = Integer.toString(2);
        // Grid 3's tags and titles come only from 多线程_3's handler.
        CommonModule.页面地址 = 图片列表框_3.取项目标记(项目索引);
        CommonModule.视频标题 = 图片列表框_3.取项目标题(项目索引);
        CommonModule.视频图片 = 图片列表框_3.取项目图片(项目索引);
        CommonModule.视频分类 = "动漫";
        String db = u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + CommonModule.文件夹地址;
        u6570u636eu5e93u64cdu4f5c.打开数据库(db + "/Database.db");
        String read = u6570u636eu5e93u64cdu4f5c.数据库查询("select JiShu  from " + CommonModule.观看历史 + " where BiaoTi='" + 转义单引号(CommonModule.视频标题) + "'", "", "");
        if (! read.equals("")) {
            CommonModule.播放记录 = ConvHelpers.string2integer(read);
        } else {
            CommonModule.播放记录 = 0;
        }
        CommonModule.上个窗口 = "窗口_主页";
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) { // 窗口尚未打开
            u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e());
        }
        if (CommonModule.观看权限()) {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
        }
    }
    /**
     * Same flow as 图片列表框_4's click, for 图片列表框_5.
     */
    public void 图片列表框_5$表项被单击(int 项目索引) {
        CommonModule.进入页面 = Integer.toString(2);
        // Grid 5's tags and titles come only from 多线程_5's handler.
        CommonModule.页面地址 = 图片列表框_5.取项目标记(项目索引);
        CommonModule.视频标题 = 图片列表框_5.取项目标题(项目索引);
        CommonModule.视频图片 = 图片列表框_5.取项目图片(项目索引);
        CommonModule.视频分类 = "动漫";
        String db = u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + CommonModule.文件夹地址;
        u6570u636eu5e93u64cdu4f5c.打开数据库(db + "/Database.db");
        String read = u6570u636eu5e93u64cdu4f5c.数据库查询("select JiShu  from " + CommonModule.观看历史 + " where BiaoTi='" + 转义单引号(CommonModule.视频标题) + "'", "", "");
        if (! read.equals("")) {
            CommonModule.播放记录 = ConvHelpers.string2integer(read);
        } else {
            CommonModule.播放记录 = 0;
        }
        CommonModule.上个窗口 = "窗口_主页";
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) { // 窗口尚未打开
            u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e());
        }
        if (CommonModule.观看权限()) {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
        }
    }
    /**
     * "More" label for section 1. It opens the filter window with 筛选类目 7. The other labels send
     * fixed values: 2 sends 8, 3 sends 9, 4 sends 10, 5 sends 11. The last menu item also sends 7.
     */
    public void 标签_1_换$被单击() {
        CommonModule.进入页面 = Integer.toString(2);
        CommonModule.跳转分类 = "动漫";
        CommonModule.筛选类目 = 7;
        CommonModule.上个窗口 = "窗口_主页";
        // The filter window is built once and cached by name. Unlike the play window, it always
        // opens, with no permission check.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_筛选") == null) { // 窗口尚未打开
            u5e94u7528u64cdu4f5c.保存窗口("窗口_筛选", new FilterWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_筛选"));
    }
    /**
     * Section 2's more label reaches the same cached filter window as 标签_1_换 and the menu,
     * differing only in the category value it writes.
     */
    public void 标签_2_换$被单击() {
        CommonModule.进入页面 = Integer.toString(2);
        CommonModule.跳转分类 = "动漫";
        CommonModule.筛选类目 = 8;
        CommonModule.上个窗口 = "窗口_主页";
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_筛选") == null) { // 窗口尚未打开
            u5e94u7528u64cdu4f5c.保存窗口("窗口_筛选", new FilterWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_筛选"));
    }
    /**
     * Section 3's more label, same flow with 筛选类目 9.
     */
    public void 标签_3_换$被单击() {
        CommonModule.进入页面 = Integer.toString(2);
        CommonModule.跳转分类 = "动漫";
        CommonModule.筛选类目 = 9;
        CommonModule.上个窗口 = "窗口_主页";
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_筛选") == null) { // 窗口尚未打开
            u5e94u7528u64cdu4f5c.保存窗口("窗口_筛选", new FilterWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_筛选"));
    }
    /**
     * Section 4's more label, same flow with 筛选类目 10.
     */
    public void 标签_4_换$被单击() {
        CommonModule.进入页面 = Integer.toString(2);
        CommonModule.跳转分类 = "动漫";
        CommonModule.筛选类目 = 10;
        CommonModule.上个窗口 = "窗口_主页";
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_筛选") == null) { // 窗口尚未打开
            u5e94u7528u64cdu4f5c.保存窗口("窗口_筛选", new FilterWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_筛选"));
    }
    /**
     * Section 5's more label, same flow with 筛选类目 11.
     */
    public void 标签_5_换$被单击() {
        CommonModule.进入页面 = Integer.toString(2);
        CommonModule.跳转分类 = "动漫";
        CommonModule.筛选类目 = 11;
        CommonModule.上个窗口 = "窗口_主页";
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_筛选") == null) { // 窗口尚未打开
            u5e94u7528u64cdu4f5c.保存窗口("窗口_筛选", new FilterWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_筛选"));
    }
    public void 垂直滚动框_首页$被滚动(int 纵向滚动距离, boolean 是否已滚动到顶部或底部) {
        // Only the vertical offset is kept, overwritten on each event, so 切换初始化 restores the last
        // value seen.
        滚动位置 = 纵向滚动距离;
    }
    /**
     * Menu click passes the item index straight through as 筛选类目. Unlike the labels, it leaves 进入页面
     * unchanged.
     */
    public void 图片列表框_平台菜单$表项被单击(int 项目索引) {
        CommonModule.跳转分类 = "动漫";
        CommonModule.筛选类目 = 项目索引;
        CommonModule.上个窗口 = "窗口_主页";
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_筛选") == null) { // 窗口尚未打开
            u5e94u7528u64cdu4f5c.保存窗口("窗口_筛选", new FilterWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_筛选"));
    }
    /**
     * initializeProperties on this window runs before $define builds the components.
     */
    public 窗口_动漫() {
        Objects.initializeProperties(this);
        $define();
    }
    // 创建各组件并设置初始属性，再注册事件
    public void $define() {
        // The static handle is set first, because every component constructor below takes it as
        // parent.
        窗口_动漫 = (u7a97u53e3) this;
        // Window set-up comes first; its background uses the same colour value later given to the
        // scroller, the grid panels and the menu panel.
        窗口_动漫.标题("E4A");
        窗口_动漫.背景颜色(-723724);
        窗口_动漫.布局(IntegerVariant.getIntegerVariant(4));
        窗口_动漫.显示方式(1);
        // The window itself does not scroll; vertical scrolling comes from 垂直滚动框_首页, built below.
        窗口_动漫.可否滚动(false);
        // Every component follows one pattern: construct with the window as parent, run
        // initializeProperties, store it through its interface type, then set properties.
        u9762u677fImpl 面板_3实例 = new u9762u677fImpl(窗口_动漫);
        Objects.initializeProperties(面板_3实例);
        面板_3 = (u9762u677f) 面板_3实例;
        // The window and every panel built here get the same 布局 value.
        面板_3.布局(IntegerVariant.getIntegerVariant(4));
        // Positions are fractions of screen width, or of screen height minus the status bar.
        // Example: 3.05 × 1080 ≈ 3294, which places the panel off to the right until 初始化 resets
        // its left to 0. With height 1920 and status bar 60, 0.615 × 1860 ≈ 1143.
        面板_3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // A factor of 0 gives 0 whatever the screen size; many position lines keep this multiply
        // form.
        面板_3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_3.背景颜色(-723724);
        面板_3.可视(true);
        // The scroller is the one visual component that 初始化 does not place inside another, so the
        // position and size set here stay in effect.
        u5782u76f4u6edau52a8u6846Impl 垂直滚动框_首页实例 = new u5782u76f4u6edau52a8u6846Impl(窗口_动漫);
        Objects.initializeProperties(垂直滚动框_首页实例);
        垂直滚动框_首页 = (u5782u76f4u6edau52a8u6846) 垂直滚动框_首页实例;
        垂直滚动框_首页.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        垂直滚动框_首页.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        垂直滚动框_首页.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 1.002 of the usable height makes the scroller slightly taller than the space under the
        // status bar: 1.002 × 1860 ≈ 1863.
        垂直滚动框_首页.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        垂直滚动框_首页.可视(true);
        u9762u677fImpl 面板_2实例 = new u9762u677fImpl(窗口_动漫);
        Objects.initializeProperties(面板_2实例);
        面板_2 = (u9762u677f) 面板_2实例;
        面板_2.布局(IntegerVariant.getIntegerVariant(4));
        面板_2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_2.背景颜色(-723724);
        面板_2.可视(true);
        u9762u677fImpl 面板_1实例 = new u9762u677fImpl(窗口_动漫);
        Objects.initializeProperties(面板_1实例);
        面板_1 = (u9762u677f) 面板_1实例;
        面板_1.布局(IntegerVariant.getIntegerVariant(4));
        // A factor of 1 puts this panel one full screen width to the right. 初始化 moves it back to
        // 0.
        面板_1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_1.背景颜色(-723724);
        面板_1.可视(true);
        u9762u677fImpl 面板_轮播实例 = new u9762u677fImpl(窗口_动漫);
        Objects.initializeProperties(面板_轮播实例);
        面板_轮播 = (u9762u677f) 面板_轮播实例;
        面板_轮播.布局(IntegerVariant.getIntegerVariant(4));
        面板_轮播.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_轮播.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_轮播.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The pager below gets the same 0.299 factor, so it fills this panel. 初始化 reads the
        // pager's height to place the menu panel under it.
        面板_轮播.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_轮播.背景颜色(-1);
        面板_轮播.可视(true);
        // The pager starts at 0,0 with the full screen width; 初始化 keeps its left and top at 0 and
        // adds it to 面板_轮播.
        u6ed1u52a8u9875u9762u6846Impl 滑动页面框_轮播实例 = new u6ed1u52a8u9875u9762u6846Impl(窗口_动漫);
        Objects.initializeProperties(滑动页面框_轮播实例);
        滑动页面框_轮播 = (u6ed1u52a8u9875u9762u6846) 滑动页面框_轮播实例;
        滑动页面框_轮播.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框_轮播.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        滑动页面框_轮播.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框_轮播.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        滑动页面框_轮播.可视(true);
        // The carousel fetch has no properties set here; 初始化 supplies its request when it starts
        // it.
        u591au7ebfu7a0bImpl 多线程_轮播实例 = new u591au7ebfu7a0bImpl(窗口_动漫);
        Objects.initializeProperties(多线程_轮播实例);
        多线程_轮播 = (u591au7ebfu7a0b) 多线程_轮播实例;
        u65f6u949fImpl 时钟_轮播实例 = new u65f6u949fImpl(窗口_动漫);
        Objects.initializeProperties(时钟_轮播实例);
        时钟_轮播 = (u65f6u949f) 时钟_轮播实例;
        // The timer is created stopped. 滑动页面框_轮播's creation event starts it.
        时钟_轮播.时钟周期(0);
        u6807u7b7eImpl 标签_轮播实例 = new u6807u7b7eImpl(窗口_动漫);
        Objects.initializeProperties(标签_轮播实例);
        标签_轮播 = (u6807u7b7e) 标签_轮播实例;
        标签_轮播.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.246 + 0.053 = 0.299, the pager's height factor, so the caption's bottom lines up with
        // the pager's bottom, within a pixel or so of rounding.
        标签_轮播.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_轮播.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_轮播.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The caption starts empty and is filled when the carousel data arrives.
        标签_轮播.标题("");
        标签_轮播.背景颜色(-16777216);
        标签_轮播.字体颜色(-1);
        标签_轮播.粗体(false);
        标签_轮播.斜体(false);
        标签_轮播.对齐方式(7);
        标签_轮播.字体大小(9.f);
        标签_轮播.透明度(50);
        标签_轮播.可视(true);
        u6807u7b7eImpl 标签_序号实例 = new u6807u7b7eImpl(窗口_动漫);
        Objects.initializeProperties(标签_序号实例);
        标签_序号 = (u6807u7b7e) 标签_序号实例;
        // 0.875 + 0.125 = 1, so the counter ends at the right edge of the screen.
        标签_序号.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_序号.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_序号.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_序号.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Placeholder counter text. It is replaced once the carousel data arrives.
        标签_序号.标题("1/5");
        标签_序号.背景颜色(-16777216);
        标签_序号.字体颜色(-1);
        标签_序号.粗体(false);
        标签_序号.斜体(false);
        标签_序号.对齐方式(7);
        标签_序号.字体大小(9.f);
        标签_序号.透明度(50);
        标签_序号.可视(true);
        u591au7ebfu7a0bImpl 多线程_剧集实例 = new u591au7ebfu7a0bImpl(窗口_动漫);
        Objects.initializeProperties(多线程_剧集实例);
        多线程_剧集 = (u591au7ebfu7a0b) 多线程_剧集实例;
        u9762u677fImpl 面板_4实例 = new u9762u677fImpl(窗口_动漫);
        Objects.initializeProperties(面板_4实例);
        面板_4 = (u9762u677f) 面板_4实例;
        面板_4.布局(IntegerVariant.getIntegerVariant(4));
        面板_4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The $define tops of panels 1 to 5 and of the menu panel are all replaced by the chain in
        // 初始化; the grid panels' heights last until 自适应面板 runs.
        面板_4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 面板_4 starts taller than the other grid panels, 0.633 against 0.615 of usable height,
        // until 自适应面板 sets all five from their grids.
        面板_4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_4.背景颜色(-723724);
        面板_4.可视(true);
        // Grid 4's $define top, left, width and height are replaced in 初始化; the colour, font,
        // column, spacing and image settings given here stay.
        u56feu7247u5217u8868u6846Impl 图片列表框_4实例 = new u56feu7247u5217u8868u6846Impl(窗口_动漫);
        Objects.initializeProperties(图片列表框_4实例);
        图片列表框_4 = (u56feu7247u5217u8868u6846) 图片列表框_4实例;
        图片列表框_4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框_4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框_4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框_4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框_4.背景颜色(-723724);
        图片列表框_4.字体大小(9.f);
        图片列表框_4.字体颜色(-16777216);
        // Three columns with six items per load give two rows; image width 105 and image height
        // 145 apply to each cover.
        图片列表框_4.列数(3);
        图片列表框_4.行间距(20);
        图片列表框_4.列间距(5);
        图片列表框_4.图片宽度(105);
        图片列表框_4.图片高度(145);
        图片列表框_4.背景图片("");
        图片列表框_4.可视(true);
        u6807u7b7eImpl 标签_4实例 = new u6807u7b7eImpl(窗口_动漫);
        Objects.initializeProperties(标签_4实例);
        标签_4 = (u6807u7b7e) 标签_4实例;
        标签_4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.034).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_4.标题("热门美国动漫");
        标签_4.背景颜色(0);
        标签_4.字体颜色(-8355712);
        标签_4.粗体(false);
        标签_4.斜体(false);
        标签_4.对齐方式(4);
        标签_4.字体大小(10.f);
        标签_4.透明度(255);
        标签_4.可视(true);
        u6807u7b7eImpl 标签_4_换实例 = new u6807u7b7eImpl(窗口_动漫);
        Objects.initializeProperties(标签_4_换实例);
        标签_4_换 = (u6807u7b7e) 标签_4_换实例;
        // All four geometry values of the more labels set in $define are replaced in 初始化, where
        // the height becomes 取绝对像素(30) and the width 相对宽度(300).
        标签_4_换.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_4_换.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_4_换.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_4_换.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // This label reads "更多>>" while the other four more labels read "更多".
        标签_4_换.标题("更多>>");
        标签_4_换.背景颜色(-1);
        标签_4_换.字体颜色(-8355712);
        标签_4_换.粗体(false);
        标签_4_换.斜体(false);
        标签_4_换.对齐方式(7);
        标签_4_换.字体大小(10.f);
        标签_4_换.透明度(255);
        标签_4_换.可视(true);
        u591au7ebfu7a0bImpl 多线程_4实例 = new u591au7ebfu7a0bImpl(窗口_动漫);
        Objects.initializeProperties(多线程_4实例);
        多线程_4 = (u591au7ebfu7a0b) 多线程_4实例;
        u56feu7247u5217u8868u6846Impl 图片列表框_2实例 = new u56feu7247u5217u8868u6846Impl(窗口_动漫);
        Objects.initializeProperties(图片列表框_2实例);
        图片列表框_2 = (u56feu7247u5217u8868u6846) 图片列表框_2实例;
        // Left and width here are overridden in 初始化 by 相对宽度(10) and 相对宽度(300).
        图片列表框_2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框_2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框_2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框_2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框_2.背景颜色(-723724);
        图片列表框_2.字体大小(9.f);
        图片列表框_2.字体颜色(-16777216);
        图片列表框_2.列数(3);
        图片列表框_2.行间距(20);
        图片列表框_2.列间距(5);
        图片列表框_2.图片宽度(105);
        图片列表框_2.图片高度(145);
        图片列表框_2.背景图片("");
        图片列表框_2.可视(true);
        u591au7ebfu7a0bImpl 多线程_2实例 = new u591au7ebfu7a0bImpl(窗口_动漫);
        Objects.initializeProperties(多线程_2实例);
        多线程_2 = (u591au7ebfu7a0b) 多线程_2实例;
        u6807u7b7eImpl 标签_2实例 = new u6807u7b7eImpl(窗口_动漫);
        Objects.initializeProperties(标签_2实例);
        标签_2 = (u6807u7b7e) 标签_2实例;
        标签_2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.384).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_2.标题("热门国产动漫");
        标签_2.背景颜色(0);
        标签_2.字体颜色(-8355712);
        标签_2.粗体(false);
        标签_2.斜体(false);
        标签_2.对齐方式(4);
        标签_2.字体大小(10.f);
        标签_2.透明度(255);
        标签_2.可视(true);
        u6807u7b7eImpl 标签_2_换实例 = new u6807u7b7eImpl(窗口_动漫);
        Objects.initializeProperties(标签_2_换实例);
        标签_2_换 = (u6807u7b7e) 标签_2_换实例;
        标签_2_换.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_2_换.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_2_换.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_2_换.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_2_换.标题("更多");
        标签_2_换.背景颜色(-1);
        标签_2_换.字体颜色(-8355712);
        标签_2_换.粗体(false);
        标签_2_换.斜体(false);
        标签_2_换.对齐方式(7);
        标签_2_换.字体大小(10.f);
        标签_2_换.透明度(255);
        标签_2_换.可视(true);
        u56feu7247u5217u8868u6846Impl 图片列表框_3实例 = new u56feu7247u5217u8868u6846Impl(窗口_动漫);
        Objects.initializeProperties(图片列表框_3实例);
        图片列表框_3 = (u56feu7247u5217u8868u6846) 图片列表框_3实例;
        图片列表框_3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框_3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框_3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框_3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框_3.背景颜色(-723724);
        图片列表框_3.字体大小(9.f);
        图片列表框_3.字体颜色(-16777216);
        图片列表框_3.列数(3);
        图片列表框_3.行间距(20);
        图片列表框_3.列间距(5);
        图片列表框_3.图片宽度(105);
        图片列表框_3.图片高度(145);
        图片列表框_3.背景图片("");
        图片列表框_3.可视(true);
        u591au7ebfu7a0bImpl 多线程_3实例 = new u591au7ebfu7a0bImpl(窗口_动漫);
        Objects.initializeProperties(多线程_3实例);
        多线程_3 = (u591au7ebfu7a0b) 多线程_3实例;
        u6807u7b7eImpl 标签_3_换实例 = new u6807u7b7eImpl(窗口_动漫);
        Objects.initializeProperties(标签_3_换实例);
        标签_3_换 = (u6807u7b7e) 标签_3_换实例;
        标签_3_换.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_3_换.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_3_换.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_3_换.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_3_换.标题("更多");
        标签_3_换.背景颜色(-1);
        标签_3_换.字体颜色(-8355712);
        标签_3_换.粗体(false);
        标签_3_换.斜体(false);
        标签_3_换.对齐方式(7);
        标签_3_换.字体大小(10.f);
        标签_3_换.透明度(255);
        标签_3_换.可视(true);
        u9762u677fImpl 面板_5实例 = new u9762u677fImpl(窗口_动漫);
        Objects.initializeProperties(面板_5实例);
        面板_5 = (u9762u677f) 面板_5实例;
        面板_5.布局(IntegerVariant.getIntegerVariant(4));
        面板_5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_5.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_5.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // This 0.615 height is the one 初始化 raises by 20: about 1143 becomes 1163 at a usable
        // height of 1860.
        面板_5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_5.背景颜色(-723724);
        面板_5.可视(true);
        // Like the other grids, grid 5's left and width here are overridden by 相对宽度 values in 初始化.
        u56feu7247u5217u8868u6846Impl 图片列表框_5实例 = new u56feu7247u5217u8868u6846Impl(窗口_动漫);
        Objects.initializeProperties(图片列表框_5实例);
        图片列表框_5 = (u56feu7247u5217u8868u6846) 图片列表框_5实例;
        图片列表框_5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框_5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框_5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框_5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框_5.背景颜色(-723724);
        图片列表框_5.字体大小(9.f);
        图片列表框_5.字体颜色(-16777216);
        图片列表框_5.列数(3);
        图片列表框_5.行间距(20);
        图片列表框_5.列间距(5);
        图片列表框_5.图片宽度(105);
        图片列表框_5.图片高度(145);
        图片列表框_5.背景图片("");
        图片列表框_5.可视(true);
        u6807u7b7eImpl 标签_5实例 = new u6807u7b7eImpl(窗口_动漫);
        Objects.initializeProperties(标签_5实例);
        标签_5 = (u6807u7b7e) 标签_5实例;
        标签_5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.984).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_5.标题("热门美少女系列");
        标签_5.背景颜色(0);
        标签_5.字体颜色(-8355712);
        标签_5.粗体(false);
        标签_5.斜体(false);
        标签_5.对齐方式(4);
        标签_5.字体大小(10.f);
        标签_5.透明度(255);
        标签_5.可视(true);
        u6807u7b7eImpl 标签_5_换实例 = new u6807u7b7eImpl(窗口_动漫);
        Objects.initializeProperties(标签_5_换实例);
        标签_5_换 = (u6807u7b7e) 标签_5_换实例;
        标签_5_换.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_5_换.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_5_换.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_5_换.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_5_换.标题("更多");
        标签_5_换.背景颜色(-1);
        标签_5_换.字体颜色(-8355712);
        标签_5_换.粗体(false);
        标签_5_换.斜体(false);
        标签_5_换.对齐方式(7);
        标签_5_换.字体大小(10.f);
        标签_5_换.透明度(255);
        标签_5_换.可视(true);
        u591au7ebfu7a0bImpl 多线程_5实例 = new u591au7ebfu7a0bImpl(窗口_动漫);
        Objects.initializeProperties(多线程_5实例);
        多线程_5 = (u591au7ebfu7a0b) 多线程_5实例;
        u65f6u949fImpl 时钟_下载实例 = new u65f6u949fImpl(窗口_动漫);
        Objects.initializeProperties(时钟_下载实例);
        时钟_下载 = (u65f6u949f) 时钟_下载实例;
        时钟_下载.时钟周期(0);
        u591au7ebfu7a0bImpl 多线程_更新实例 = new u591au7ebfu7a0bImpl(窗口_动漫);
        Objects.initializeProperties(多线程_更新实例);
        多线程_更新 = (u591au7ebfu7a0b) 多线程_更新实例;
        u591au7ebfu7a0bImpl 多线程_通知实例 = new u591au7ebfu7a0bImpl(窗口_动漫);
        Objects.initializeProperties(多线程_通知实例);
        多线程_通知 = (u591au7ebfu7a0b) 多线程_通知实例;
        u591au7ebfu7a0bImpl 多线程_公告实例 = new u591au7ebfu7a0bImpl(窗口_动漫);
        Objects.initializeProperties(多线程_公告实例);
        多线程_公告 = (u591au7ebfu7a0b) 多线程_公告实例;
        // The menu panel is built after the five grid panels, yet 初始化 places it directly under the
        // carousel.
        u9762u677fImpl 面板_平台菜单实例 = new u9762u677fImpl(窗口_动漫);
        Objects.initializeProperties(面板_平台菜单实例);
        面板_平台菜单 = (u9762u677f) 面板_平台菜单实例;
        面板_平台菜单.布局(IntegerVariant.getIntegerVariant(4));
        面板_平台菜单.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_平台菜单.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_平台菜单.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 初始化 replaces this 0.229 height with the menu grid's height: 0.229 × 1860 ≈ 426 gives way
        // to 544 at screen height 1920 with a 60-pixel status bar.
        面板_平台菜单.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_平台菜单.背景颜色(-723724);
        面板_平台菜单.可视(true);
        // The menu grid's 背景颜色 0 differs from the grids' colour value, and its font size 10 is
        // larger than their 9.
        u56feu7247u5217u8868u6846Impl 图片列表框_平台菜单实例 = new u56feu7247u5217u8868u6846Impl(窗口_动漫);
        Objects.initializeProperties(图片列表框_平台菜单实例);
        图片列表框_平台菜单 = (u56feu7247u5217u8868u6846) 图片列表框_平台菜单实例;
        图片列表框_平台菜单.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框_平台菜单.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框_平台菜单.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The 0.193 height is replaced in 初始化 by 136/480 of screen height before auto-stretch
        // takes over.
        图片列表框_平台菜单.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框_平台菜单.背景颜色(0);
        图片列表框_平台菜单.字体大小(10.f);
        图片列表框_平台菜单.字体颜色(-8355712);
        // Four columns for the eight menu items give two rows; 列间距 20 is wider than the 5 used by
        // the grids.
        图片列表框_平台菜单.列数(4);
        图片列表框_平台菜单.行间距(20);
        图片列表框_平台菜单.列间距(20);
        // Zero image size: menu items show text only.
        图片列表框_平台菜单.图片宽度(0);
        图片列表框_平台菜单.图片高度(0);
        图片列表框_平台菜单.背景图片("");
        图片列表框_平台菜单.可视(true);
        u591au7ebfu7a0bImpl 多线程_1实例 = new u591au7ebfu7a0bImpl(窗口_动漫);
        Objects.initializeProperties(多线程_1实例);
        多线程_1 = (u591au7ebfu7a0b) 多线程_1实例;
        // Grid 1 is built after the menu, though it is the first grid in page order.
        u56feu7247u5217u8868u6846Impl 图片列表框_1实例 = new u56feu7247u5217u8868u6846Impl(窗口_动漫);
        Objects.initializeProperties(图片列表框_1实例);
        图片列表框_1 = (u56feu7247u5217u8868u6846) 图片列表框_1实例;
        图片列表框_1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框_1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框_1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框_1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框_1.背景颜色(-723724);
        图片列表框_1.字体大小(9.f);
        图片列表框_1.字体颜色(-16777216);
        图片列表框_1.列数(3);
        图片列表框_1.行间距(20);
        图片列表框_1.列间距(5);
        图片列表框_1.图片宽度(105);
        图片列表框_1.图片高度(145);
        图片列表框_1.背景图片("");
        图片列表框_1.可视(true);
        u6807u7b7eImpl 标签_1实例 = new u6807u7b7eImpl(窗口_动漫);
        Objects.initializeProperties(标签_1实例);
        标签_1 = (u6807u7b7e) 标签_1实例;
        标签_1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.997).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_1.标题("最新更新动漫");
        标签_1.背景颜色(0);
        标签_1.字体颜色(-8355712);
        标签_1.粗体(false);
        标签_1.斜体(false);
        标签_1.对齐方式(4);
        标签_1.字体大小(10.f);
        标签_1.透明度(255);
        标签_1.可视(true);
        u6807u7b7eImpl 标签_1_换实例 = new u6807u7b7eImpl(窗口_动漫);
        Objects.initializeProperties(标签_1_换实例);
        标签_1_换 = (u6807u7b7e) 标签_1_换实例;
        标签_1_换.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_1_换.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_1_换.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_1_换.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_1_换.标题("更多");
        标签_1_换.背景颜色(-1);
        标签_1_换.字体颜色(-8355712);
        标签_1_换.粗体(false);
        标签_1_换.斜体(false);
        标签_1_换.对齐方式(7);
        标签_1_换.字体大小(10.f);
        标签_1_换.透明度(255);
        标签_1_换.可视(true);
        u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846Impl 仿IOS对话框1实例 = new u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846Impl(窗口_动漫);
        Objects.initializeProperties(仿IOS对话框1实例);
        仿IOS对话框1 = (u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846) 仿IOS对话框1实例;
        u53a8u5e08_u53bbu5217u8868u6846u9634u5f71Impl 去列表框阴影1实例 = new u53a8u5e08_u53bbu5217u8868u6846u9634u5f71Impl(窗口_动漫);
        Objects.initializeProperties(去列表框阴影1实例);
        去列表框阴影1 = (u53a8u5e08_u53bbu5217u8868u6846u9634u5f71) 去列表框阴影1实例;
        u591au7ebfu7a0bImpl 多线程_电影实例 = new u591au7ebfu7a0bImpl(窗口_动漫);
        Objects.initializeProperties(多线程_电影实例);
        多线程_电影 = (u591au7ebfu7a0b) 多线程_电影实例;
        JSONu64cdu4f5cImpl JSON操作1实例 = new JSONu64cdu4f5cImpl(窗口_动漫);
        Objects.initializeProperties(JSON操作1实例);
        JSON操作1 = (JSONu64cdu4f5c) JSON操作1实例;
        // 标签_3 is built last of all components, after 面板_3 and grid 3, and 初始化 adds it to 面板_3 as
        // that section's title.
        u6807u7b7eImpl 标签_3实例 = new u6807u7b7eImpl(窗口_动漫);
        Objects.initializeProperties(标签_3实例);
        标签_3 = (u6807u7b7e) 标签_3实例;
        标签_3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.834).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_3.标题("热门日本动漫");
        标签_3.背景颜色(0);
        标签_3.字体颜色(-8355712);
        标签_3.粗体(false);
        标签_3.斜体(false);
        标签_3.对齐方式(4);
        标签_3.字体大小(10.f);
        标签_3.透明度(255);
        标签_3.可视(true);
        // Events are registered before the 创建完毕 calls below, so the creation handlers, including
        // the one that runs 初始化, are registered when those calls fire.
        EventDispatcher.registerEvent(this, "图片列表框_平台菜单", "表项被单击");
        // Each of the 24 registrations has a method in this class named after the component and
        // event joined by $, such as 多线程_1$取网页源码2完毕; the strings here and those method names must
        // match.
        EventDispatcher.registerEvent(this, "标签_1_换", "被单击");
        EventDispatcher.registerEvent(this, "多线程_3", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "标签_5_换", "被单击");
        EventDispatcher.registerEvent(this, "滑动页面框_轮播", "页面被单击");
        EventDispatcher.registerEvent(this, "滑动页面框_轮播", "滑动状态改变");
        EventDispatcher.registerEvent(this, "多线程_5", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "多线程_2", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "滑动页面框_轮播", "创建完毕");
        EventDispatcher.registerEvent(this, "时钟_轮播", "周期事件");
        EventDispatcher.registerEvent(this, "多线程_4", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "标签_3_换", "被单击");
        EventDispatcher.registerEvent(this, "图片列表框_1", "表项被单击");
        EventDispatcher.registerEvent(this, "多线程_1", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "标签_2_换", "被单击");
        EventDispatcher.registerEvent(this, "图片列表框_5", "表项被单击");
        EventDispatcher.registerEvent(this, "滑动页面框_轮播", "页面被选择");
        EventDispatcher.registerEvent(this, "图片列表框_4", "表项被单击");
        EventDispatcher.registerEvent(this, "标签_4_换", "被单击");
        EventDispatcher.registerEvent(this, "垂直滚动框_首页", "被滚动");
        EventDispatcher.registerEvent(this, "图片列表框_2", "表项被单击");
        EventDispatcher.registerEvent(this, "多线程_轮播", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "窗口_动漫", "创建完毕");
        EventDispatcher.registerEvent(this, "图片列表框_3", "表项被单击");
        // The window's creation event comes first and runs 初始化, which uses every component built
        // above. The carousel's creation call later starts its timer.
        窗口_动漫.创建完毕();
        // Of the remaining creation calls, only 滑动页面框_轮播's has a handler in this class; the others
        // run after 初始化 has already started the fetches.
        面板_3.创建完毕();
        垂直滚动框_首页.创建完毕();
        面板_2.创建完毕();
        面板_1.创建完毕();
        面板_轮播.创建完毕();
        // This starts auto-advance at 3000 ms whether or not carousel data has arrived; with no
        // pages yet, each tick takes the wrap branch and sets page 0.
        滑动页面框_轮播.创建完毕();
        多线程_轮播.创建完毕();
        时钟_轮播.创建完毕();
        标签_轮播.创建完毕();
        标签_序号.创建完毕();
        多线程_剧集.创建完毕();
        面板_4.创建完毕();
        图片列表框_4.创建完毕();
        标签_4.创建完毕();
        标签_4_换.创建完毕();
        多线程_4.创建完毕();
        图片列表框_2.创建完毕();
        多线程_2.创建完毕();
        标签_2.创建完毕();
        标签_2_换.创建完毕();
        图片列表框_3.创建完毕();
        多线程_3.创建完毕();
        标签_3_换.创建完毕();
        面板_5.创建完毕();
        图片列表框_5.创建完毕();
        标签_5.创建完毕();
        标签_5_换.创建完毕();
        多线程_5.创建完毕();
        时钟_下载.创建完毕();
        多线程_更新.创建完毕();
        多线程_通知.创建完毕();
        多线程_公告.创建完毕();
        面板_平台菜单.创建完毕();
        图片列表框_平台菜单.创建完毕();
        多线程_1.创建完毕();
        图片列表框_1.创建完毕();
        标签_1.创建完毕();
        标签_1_换.创建完毕();
        仿IOS对话框1.创建完毕();
        去列表框阴影1.创建完毕();
        多线程_电影.创建完毕();
        JSON操作1.创建完毕();
        // This title label's creation call is the last step of $define, and so of the constructor.
        标签_3.创建完毕();
    }
}
