/*
 * Builds a scrolling movie home screen with a timed picture carousel, a grid of eight filter
 * shortcuts and five three-column poster lists, and sends taps on them to other windows. The
 * constructor runs $define, which creates every component, registers the handled events and fires
 * the 创建完毕 calls; 窗口_电影$创建完毕 then runs 初始化, which sizes everything against the screen, stacks the
 * panels inside 垂直滚动框_首页 and starts six page requests. Each result comes back through its own
 * 取网页源码2完毕 handler: the carousel one parses a nested JSON feed, and the list ones cut HTML by
 * fixed marker strings and then call 自适应面板 to restack the panels. Poster and carousel taps write
 * the chosen video into CommonModule's static fields, read a stored JiShu value from a local
 * database file and switch to a playback window that is built on first use. 更多 labels and menu
 * items set a filter category and switch to FilterWindow instead, and the scroll offset is kept in
 * 滚动位置 so that 切换初始化 can restore it.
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
 * Component fields stay null until $define assigns them, and $define fires 创建完毕 only after the
 * last one is built, which is what lets 初始化 use all of them.
 */
@SimpleObject
public class MovieWindow extends u7a97u53e3Impl {
  
  //定义变量
  @SimpleDataElement
  public int 页面类型 = 1;
  
  @SimpleDataElement
  public String 索引ID = "";
  
  @SimpleDataElement
  public String 观看历史 = "";
  
  @SimpleDataElement
  public String 我的收藏 = "";
  
  @SimpleDataElement
  public String 我的缓存 = "";
  
  /**
   * Last vertical offset reported by 垂直滚动框_首页$被滚动. 切换初始化 scrolls back to it, and the starting
   * value of 0 is the top of the page.
   */
  @SimpleDataElement
  public int 滚动位置 = 0;
  
  @SimpleDataElement
  public boolean 提示 = true;
  
  @SimpleDataElement
  public String 服务器2 = "";
  
  @SimpleDataElement
  public long 启动时间;
  
  /**
   * Cover image URL per carousel page, built by 多线程_轮播$取网页源码2完毕 in step with 地址_轮播 and 副标题_轮播, so
   * page n of 滑动页面框_轮播 maps to element n of all three arrays.
   */
  @SimpleDataElement
  public String[] 图片_轮播;
  
  /**
   * Detail links for the carousel pages. The length of this array is also the total shown in
   * 标签_序号, so five links give "3/5" while the third page is showing.
   */
  @SimpleDataElement
  public String[] 地址_轮播;
  
  /**
   * Carousel captions. 页面被选择 copies element 页面索引 into 标签_轮播, and the click handler reads the title
   * back from that label rather than from this array.
   */
  @SimpleDataElement
  public String[] 副标题_轮播;
  
  /**
   * JSON helper used only by the carousel handler, which parses the feed in three nested steps
   * with it.
   */
  @SimpleDataElement
  public JSONu64cdu4f5c JSON操作1;
  
  @SimpleDataElement
  public u53a8u5e08_u53bbu5217u8868u6846u9634u5f71 去列表框阴影1;
  
  @SimpleDataElement
  public u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846 仿IOS对话框1;
  
  @SimpleDataElement
  public boolean 首次切换 = true;
  
  // 空响应时是否已经重新请求过一次
  private boolean 重试_轮播 = false;
  /**
   * 重试_1 to 重试_5 do for 多线程_1 to 多线程_5 what 重试_轮播 does for the carousel: the first empty body sets
   * the flag and sends the request again, and the next empty body clears it and shows the toast.
   */
  private boolean 重试_1 = false;
  private boolean 重试_2 = false;
  private boolean 重试_3 = false;
  private boolean 重试_4 = false;
  private boolean 重试_5 = false;
  
  /**
   * Static, so it points at whichever instance last ran $define. That instance is also the owner
   * passed to every component constructor in $define.
   */
  @SimpleDataElement
  public static u7a97u53e3 窗口_电影;
  
  /**
   * Root container of the page. 初始化 adds 面板_轮播, 面板_平台菜单 and 面板_1 to 面板_5 to it in that order, and
   * its scroll events feed 滚动位置.
   */
  @SimpleDataElement
  public u5782u76f4u6edau52a8u6846 垂直滚动框_首页;
  
  @SimpleDataElement
  public u9762u677f 面板_轮播;
  
  @SimpleDataElement
  public u9762u677f 面板_1;
  
  @SimpleDataElement
  public u9762u677f 面板_2;
  
  @SimpleDataElement
  public u9762u677f 面板_3;
  
  @SimpleDataElement
  public u9762u677f 面板_4;
  
  @SimpleDataElement
  public u9762u677f 面板_5;
  
  @SimpleDataElement
  public u9762u677f 面板_平台菜单;
  
  /**
   * Carousel pager. One page is added for each usable feed entry, its page count drives the
   * wrap-around in the timer handler, and its slide-state changes set the period of 时钟_轮播.
   */
  @SimpleDataElement
  public u6ed1u52a8u9875u9762u6846 滑动页面框_轮播;
  
  @SimpleDataElement
  public u6807u7b7e 标签_轮播;
  
  @SimpleDataElement
  public u6807u7b7e 标签_序号;
  
  @SimpleDataElement
  public u6807u7b7e 标签_1;
  
  @SimpleDataElement
  public u6807u7b7e 标签_1_换;
  
  @SimpleDataElement
  public u6807u7b7e 标签_2;
  
  @SimpleDataElement
  public u6807u7b7e 标签_2_换;
  
  @SimpleDataElement
  public u6807u7b7e 标签_3;
  
  @SimpleDataElement
  public u6807u7b7e 标签_3_换;
  
  @SimpleDataElement
  public u6807u7b7e 标签_4;
  
  @SimpleDataElement
  public u6807u7b7e 标签_4_换;
  
  @SimpleDataElement
  public u6807u7b7e 标签_5;
  
  @SimpleDataElement
  public u6807u7b7e 标签_5_换;
  
  /**
   * 图片列表框_1 to 图片列表框_5 are the poster grids. Each one is filled with six items by the matching
   * 多线程_N handler, and each item's tag holds the detail link that the click handler later reads
   * back with 取项目标记.
   */
  @SimpleDataElement
  public u56feu7247u5217u8868u6846 图片列表框_1;
  
  @SimpleDataElement
  public u56feu7247u5217u8868u6846 图片列表框_2;
  
  @SimpleDataElement
  public u56feu7247u5217u8868u6846 图片列表框_3;
  
  @SimpleDataElement
  public u56feu7247u5217u8868u6846 图片列表框_4;
  
  @SimpleDataElement
  public u56feu7247u5217u8868u6846 图片列表框_5;
  
  /**
   * Holds eight fixed text items set in 初始化. The tapped index becomes CommonModule.筛选类目 unchanged,
   * so reordering the items changes which category each one opens.
   */
  @SimpleDataElement
  public u56feu7247u5217u8868u6846 图片列表框_平台菜单;
  
  /**
   * 多线程_1 to 多线程_5 each fetch one list page. Their URLs differ only in the cat parameter, and each
   * URL also appears in the matching retry branch, so both places must be changed together.
   */
  @SimpleDataElement
  public u591au7ebfu7a0b 多线程_1;
  
  @SimpleDataElement
  public u591au7ebfu7a0b 多线程_2;
  
  @SimpleDataElement
  public u591au7ebfu7a0b 多线程_3;
  
  @SimpleDataElement
  public u591au7ebfu7a0b 多线程_4;
  
  @SimpleDataElement
  public u591au7ebfu7a0b 多线程_5;
  
  @SimpleDataElement
  public u591au7ebfu7a0b 多线程_公告;
  
  @SimpleDataElement
  public u591au7ebfu7a0b 多线程_剧集;
  
  @SimpleDataElement
  public u591au7ebfu7a0b 多线程_更新;
  
  @SimpleDataElement
  public u591au7ebfu7a0b 多线程_电影;
  
  /**
   * Fetches the carousel feed. Its handler sends the same URL again once on an empty body, so this
   * URL also appears twice in the file.
   */
  @SimpleDataElement
  public u591au7ebfu7a0b 多线程_轮播;
  
  @SimpleDataElement
  public u591au7ebfu7a0b 多线程_通知;
  
  @SimpleDataElement
  public u65f6u949f 时钟_下载;
  
  /**
   * Drives carousel auto-advance. $define leaves its period at 0, 滑动页面框_轮播$创建完毕 sets it to 3000,
   * and 滑动状态改变 switches between those two values.
   */
  @SimpleDataElement
  public u65f6u949f 时钟_轮播;

  /**
   * Fired by the 窗口_电影.创建完毕() call at the end of $define. By then every component exists and every
   * handler is registered, and 初始化 depends on both.
   */
  public void 窗口_电影$创建完毕() {
    // 窗口_电影.创建完毕 事件方法
    
    //开始初始化
    初始化();
  }

  /**
   * Runs once per window build. It sizes the lists and labels against the screen, nests components
   * into panels and panels into the scroll box, and configures the list image loaders. It starts
   * the six fetches last, after every list they fill has been set up.
   */
  public void 初始化() {
    // 初始化 子程序
    
    //轮播
    滑动页面框_轮播.顶边(0);
    
    //------不同分辨率通用代码------
    
    //1
    图片列表框_1.顶边(
      (int)((24 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) / 480.0)
    );
    // Left margin of 10 and width of 300 in a 320-wide design. On a 1080-pixel-wide screen 相对宽度
    // gives 33 and 1012, which leaves 35 pixels on the right.
    图片列表框_1.左边(相对宽度(10));
    // Tops and heights in this block scale a 480-tall design by 取屏幕高度. With 1920, the top of 24
    // above becomes 96 and this height of 264 becomes 1056, and the int cast drops any fraction.
    图片列表框_1.高度(
      (int)((264 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) / 480.0)
    );
    图片列表框_1.宽度(相对宽度(300));
    
    //4
    图片列表框_4.顶边(
      (int)((24 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) / 480.0)
    );
    // Lists 4, 2, 3 and 5 repeat list 1's geometry exactly, so each one sits at the same offset
    // inside its own panel.
    图片列表框_4.左边(相对宽度(10));
    图片列表框_4.高度(
      (int)((264 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) / 480.0)
    );
    图片列表框_4.宽度(相对宽度(300));
    
    //2
    图片列表框_2.顶边(
      (int)((24 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) / 480.0)
    );
    图片列表框_2.左边(相对宽度(10));
    图片列表框_2.高度(
      (int)((264 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) / 480.0)
    );
    图片列表框_2.宽度(相对宽度(300));
    
    //3
    图片列表框_3.顶边(
      (int)((24 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) / 480.0)
    );
    图片列表框_3.左边(相对宽度(10));
    图片列表框_3.高度(
      (int)((264 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) / 480.0)
    );
    图片列表框_3.宽度(相对宽度(300));
    
    //5
    图片列表框_5.顶边(
      (int)((24 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) / 480.0)
    );
    图片列表框_5.左边(相对宽度(10));
    图片列表框_5.高度(
      (int)((264 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) / 480.0)
    );
    图片列表框_5.宽度(相对宽度(300));
    
    //平台菜单
    图片列表框_平台菜单.顶边(0);
    // The menu grid uses the same left margin and width as the poster lists. It starts at the top
    // of its panel and gets 136/480 of screen height, which is 544 on a 1920-tall screen.
    图片列表框_平台菜单.左边(相对宽度(10));
    图片列表框_平台菜单.高度(
      (int)((136 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) / 480.0)
    );
    图片列表框_平台菜单.宽度(相对宽度(300));
    
    //更多按钮
    标签_1_换.顶边(0);
    标签_1_换.左边(相对宽度(10));
    // Places the 更多 label 取绝对像素(10) below the list's bottom edge, using the list's current top
    // plus its height. 自适应面板 repeats this once the list has items.
    标签_1_换.顶边(图片列表框_1.顶边() + 图片列表框_1.取高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
    标签_1_换.宽度(相对宽度(300));
    // Every 更多 label gets this same height, which is why 自适应面板 can size all five panels using
    // 标签_1_换.高度().
    标签_1_换.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30));
    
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
    
    //间隔
    标签_1.左边(相对宽度(10));
    标签_4.左边(相对宽度(10));
    标签_2.左边(相对宽度(10));
    标签_3.左边(相对宽度(10));
    标签_5.左边(相对宽度(10));
    
    // With auto-stretch on, the list heights that 自适应面板 reads are whatever the lists report after
    // filling, not the fixed heights set above.
    图片列表框_1.自动拉伸高度(true);
    图片列表框_4.自动拉伸高度(true);
    图片列表框_2.自动拉伸高度(true);
    图片列表框_3.自动拉伸高度(true);
    图片列表框_5.自动拉伸高度(true);
    
    去列表框阴影1.去垂直滚动框阴影((ViewComponent) 垂直滚动框_首页);
    
    //====================================
    
    图片列表框_平台菜单.监听绘制();
    
    //1
    图片列表框_平台菜单.自动拉伸高度(true);
    // Rich-text loading is switched on before the items are added. The eighth item carries a
    // <font> tag for its colour.
    图片列表框_平台菜单.加载超文本(true);
    // Item order matters here. Indexes 0 to 7 are the values 图片列表框_平台菜单$表项被单击 passes on as
    // CommonModule.筛选类目, so "2018" is 0 and the <font> item is 7.
    图片列表框_平台菜单.添加项目("","2018");
    图片列表框_平台菜单.添加项目("","动作");
    图片列表框_平台菜单.添加项目("","美国");
    图片列表框_平台菜单.添加项目("","喜剧");
    图片列表框_平台菜单.添加项目("","动画");
    图片列表框_平台菜单.添加项目("","剧情");
    图片列表框_平台菜单.添加项目("","恐怖");
    图片列表框_平台菜单.添加项目("","<font color=#FF4081>筛选</font>");
    
    // The menu uses R.drawable.episode as its item style, while the poster lists use
    // R.drawable.liebiao.
    图片列表框_平台菜单.置项目样式(R.drawable.episode);
    
    //2
    垂直滚动框_首页.置背景颜色(0xFFF4F4F4);
    垂直滚动框_首页.隐藏滚动条();
    // Children are added top to bottom in display order. The top positions set further down, and
    // those set in 自适应面板, assume this same order.
    垂直滚动框_首页.添加组件((ViewComponent) 面板_轮播);
    
    垂直滚动框_首页.添加组件((ViewComponent) 面板_平台菜单);
    
    垂直滚动框_首页.添加组件((ViewComponent) 面板_1);
    垂直滚动框_首页.添加组件((ViewComponent) 面板_2);
    垂直滚动框_首页.添加组件((ViewComponent) 面板_3);
    垂直滚动框_首页.添加组件((ViewComponent) 面板_4);
    垂直滚动框_首页.添加组件((ViewComponent) 面板_5);
    
    //3
    面板_轮播.添加组件((ViewComponent) 滑动页面框_轮播);
    // The caption and counter labels go into 面板_轮播 after the pager, so all three share that panel
    // at the positions $define gave them.
    面板_轮播.添加组件((ViewComponent) 标签_轮播);
    面板_轮播.添加组件((ViewComponent) 标签_序号);
    
    //4
    滑动页面框_轮播.顶边(0);
    滑动页面框_轮播.左边(0);
    滑动页面框_轮播.置页面图片显示方式(1);
    
    滑动页面框_轮播.初始化下载引擎(R.drawable.loading,R.drawable.loading,R.drawable.loading);
    
    面板_平台菜单.添加组件((ViewComponent) 图片列表框_平台菜单);
    面板_平台菜单.左边(0);
    // The menu panel takes its height from the menu grid. Its top is then set 取绝对像素(10) below the
    // pager's bottom edge, which starts the chain of panel tops.
    面板_平台菜单.高度(图片列表框_平台菜单.取高度());
    面板_平台菜单.顶边(滑动页面框_轮播.顶边() + 滑动页面框_轮播.高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
    
    //5
    面板_1.添加组件((ViewComponent) 图片列表框_1);
    面板_1.添加组件((ViewComponent) 标签_1);
    面板_1.添加组件((ViewComponent) 标签_1_换);
    
    面板_1.左边(0);
    // 面板_1 follows the menu panel with the same 取绝对像素(10) gap, and each later panel takes its top
    // from the panel before it in the same way.
    面板_1.顶边(面板_平台菜单.顶边() + 面板_平台菜单.取高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
    
    // Each poster list gets the same loader setup: the loading drawable for all three image slots,
    // subtitles shown at size 8, 缩略显示内容 on, the liebiao item style and an image margin of 5.
    图片列表框_1.初始化下载引擎(R.drawable.loading,R.drawable.loading,R.drawable.loading,1,false);
    图片列表框_1.显示副标题();
    图片列表框_1.副标题字体大小(8);
    图片列表框_1.缩略显示内容(true);
    图片列表框_1.置项目样式(R.drawable.liebiao);
    图片列表框_1.图片外边距(5);
    
    面板_2.添加组件((ViewComponent) 图片列表框_2);
    面板_2.添加组件((ViewComponent) 标签_2);
    面板_2.添加组件((ViewComponent) 标签_2_换);
    
    面板_2.左边(0);
    // At this point 面板_1.高度() is still the 0.615 share of usable height set in $define. 自适应面板
    // replaces it once list 1 has items.
    面板_2.顶边(面板_1.顶边() + 面板_1.高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
    
    // The loader setup for list 4 sits in the 面板_2 block and list 2's sits in the 面板_3 block. Each
    // call still names its own list, not the panel's.
    图片列表框_4.初始化下载引擎(R.drawable.loading,R.drawable.loading,R.drawable.loading,1,false);
    图片列表框_4.显示副标题();
    图片列表框_4.副标题字体大小(8);
    图片列表框_4.置项目样式(R.drawable.liebiao);
    图片列表框_4.图片外边距(5);
    图片列表框_4.缩略显示内容(true);
    
    面板_3.添加组件((ViewComponent) 图片列表框_3);
    面板_3.添加组件((ViewComponent) 标签_3);
    面板_3.添加组件((ViewComponent) 标签_3_换);
    
    面板_3.左边(0);
    面板_3.顶边(面板_2.顶边() + 面板_2.高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
    
    图片列表框_2.初始化下载引擎(R.drawable.loading,R.drawable.loading,R.drawable.loading,1,false);
    图片列表框_2.显示副标题();
    图片列表框_2.副标题字体大小(8);
    图片列表框_2.缩略显示内容(true);
    图片列表框_2.置项目样式(R.drawable.liebiao);
    图片列表框_2.图片外边距(5);
    
    面板_4.添加组件((ViewComponent) 图片列表框_4);
    面板_4.添加组件((ViewComponent) 标签_4);
    面板_4.添加组件((ViewComponent) 标签_4_换);
    
    面板_4.左边(0);
    面板_4.顶边(面板_3.顶边() + 面板_3.高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
    
    图片列表框_3.初始化下载引擎(R.drawable.loading,R.drawable.loading,R.drawable.loading,1,false);
    图片列表框_3.显示副标题();
    图片列表框_3.副标题字体大小(8);
    图片列表框_3.缩略显示内容(true);
    图片列表框_3.置项目样式(R.drawable.liebiao);
    图片列表框_3.图片外边距(5);
    
    面板_5.添加组件((ViewComponent) 图片列表框_5);
    面板_5.添加组件((ViewComponent) 标签_5);
    面板_5.添加组件((ViewComponent) 标签_5_换);
    
    面板_5.左边(0);
    // Only 面板_5 gets 20 extra height here, on top of its $define value. 自适应面板 later sets its
    // height by the shared formula, without this extra.
    面板_5.高度(面板_5.高度() + 20);
    面板_5.顶边(面板_4.顶边() + 面板_4.高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
    
    图片列表框_5.初始化下载引擎(R.drawable.loading,R.drawable.loading,R.drawable.loading,1,false);
    图片列表框_5.显示副标题();
    图片列表框_5.副标题字体大小(8);
    图片列表框_5.缩略显示内容(true);
    图片列表框_5.置项目样式(R.drawable.liebiao);
    图片列表框_5.图片外边距(5);
    
    // The page starts scrolled to the top. The six fetches that follow are one per list plus the
    // carousel feed. The list handlers call 自适应面板 whatever they receive, and the carousel handler
    // calls it after a successful parse, so the order in which results arrive does not matter for
    // layout.
    垂直滚动框_首页.滚动到顶部();
    
    //去提取并填充数据
    //电影
    多线程_1.开始取网页源码2("http://www.360kan.com/dianying/list?&act=all&cat=all&year=all&area=all","utf-8");
    
    //喜剧
    多线程_2.开始取网页源码2("http://www.360kan.com/dianying/list?&act=all&cat=103&year=all&area=all","utf-8");
    
    //科幻
    多线程_3.开始取网页源码2("http://www.360kan.com/dianying/list?&act=all&cat=104&year=all&area=all","utf-8");
    
    //恐怖
    多线程_4.开始取网页源码2("http://www.360kan.com/dianying/list?&act=all&cat=102&year=all&area=all","utf-8");
    
    //爱情
    多线程_5.开始取网页源码2("http://www.360kan.com/dianying/list?&act=all&cat=100&year=all&area=all","utf-8");
    
    //轮播
    多线程_轮播.开始取网页源码2("http://android.api.360kan.com/tj/?method=tj.datas&tid=1","utf-8");
  }

  /**
   * For example, on a 720-wide screen 相对宽度(300) is 720*300/320 = 675, and 相对宽度(10) is 22.5,
   * truncated to 22.
   */
  public int 相对宽度(int 宽度) {
    // 按320宽的设计尺寸换算为当前屏幕的宽度
    
    return (int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() * 宽度 / 320.0);
  }

  /**
   * Re-derives the layout after a list's content changes. Each 更多 label follows its list's bottom,
   * each panel's height is refit to its list, and the tops are chained again because a taller
   * panel pushes every panel below it down.
   */
  public void 自适应面板() {
    // 自适应面板 子程序
    
    //调整位置
    标签_1_换.顶边(图片列表框_1.顶边() + 图片列表框_1.取高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
    标签_2_换.顶边(图片列表框_2.顶边() + 图片列表框_2.取高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
    标签_4_换.顶边(图片列表框_4.顶边() + 图片列表框_4.取高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
    标签_3_换.顶边(图片列表框_3.顶边() + 图片列表框_3.取高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
    标签_5_换.顶边(图片列表框_5.顶边() + 图片列表框_5.取高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
    
    //重设面板高度
    面板_1.高度(图片列表框_1.取高度() + 标签_1_换.高度() * 2 + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10) * 2);
    // Panel height = list height + two 更多-label heights + two 取绝对像素(10) gaps. A list of 1056 with
    // a label of 90 and a gap of 30 gives 1056 + 180 + 60 = 1296. All five panels use 标签_1_换's
    // height, which 初始化 sets equal to the other labels.
    面板_2.高度(图片列表框_2.取高度() + 标签_1_换.高度() * 2 + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10) * 2);
    面板_4.高度(图片列表框_4.取高度() + 标签_1_换.高度() * 2 + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10) * 2);
    面板_3.高度(图片列表框_3.取高度() + 标签_1_换.高度() * 2 + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10) * 2);
    面板_5.高度(图片列表框_5.取高度() + 标签_1_换.高度() * 2 + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10) * 2);
    // The menu panel is refit as well, so a change in the menu grid's height also moves every
    // poster panel below it.
    面板_平台菜单.高度(图片列表框_平台菜单.取高度());
    
    // Panel tops chain downward, so the order 平台菜单, 1, 2, 3, 4, 5 must be kept. The gap is
    // 取绝对像素(10), as in 初始化.
    面板_1.顶边(面板_平台菜单.顶边() + 面板_平台菜单.取高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
    面板_2.顶边(面板_1.顶边() + 面板_1.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
    面板_3.顶边(面板_2.顶边() + 面板_2.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
    面板_4.顶边(面板_3.顶边() + 面板_3.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
    面板_5.顶边(面板_4.顶边() + 面板_4.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
  }

  /**
   * Restores the page's view state. Focus is requested on several components in turn, ending with
   * 滑动页面框_轮播, and the scroll offset is put back after that.
   */
  public void 切换初始化() {
    // 返回回来设置焦点
    
    //去获取焦点
    图片列表框_5.获取焦点();
    图片列表框_3.获取焦点();
    图片列表框_1.获取焦点();
    图片列表框_4.获取焦点();
    图片列表框_平台菜单.获取焦点();
    图片列表框_1.获取焦点();
    滑动页面框_轮播.获取焦点();
    
    // Uses the offset last saved by 垂直滚动框_首页$被滚动. Because it comes after the focus calls, it sets
    // the final scroll position.
    垂直滚动框_首页.滚动(滚动位置);
  }

  /**
   * $define creates 时钟_轮播 with a period of 0, and this handler is where the period first becomes
   * 3000.
   */
  public void 滑动页面框_轮播$创建完毕() {
    // 滑动页面框_轮播.创建完毕 事件方法
    
    时钟_轮播.时钟周期(3000);
  }

  /**
   * Keeps both overlay labels in step with the visible page. 页面索引 indexes 副标题_轮播 directly, so the
   * pager's pages must match the arrays the carousel handler built.
   */
  public void 滑动页面框_轮播$页面被选择(int 页面索引) {
    // 滑动页面框_轮播.页面被选择 事件方法
    
    //轮播文字
    标签_轮播.标题(副标题_轮播[页面索引]);
    // Shows a 1-based position: index 2 with five links in 地址_轮播 displays "3/5".
    标签_序号.标题(Integer.toString((页面索引 + 1)) + "/" + Integer.toString(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(地址_轮播))));
  }

  /**
   * Opens playback for the tapped carousel page. It fills CommonModule with the page's link,
   * caption and cover and reads the JiShu value stored for that title into CommonModule.播放记录. It
   * builds the playback window on first use and switches to it only when CommonModule.观看权限()
   * allows.
   */
  public void 滑动页面框_轮播$页面被单击(int 页面索引) {
    // 滑动页面框_轮播.页面被单击 事件方法
    
    CommonModule.视频分类 = "电影";
    CommonModule.页面地址 = 地址_轮播[页面索引];
    // The title comes from 标签_轮播, which 页面被选择 keeps set to 副标题_轮播[页面索引], so it matches the tapped
    // page only while that label is current.
    CommonModule.视频标题 = 标签_轮播.标题();
    CommonModule.视频图片 = 图片_轮播[页面索引];
    
    // 进入页面 is set to the string "2" here and in every poster and 更多 handler.
    CommonModule.进入页面 = Integer.toString(2);
    CommonModule.页面地址 = 地址_轮播[页面索引];
    CommonModule.上个窗口 = "窗口_主页";
    
    // The database file is the storage card path, then CommonModule.文件夹地址, then Database.db. The
    // table name comes from CommonModule.观看历史 at call time.
    String 数据库路径 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/";
    数据库路径 = 数据库路径 + CommonModule.文件夹地址;
    
    u6570u636eu5e93u64cdu4f5c.打开数据库(数据库路径 + "/Database.db");
    String SQL语句 = "select JiShu  from " + CommonModule.观看历史;
    SQL语句 = SQL语句 + " where BiaoTi='";
    // Single quotes in the title are doubled so the title stays inside the SQL string literal: a
    // title It's becomes 'It''s'.
    SQL语句 = SQL语句 + String.valueOf(CommonModule.视频标题).replace("'", "''");
    SQL语句 = SQL语句 + "'";
    String 记录 = u6570u636eu5e93u64cdu4f5c.数据库查询(SQL语句,  "",  "");
    // An empty query result gives 播放记录 0. Any other text is converted with
    // ConvHelpers.string2integer.
    if (!记录.equals("")) {
      CommonModule.播放记录 = ConvHelpers.string2integer(记录);
    } else {
        CommonModule.播放记录 = 0;
    }
    
    // The playback window is built once and stored under the name 窗口_播放. Later taps from any
    // handler here reuse that stored instance.
    if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
      u5e94u7528u64cdu4f5c.保存窗口("窗口_播放",(u7a97u53e3Impl) new u7a97u53e3_u64adu653e());
    }
    
    //验证
    if (CommonModule.观看权限()){
      // The switch happens only when CommonModule.观看权限() returns true. The CommonModule fields
      // above are written either way.
      u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
    }
  }

  /**
   * State 1 sets the period to 0, the value it has before 滑动页面框_轮播$创建完毕, and states 0 and 2 set it
   * back to 3000. Any other state leaves the timer as it is.
   */
  public void 滑动页面框_轮播$滑动状态改变(int 滑动状态) {
    // 滑动页面框_轮播.滑动状态改变 事件方法
    
    if(滑动状态 == 0){
        时钟_轮播.时钟周期(3000);
    }else if(滑动状态 == 1){
        时钟_轮播.时钟周期(0);
    }else if(滑动状态 == 2){
        时钟_轮播.时钟周期(3000);
    }
  }

  /**
   * Moves the pager forward one page and wraps to the first page after the last. With five pages,
   * page 4 goes to page 0.
   */
  public void 时钟_轮播$周期事件() {
    // 时钟_轮播.周期事件 事件方法
    
    if(滑动页面框_轮播.取现行页面() < 滑动页面框_轮播.取页面数() - 1){
        滑动页面框_轮播.置现行页面(滑动页面框_轮播.取现行页面() + 1);
    }else{
        滑动页面框_轮播.置现行页面(0);
    }
  }

  /**
   * Builds the carousel from the JSON feed. A non-empty body is parsed and turns into one page per
   * focus entry that has a videoid. An empty body starts the same request again once, and a
   * second empty body in a row shows the network toast. Any exception, including a parse failure,
   * ends in the network toast, and 自适应面板 is not called on that path.
   */
  public void 多线程_轮播$取网页源码2完毕(String 源码) {
    // 多线程_轮播.取网页源码2完毕 事件方法
    
    try{
      // 标题, 地址 and 封面 collect pipe-joined text, which is split into arrays after the loop.
      String 标题 = "";
      String 地址 = "";
      String 封面 = "";
      if (!源码.equals("") ) {
        // 子文本替换2 with 0 and 31 replaces that fixed leading span of the body with nothing before
        // JS格式化 and parsing. The offsets are fixed, so the cut does not depend on what the body
        // holds.
        String 新源码 = u6587u672cu64cdu4f5c.子文本替换2(源码,  0,  31,  "");
        新源码 = CommonModule.JS格式化(新源码);
        Object 最外层节点 = (Object) JSON操作1.解析(新源码);
        // The payload is nested. The outer data member is read as text and parsed again, the data
        // member inside it is treated the same way, and only then is the focus array taken from
        // the innermost object.
        Object 轮播节点 = (Object) JSON操作1.解析(JSON操作1.取文本值(最外层节点,  "data"));
        Object 节点2 = (Object) JSON操作1.解析(JSON操作1.取文本值(轮播节点,  "data"));
        Object 轮播内容数组 = (Object) JSON操作1.取数组(节点2,  "focus");
        
        // Pages are cleared before the loop because the check 取页面数() == 1 below marks the first
        // kept entry. Without clearing, a reload would add to the old pages and never start new
        // joined strings.
        滑动页面框_轮播.清空页面();
        for(int i = 0;i<JSON操作1.取数组内成员数(轮播内容数组);i++) {
          Object 轮播内容节点 = (Object) JSON操作1.取数组内对象(轮播内容数组,i);
          
          String 图片路径 = JSON操作1.取文本值(轮播内容节点,  "cover");
          // "</>" is appended so the text from videoid= to the end of uri can be cut using an end
          // marker: uri a?videoid=abc gives abc. Entries without videoid= give empty text and are
          // skipped entirely, so page numbers count kept entries only.
          String 视频地址页码 = u6587u672cu64cdu4f5c.取指定文本2(JSON操作1.取文本值(轮播内容节点,  "uri") + "</>", "videoid=", "</>");
          if (!视频地址页码.equals("") ) {
            滑动页面框_轮播.添加页面(图片路径);
            // The first kept entry starts each joined string, and each later one appends "|" plus
            // its value. This keeps the number of items in 封面, 标题 and 地址 equal to the page count.
            封面 = 滑动页面框_轮播.取页面数() == 1 ? 图片路径 : 封面 + "|" + 图片路径;
            // The link is built from a fixed /m/ prefix, the id and .html, so abc becomes
            // .../m/abc.html.
            视频地址页码 = "https://www.360kan.com/m/" + 视频地址页码;
            视频地址页码 = 视频地址页码 + ".html";
            if (滑动页面框_轮播.取页面数() == 1) {
              标题 = JSON操作1.取文本值(轮播内容节点,  "title");
              地址 = 视频地址页码;
            } else {
                标题 = 标题 + "|";
                标题 = 标题 + JSON操作1.取文本值(轮播内容节点,  "title");
                地址 = 地址 + "|";
                地址 = 地址 + 视频地址页码;
            }
          }
        }
        // Splitting on "|" turns the three joined strings back into arrays indexed by page, which
        // 页面被选择 and 页面被单击 read directly.
        地址_轮播 = (String[]) u6587u672cu64cdu4f5c.分割文本(地址,  "|");
        副标题_轮播 = (String[]) u6587u672cu64cdu4f5c.分割文本(标题,  "|");
        图片_轮播 = (String[]) u6587u672cu64cdu4f5c.分割文本(封面,  "|");
        // The first page's caption and a "1/n" counter are shown straight away, matching page 0
        // before any selection event has fired.
        标签_序号.标题("1/" +Integer.toString(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(地址_轮播))));
        标签_轮播.标题(副标题_轮播[0]);
        
        // Only this success path calls 自适应面板, so an empty or failed feed leaves panel positions as
        // they were.
        自适应面板();
      } else if (!重试_轮播) {
          重试_轮播 = true;
          多线程_轮播.开始取网页源码2("http://android.api.360kan.com/tj/?method=tj.datas&tid=1","utf-8");
      } else {
          // Clearing the flag on the second empty body means a later empty body starts another
          // retry.
          重试_轮播 = false;
          u5e94u7528u64cdu4f5c.弹出提示("网络不好,获取数据出错");
      }
    }catch(Throwable ex){
      // Any Throwable from parsing or indexing goes to RuntimeError.convertToRuntimeError, whose
      // result is not used, and then the toast is shown. Nothing is rethrown.
      RuntimeError.convertToRuntimeError(ex);
      u5e94u7528u64cdu4f5c.弹出提示("网络不好,获取数据出错");
    }
  }

  /**
   * Fills list 1 from the scraped list page. It takes the part between the two marker strings,
   * cuts it into <li class="item"> blocks, and reads image, title, hint and link out of each
   * block. An empty body starts the same request again once, and a second empty body in a row
   * shows the network toast.
   */
  public void 多线程_1$取网页源码2完毕(String 源码) {
    // 多线程_1.取网页源码2完毕 事件方法
    
    try{
      // The list is cleared before the empty check, so an empty body also leaves list 1 blank
      // while the retry is running.
      图片列表框_1.清空项目();
      if (源码.equals("")) {
        if (!重试_1) {
          重试_1 = true;
          // The retry URL must stay the same as the one 初始化 uses for 多线程_1.
          多线程_1.开始取网页源码2("http://www.360kan.com/dianying/list?&act=all&cat=all&year=all&area=all","utf-8");
        } else {
          重试_1 = false;
          u5e94u7528u64cdu4f5c.弹出提示("网络不好,获取数据出错");
        }
      } else {
          // Blocks are searched for only in the text between these two fixed marker strings.
          String 节点一 = u6587u672cu64cdu4f5c.取指定文本2(源码, "安装360影视大全APP，免费观看", "360安全网址");
          // 取指定文本 returns each <li class="item"> … </li> block as an array element. The order of
          // blocks on the page becomes the order of items in the list.
          String[] 视频组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(节点一,"<li class=\"item\">","</li>");

          // 计数 is read right after 清空项目, so it counts what the list holds after clearing. Each
          // item's index is 计数 + i, computed through the variant add.
          String 计数 = Integer.toString(图片列表框_1.取项目数());
          // Exactly six blocks are read, with i from 0 to 5. A page with fewer blocks raises an
          // index exception, which the catch turns into the toast, and 自适应面板 is then not reached.
          for(int i = 0;i<=5;i++) {
            // Image, title and hint are each cut from inside the block between a fixed opening
            // fragment and its closing fragment.
            String 图片地址 = u6587u672cu64cdu4f5c.取指定文本2(视频组[i],"<img src=\"","\">");
            String 标题 = u6587u672cu64cdu4f5c.取指定文本2(视频组[i],"<span class=\"s1\">","</span>");
            String 副标题 = u6587u672cu64cdu4f5c.取指定文本2(视频组[i],"<span class=\"hint\">","</span>");
            // The site root is put in front of the href text. This full link becomes the item tag,
            // which the click handler copies into CommonModule.页面地址.
            String 视频地址页码 = "http://www.360kan.com" + u6587u672cu64cdu4f5c.取指定文本2(视频组[i],"<a class=\"js-tongjic\" href=\"","\">");
            图片列表框_1.添加项目(图片地址,标题);
            // The subtitle and the tag go to index 计数 + i, the item just added. With 计数 at 0, i =
            // 3 addresses the fourth item.
            图片列表框_1.置项目副标题(StringVariant.getStringVariant(计数).add(IntegerVariant.getIntegerVariant(i)).getInteger(), 副标题);
            图片列表框_1.置项目标记(StringVariant.getStringVariant(计数).add(IntegerVariant.getIntegerVariant(i)).getInteger(), 视频地址页码);
          }
      }
      // Runs after both branches, so the page is restacked even when the list was only cleared for
      // a retry.
      自适应面板();
    }catch(Throwable ex){
      RuntimeError.convertToRuntimeError(ex);
      u5e94u7528u64cdu4f5c.弹出提示("网络不好,获取数据出错");
    }
  }

  /**
   * Same flow as the list 1 handler, applied to 图片列表框_2, flag 重试_2 and the cat=103 page.
   */
  public void 多线程_2$取网页源码2完毕(String 源码) {
    // 多线程_2.取网页源码2完毕 事件方法
    
    try{
      图片列表框_2.清空项目();
      if (源码.equals("")) {
        if (!重试_2) {
          重试_2 = true;
          // Must stay the same as the 多线程_2 URL in 初始化.
          多线程_2.开始取网页源码2("http://www.360kan.com/dianying/list?&act=all&cat=103&year=all&area=all","utf-8");
        } else {
          重试_2 = false;
          u5e94u7528u64cdu4f5c.弹出提示("网络不好,获取数据出错");
        }
      } else {
          String 节点一 = u6587u672cu64cdu4f5c.取指定文本2(源码, "安装360影视大全APP，免费观看", "360安全网址");
          String[] 视频组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(节点一,"<li class=\"item\">","</li>");

          String 计数 = Integer.toString(图片列表框_2.取项目数());
          for(int i = 0;i<=5;i++) {
            String 图片地址 = u6587u672cu64cdu4f5c.取指定文本2(视频组[i],"<img src=\"","\">");
            String 标题 = u6587u672cu64cdu4f5c.取指定文本2(视频组[i],"<span class=\"s1\">","</span>");
            String 副标题 = u6587u672cu64cdu4f5c.取指定文本2(视频组[i],"<span class=\"hint\">","</span>");
            String 视频地址页码 = "http://www.360kan.com" + u6587u672cu64cdu4f5c.取指定文本2(视频组[i],"<a class=\"js-tongjic\" href=\"","\">");
            图片列表框_2.添加项目(图片地址,标题);
            图片列表框_2.置项目副标题(StringVariant.getStringVariant(计数).add(IntegerVariant.getIntegerVariant(i)).getInteger(), 副标题);
            图片列表框_2.置项目标记(StringVariant.getStringVariant(计数).add(IntegerVariant.getIntegerVariant(i)).getInteger(), 视频地址页码);
          }
      }
      自适应面板();
    }catch(Throwable ex){
      RuntimeError.convertToRuntimeError(ex);
      u5e94u7528u64cdu4f5c.弹出提示("网络不好,获取数据出错");
    }
  }

  /**
   * Same flow as the list 1 handler, applied to 图片列表框_3, flag 重试_3 and the cat=104 page.
   */
  public void 多线程_3$取网页源码2完毕(String 源码) {
    // 多线程_3.取网页源码2完毕 事件方法
    
    try{
      图片列表框_3.清空项目();
      if (源码.equals("")) {
        if (!重试_3) {
          重试_3 = true;
          // Must stay the same as the 多线程_3 URL in 初始化.
          多线程_3.开始取网页源码2("http://www.360kan.com/dianying/list?&act=all&cat=104&year=all&area=all","utf-8");
        } else {
          重试_3 = false;
          u5e94u7528u64cdu4f5c.弹出提示("网络不好,获取数据出错");
        }
      } else {
          String 节点一 = u6587u672cu64cdu4f5c.取指定文本2(源码, "安装360影视大全APP，免费观看", "360安全网址");
          String[] 视频组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(节点一,"<li class=\"item\">","</li>");

          String 计数 = Integer.toString(图片列表框_3.取项目数());
          for(int i = 0;i<=5;i++) {
            String 图片地址 = u6587u672cu64cdu4f5c.取指定文本2(视频组[i],"<img src=\"","\">");
            String 标题 = u6587u672cu64cdu4f5c.取指定文本2(视频组[i],"<span class=\"s1\">","</span>");
            String 副标题 = u6587u672cu64cdu4f5c.取指定文本2(视频组[i],"<span class=\"hint\">","</span>");
            String 视频地址页码 = "http://www.360kan.com" + u6587u672cu64cdu4f5c.取指定文本2(视频组[i],"<a class=\"js-tongjic\" href=\"","\">");
            图片列表框_3.添加项目(图片地址,标题);
            图片列表框_3.置项目副标题(StringVariant.getStringVariant(计数).add(IntegerVariant.getIntegerVariant(i)).getInteger(), 副标题);
            图片列表框_3.置项目标记(StringVariant.getStringVariant(计数).add(IntegerVariant.getIntegerVariant(i)).getInteger(), 视频地址页码);
          }
      }
      自适应面板();
    }catch(Throwable ex){
      RuntimeError.convertToRuntimeError(ex);
      u5e94u7528u64cdu4f5c.弹出提示("网络不好,获取数据出错");
    }
  }

  /**
   * Same flow as the list 1 handler, applied to 图片列表框_4, flag 重试_4 and the cat=102 page.
   */
  public void 多线程_4$取网页源码2完毕(String 源码) {
    // 多线程_4.取网页源码2完毕 事件方法
    
    try{
      图片列表框_4.清空项目();
      if (源码.equals("")) {
        if (!重试_4) {
          重试_4 = true;
          // Must stay the same as the 多线程_4 URL in 初始化.
          多线程_4.开始取网页源码2("http://www.360kan.com/dianying/list?&act=all&cat=102&year=all&area=all","utf-8");
        } else {
          重试_4 = false;
          u5e94u7528u64cdu4f5c.弹出提示("网络不好,获取数据出错");
        }
      } else {
          String 节点一 = u6587u672cu64cdu4f5c.取指定文本2(源码, "安装360影视大全APP，免费观看", "360安全网址");
          String[] 视频组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(节点一,"<li class=\"item\">","</li>");

          String 计数 = Integer.toString(图片列表框_4.取项目数());
          for(int i = 0;i<=5;i++) {
            String 图片地址 = u6587u672cu64cdu4f5c.取指定文本2(视频组[i],"<img src=\"","\">");
            String 标题 = u6587u672cu64cdu4f5c.取指定文本2(视频组[i],"<span class=\"s1\">","</span>");
            String 副标题 = u6587u672cu64cdu4f5c.取指定文本2(视频组[i],"<span class=\"hint\">","</span>");
            String 视频地址页码 = "http://www.360kan.com" + u6587u672cu64cdu4f5c.取指定文本2(视频组[i],"<a class=\"js-tongjic\" href=\"","\">");
            图片列表框_4.添加项目(图片地址,标题);
            图片列表框_4.置项目副标题(StringVariant.getStringVariant(计数).add(IntegerVariant.getIntegerVariant(i)).getInteger(), 副标题);
            图片列表框_4.置项目标记(StringVariant.getStringVariant(计数).add(IntegerVariant.getIntegerVariant(i)).getInteger(), 视频地址页码);
          }
      }
      自适应面板();
    }catch(Throwable ex){
      RuntimeError.convertToRuntimeError(ex);
      u5e94u7528u64cdu4f5c.弹出提示("网络不好,获取数据出错");
    }
  }

  /**
   * Same flow as the list 1 handler, applied to 图片列表框_5, flag 重试_5 and the cat=100 page.
   */
  public void 多线程_5$取网页源码2完毕(String 源码) {
    // 多线程_5.取网页源码2完毕 事件方法
    
    try{
      图片列表框_5.清空项目();
      if (源码.equals("")) {
        if (!重试_5) {
          重试_5 = true;
          // Must stay the same as the 多线程_5 URL in 初始化.
          多线程_5.开始取网页源码2("http://www.360kan.com/dianying/list?&act=all&cat=100&year=all&area=all","utf-8");
        } else {
          重试_5 = false;
          u5e94u7528u64cdu4f5c.弹出提示("网络不好,获取数据出错");
        }
      } else {
          String 节点一 = u6587u672cu64cdu4f5c.取指定文本2(源码, "安装360影视大全APP，免费观看", "360安全网址");
          String[] 视频组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(节点一,"<li class=\"item\">","</li>");

          String 计数 = Integer.toString(图片列表框_5.取项目数());
          for(int i = 0;i<=5;i++) {
            String 图片地址 = u6587u672cu64cdu4f5c.取指定文本2(视频组[i],"<img src=\"","\">");
            String 标题 = u6587u672cu64cdu4f5c.取指定文本2(视频组[i],"<span class=\"s1\">","</span>");
            String 副标题 = u6587u672cu64cdu4f5c.取指定文本2(视频组[i],"<span class=\"hint\">","</span>");
            String 视频地址页码 = "http://www.360kan.com" + u6587u672cu64cdu4f5c.取指定文本2(视频组[i],"<a class=\"js-tongjic\" href=\"","\">");
            图片列表框_5.添加项目(图片地址,标题);
            图片列表框_5.置项目副标题(StringVariant.getStringVariant(计数).add(IntegerVariant.getIntegerVariant(i)).getInteger(), 副标题);
            图片列表框_5.置项目标记(StringVariant.getStringVariant(计数).add(IntegerVariant.getIntegerVariant(i)).getInteger(), 视频地址页码);
          }
      }
      自适应面板();
    }catch(Throwable ex){
      RuntimeError.convertToRuntimeError(ex);
      u5e94u7528u64cdu4f5c.弹出提示("网络不好,获取数据出错");
    }
  }

  /**
   * Opens playback for a poster in list 4. The item's tag, title and image, stored by 多线程_4's
   * handler, go into CommonModule, and the JiShu lookup sets 播放记录. The shared 窗口_播放 window is
   * created if it does not exist yet and shown if CommonModule.观看权限() allows.
   */
  public void 图片列表框_4$表项被单击(int 项目索引) {
    // 图片列表框_4.表项被单击 事件方法
    
    CommonModule.进入页面 = Integer.toString(2);
    // 取项目标记 returns the full detail link the fetch handler stored with 置项目标记.
    CommonModule.页面地址 = 图片列表框_4.取项目标记(项目索引);
    CommonModule.视频标题 = 图片列表框_4.取项目标题(项目索引);
    CommonModule.视频图片 = 图片列表框_4.取项目图片(项目索引);
    CommonModule.视频分类 = "电影";
    String 数据库路径 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/";
    数据库路径 = 数据库路径 + CommonModule.文件夹地址;
    
    u6570u636eu5e93u64cdu4f5c.打开数据库(数据库路径 + "/Database.db");
    String SQL语句 = "select JiShu  from " + CommonModule.观看历史;
    SQL语句 = SQL语句 + " where BiaoTi='";
    SQL语句 = SQL语句 + String.valueOf(CommonModule.视频标题).replace("'", "''");
    SQL语句 = SQL语句 + "'";
    String 记录 = u6570u636eu5e93u64cdu4f5c.数据库查询(SQL语句,  "",  "");
    if (!记录.equals("")) {
      CommonModule.播放记录 = ConvHelpers.string2integer(记录);
    } else {
        CommonModule.播放记录 = 0;
    }
    // Here 上个窗口 is set after the database lookup, while the carousel handler sets it before. The
    // value is "窗口_主页" in both.
    CommonModule.上个窗口 = "窗口_主页";
    
    if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
      u5e94u7528u64cdu4f5c.保存窗口("窗口_播放",(u7a97u53e3Impl) new u7a97u53e3_u64adu653e());
    }
    
    //验证
    if (CommonModule.观看权限()){
      u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
    }
  }

  /**
   * Same steps as the list 4 handler, reading the item from 图片列表框_1.
   */
  public void 图片列表框_1$表项被单击(int 项目索引) {
    // 图片列表框_1.表项被单击 事件方法
    
    CommonModule.进入页面 = Integer.toString(2);
    CommonModule.页面地址 = 图片列表框_1.取项目标记(项目索引);
    CommonModule.视频标题 = 图片列表框_1.取项目标题(项目索引);
    CommonModule.视频图片 = 图片列表框_1.取项目图片(项目索引);
    CommonModule.视频分类 = "电影";
    String 数据库路径 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/";
    数据库路径 = 数据库路径 + CommonModule.文件夹地址;
    
    u6570u636eu5e93u64cdu4f5c.打开数据库(数据库路径 + "/Database.db");
    String SQL语句 = "select JiShu  from " + CommonModule.观看历史;
    SQL语句 = SQL语句 + " where BiaoTi='";
    SQL语句 = SQL语句 + String.valueOf(CommonModule.视频标题).replace("'", "''");
    SQL语句 = SQL语句 + "'";
    String 记录 = u6570u636eu5e93u64cdu4f5c.数据库查询(SQL语句,  "",  "");
    if (!记录.equals("")) {
      CommonModule.播放记录 = ConvHelpers.string2integer(记录);
    } else {
        CommonModule.播放记录 = 0;
    }
    CommonModule.上个窗口 = "窗口_主页";
    
    if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
      u5e94u7528u64cdu4f5c.保存窗口("窗口_播放",(u7a97u53e3Impl) new u7a97u53e3_u64adu653e());
    }
    
    //验证
    if (CommonModule.观看权限()){
      u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
    }
  }

  /**
   * Same steps as the list 4 handler, reading the item from 图片列表框_2.
   */
  public void 图片列表框_2$表项被单击(int 项目索引) {
    // 图片列表框_2.表项被单击 事件方法
    
    CommonModule.进入页面 = Integer.toString(2);
    CommonModule.页面地址 = 图片列表框_2.取项目标记(项目索引);
    CommonModule.视频标题 = 图片列表框_2.取项目标题(项目索引);
    CommonModule.视频图片 = 图片列表框_2.取项目图片(项目索引);
    CommonModule.视频分类 = "电影";
    String 数据库路径 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/";
    数据库路径 = 数据库路径 + CommonModule.文件夹地址;
    
    u6570u636eu5e93u64cdu4f5c.打开数据库(数据库路径 + "/Database.db");
    String SQL语句 = "select JiShu  from " + CommonModule.观看历史;
    SQL语句 = SQL语句 + " where BiaoTi='";
    SQL语句 = SQL语句 + String.valueOf(CommonModule.视频标题).replace("'", "''");
    SQL语句 = SQL语句 + "'";
    String 记录 = u6570u636eu5e93u64cdu4f5c.数据库查询(SQL语句,  "",  "");
    if (!记录.equals("")) {
      CommonModule.播放记录 = ConvHelpers.string2integer(记录);
    } else {
        CommonModule.播放记录 = 0;
    }
    CommonModule.上个窗口 = "窗口_主页";
    
    if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
      u5e94u7528u64cdu4f5c.保存窗口("窗口_播放",(u7a97u53e3Impl) new u7a97u53e3_u64adu653e());
    }
    
    //验证
    if (CommonModule.观看权限()){
      u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
    }
  }

  /**
   * Same steps as the list 4 handler, reading the item from 图片列表框_3.
   */
  public void 图片列表框_3$表项被单击(int 项目索引) {
    // 图片列表框_3.表项被单击 事件方法
    
    CommonModule.进入页面 = Integer.toString(2);
    CommonModule.页面地址 = 图片列表框_3.取项目标记(项目索引);
    CommonModule.视频标题 = 图片列表框_3.取项目标题(项目索引);
    CommonModule.视频图片 = 图片列表框_3.取项目图片(项目索引);
    CommonModule.视频分类 = "电影";
    String 数据库路径 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/";
    数据库路径 = 数据库路径 + CommonModule.文件夹地址;
    
    u6570u636eu5e93u64cdu4f5c.打开数据库(数据库路径 + "/Database.db");
    String SQL语句 = "select JiShu  from " + CommonModule.观看历史;
    SQL语句 = SQL语句 + " where BiaoTi='";
    SQL语句 = SQL语句 + String.valueOf(CommonModule.视频标题).replace("'", "''");
    SQL语句 = SQL语句 + "'";
    String 记录 = u6570u636eu5e93u64cdu4f5c.数据库查询(SQL语句,  "",  "");
    if (!记录.equals("")) {
      CommonModule.播放记录 = ConvHelpers.string2integer(记录);
    } else {
        CommonModule.播放记录 = 0;
    }
    CommonModule.上个窗口 = "窗口_主页";
    
    if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
      u5e94u7528u64cdu4f5c.保存窗口("窗口_播放",(u7a97u53e3Impl) new u7a97u53e3_u64adu653e());
    }
    
    //验证
    if (CommonModule.观看权限()){
      u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
    }
  }

  /**
   * Same steps as the list 4 handler, reading the item from 图片列表框_5.
   */
  public void 图片列表框_5$表项被单击(int 项目索引) {
    // 图片列表框_5.表项被单击 事件方法
    
    CommonModule.进入页面 = Integer.toString(2);
    CommonModule.页面地址 = 图片列表框_5.取项目标记(项目索引);
    CommonModule.视频标题 = 图片列表框_5.取项目标题(项目索引);
    CommonModule.视频图片 = 图片列表框_5.取项目图片(项目索引);
    CommonModule.视频分类 = "电影";
    String 数据库路径 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/";
    数据库路径 = 数据库路径 + CommonModule.文件夹地址;
    
    u6570u636eu5e93u64cdu4f5c.打开数据库(数据库路径 + "/Database.db");
    String SQL语句 = "select JiShu  from " + CommonModule.观看历史;
    SQL语句 = SQL语句 + " where BiaoTi='";
    SQL语句 = SQL语句 + String.valueOf(CommonModule.视频标题).replace("'", "''");
    SQL语句 = SQL语句 + "'";
    String 记录 = u6570u636eu5e93u64cdu4f5c.数据库查询(SQL语句,  "",  "");
    if (!记录.equals("")) {
      CommonModule.播放记录 = ConvHelpers.string2integer(记录);
    } else {
        CommonModule.播放记录 = 0;
    }
    CommonModule.上个窗口 = "窗口_主页";
    
    if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
      u5e94u7528u64cdu4f5c.保存窗口("窗口_播放",(u7a97u53e3Impl) new u7a97u53e3_u64adu653e());
    }
    
    //验证
    if (CommonModule.观看权限()){
      u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
    }
  }

  /**
   * Opens the filter window with 筛选类目 7 for list 1. The other 更多 labels use 8 to 11, in the order
   * 2, 3, 4, 5.
   */
  public void 标签_1_换$被单击() {
    // 标签_1_换.被单击 事件方法
    
    //最新更新
    CommonModule.进入页面 = Integer.toString(2);
    CommonModule.跳转分类 = "电影";
    CommonModule.筛选类目 = 7;
    CommonModule.上个窗口 = "窗口_主页";
    
    // FilterWindow is built once and stored under 窗口_筛选. Every 更多 label and the menu handler reuse
    // that instance.
    if (u5e94u7528u64cdu4f5c.读取窗口("窗口_筛选") == null) {
      u5e94u7528u64cdu4f5c.保存窗口("窗口_筛选",(u7a97u53e3Impl) new FilterWindow());
    }
    
    // Unlike the playback handlers, this switch has no CommonModule.观看权限() check.
    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_筛选"));
  }

  /**
   * Same steps as 标签_1_换, with 筛选类目 8 for list 2.
   */
  public void 标签_2_换$被单击() {
    // 标签_2_换.被单击 事件方法
    
    //热门喜剧
    CommonModule.进入页面 = Integer.toString(2);
    CommonModule.跳转分类 = "电影";
    CommonModule.筛选类目 = 8;
    CommonModule.上个窗口 = "窗口_主页";
    
    if (u5e94u7528u64cdu4f5c.读取窗口("窗口_筛选") == null) {
      u5e94u7528u64cdu4f5c.保存窗口("窗口_筛选",(u7a97u53e3Impl) new FilterWindow());
    }
    
    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_筛选"));
  }

  /**
   * Same steps as 标签_1_换, with 筛选类目 9 for list 3.
   */
  public void 标签_3_换$被单击() {
    // 标签_3_换.被单击 事件方法
    
    //热门科幻
    CommonModule.进入页面 = Integer.toString(2);
    CommonModule.跳转分类 = "电影";
    CommonModule.筛选类目 = 9;
    CommonModule.上个窗口 = "窗口_主页";
    
    if (u5e94u7528u64cdu4f5c.读取窗口("窗口_筛选") == null) {
      u5e94u7528u64cdu4f5c.保存窗口("窗口_筛选",(u7a97u53e3Impl) new FilterWindow());
    }
    
    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_筛选"));
  }

  /**
   * Same steps as 标签_1_换, with 筛选类目 10 for list 4.
   */
  public void 标签_4_换$被单击() {
    // 标签_4_换.被单击 事件方法
    
    //热门恐怖
    CommonModule.进入页面 = Integer.toString(2);
    CommonModule.跳转分类 = "电影";
    CommonModule.筛选类目 = 10;
    CommonModule.上个窗口 = "窗口_主页";
    
    if (u5e94u7528u64cdu4f5c.读取窗口("窗口_筛选") == null) {
      u5e94u7528u64cdu4f5c.保存窗口("窗口_筛选",(u7a97u53e3Impl) new FilterWindow());
    }
    
    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_筛选"));
  }

  /**
   * Same steps as 标签_1_换, with 筛选类目 11 for list 5.
   */
  public void 标签_5_换$被单击() {
    // 标签_5_换.被单击 事件方法
    
    //热门爱情
    CommonModule.进入页面 = Integer.toString(2);
    CommonModule.跳转分类 = "电影";
    CommonModule.筛选类目 = 11;
    CommonModule.上个窗口 = "窗口_主页";
    
    if (u5e94u7528u64cdu4f5c.读取窗口("窗口_筛选") == null) {
      u5e94u7528u64cdu4f5c.保存窗口("窗口_筛选",(u7a97u53e3Impl) new FilterWindow());
    }
    
    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_筛选"));
  }

  /**
   * Only the vertical offset is kept. The top-or-bottom flag is not used.
   */
  public void 垂直滚动框_首页$被滚动(int 纵向滚动距离, boolean 是否已滚动到顶部或底部) {
    // 垂直滚动框_首页.被滚动 事件方法
    
    滚动位置 = 纵向滚动距离;
  }

  /**
   * Passes the tapped index straight through as 筛选类目, so this handler produces values 0 to 7, and
   * index 7 gives the same 筛选类目 as 标签_1_换. Unlike the 更多 handlers, it does not write
   * CommonModule.进入页面.
   */
  public void 图片列表框_平台菜单$表项被单击(int 项目索引) {
    // 图片列表框_平台菜单.表项被单击 事件方法
    
    //按所选菜单项筛选
    CommonModule.跳转分类 = "电影";
    CommonModule.筛选类目 = 项目索引;
    CommonModule.上个窗口 = "窗口_主页";
    
    if (u5e94u7528u64cdu4f5c.读取窗口("窗口_筛选") == null) {
      u5e94u7528u64cdu4f5c.保存窗口("窗口_筛选",(u7a97u53e3Impl) new FilterWindow());
    }
    
    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_筛选"));
  }

  /**
   * Property defaults are applied before $define builds the components and fires 创建完毕. As a
   * result, constructing the window builds the whole page and starts its fetches.
   */
  public MovieWindow() {
    Objects.initializeProperties(this);
    $define();
  }

  /**
   * Creates each component with 窗口_电影 as its owner, sets its starting geometry and style,
   * registers the handled events and finally fires each 创建完毕. Each size is a fraction of screen
   * width, or of screen height minus status bar height.
   */
  public void $define() {
    // Must come first, because every constructor below takes 窗口_电影.
    窗口_电影 = (u7a97u53e3) this;
    窗口_电影.标题("E4A");
    窗口_电影.背景颜色(0xFFF4F4F4);
    窗口_电影.布局(IntegerVariant.getIntegerVariant(4));
    窗口_电影.显示方式(1);
    窗口_电影.可否滚动(false);
    
    垂直滚动框_首页 = (u5782u76f4u6edau52a8u6846) new u5782u76f4u6edau52a8u6846Impl(窗口_电影);
    Objects.initializeProperties(垂直滚动框_首页);
    // Each size is factor × base, computed through the variant multiply and 取整 and then cast to
    // int. With a width of 1080, factor 0 gives 0 and factor 1 gives 1080.
    垂直滚动框_首页.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    垂直滚动框_首页.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    垂直滚动框_首页.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // The root box is 1.002 times the usable height: 1848 (1920 minus a 72 status bar) gives
    // 1851.696 before 取整.
    垂直滚动框_首页.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    垂直滚动框_首页.可视(true);
    
    面板_3 = (u9762u677f) new u9762u677fImpl(窗口_电影);
    Objects.initializeProperties(面板_3);
    面板_3.布局(IntegerVariant.getIntegerVariant(4));
    // A left of 3.05 widths places 面板_3 off-screen here. 初始化 sets the left of each poster panel
    // and of the menu panel to 0 once 窗口_电影$创建完毕 runs.
    面板_3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    面板_3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    面板_3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    面板_3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    面板_3.背景颜色(0xFFF4F4F4);
    面板_3.可视(true);
    
    面板_2 = (u9762u677f) new u9762u677fImpl(窗口_电影);
    Objects.initializeProperties(面板_2);
    面板_2.布局(IntegerVariant.getIntegerVariant(4));
    面板_2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    面板_2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    面板_2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    面板_2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    面板_2.背景颜色(0xFFF4F4F4);
    面板_2.可视(true);
    
    面板_1 = (u9762u677f) new u9762u677fImpl(窗口_电影);
    Objects.initializeProperties(面板_1);
    面板_1.布局(IntegerVariant.getIntegerVariant(4));
    面板_1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    面板_1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    面板_1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    面板_1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    面板_1.背景颜色(0xFFF4F4F4);
    面板_1.可视(true);
    
    面板_轮播 = (u9762u677f) new u9762u677fImpl(窗口_电影);
    Objects.initializeProperties(面板_轮播);
    面板_轮播.布局(IntegerVariant.getIntegerVariant(4));
    面板_轮播.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    面板_轮播.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    面板_轮播.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // 面板_轮播 and the pager both get 0.299 of usable height. 初始化 places the menu panel below the
    // pager's bottom edge.
    面板_轮播.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    面板_轮播.背景颜色(0xFFFFFFFF);
    面板_轮播.可视(true);
    
    滑动页面框_轮播 = (u6ed1u52a8u9875u9762u6846) new u6ed1u52a8u9875u9762u6846Impl(窗口_电影);
    Objects.initializeProperties(滑动页面框_轮播);
    滑动页面框_轮播.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    滑动页面框_轮播.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    滑动页面框_轮播.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    滑动页面框_轮播.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    滑动页面框_轮播.可视(true);
    
    多线程_轮播 = (u591au7ebfu7a0b) new u591au7ebfu7a0bImpl(窗口_电影);
    Objects.initializeProperties(多线程_轮播);
    
    时钟_轮播 = (u65f6u949f) new u65f6u949fImpl(窗口_电影);
    Objects.initializeProperties(时钟_轮播);
    // Period 0 at creation. The pager's 创建完毕 handler is what first sets 3000.
    时钟_轮播.时钟周期(0);
    
    标签_轮播 = (u6807u7b7e) new u6807u7b7eImpl(窗口_电影);
    Objects.initializeProperties(标签_轮播);
    标签_轮播.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // The caption's top is at 0.246 of usable height, inside the pager's 0.299 band within 面板_轮播.
    标签_轮播.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_轮播.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_轮播.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_轮播.标题("");
    标签_轮播.背景颜色(0xFF000000);
    标签_轮播.字体颜色(0xFFFFFFFF);
    标签_轮播.粗体(false);
    标签_轮播.斜体(false);
    标签_轮播.对齐方式(7);
    标签_轮播.字体大小(9);
    标签_轮播.透明度(50);
    标签_轮播.可视(true);
    
    标签_序号 = (u6807u7b7e) new u6807u7b7eImpl(窗口_电影);
    Objects.initializeProperties(标签_序号);
    // The counter takes the right-most eighth of the width: left at 0.875 and width 0.125 of
    // screen width.
    标签_序号.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_序号.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_序号.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_序号.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    // Starting text. The carousel handler replaces it with "1/n" once the feed has been read.
    标签_序号.标题("1/5");
    标签_序号.背景颜色(0xFF000000);
    标签_序号.字体颜色(0xFFFFFFFF);
    标签_序号.粗体(false);
    标签_序号.斜体(false);
    标签_序号.对齐方式(7);
    标签_序号.字体大小(9);
    标签_序号.透明度(50);
    标签_序号.可视(true);
    
    多线程_剧集 = (u591au7ebfu7a0b) new u591au7ebfu7a0bImpl(窗口_电影);
    Objects.initializeProperties(多线程_剧集);
    
    面板_4 = (u9762u677f) new u9762u677fImpl(窗口_电影);
    Objects.initializeProperties(面板_4);
    面板_4.布局(IntegerVariant.getIntegerVariant(4));
    面板_4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    面板_4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    面板_4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // 面板_4 starts taller than the other poster panels (0.633 against 0.615 of usable height) until
    // 自适应面板 refits every panel by the same formula.
    面板_4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    面板_4.背景颜色(0xFFF4F4F4);
    面板_4.可视(true);
    
    图片列表框_4 = (u56feu7247u5217u8868u6846) new u56feu7247u5217u8868u6846Impl(窗口_电影);
    Objects.initializeProperties(图片列表框_4);
    图片列表框_4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片列表框_4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片列表框_4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // This 0.58 height is replaced in 初始化 by the 264/480 scale of screen height.
    图片列表框_4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片列表框_4.背景颜色(0xFFF4F4F4);
    图片列表框_4.字体大小(9);
    图片列表框_4.字体颜色(0xFF000000);
    // Three columns. With the six items each fetch adds, the grid holds two rows.
    图片列表框_4.列数(3);
    图片列表框_4.行间距(20);
    图片列表框_4.列间距(5);
    图片列表框_4.图片宽度(105);
    图片列表框_4.图片高度(145);
    图片列表框_4.背景图片("");
    图片列表框_4.可视(true);
    
    标签_4 = (u6807u7b7e) new u6807u7b7eImpl(窗口_电影);
    Objects.initializeProperties(标签_4);
    标签_4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.034).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_4.标题("热门恐怖片");
    标签_4.背景颜色(0x00000000);
    标签_4.字体颜色(0xFF808080);
    标签_4.粗体(false);
    标签_4.斜体(false);
    标签_4.对齐方式(4);
    标签_4.字体大小(10);
    标签_4.透明度(255);
    标签_4.可视(true);
    
    标签_4_换 = (u6807u7b7e) new u6807u7b7eImpl(窗口_电影);
    Objects.initializeProperties(标签_4_换);
    标签_4_换.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_4_换.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_4_换.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_4_换.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    // 标签_4_换 reads 更多>>, while the other four 更多 labels read 更多.
    标签_4_换.标题("更多>>");
    标签_4_换.背景颜色(0xFFFFFFFF);
    标签_4_换.字体颜色(0xFF0088FF);
    标签_4_换.粗体(false);
    标签_4_换.斜体(false);
    标签_4_换.对齐方式(7);
    标签_4_换.字体大小(10);
    标签_4_换.透明度(255);
    标签_4_换.可视(true);
    
    多线程_4 = (u591au7ebfu7a0b) new u591au7ebfu7a0bImpl(窗口_电影);
    Objects.initializeProperties(多线程_4);
    
    图片列表框_2 = (u56feu7247u5217u8868u6846) new u56feu7247u5217u8868u6846Impl(窗口_电影);
    Objects.initializeProperties(图片列表框_2);
    图片列表框_2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片列表框_2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片列表框_2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片列表框_2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片列表框_2.背景颜色(0xFFF4F4F4);
    图片列表框_2.字体大小(9);
    图片列表框_2.字体颜色(0xFF000000);
    图片列表框_2.列数(3);
    图片列表框_2.行间距(20);
    图片列表框_2.列间距(5);
    图片列表框_2.图片宽度(105);
    图片列表框_2.图片高度(145);
    图片列表框_2.背景图片("");
    图片列表框_2.可视(true);
    
    多线程_2 = (u591au7ebfu7a0b) new u591au7ebfu7a0bImpl(窗口_电影);
    Objects.initializeProperties(多线程_2);
    
    标签_2 = (u6807u7b7e) new u6807u7b7eImpl(窗口_电影);
    Objects.initializeProperties(标签_2);
    标签_2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.384).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_2.标题("热门喜剧片");
    标签_2.背景颜色(0x00000000);
    标签_2.字体颜色(0xFF808080);
    标签_2.粗体(false);
    标签_2.斜体(false);
    标签_2.对齐方式(4);
    标签_2.字体大小(10);
    标签_2.透明度(255);
    标签_2.可视(true);
    
    标签_2_换 = (u6807u7b7e) new u6807u7b7eImpl(窗口_电影);
    Objects.initializeProperties(标签_2_换);
    标签_2_换.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_2_换.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_2_换.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_2_换.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_2_换.标题("更多");
    标签_2_换.背景颜色(0xFFFFFFFF);
    标签_2_换.字体颜色(0xFF0088FF);
    标签_2_换.粗体(false);
    标签_2_换.斜体(false);
    标签_2_换.对齐方式(7);
    标签_2_换.字体大小(10);
    标签_2_换.透明度(255);
    标签_2_换.可视(true);
    
    图片列表框_3 = (u56feu7247u5217u8868u6846) new u56feu7247u5217u8868u6846Impl(窗口_电影);
    Objects.initializeProperties(图片列表框_3);
    图片列表框_3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片列表框_3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片列表框_3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片列表框_3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片列表框_3.背景颜色(0xFFF4F4F4);
    图片列表框_3.字体大小(9);
    图片列表框_3.字体颜色(0xFF000000);
    图片列表框_3.列数(3);
    图片列表框_3.行间距(20);
    图片列表框_3.列间距(5);
    图片列表框_3.图片宽度(105);
    图片列表框_3.图片高度(145);
    图片列表框_3.背景图片("");
    图片列表框_3.可视(true);
    
    多线程_3 = (u591au7ebfu7a0b) new u591au7ebfu7a0bImpl(窗口_电影);
    Objects.initializeProperties(多线程_3);
    
    标签_3 = (u6807u7b7e) new u6807u7b7eImpl(窗口_电影);
    Objects.initializeProperties(标签_3);
    标签_3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.834).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_3.标题("热门科幻片");
    标签_3.背景颜色(0x00000000);
    标签_3.字体颜色(0xFF808080);
    标签_3.粗体(false);
    标签_3.斜体(false);
    标签_3.对齐方式(4);
    标签_3.字体大小(10);
    标签_3.透明度(255);
    标签_3.可视(true);
    
    标签_3_换 = (u6807u7b7e) new u6807u7b7eImpl(窗口_电影);
    Objects.initializeProperties(标签_3_换);
    标签_3_换.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_3_换.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_3_换.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_3_换.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_3_换.标题("更多");
    标签_3_换.背景颜色(0xFFFFFFFF);
    标签_3_换.字体颜色(0xFF0088FF);
    标签_3_换.粗体(false);
    标签_3_换.斜体(false);
    标签_3_换.对齐方式(7);
    标签_3_换.字体大小(10);
    标签_3_换.透明度(255);
    标签_3_换.可视(true);
    
    面板_5 = (u9762u677f) new u9762u677fImpl(窗口_电影);
    Objects.initializeProperties(面板_5);
    面板_5.布局(IntegerVariant.getIntegerVariant(4));
    面板_5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    面板_5.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    面板_5.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    面板_5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    面板_5.背景颜色(0xFFF4F4F4);
    面板_5.可视(true);
    
    图片列表框_5 = (u56feu7247u5217u8868u6846) new u56feu7247u5217u8868u6846Impl(窗口_电影);
    Objects.initializeProperties(图片列表框_5);
    图片列表框_5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片列表框_5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片列表框_5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片列表框_5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片列表框_5.背景颜色(0xFFF4F4F4);
    图片列表框_5.字体大小(9);
    图片列表框_5.字体颜色(0xFF000000);
    图片列表框_5.列数(3);
    图片列表框_5.行间距(20);
    图片列表框_5.列间距(5);
    图片列表框_5.图片宽度(105);
    图片列表框_5.图片高度(145);
    图片列表框_5.背景图片("");
    图片列表框_5.可视(true);
    
    标签_5 = (u6807u7b7e) new u6807u7b7eImpl(窗口_电影);
    Objects.initializeProperties(标签_5);
    标签_5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.984).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_5.标题("热门爱情片");
    标签_5.背景颜色(0x00000000);
    标签_5.字体颜色(0xFF808080);
    标签_5.粗体(false);
    标签_5.斜体(false);
    标签_5.对齐方式(4);
    标签_5.字体大小(10);
    标签_5.透明度(255);
    标签_5.可视(true);
    
    标签_5_换 = (u6807u7b7e) new u6807u7b7eImpl(窗口_电影);
    Objects.initializeProperties(标签_5_换);
    标签_5_换.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_5_换.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_5_换.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_5_换.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_5_换.标题("更多");
    标签_5_换.背景颜色(0xFFFFFFFF);
    标签_5_换.字体颜色(0xFF0088FF);
    标签_5_换.粗体(false);
    标签_5_换.斜体(false);
    标签_5_换.对齐方式(7);
    标签_5_换.字体大小(10);
    标签_5_换.透明度(255);
    标签_5_换.可视(true);
    
    多线程_5 = (u591au7ebfu7a0b) new u591au7ebfu7a0bImpl(窗口_电影);
    Objects.initializeProperties(多线程_5);
    
    时钟_下载 = (u65f6u949f) new u65f6u949fImpl(窗口_电影);
    Objects.initializeProperties(时钟_下载);
    时钟_下载.时钟周期(0);
    
    多线程_更新 = (u591au7ebfu7a0b) new u591au7ebfu7a0bImpl(窗口_电影);
    Objects.initializeProperties(多线程_更新);
    
    多线程_通知 = (u591au7ebfu7a0b) new u591au7ebfu7a0bImpl(窗口_电影);
    Objects.initializeProperties(多线程_通知);
    
    多线程_公告 = (u591au7ebfu7a0b) new u591au7ebfu7a0bImpl(窗口_电影);
    Objects.initializeProperties(多线程_公告);
    
    面板_平台菜单 = (u9762u677f) new u9762u677fImpl(窗口_电影);
    Objects.initializeProperties(面板_平台菜单);
    面板_平台菜单.布局(IntegerVariant.getIntegerVariant(4));
    面板_平台菜单.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    面板_平台菜单.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    面板_平台菜单.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    面板_平台菜单.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    面板_平台菜单.背景颜色(0xFFF4F4F4);
    面板_平台菜单.可视(true);
    
    图片列表框_平台菜单 = (u56feu7247u5217u8868u6846) new u56feu7247u5217u8868u6846Impl(窗口_电影);
    Objects.initializeProperties(图片列表框_平台菜单);
    图片列表框_平台菜单.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片列表框_平台菜单.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片列表框_平台菜单.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片列表框_平台菜单.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片列表框_平台菜单.背景颜色(0x00000000);
    图片列表框_平台菜单.字体大小(10);
    图片列表框_平台菜单.字体颜色(0xFF808080);
    // Four columns for the eight menu items set in 初始化, which gives two rows.
    图片列表框_平台菜单.列数(4);
    图片列表框_平台菜单.行间距(20);
    图片列表框_平台菜单.列间距(20);
    // Image size 0: the menu items are text only and are added with an empty image argument.
    图片列表框_平台菜单.图片宽度(0);
    图片列表框_平台菜单.图片高度(0);
    图片列表框_平台菜单.背景图片("");
    图片列表框_平台菜单.可视(true);
    
    多线程_1 = (u591au7ebfu7a0b) new u591au7ebfu7a0bImpl(窗口_电影);
    Objects.initializeProperties(多线程_1);
    
    图片列表框_1 = (u56feu7247u5217u8868u6846) new u56feu7247u5217u8868u6846Impl(窗口_电影);
    Objects.initializeProperties(图片列表框_1);
    图片列表框_1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片列表框_1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片列表框_1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片列表框_1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片列表框_1.背景颜色(0xFFF4F4F4);
    图片列表框_1.字体大小(9);
    图片列表框_1.字体颜色(0xFF000000);
    图片列表框_1.列数(3);
    图片列表框_1.行间距(20);
    图片列表框_1.列间距(5);
    图片列表框_1.图片宽度(105);
    图片列表框_1.图片高度(145);
    图片列表框_1.背景图片("");
    图片列表框_1.可视(true);
    
    标签_1 = (u6807u7b7e) new u6807u7b7eImpl(窗口_电影);
    Objects.initializeProperties(标签_1);
    标签_1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.997).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_1.标题("最新更新电影");
    标签_1.背景颜色(0x00000000);
    标签_1.字体颜色(0xFF808080);
    标签_1.粗体(false);
    标签_1.斜体(false);
    标签_1.对齐方式(4);
    标签_1.字体大小(10);
    标签_1.透明度(255);
    标签_1.可视(true);
    
    标签_1_换 = (u6807u7b7e) new u6807u7b7eImpl(窗口_电影);
    Objects.initializeProperties(标签_1_换);
    标签_1_换.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_1_换.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_1_换.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_1_换.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_1_换.标题("更多");
    标签_1_换.背景颜色(0xFFFFFFFF);
    标签_1_换.字体颜色(0xFF0088FF);
    标签_1_换.粗体(false);
    标签_1_换.斜体(false);
    标签_1_换.对齐方式(7);
    标签_1_换.字体大小(10);
    标签_1_换.透明度(255);
    标签_1_换.可视(true);
    
    仿IOS对话框1 = (u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846) new u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846Impl(窗口_电影);
    Objects.initializeProperties(仿IOS对话框1);
    
    去列表框阴影1 = (u53a8u5e08_u53bbu5217u8868u6846u9634u5f71) new u53a8u5e08_u53bbu5217u8868u6846u9634u5f71Impl(窗口_电影);
    Objects.initializeProperties(去列表框阴影1);
    
    多线程_电影 = (u591au7ebfu7a0b) new u591au7ebfu7a0bImpl(窗口_电影);
    Objects.initializeProperties(多线程_电影);
    
    // Created last, and first used when the carousel feed returns, which happens after 初始化 has
    // started that request.
    JSON操作1 = (JSONu64cdu4f5c) new JSONu64cdu4f5cImpl(窗口_电影);
    Objects.initializeProperties(JSON操作1);
    
    // 注册本窗口处理的组件事件（组件名, 事件名）
    EventDispatcher.registerEvent(this, "图片列表框_平台菜单", "表项被单击");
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
    // Registered before the 创建完毕 calls below, so 窗口_电影.创建完毕() reaches 窗口_电影$创建完毕 and through it
    // 初始化.
    EventDispatcher.registerEvent(this, "窗口_电影", "创建完毕");
    EventDispatcher.registerEvent(this, "图片列表框_3", "表项被单击");
    
    // Fires first, so 初始化 lays out the page and starts fetching before the pager's own 创建完毕 call
    // further down sets the 3000 period.
    窗口_电影.创建完毕();
    垂直滚动框_首页.创建完毕();
    面板_3.创建完毕();
    面板_2.创建完毕();
    面板_1.创建完毕();
    面板_轮播.创建完毕();
    // Reaches 滑动页面框_轮播$创建完毕, which starts the carousel timer at 3000.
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
    标签_3.创建完毕();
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
  }

}
