/*
 * Builds and runs a scrolling home screen for one video category. $define creates every component
 * with screen-proportional geometry and registers the event handlers; the window's 创建完毕 handler
 * then runs 初始化, which re-sizes and nests the panels and starts six background page fetches. Each
 * fetch ends in its own 取网页源码2完毕 handler, which parses the reply (JSON for the carousel, HTML
 * fragments for the five grids), fills one component and calls 自适应面板 to restack the panels to
 * their new heights. The carousel handler and the five grid handlers retry an empty reply once,
 * using the 重试_ flags. Taps on a grid item, a carousel page, a menu entry or a "more" label write
 * the selection into shared CommonModule fields, look up a stored play count where a video is
 * chosen, and switch to a cached window. The carousel arrays 地址_轮播, 副标题_轮播 and 图片_轮播 are read by
 * page index, so they must stay in step with the pages added.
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
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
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
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u7efcu827a extends u7a97u53e3Impl {
/**
 * Properties are initialized before $define runs, and $define both builds every component and
 * registers the event handlers, so none of the component fields can be used until this constructor
 * returns.
 */
public u7a97u53e3_u7efcu827a() {
Objects.initializeProperties(this);
$define();
}
@SimpleDataElement
static public u7a97u53e3 窗口_综艺;
@SimpleDataElement
public JSONu64cdu4f5c JSON操作1;
@SimpleDataElement
public u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846 仿IOS对话框1;
@SimpleDataElement
public String[] 副标题_轮播= null;

@SimpleDataElement
public u53a8u5e08_u53bbu5217u8868u6846u9634u5f71 去列表框阴影1;
@SimpleDataElement
public long 启动时间;
/**
 * Carousel cover image addresses in page order; only the carousel fetch handler fills it, and
 * 滑动页面框_轮播$页面被单击 reads it by page index.
 */
@SimpleDataElement
public String[] 图片_轮播= null;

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
@SimpleDataElement
public u56feu7247u5217u8868u6846 图片列表框_平台菜单;
/**
 * Carousel target addresses in page order; besides being read on a page tap, its length is the
 * total shown after the slash in 标签_序号, so three entries give "1/3".
 */
@SimpleDataElement
public String[] 地址_轮播= null;

@SimpleDataElement
public u5782u76f4u6edau52a8u6846 垂直滚动框_首页;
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
@SimpleDataElement
public u591au7ebfu7a0b 多线程_轮播;
@SimpleDataElement
public u591au7ebfu7a0b 多线程_通知;
@SimpleDataElement
public u65f6u949f 时钟_下载;
@SimpleDataElement
public u65f6u949f 时钟_轮播;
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
@SimpleDataElement
public u6807u7b7e 标签_序号;
@SimpleDataElement
public u6807u7b7e 标签_轮播;
@SimpleDataElement
public u6ed1u52a8u9875u9762u6846 滑动页面框_轮播;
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
@SimpleDataElement
public u9762u677f 面板_轮播;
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
 * Last vertical offset reported by 垂直滚动框_首页$被滚动; 切换初始化 scrolls back to it.
 */
@SimpleDataElement
public int 滚动位置 = 0;

@SimpleDataElement
public boolean 提示 = true;

@SimpleDataElement
public String 服务器2 = "";

@SimpleDataElement
public boolean 首次切换 = true;
// 空响应时是否已经重新请求过一次
private boolean 重试_轮播 = false;
/**
 * One-shot retry flag for the first grid's fetch, used in the same way as 重试_轮播; 重试_2 to 重试_5 do
 * the same for grids 2 to 5. Each flag is cleared again on success or after the second empty
 * reply, so a later fetch gets its own retry.
 */
private boolean 重试_1 = false;
private boolean 重试_2 = false;
private boolean 重试_3 = false;
private boolean 重试_4 = false;
private boolean 重试_5 = false;

//**********事件***********
public void 窗口_综艺$创建完毕(  ) {
// Everything this window shows is laid out and fetched from 初始化, so this handler only delegates to
// it.
初始化( );

}
/**
 * Vertical sizes here use a 480-unit design height and horizontal ones the 320-unit design width
 * of 相对宽度. On an 800-pixel-high screen a grid top of 24 becomes 24 × 800 / 480 = 40 and a height
 * of 264 becomes 440.
 */
public void 初始化( ) {
滑动页面框_轮播.顶边( 0 );
// The variant product is turned into a double, divided by 480.0 and cast to int, which truncates:
// 24 × 700 / 480 = 35.0 gives 35, and 24 × 710 / 480 = 35.5 also gives 35.
图片列表框_1.顶边( (int)( ByteVariant.getByteVariant((byte) 24).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) ).getDouble() / 480.0 ) );
图片列表框_1.左边( 相对宽度( 10 ) );
图片列表框_1.高度( (int)( ShortVariant.getShortVariant((short) 264).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) ).getDouble() / 480.0 ) );
图片列表框_1.宽度( 相对宽度( 300 ) );
图片列表框_4.顶边( (int)( ByteVariant.getByteVariant((byte) 24).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) ).getDouble() / 480.0 ) );
图片列表框_4.左边( 相对宽度( 10 ) );
图片列表框_4.高度( (int)( ShortVariant.getShortVariant((short) 264).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) ).getDouble() / 480.0 ) );
图片列表框_4.宽度( 相对宽度( 300 ) );
图片列表框_2.顶边( (int)( ByteVariant.getByteVariant((byte) 24).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) ).getDouble() / 480.0 ) );
图片列表框_2.左边( 相对宽度( 10 ) );
图片列表框_2.高度( (int)( ShortVariant.getShortVariant((short) 264).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) ).getDouble() / 480.0 ) );
图片列表框_2.宽度( 相对宽度( 300 ) );
图片列表框_3.顶边( (int)( ByteVariant.getByteVariant((byte) 24).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) ).getDouble() / 480.0 ) );
图片列表框_3.左边( 相对宽度( 10 ) );
图片列表框_3.高度( (int)( ShortVariant.getShortVariant((short) 264).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) ).getDouble() / 480.0 ) );
图片列表框_3.宽度( 相对宽度( 300 ) );
图片列表框_5.顶边( (int)( ByteVariant.getByteVariant((byte) 24).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) ).getDouble() / 480.0 ) );
图片列表框_5.左边( 相对宽度( 10 ) );
图片列表框_5.高度( (int)( ShortVariant.getShortVariant((short) 264).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) ).getDouble() / 480.0 ) );
图片列表框_5.宽度( 相对宽度( 300 ) );
// The menu grid sits at the top of its own panel; its height, 136 × screen height / 480, is 226 on
// an 800-pixel screen after truncating 226.67.
图片列表框_平台菜单.顶边( 0 );
图片列表框_平台菜单.左边( 相对宽度( 10 ) );
图片列表框_平台菜单.高度( (int)( ShortVariant.getShortVariant((short) 136).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) ).getDouble() / 480.0 ) );
图片列表框_平台菜单.宽度( 相对宽度( 300 ) );
标签_1_换.顶边( 0 );
标签_1_换.左边( 相对宽度( 10 ) );
// Each "more" label goes 取绝对像素(10) below the bottom of its grid; this reads the grid's top and
// height set a few steps earlier, so those setters must run first. With a top of 40 and a height
// of 440 the label's top is 480 plus the converted 10.
标签_1_换.顶边( 图片列表框_1.顶边() + 图片列表框_1.取高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素( 10 ) );
标签_1_换.宽度( 相对宽度( 300 ) );
标签_1_换.高度( u7cfbu7edfu76f8u5173u7c7b.取绝对像素( 30 ) );
标签_4_换.顶边( 0 );
标签_4_换.左边( 相对宽度( 10 ) );
标签_4_换.顶边( 图片列表框_4.顶边() + 图片列表框_4.取高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素( 10 ) );
标签_4_换.宽度( 相对宽度( 300 ) );
标签_4_换.高度( u7cfbu7edfu76f8u5173u7c7b.取绝对像素( 30 ) );
标签_2_换.顶边( 0 );
标签_2_换.左边( 相对宽度( 10 ) );
标签_2_换.顶边( 图片列表框_2.顶边() + 图片列表框_2.取高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素( 10 ) );
标签_2_换.宽度( 相对宽度( 300 ) );
标签_2_换.高度( u7cfbu7edfu76f8u5173u7c7b.取绝对像素( 30 ) );
标签_3_换.顶边( 0 );
标签_3_换.左边( 相对宽度( 10 ) );
标签_3_换.顶边( 图片列表框_3.顶边() + 图片列表框_3.取高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素( 10 ) );
标签_3_换.宽度( 相对宽度( 300 ) );
标签_3_换.高度( u7cfbu7edfu76f8u5173u7c7b.取绝对像素( 30 ) );
标签_5_换.顶边( 0 );
标签_5_换.左边( 相对宽度( 10 ) );
标签_5_换.顶边( 图片列表框_5.顶边() + 图片列表框_5.取高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素( 10 ) );
标签_5_换.宽度( 相对宽度( 300 ) );
标签_5_换.高度( u7cfbu7edfu76f8u5173u7c7b.取绝对像素( 30 ) );
// The section title labels only get their left edge here; their top and size stay as $define set
// them.
标签_1.左边( 相对宽度( 10 ) );
标签_4.左边( 相对宽度( 10 ) );
标签_2.左边( 相对宽度( 10 ) );
标签_3.左边( 相对宽度( 10 ) );
标签_5.左边( 相对宽度( 10 ) );
// These grids are set to grow with their content, and 自适应面板 reads each grid's 取高度 after every fill
// to resize and restack the panels.
图片列表框_1.自动拉伸高度( true );
图片列表框_4.自动拉伸高度( true );
图片列表框_2.自动拉伸高度( true );
图片列表框_3.自动拉伸高度( true );
图片列表框_5.自动拉伸高度( true );
// The helper takes a ViewComponent, so the scroll box is cast from its interface type.
去列表框阴影1.去垂直滚动框阴影( (ViewComponent) 垂直滚动框_首页 );
图片列表框_平台菜单.监听绘制( );
图片列表框_平台菜单.自动拉伸高度( true );
图片列表框_平台菜单.加载超文本( true );
// Menu entries get indexes 0 to 7 in this order, and 图片列表框_平台菜单$表项被单击 passes the tapped index
// straight to CommonModule.筛选类目, so reordering or inserting entries changes which category the
// filter window receives.
图片列表框_平台菜单.添加项目( "" , "搞笑" );
图片列表框_平台菜单.添加项目( "" , "大陆" );
图片列表框_平台菜单.添加项目( "" , "韩国" );
图片列表框_平台菜单.添加项目( "" , "选秀" );
图片列表框_平台菜单.添加项目( "" , "八卦" );
图片列表框_平台菜单.添加项目( "" , "情感" );
图片列表框_平台菜单.添加项目( "" , "音乐" );
图片列表框_平台菜单.添加项目( "" , "<font color=#FF4081>筛选</font>" );
图片列表框_平台菜单.置项目样式( R.drawable.episode );
垂直滚动框_首页.置背景颜色( -723724 );
垂直滚动框_首页.隐藏滚动条(  );
// Children are added in display order: carousel, menu, then the five grid panels; their tops are
// stacked further down in the same order.
垂直滚动框_首页.添加组件((ViewComponent) 面板_轮播);
垂直滚动框_首页.添加组件((ViewComponent) 面板_平台菜单);
垂直滚动框_首页.添加组件((ViewComponent) 面板_1);
垂直滚动框_首页.添加组件((ViewComponent) 面板_2);
垂直滚动框_首页.添加组件((ViewComponent) 面板_3);
垂直滚动框_首页.添加组件((ViewComponent) 面板_4);
垂直滚动框_首页.添加组件((ViewComponent) 面板_5);
// The carousel panel holds the pager, with the caption label and the "n/total" label layered on it
// at the places $define gave them.
面板_轮播.添加组件((ViewComponent) 滑动页面框_轮播);
面板_轮播.添加组件((ViewComponent) 标签_轮播);
面板_轮播.添加组件((ViewComponent) 标签_序号);
滑动页面框_轮播.顶边( 0 );
滑动页面框_轮播.左边( 0 );
滑动页面框_轮播.置页面图片显示方式( 1 );
滑动页面框_轮播.初始化下载引擎( R.drawable.loading , R.drawable.loading , R.drawable.loading );
面板_平台菜单.添加组件((ViewComponent) 图片列表框_平台菜单);
面板_平台菜单.左边( 0 );
// The menu panel takes its grid's current height, and its top is the carousel's bottom plus
// 取绝对像素(10); with a carousel 224 high at top 0 that is 224 plus the converted 10.
面板_平台菜单.高度( 图片列表框_平台菜单.取高度() );
面板_平台菜单.顶边( 滑动页面框_轮播.顶边() + 滑动页面框_轮播.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素( 10 ) );
面板_1.添加组件((ViewComponent) 图片列表框_1);
面板_1.添加组件((ViewComponent) 标签_1);
面板_1.添加组件((ViewComponent) 标签_1_换);
面板_1.左边( 0 );
// 面板_1 is placed below the menu panel, and 面板_2 to 面板_5 follow the same rule further down, each
// reading the top and height of the panel before it, so these blocks must keep their order.
面板_1.顶边( 面板_平台菜单.顶边() + 面板_平台菜单.取高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素( 10 ) );
// Downloads for the grid use the loading drawable for all three image states; every grid below
// gets the same engine, subtitle, style and margin settings.
图片列表框_1.初始化下载引擎( R.drawable.loading , R.drawable.loading , R.drawable.loading , 1 , false );
图片列表框_1.显示副标题(  );
图片列表框_1.副标题字体大小( 8.0F );
图片列表框_1.缩略显示内容( true );
图片列表框_1.置项目样式( R.drawable.liebiao );
图片列表框_1.图片外边距( 5 );
// Each panel block also sets up a grid: this one configures 图片列表框_4, and the next two configure
// 图片列表框_2 and 图片列表框_3. So each grid is configured once, but not always in the block that adds it
// to its panel.
面板_2.添加组件((ViewComponent) 图片列表框_2);
面板_2.添加组件((ViewComponent) 标签_2);
面板_2.添加组件((ViewComponent) 标签_2_换);
面板_2.左边( 0 );
面板_2.顶边( 面板_1.顶边() + 面板_1.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素( 10 ) );
图片列表框_4.初始化下载引擎( R.drawable.loading , R.drawable.loading , R.drawable.loading , 1 , false );
图片列表框_4.显示副标题(  );
图片列表框_4.副标题字体大小( 8.0F );
图片列表框_4.置项目样式( R.drawable.liebiao );
图片列表框_4.图片外边距( 5 );
图片列表框_4.缩略显示内容( true );
面板_3.添加组件((ViewComponent) 图片列表框_3);
面板_3.添加组件((ViewComponent) 标签_3);
面板_3.添加组件((ViewComponent) 标签_3_换);
面板_3.左边( 0 );
面板_3.顶边( 面板_2.顶边() + 面板_2.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素( 10 ) );
图片列表框_2.初始化下载引擎( R.drawable.loading , R.drawable.loading , R.drawable.loading , 1 , false );
图片列表框_2.显示副标题(  );
图片列表框_2.副标题字体大小( 8.0F );
图片列表框_2.缩略显示内容( true );
图片列表框_2.置项目样式( R.drawable.liebiao );
图片列表框_2.图片外边距( 5 );
面板_4.添加组件((ViewComponent) 图片列表框_4);
面板_4.添加组件((ViewComponent) 标签_4);
面板_4.添加组件((ViewComponent) 标签_4_换);
面板_4.左边( 0 );
面板_4.顶边( 面板_3.顶边() + 面板_3.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素( 10 ) );
图片列表框_3.初始化下载引擎( R.drawable.loading , R.drawable.loading , R.drawable.loading , 1 , false );
图片列表框_3.显示副标题(  );
图片列表框_3.副标题字体大小( 8.0F );
图片列表框_3.缩略显示内容( true );
图片列表框_3.置项目样式( R.drawable.liebiao );
图片列表框_3.图片外边距( 5 );
面板_5.添加组件((ViewComponent) 图片列表框_5);
面板_5.添加组件((ViewComponent) 标签_5);
面板_5.添加组件((ViewComponent) 标签_5_换);
面板_5.左边( 0 );
// Adds 20 pixels to the 面板_5 height set in $define; 自适应面板 later sets every grid panel's height
// from scratch, so this value lasts only until the first fill.
面板_5.高度( IntegerVariant.getIntegerVariant( 面板_5.高度()).add( ByteVariant.getByteVariant((byte) 20) ).getInteger() );
面板_5.顶边( 面板_4.顶边() + 面板_4.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素( 10 ) );
图片列表框_5.初始化下载引擎( R.drawable.loading , R.drawable.loading , R.drawable.loading , 1 , false );
图片列表框_5.显示副标题(  );
图片列表框_5.副标题字体大小( 8.0F );
图片列表框_5.缩略显示内容( true );
图片列表框_5.置项目样式( R.drawable.liebiao );
图片列表框_5.图片外边距( 5 );
// Scrolls to the top before any fetch is started, so the screen opens at the carousel.
垂直滚动框_首页.滚动到顶部(  );
// Five list pages are fetched for the grids, differing in the cat query value (all, then 101 to
// 104) and, for the first, a rank parameter; each reply arrives in the matching 多线程_N$取网页源码2完毕
// handler. Replies can finish in any order, and every handler ends with 自适应面板, so the layout is
// recomputed after each one.
多线程_1.开始取网页源码2( "http://www.360kan.com/zongyi/list?&act=all&cat=all&year=all&area=all&rank=createtime" , "utf-8" );
多线程_2.开始取网页源码2( "http://www.360kan.com/zongyi/list?&act=all&cat=101&year=all&area=all" , "utf-8" );
多线程_3.开始取网页源码2( "http://www.360kan.com/zongyi/list?&act=all&cat=102&year=all&area=all" , "utf-8" );
多线程_4.开始取网页源码2( "http://www.360kan.com/zongyi/list?&act=all&cat=103&year=all&area=all" , "utf-8" );
多线程_5.开始取网页源码2( "http://www.360kan.com/zongyi/list?&act=all&cat=104&year=all&area=all" , "utf-8" );
// The carousel source returns JSON; its handler trims a leading span before parsing and, on an
// empty reply, fetches once more with a different tid.
多线程_轮播.开始取网页源码2( "http://android.api.360kan.com/tj/?method=tj.datas&tid=3" , "utf-8" );

}
/**
 * Scales a width given in a 320-unit design to the screen. The product is computed in int before
 * dividing by 320.0, and the cast truncates: on a 720-pixel screen 300 gives 675 and 10 gives 22
 * (from 22.5); on 1080 pixels 300 gives 1012.
 */
public int 相对宽度( int 宽度 ) {
return (int)( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() * 宽度 / 320.0 );

}
/**
 * Recomputes the layout after content changes and is called at the end of every fill method and
 * fetch handler. Labels are moved under their grids first, then panel heights are set, and only
 * then are tops stacked, because each top reads the height of the panel above.
 */
public void 自适应面板( ) {
// Same rule as in 初始化: a label's top is its grid's top plus the grid's height plus 取绝对像素(10).
标签_1_换.顶边( 图片列表框_1.顶边() + 图片列表框_1.取高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素( 10 ) );
标签_2_换.顶边( 图片列表框_2.顶边() + 图片列表框_2.取高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素( 10 ) );
标签_4_换.顶边( 图片列表框_4.顶边() + 图片列表框_4.取高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素( 10 ) );
标签_3_换.顶边( 图片列表框_3.顶边() + 图片列表框_3.取高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素( 10 ) );
标签_5_换.顶边( 图片列表框_5.顶边() + 图片列表框_5.取高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素( 10 ) );
// Panel height is the grid height plus twice the label height plus twice 取绝对像素(10), leaving room
// for the title label above and the "more" label below. Every panel uses the height of 标签_1_换; 初始化
// gives all five "more" labels 取绝对像素(30). If the grid is 600 high, 取绝对像素(30) is 90 and 取绝对像素(10)
// is 30, the panel becomes 600 + 180 + 60 = 840.
面板_1.高度( IntegerVariant.getIntegerVariant(图片列表框_1.取高度()).add( IntegerVariant.getIntegerVariant(标签_1_换.高度()).mul( ByteVariant.getByteVariant((byte) 2) ) ).add( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取绝对像素( 10 )).mul( ByteVariant.getByteVariant((byte) 2) ) ).getInteger() );
面板_2.高度( IntegerVariant.getIntegerVariant(图片列表框_2.取高度()).add( IntegerVariant.getIntegerVariant(标签_1_换.高度()).mul( ByteVariant.getByteVariant((byte) 2) ) ).add( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取绝对像素( 10 )).mul( ByteVariant.getByteVariant((byte) 2) ) ).getInteger() );
面板_4.高度( IntegerVariant.getIntegerVariant(图片列表框_4.取高度()).add( IntegerVariant.getIntegerVariant(标签_1_换.高度()).mul( ByteVariant.getByteVariant((byte) 2) ) ).add( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取绝对像素( 10 )).mul( ByteVariant.getByteVariant((byte) 2) ) ).getInteger() );
面板_3.高度( IntegerVariant.getIntegerVariant(图片列表框_3.取高度()).add( IntegerVariant.getIntegerVariant(标签_1_换.高度()).mul( ByteVariant.getByteVariant((byte) 2) ) ).add( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取绝对像素( 10 )).mul( ByteVariant.getByteVariant((byte) 2) ) ).getInteger() );
面板_5.高度( IntegerVariant.getIntegerVariant(图片列表框_5.取高度()).add( IntegerVariant.getIntegerVariant(标签_1_换.高度()).mul( ByteVariant.getByteVariant((byte) 2) ) ).add( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取绝对像素( 10 )).mul( ByteVariant.getByteVariant((byte) 2) ) ).getInteger() );
// Refreshes the menu panel's height from its grid, since the top of 面板_1 computed next depends on
// it.
面板_平台菜单.高度( 图片列表框_平台菜单.取高度() );
// These tops add 取绝对像素(10), as 初始化 does. Each top reads the panel above it, so the order 1, 2,
// 3, 4, 5 must stay. 面板_平台菜单 keeps the top 初始化 gave it.
面板_1.顶边( IntegerVariant.getIntegerVariant(面板_平台菜单.顶边() + 面板_平台菜单.取高度()).add( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取绝对像素( 10 )) ).getInteger() );
面板_2.顶边( IntegerVariant.getIntegerVariant(面板_1.顶边() + 面板_1.高度()).add( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取绝对像素( 10 )) ).getInteger() );
面板_3.顶边( IntegerVariant.getIntegerVariant(面板_2.顶边() + 面板_2.高度()).add( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取绝对像素( 10 )) ).getInteger() );
面板_4.顶边( IntegerVariant.getIntegerVariant(面板_3.顶边() + 面板_3.高度()).add( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取绝对像素( 10 )) ).getInteger() );
面板_5.顶边( IntegerVariant.getIntegerVariant(面板_4.顶边() + 面板_4.高度()).add( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取绝对像素( 10 )) ).getInteger() );

}
/**
 * Requests focus on several grids and the pager, then scrolls to the offset saved in 滚动位置. The
 * scroll comes last, so the restored offset is the final position this method sets.
 */
public void 切换初始化( ) {
图片列表框_5.获取焦点(  );
图片列表框_3.获取焦点(  );
图片列表框_1.获取焦点(  );
图片列表框_4.获取焦点(  );
图片列表框_平台菜单.获取焦点(  );
图片列表框_1.获取焦点(  );
滑动页面框_轮播.获取焦点(  );
垂直滚动框_首页.滚动( 滚动位置 );

}
/**
 * Starts the carousel clock with a period of 3000; $define created it with 0.
 */
public void 滑动页面框_轮播$创建完毕(  ) {
时钟_轮播.时钟周期( 3000 );

}
/**
 * Shows the selected page's caption and a one-based counter: selecting index 2 with five addresses
 * shows "3/5". 副标题_轮播 must have an entry at this index.
 */
public void 滑动页面框_轮播$页面被选择( int 页面索引 ) {
标签_轮播.标题( 副标题_轮播[页面索引] );
标签_序号.标题( IntegerVariant.getIntegerVariant(页面索引).add( ByteVariant.getByteVariant((byte) 1) ).getString() + "/" + Integer.toString( u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(地址_轮播)) ) );

}
// 用于拼接进 SQL 单引号字面量的文本：把单引号写成两个
private static String 转义SQL文本( String 文本 ) {
// A null title is passed back unchanged; the callers then concatenate it, which in Java appends
// the text null.
if( 文本 == null ){
return null;
}
// Each single quote becomes two, so a title Tom's Show is written into the query as 'Tom''s Show'.
return 文本.replace( "'" , "''" );
}
/**
 * Publishes the tapped carousel page to the shared CommonModule fields, looks up a stored play
 * count and opens the player window. Address and cover come from 地址_轮播 and 图片_轮播 by page index,
 * and the title from the caption label, so the caption currently shown is what gets stored.
 */
public void 滑动页面框_轮播$页面被单击( int 页面索引 ) {
CommonModule. 视频分类= "综艺";
CommonModule. 页面地址= 地址_轮播[页面索引];
CommonModule. 视频标题= 标签_轮播.标题();
CommonModule. 视频图片= 图片_轮播[页面索引];
// 进入页面 becomes the text "2"; the grid and "more" label handlers store the same value.
CommonModule. 进入页面= Integer.toString( ConvHelpers.byte2integer(((byte)2)) );
CommonModule. 页面地址= 地址_轮播[页面索引];
String 存储卡根;
// The database path is storage root + "/" + CommonModule.文件夹地址 + "/Database.db", and it is opened
// on every tap before the query.
存储卡根 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/";
String 数据库目录;
数据库目录 = 存储卡根 + CommonModule. 文件夹地址;
u6570u636eu5e93u64cdu4f5c.打开数据库( 数据库目录 + "/Database.db" );
String 查询前缀;
// Builds select JiShu from <table> where BiaoTi='<title>', with the table name taken from
// CommonModule.观看历史 (not this class's field of the same name) and the title escaped by 转义SQL文本;
// the closing quote is added in the query call.
查询前缀 = "select JiShu  from " + CommonModule. 观看历史;
String 条件前缀;
条件前缀 = 查询前缀 + " where BiaoTi='";
String 完整条件;
完整条件 = 条件前缀 + 转义SQL文本( CommonModule. 视频标题 );
String 记录;
// An empty result means no matching history row, and the play count is set to 0; otherwise the
// text is converted to an integer.
记录 = u6570u636eu5e93u64cdu4f5c.数据库查询( 完整条件 + "'" , "" , "" );
if(!( 记录.equals( "" ) )){
CommonModule. 播放记录= ConvHelpers.string2integer( 记录 );
} else {
CommonModule. 播放记录= 0;
}
CommonModule. 上个窗口= "窗口_主页";
// The player window is created once and cached under "窗口_播放"; later taps reuse the same instance.
if( u5e94u7528u64cdu4f5c.读取窗口( "窗口_播放" ) == null ){
u5e94u7528u64cdu4f5c.保存窗口( "窗口_播放" , (u7a97u53e3Impl) new u7a97u53e3_u64adu653e());
}
// The switch happens only if CommonModule.观看权限() returns true; otherwise the shared fields stay
// set and this window remains shown.
if( CommonModule.观看权限(  ) ){
u5e94u7528u64cdu4f5c.切换窗口( (u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口( "窗口_播放" ) );
}

}
/**
 * State 1 sets the period to 0, stopping the clock, and states 0 and 2 restore 3000, so automatic
 * advancing pauses while the pager reports state 1; any other value leaves the clock as it is.
 */
public void 滑动页面框_轮播$滑动状态改变( int 滑动状态 ) {
if( 滑动状态 == 0 ){
    时钟_轮播.时钟周期( 3000 );

}else if( 滑动状态 == 1 ){
    时钟_轮播.时钟周期( 0 );

}else if( 滑动状态 == 2 ){
    时钟_轮播.时钟周期( 3000 );

}

}
/**
 * Advances one page and wraps: with five pages, page 2 moves to 3, while page 4 is not below 5 − 1
 * and goes back to 0.
 */
public void 时钟_轮播$周期事件(  ) {
if( IntegerVariant.getIntegerVariant(滑动页面框_轮播.取现行页面()).cmp( IntegerVariant.getIntegerVariant(滑动页面框_轮播.取页面数()).sub( ByteVariant.getByteVariant((byte) 1) ) )<0  ){
滑动页面框_轮播.置现行页面( IntegerVariant.getIntegerVariant(滑动页面框_轮播.取现行页面()).add( ByteVariant.getByteVariant((byte) 1) ).getInteger() );
}else{
滑动页面框_轮播.置现行页面( 0 );
}

}
/**
 * Parses a JSON reply whose body field holds JSON as text, so it is parsed a second time.
 * bannerDatas goes to 电影轮播, and the first five viewItemModels entries each give a title and a
 * videos array, mapped in order to 标签_1 with 最新电影, 标签_2 with 热门喜剧, 标签_3 with 热门科幻, 标签_4 with 热门恐怖
 * and 标签_5 with 热门爱情. An empty reply does nothing.
 */
public void 多线程_电影$取网页源码2完毕( String 源码 ) {
if(!( 源码.equals( "" ) )){
String 数据;
数据 = 源码;
Object 根对象;
根对象 = JSON操作1.解析( 数据 );
Object 正文对象;
正文对象 = JSON操作1.解析( JSON操作1.取文本值(根对象 , "body") );
Object 轮播数组;
轮播数组 = JSON操作1.取数组( 正文对象 , "bannerDatas" );
电影轮播( 轮播数组 );
Object 分类数组;
分类数组 = JSON操作1.取数组( 正文对象 , "viewItemModels" );
Object 最新电影数组;
最新电影数组 = JSON操作1.取数组( JSON操作1.取数组内对象( 分类数组 , 0 ) , "videos" );
标签_1.标题( JSON操作1.取文本值( JSON操作1.取数组内对象( 分类数组 , 0 ) , "title" ) );
最新电影( 最新电影数组 );
Object 热门喜剧数组;
热门喜剧数组 = JSON操作1.取数组( JSON操作1.取数组内对象( 分类数组 , 1 ) , "videos" );
标签_2.标题( JSON操作1.取文本值( JSON操作1.取数组内对象( 分类数组 , 1 ) , "title" ) );
热门喜剧( 热门喜剧数组 );
Object 热门科幻数组;
热门科幻数组 = JSON操作1.取数组( JSON操作1.取数组内对象( 分类数组 , 2 ) , "videos" );
标签_3.标题( JSON操作1.取文本值( JSON操作1.取数组内对象( 分类数组 , 2 ) , "title" ) );
热门科幻( 热门科幻数组 );
Object 热门恐怖数组;
热门恐怖数组 = JSON操作1.取数组( JSON操作1.取数组内对象( 分类数组 , 3 ) , "videos" );
标签_4.标题( JSON操作1.取文本值( JSON操作1.取数组内对象( 分类数组 , 3 ) , "title" ) );
热门恐怖( 热门恐怖数组 );
Object 热门爱情数组;
热门爱情数组 = JSON操作1.取数组( JSON操作1.取数组内对象( 分类数组 , 4 ) , "videos" );
标签_5.标题( JSON操作1.取文本值( JSON操作1.取数组内对象( 分类数组 , 4 ) , "title" ) );
热门爱情( 热门爱情数组 );
// Shows a message box whose text is the img value of the first video in the fifth entry.
u5bf9u8bddu6846u7c7b.信息框( "" , JSON操作1.取文本值( JSON操作1.取数组内对象( 热门爱情数组 , 0 ) , "img" ) , "12" );
Object 推荐对象;
推荐对象 = JSON操作1.解析( JSON操作1.取文本值( 正文对象 , "viewItemModels" ) );
}

}
/**
 * Rebuilds the carousel from objects with desc, vid and img. Captions and ids are joined with "|"
 * while pages are added and then split, so three items A, B, C become "A|B|C" and then three
 * entries. A "|" inside a desc or vid would yield extra entries and put captions and ids out of
 * step with pages. This method does not change 图片_轮播.
 */
public void 电影轮播( Object 数据 ) {
滑动页面框_轮播.清空页面( );
String Id;
Id = "";
String 标题;
标题 = "";
// The variant add is plain i + 1; the bound is read again from the JSON array on each pass.
for( int i = 0 ; i < JSON操作1.取数组内成员数( 数据 ) ; i=IntegerVariant.getIntegerVariant(i).add( ByteVariant.getByteVariant((byte) 1) ).getInteger() ){
Object 数据项;
数据项 = JSON操作1.取数组内对象( 数据 , i );
// Index 0 starts the joined strings, so they never begin with "|".
if( IntegerVariant.getIntegerVariant(i).cmp( ByteVariant.getByteVariant((byte) 0) )==0 ){
标题 = JSON操作1.取文本值( 数据项 , "desc" );
Id = JSON操作1.取文本值( 数据项 , "vid" );
} else {
标题 = 标题 + "|" + JSON操作1.取文本值( 数据项 , "desc" );
Id = Id + "|" + JSON操作1.取文本值( 数据项 , "vid" );
}
String 图片;
图片 = JSON操作1.取文本值( 数据项 , "img" );
滑动页面框_轮播.添加页面( 图片 );
}
地址_轮播 = (String[]) u6587u672cu64cdu4f5c.分割文本(Id, "|");
副标题_轮播 = (String[]) u6587u672cu64cdu4f5c.分割文本( 标题 , "|" );
// Resets the counter to "1/n" and the caption to the first entry, so three items show "1/3".
标签_序号.标题( "1/"+Integer.toString( u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(地址_轮播))) );
标签_轮播.标题( 副标题_轮播[0] );
自适应面板( );

}
/**
 * Fills 图片列表框_1 from a videos array: name as title, img as picture, publishTime as subtitle and
 * movieId as the tag read back on a tap. The grid is cleared first, so the item added in pass i
 * sits at index i, which the subtitle and tag setters rely on.
 */
public void 最新电影( Object 数据 ) {
图片列表框_1.清空项目( );
for( int i = 0 ; i < JSON操作1.取数组内成员数( 数据 ) ; i=IntegerVariant.getIntegerVariant(i).add( ByteVariant.getByteVariant((byte) 1) ).getInteger() ){
Object 数据项;
数据项 = JSON操作1.取数组内对象( 数据 , i );
String 标题;
标题 = JSON操作1.取文本值( 数据项 , "name" );
String 图片;
图片 = JSON操作1.取文本值( 数据项 , "img" );
String Id;
Id = JSON操作1.取文本值( 数据项 , "movieId" );
String 时间;
时间 = JSON操作1.取文本值( 数据项 , "publishTime" );
JSON操作1.取文本值( 数据项 , "lastUpdateTime" );
图片列表框_1.添加项目( 图片 , 标题 );
图片列表框_1.置项目副标题( i , 时间 );
图片列表框_1.置项目标记( i , Id );
}
自适应面板( );

}
/**
 * Same steps as 最新电影, writing into 图片列表框_2; called from the JSON handler with the second
 * viewItemModels entry.
 */
public void 热门喜剧( Object 数据 ) {
图片列表框_2.清空项目( );
for( int i = 0 ; i < JSON操作1.取数组内成员数( 数据 ) ; i=IntegerVariant.getIntegerVariant(i).add( ByteVariant.getByteVariant((byte) 1) ).getInteger() ){
Object 数据项;
数据项 = JSON操作1.取数组内对象( 数据 , i );
String 标题;
标题 = JSON操作1.取文本值( 数据项 , "name" );
String 图片;
图片 = JSON操作1.取文本值( 数据项 , "img" );
String Id;
Id = JSON操作1.取文本值( 数据项 , "movieId" );
String 时间;
时间 = JSON操作1.取文本值( 数据项 , "publishTime" );
JSON操作1.取文本值( 数据项 , "lastUpdateTime" );
图片列表框_2.添加项目( 图片 , 标题 );
图片列表框_2.置项目副标题( i , 时间 );
图片列表框_2.置项目标记( i , Id );
}
自适应面板( );

}
/**
 * Same steps as 最新电影, writing into 图片列表框_3; called with the third viewItemModels entry.
 */
public void 热门科幻( Object 数据 ) {
图片列表框_3.清空项目( );
for( int i = 0 ; i < JSON操作1.取数组内成员数( 数据 ) ; i=IntegerVariant.getIntegerVariant(i).add( ByteVariant.getByteVariant((byte) 1) ).getInteger() ){
Object 数据项;
数据项 = JSON操作1.取数组内对象( 数据 , i );
String 标题;
标题 = JSON操作1.取文本值( 数据项 , "name" );
String 图片;
图片 = JSON操作1.取文本值( 数据项 , "img" );
String Id;
Id = JSON操作1.取文本值( 数据项 , "movieId" );
String 时间;
时间 = JSON操作1.取文本值( 数据项 , "publishTime" );
JSON操作1.取文本值( 数据项 , "lastUpdateTime" );
图片列表框_3.添加项目( 图片 , 标题 );
图片列表框_3.置项目副标题( i , 时间 );
图片列表框_3.置项目标记( i , Id );
}
自适应面板( );

}
/**
 * Same steps as 最新电影, writing into 图片列表框_4; called with the fourth viewItemModels entry.
 */
public void 热门恐怖( Object 数据 ) {
图片列表框_4.清空项目( );
for( int i = 0 ; i < JSON操作1.取数组内成员数( 数据 ) ; i=IntegerVariant.getIntegerVariant(i).add( ByteVariant.getByteVariant((byte) 1) ).getInteger() ){
Object 数据项;
数据项 = JSON操作1.取数组内对象( 数据 , i );
String 标题;
标题 = JSON操作1.取文本值( 数据项 , "name" );
String 图片;
图片 = JSON操作1.取文本值( 数据项 , "img" );
String Id;
Id = JSON操作1.取文本值( 数据项 , "movieId" );
String 时间;
时间 = JSON操作1.取文本值( 数据项 , "publishTime" );
JSON操作1.取文本值( 数据项 , "lastUpdateTime" );
图片列表框_4.添加项目( 图片 , 标题 );
图片列表框_4.置项目副标题( i , 时间 );
图片列表框_4.置项目标记( i , Id );
}
自适应面板( );

}
/**
 * Same steps as 最新电影, writing into 图片列表框_5; called with the fifth viewItemModels entry.
 */
public void 热门爱情( Object 数据 ) {
图片列表框_5.清空项目( );
for( int i = 0 ; i < JSON操作1.取数组内成员数( 数据 ) ; i=IntegerVariant.getIntegerVariant(i).add( ByteVariant.getByteVariant((byte) 1) ).getInteger() ){
Object 数据项;
数据项 = JSON操作1.取数组内对象( 数据 , i );
String 标题;
标题 = JSON操作1.取文本值( 数据项 , "name" );
String 图片;
图片 = JSON操作1.取文本值( 数据项 , "img" );
String Id;
Id = JSON操作1.取文本值( 数据项 , "movieId" );
String 时间;
时间 = JSON操作1.取文本值( 数据项 , "publishTime" );
JSON操作1.取文本值( 数据项 , "lastUpdateTime" );
图片列表框_5.添加项目( 图片 , 标题 );
图片列表框_5.置项目副标题( i , 时间 );
图片列表框_5.置项目标记( i , Id );
}
自适应面板( );

}
/**
 * Handles the carousel JSON. A nonempty reply is cut by 子文本替换2 with 0, 31 and empty text, passed
 * through CommonModule.JS格式化, then parsed three levels deep to reach the focus array. Only focus
 * items whose uri yields an id become pages, and the three pipe-joined strings grow only when a
 * page is added, so the split arrays line up with page numbers.
 */
public void 多线程_轮播$取网页源码2完毕( String 网页源码 ) {
try{
String 标题;
标题 = "";
String Id;
Id = "";
String 封面 = "";
if(!( 网页源码.equals( "" ) )){
String 源码;
源码 = u6587u672cu64cdu4f5c.子文本替换2(网页源码, 0, 31, "");
源码 = CommonModule.JS格式化( 源码 );
Object 根对象;
根对象 = JSON操作1.解析( 源码 );
Object 数据对象;
// The data field holds JSON as text, and so does the data field inside it, so each level is read
// as text and parsed again.
数据对象 = JSON操作1.解析( JSON操作1.取文本值( 根对象 , "data" ) );
Object 焦点对象;
焦点对象 = JSON操作1.解析( JSON操作1.取文本值( 数据对象 , "data" ) );
Object 焦点数组;
焦点数组 = JSON操作1.取数组( 焦点对象 , "focus" );
滑动页面框_轮播.清空页面( );
for( int i = 0 ; i < JSON操作1.取数组内成员数( 焦点数组 ) ; i=IntegerVariant.getIntegerVariant(i).add( ByteVariant.getByteVariant((byte) 1) ).getInteger() ){
Object 数据;
数据 = JSON操作1.取数组内对象( 焦点数组 , i );
String 图片;
图片 = JSON操作1.取文本值( 数据 , "cover" );
String 地址;
// Appending "</>" gives the extraction an end marker, so the id runs from after videoid= to the
// end of the uri: a uri ending in videoid=abc yields abc, and one without videoid= yields empty
// text and the item is skipped.
地址 = u6587u672cu64cdu4f5c.取指定文本2(JSON操作1.取文本值(数据, "uri") + "</>", "videoid=", "</>");
if(!( 地址.equals( "" ) )){
滑动页面框_轮播.添加页面( 图片 );
// A page count of 1 means this is the first kept item, so the cover list starts without a leading
// "|".
封面 = 滑动页面框_轮播.取页面数() == 1 ? 图片 : 封面 + "|" + 图片;
// The extracted id is wrapped into a full page address, which a carousel tap later stores in
// CommonModule.页面地址.
地址 = "https://www.360kan.com/va/" + 地址 + ".html";
// The page count, not the loop index, decides which item starts the strings, so skipped items at
// the front leave no leading "|": with A (no id), B and C, B starts them and C is appended, giving
// two pages and two entries each.
if( IntegerVariant.getIntegerVariant(滑动页面框_轮播.取页面数()).cmp( ByteVariant.getByteVariant((byte) 1) )==0 ){
标题 = JSON操作1.取文本值( 数据 , "title" );
Id = 地址;
} else {
标题 = 标题 + "|" + JSON操作1.取文本值( 数据 , "title" );
Id = Id + "|" + 地址;
}
}
}
// All three strings are split on the same separator, so entry k of each array belongs to page k.
地址_轮播 = (String[]) u6587u672cu64cdu4f5c.分割文本(Id, "|");
副标题_轮播 = (String[]) u6587u672cu64cdu4f5c.分割文本( 标题 , "|" );
图片_轮播 = (String[]) u6587u672cu64cdu4f5c.分割文本( 封面 , "|" );
标签_序号.标题( "1/"+Integer.toString( u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(地址_轮播))) );
标签_轮播.标题( 副标题_轮播[0] );
自适应面板( );
} else if( !重试_轮播 ){
// An empty response restarts the fetch once with tid=1 instead of tid=3, and the reply lands in
// this same handler again; a second empty response in a row shows the network message.
重试_轮播 = true;
多线程_轮播.开始取网页源码2( "http://android.api.360kan.com/tj/?method=tj.datas&tid=1" , "utf-8" );
} else {
重试_轮播 = false;
u5e94u7528u64cdu4f5c.弹出提示( "网络不好,获取数据出错" );
}
} catch( Throwable th) {
// Any exception, parse failures included, is passed to RuntimeError.convertToRuntimeError and then
// shown as the same message as a second empty reply.
RuntimeError.convertToRuntimeError(th);
u5e94u7528u64cdu4f5c.弹出提示( "网络不好,获取数据出错" );
}

}
/**
 * Fills 图片列表框_1 by cutting HTML: the text between two fixed marker strings is split into one piece
 * per <li class="item"> element, and the first six pieces give picture, title, hint subtitle and
 * link. The grid is cleared on every reply, including the empty one that triggers a retry.
 */
public void 多线程_1$取网页源码2完毕( String 网页源码 ) {
try{
图片列表框_1.清空项目( );
// The first empty reply sets the flag and fetches again; a second empty reply in a row clears it
// and shows the message, and any nonempty reply clears it too.
if( 网页源码.equals( "" ) && !重试_1 ){
重试_1 = true;
// The retry URL for this list keeps the rank=createtime parameter of the first request in 初始化.
// The other four lists retry with their original URLs.
多线程_1.开始取网页源码2( "http://www.360kan.com/zongyi/list?&act=all&cat=all&year=all&area=all&rank=createtime" , "utf-8" );
} else if( 网页源码.equals( "" ) ){
重试_1 = false;
u5e94u7528u64cdu4f5c.弹出提示( "网络不好,获取数据出错" );
} else {
重试_1 = false;
String[] 数据数组;
// 取指定文本 gives every piece between the item markers as an array (hence the String[] cast), taken
// only from the span that 取指定文本2 cut out between the two page markers.
数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(网页源码, "安装360影视大全APP，免费观看", "360安全网址"), "<li class=\"item\">", "</li>");
String 项目总数;
项目总数 = Integer.toString( 图片列表框_1.取项目数() );
// 0 <= 5 is always true, so this loops i = 0 to 5 inclusive, six items; a page with fewer than six
// pieces throws on 数据数组[i], and the catch turns that into the network message.
for( int i = 0 ; 0 <= 5 ? i <= 5 : i >= 5 ; i += 0 <= 5 ? 1 : -1 ){
String 图片;
图片 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[i], "<img src=\"", "\">");
String 标题;
标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[i], "<span class=\"s1\">", "</span>");
String 副标;
副标 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[i], "<span class=\"hint\">", "</span>");
String 地址;
// The href is relative, so it gets the site root in front; the result becomes the item's tag and
// later CommonModule.页面地址.
地址 = "http://www.360kan.com" + u6587u672cu64cdu4f5c.取指定文本2(数据数组[i], "<a class=\"js-tongjic\" href=\"", "\">");
图片列表框_1.添加项目( 图片 , 标题 );
// 项目总数 was read right after 清空项目, so it is "0" and the target index equals i: for i = 3 the
// variant add of "0" and 3 gives 3.
图片列表框_1.置项目副标题( StringVariant.getStringVariant(项目总数).add( IntegerVariant.getIntegerVariant(i) ).getInteger() , 副标 );
图片列表框_1.置项目标记( StringVariant.getStringVariant(项目总数).add( IntegerVariant.getIntegerVariant(i) ).getInteger() , 地址 );
}
}
// Runs on every path, retry and failure included, so the layout follows the cleared or refilled
// grid.
自适应面板( );
} catch( Throwable th) {
RuntimeError.convertToRuntimeError(th);
u5e94u7528u64cdu4f5c.弹出提示( "网络不好,获取数据出错" );
}

}
/**
 * Same flow as the 多线程_1 handler, for 图片列表框_2 and the list with cat 101, with 重试_2 as its retry
 * flag.
 */
public void 多线程_2$取网页源码2完毕( String 网页源码 ) {
try{
图片列表框_2.清空项目( );
if( 网页源码.equals( "" ) && !重试_2 ){
重试_2 = true;
多线程_2.开始取网页源码2( "http://www.360kan.com/zongyi/list?&act=all&cat=101&year=all&area=all" , "utf-8" );
} else if( 网页源码.equals( "" ) ){
重试_2 = false;
u5e94u7528u64cdu4f5c.弹出提示( "网络不好,获取数据出错" );
} else {
重试_2 = false;
String[] 数据数组;
数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(网页源码, "安装360影视大全APP，免费观看", "360安全网址"), "<li class=\"item\">", "</li>");
String 项目总数;
项目总数 = Integer.toString( 图片列表框_2.取项目数() );
for( int i = 0 ; 0 <= 5 ? i <= 5 : i >= 5 ; i += 0 <= 5 ? 1 : -1 ){
String 图片;
图片 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[i], "<img src=\"", "\">");
String 标题;
标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[i], "<span class=\"s1\">", "</span>");
String 副标;
副标 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[i], "<span class=\"hint\">", "</span>");
String 地址;
地址 = "http://www.360kan.com" + u6587u672cu64cdu4f5c.取指定文本2(数据数组[i], "<a class=\"js-tongjic\" href=\"", "\">");
图片列表框_2.添加项目( 图片 , 标题 );
图片列表框_2.置项目副标题( StringVariant.getStringVariant(项目总数).add( IntegerVariant.getIntegerVariant(i) ).getInteger() , 副标 );
图片列表框_2.置项目标记( StringVariant.getStringVariant(项目总数).add( IntegerVariant.getIntegerVariant(i) ).getInteger() , 地址 );
}
}
自适应面板( );
} catch( Throwable th) {
RuntimeError.convertToRuntimeError(th);
u5e94u7528u64cdu4f5c.弹出提示( "网络不好,获取数据出错" );
}

}
/**
 * Same flow as the 多线程_1 handler, for 图片列表框_3 and the list with cat 102, with 重试_3 as its retry
 * flag.
 */
public void 多线程_3$取网页源码2完毕( String 网页源码 ) {
try{
图片列表框_3.清空项目( );
if( 网页源码.equals( "" ) && !重试_3 ){
重试_3 = true;
多线程_3.开始取网页源码2( "http://www.360kan.com/zongyi/list?&act=all&cat=102&year=all&area=all" , "utf-8" );
} else if( 网页源码.equals( "" ) ){
重试_3 = false;
u5e94u7528u64cdu4f5c.弹出提示( "网络不好,获取数据出错" );
} else {
重试_3 = false;
String[] 数据数组;
数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(网页源码, "安装360影视大全APP，免费观看", "360安全网址"), "<li class=\"item\">", "</li>");
String 项目总数;
项目总数 = Integer.toString( 图片列表框_3.取项目数() );
for( int i = 0 ; 0 <= 5 ? i <= 5 : i >= 5 ; i += 0 <= 5 ? 1 : -1 ){
String 图片;
图片 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[i], "<img src=\"", "\">");
String 标题;
标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[i], "<span class=\"s1\">", "</span>");
String 副标;
副标 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[i], "<span class=\"hint\">", "</span>");
String 地址;
地址 = "http://www.360kan.com" + u6587u672cu64cdu4f5c.取指定文本2(数据数组[i], "<a class=\"js-tongjic\" href=\"", "\">");
图片列表框_3.添加项目( 图片 , 标题 );
图片列表框_3.置项目副标题( StringVariant.getStringVariant(项目总数).add( IntegerVariant.getIntegerVariant(i) ).getInteger() , 副标 );
图片列表框_3.置项目标记( StringVariant.getStringVariant(项目总数).add( IntegerVariant.getIntegerVariant(i) ).getInteger() , 地址 );
}
}
自适应面板( );
} catch( Throwable th) {
RuntimeError.convertToRuntimeError(th);
u5e94u7528u64cdu4f5c.弹出提示( "网络不好,获取数据出错" );
}

}
/**
 * Same flow as the 多线程_1 handler, for 图片列表框_4 and the list with cat 103, with 重试_4 as its retry
 * flag.
 */
public void 多线程_4$取网页源码2完毕( String 网页源码 ) {
try{
图片列表框_4.清空项目( );
if( 网页源码.equals( "" ) && !重试_4 ){
重试_4 = true;
多线程_4.开始取网页源码2( "http://www.360kan.com/zongyi/list?&act=all&cat=103&year=all&area=all" , "utf-8" );
} else if( 网页源码.equals( "" ) ){
重试_4 = false;
u5e94u7528u64cdu4f5c.弹出提示( "网络不好,获取数据出错" );
} else {
重试_4 = false;
String[] 数据数组;
数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(网页源码, "安装360影视大全APP，免费观看", "360安全网址"), "<li class=\"item\">", "</li>");
String 项目总数;
项目总数 = Integer.toString( 图片列表框_4.取项目数() );
for( int i = 0 ; 0 <= 5 ? i <= 5 : i >= 5 ; i += 0 <= 5 ? 1 : -1 ){
String 图片;
图片 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[i], "<img src=\"", "\">");
String 标题;
标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[i], "<span class=\"s1\">", "</span>");
String 副标;
副标 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[i], "<span class=\"hint\">", "</span>");
String 地址;
地址 = "http://www.360kan.com" + u6587u672cu64cdu4f5c.取指定文本2(数据数组[i], "<a class=\"js-tongjic\" href=\"", "\">");
图片列表框_4.添加项目( 图片 , 标题 );
图片列表框_4.置项目副标题( StringVariant.getStringVariant(项目总数).add( IntegerVariant.getIntegerVariant(i) ).getInteger() , 副标 );
图片列表框_4.置项目标记( StringVariant.getStringVariant(项目总数).add( IntegerVariant.getIntegerVariant(i) ).getInteger() , 地址 );
}
}
自适应面板( );
} catch( Throwable th) {
RuntimeError.convertToRuntimeError(th);
u5e94u7528u64cdu4f5c.弹出提示( "网络不好,获取数据出错" );
}

}
/**
 * Same flow as the 多线程_1 handler, for 图片列表框_5 and the list with cat 104, with 重试_5 as its retry
 * flag.
 */
public void 多线程_5$取网页源码2完毕( String 网页源码 ) {
try{
图片列表框_5.清空项目( );
if( 网页源码.equals( "" ) && !重试_5 ){
重试_5 = true;
多线程_5.开始取网页源码2( "http://www.360kan.com/zongyi/list?&act=all&cat=104&year=all&area=all" , "utf-8" );
} else if( 网页源码.equals( "" ) ){
重试_5 = false;
u5e94u7528u64cdu4f5c.弹出提示( "网络不好,获取数据出错" );
} else {
重试_5 = false;
String[] 数据数组;
数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(网页源码, "安装360影视大全APP，免费观看", "360安全网址"), "<li class=\"item\">", "</li>");
String 项目总数;
项目总数 = Integer.toString( 图片列表框_5.取项目数() );
for( int i = 0 ; 0 <= 5 ? i <= 5 : i >= 5 ; i += 0 <= 5 ? 1 : -1 ){
String 图片;
图片 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[i], "<img src=\"", "\">");
String 标题;
标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[i], "<span class=\"s1\">", "</span>");
String 副标;
副标 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[i], "<span class=\"hint\">", "</span>");
String 地址;
地址 = "http://www.360kan.com" + u6587u672cu64cdu4f5c.取指定文本2(数据数组[i], "<a class=\"js-tongjic\" href=\"", "\">");
图片列表框_5.添加项目( 图片 , 标题 );
图片列表框_5.置项目副标题( StringVariant.getStringVariant(项目总数).add( IntegerVariant.getIntegerVariant(i) ).getInteger() , 副标 );
图片列表框_5.置项目标记( StringVariant.getStringVariant(项目总数).add( IntegerVariant.getIntegerVariant(i) ).getInteger() , 地址 );
}
}
自适应面板( );
} catch( Throwable th) {
RuntimeError.convertToRuntimeError(th);
u5e94u7528u64cdu4f5c.弹出提示( "网络不好,获取数据出错" );
}

}
/**
 * Publishes the tapped item of 图片列表框_4 to CommonModule, using the tag stored by the fetch handler
 * as the page address, then follows the same history lookup, play-count rule and guarded player
 * switch as the carousel tap.
 */
public void 图片列表框_4$表项被单击( int 项目索引 ) {
CommonModule. 进入页面= Integer.toString( ConvHelpers.byte2integer(((byte)2)) );
CommonModule. 页面地址= 图片列表框_4.取项目标记( 项目索引 );
CommonModule. 视频标题= 图片列表框_4.取项目标题( 项目索引 );
CommonModule. 视频图片= 图片列表框_4.取项目图片( 项目索引 );
CommonModule. 视频分类= "综艺";
String 存储卡根;
存储卡根 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/";
String 数据库目录;
数据库目录 = 存储卡根 + CommonModule. 文件夹地址;
u6570u636eu5e93u64cdu4f5c.打开数据库( 数据库目录 + "/Database.db" );
String 查询前缀;
查询前缀 = "select JiShu  from " + CommonModule. 观看历史;
String 条件前缀;
条件前缀 = 查询前缀 + " where BiaoTi='";
String 完整条件;
完整条件 = 条件前缀 + 转义SQL文本( CommonModule. 视频标题 );
String 记录;
记录 = u6570u636eu5e93u64cdu4f5c.数据库查询( 完整条件 + "'" , "" , "" );
if(!( 记录.equals( "" ) )){
CommonModule. 播放记录= ConvHelpers.string2integer( 记录 );
} else {
CommonModule. 播放记录= 0;
}
CommonModule. 上个窗口= "窗口_主页";
if( u5e94u7528u64cdu4f5c.读取窗口( "窗口_播放" ) == null ){
u5e94u7528u64cdu4f5c.保存窗口( "窗口_播放" , (u7a97u53e3Impl) new u7a97u53e3_u64adu653e());
}
if( CommonModule.观看权限(  ) ){
u5e94u7528u64cdu4f5c.切换窗口( (u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口( "窗口_播放" ) );
}

}
/**
 * Same as the 图片列表框_4 handler, reading title, tag and picture from 图片列表框_1.
 */
public void 图片列表框_1$表项被单击( int 项目索引 ) {
CommonModule. 进入页面= Integer.toString( ConvHelpers.byte2integer(((byte)2)) );
CommonModule. 页面地址= 图片列表框_1.取项目标记( 项目索引 );
CommonModule. 视频标题= 图片列表框_1.取项目标题( 项目索引 );
CommonModule. 视频图片= 图片列表框_1.取项目图片( 项目索引 );
CommonModule. 视频分类= "综艺";
String 存储卡根;
存储卡根 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/";
String 数据库目录;
数据库目录 = 存储卡根 + CommonModule. 文件夹地址;
u6570u636eu5e93u64cdu4f5c.打开数据库( 数据库目录 + "/Database.db" );
String 查询前缀;
查询前缀 = "select JiShu  from " + CommonModule. 观看历史;
String 条件前缀;
条件前缀 = 查询前缀 + " where BiaoTi='";
String 完整条件;
完整条件 = 条件前缀 + 转义SQL文本( CommonModule. 视频标题 );
String 记录;
记录 = u6570u636eu5e93u64cdu4f5c.数据库查询( 完整条件 + "'" , "" , "" );
if(!( 记录.equals( "" ) )){
CommonModule. 播放记录= ConvHelpers.string2integer( 记录 );
} else {
CommonModule. 播放记录= 0;
}
CommonModule. 上个窗口= "窗口_主页";
if( u5e94u7528u64cdu4f5c.读取窗口( "窗口_播放" ) == null ){
u5e94u7528u64cdu4f5c.保存窗口( "窗口_播放" , (u7a97u53e3Impl) new u7a97u53e3_u64adu653e());
}
if( CommonModule.观看权限(  ) ){
u5e94u7528u64cdu4f5c.切换窗口( (u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口( "窗口_播放" ) );
}

}
/**
 * Same as the 图片列表框_4 handler, reading title, tag and picture from 图片列表框_2.
 */
public void 图片列表框_2$表项被单击( int 项目索引 ) {
CommonModule. 进入页面= Integer.toString( ConvHelpers.byte2integer(((byte)2)) );
CommonModule. 页面地址= 图片列表框_2.取项目标记( 项目索引 );
CommonModule. 视频标题= 图片列表框_2.取项目标题( 项目索引 );
CommonModule. 视频图片= 图片列表框_2.取项目图片( 项目索引 );
CommonModule. 视频分类= "综艺";
String 存储卡根;
存储卡根 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/";
String 数据库目录;
数据库目录 = 存储卡根 + CommonModule. 文件夹地址;
u6570u636eu5e93u64cdu4f5c.打开数据库( 数据库目录 + "/Database.db" );
String 查询前缀;
查询前缀 = "select JiShu  from " + CommonModule. 观看历史;
String 条件前缀;
条件前缀 = 查询前缀 + " where BiaoTi='";
String 完整条件;
完整条件 = 条件前缀 + 转义SQL文本( CommonModule. 视频标题 );
String 记录;
记录 = u6570u636eu5e93u64cdu4f5c.数据库查询( 完整条件 + "'" , "" , "" );
if(!( 记录.equals( "" ) )){
CommonModule. 播放记录= ConvHelpers.string2integer( 记录 );
} else {
CommonModule. 播放记录= 0;
}
CommonModule. 上个窗口= "窗口_主页";
if( u5e94u7528u64cdu4f5c.读取窗口( "窗口_播放" ) == null ){
u5e94u7528u64cdu4f5c.保存窗口( "窗口_播放" , (u7a97u53e3Impl) new u7a97u53e3_u64adu653e());
}
if( CommonModule.观看权限(  ) ){
u5e94u7528u64cdu4f5c.切换窗口( (u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口( "窗口_播放" ) );
}

}
/**
 * Same as the 图片列表框_4 handler, reading title, tag and picture from 图片列表框_3.
 */
public void 图片列表框_3$表项被单击( int 项目索引 ) {
CommonModule. 进入页面= Integer.toString( ConvHelpers.byte2integer(((byte)2)) );
CommonModule. 页面地址= 图片列表框_3.取项目标记( 项目索引 );
CommonModule. 视频标题= 图片列表框_3.取项目标题( 项目索引 );
CommonModule. 视频图片= 图片列表框_3.取项目图片( 项目索引 );
CommonModule. 视频分类= "综艺";
String 存储卡根;
存储卡根 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/";
String 数据库目录;
数据库目录 = 存储卡根 + CommonModule. 文件夹地址;
u6570u636eu5e93u64cdu4f5c.打开数据库( 数据库目录 + "/Database.db" );
String 查询前缀;
查询前缀 = "select JiShu  from " + CommonModule. 观看历史;
String 条件前缀;
条件前缀 = 查询前缀 + " where BiaoTi='";
String 完整条件;
完整条件 = 条件前缀 + 转义SQL文本( CommonModule. 视频标题 );
String 记录;
记录 = u6570u636eu5e93u64cdu4f5c.数据库查询( 完整条件 + "'" , "" , "" );
if(!( 记录.equals( "" ) )){
CommonModule. 播放记录= ConvHelpers.string2integer( 记录 );
} else {
CommonModule. 播放记录= 0;
}
CommonModule. 上个窗口= "窗口_主页";
if( u5e94u7528u64cdu4f5c.读取窗口( "窗口_播放" ) == null ){
u5e94u7528u64cdu4f5c.保存窗口( "窗口_播放" , (u7a97u53e3Impl) new u7a97u53e3_u64adu653e());
}
if( CommonModule.观看权限(  ) ){
u5e94u7528u64cdu4f5c.切换窗口( (u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口( "窗口_播放" ) );
}

}
/**
 * Same as the 图片列表框_4 handler, reading title, tag and picture from 图片列表框_5.
 */
public void 图片列表框_5$表项被单击( int 项目索引 ) {
CommonModule. 进入页面= Integer.toString( ConvHelpers.byte2integer(((byte)2)) );
CommonModule. 页面地址= 图片列表框_5.取项目标记( 项目索引 );
CommonModule. 视频标题= 图片列表框_5.取项目标题( 项目索引 );
CommonModule. 视频图片= 图片列表框_5.取项目图片( 项目索引 );
CommonModule. 视频分类= "综艺";
String 存储卡根;
存储卡根 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/";
String 数据库目录;
数据库目录 = 存储卡根 + CommonModule. 文件夹地址;
u6570u636eu5e93u64cdu4f5c.打开数据库( 数据库目录 + "/Database.db" );
String 查询前缀;
查询前缀 = "select JiShu  from " + CommonModule. 观看历史;
String 条件前缀;
条件前缀 = 查询前缀 + " where BiaoTi='";
String 完整条件;
完整条件 = 条件前缀 + 转义SQL文本( CommonModule. 视频标题 );
String 记录;
记录 = u6570u636eu5e93u64cdu4f5c.数据库查询( 完整条件 + "'" , "" , "" );
if(!( 记录.equals( "" ) )){
CommonModule. 播放记录= ConvHelpers.string2integer( 记录 );
} else {
CommonModule. 播放记录= 0;
}
CommonModule. 上个窗口= "窗口_主页";
if( u5e94u7528u64cdu4f5c.读取窗口( "窗口_播放" ) == null ){
u5e94u7528u64cdu4f5c.保存窗口( "窗口_播放" , (u7a97u53e3Impl) new u7a97u53e3_u64adu653e());
}
if( CommonModule.观看权限(  ) ){
u5e94u7528u64cdu4f5c.切换窗口( (u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口( "窗口_播放" ) );
}

}
/**
 * Opens the filter window for the first section with category 7; the five "more" labels use 7 to
 * 11 in order, and 7 is also the index of the menu's last entry. The filter window is created once
 * and cached under "窗口_筛选", and unlike a video tap this switch has no permission check.
 */
public void 标签_1_换$被单击(  ) {
CommonModule. 进入页面= Integer.toString( ConvHelpers.byte2integer(((byte)2)) );
CommonModule. 跳转分类= "综艺";
CommonModule. 筛选类目=7;
CommonModule. 上个窗口= "窗口_主页";
if( u5e94u7528u64cdu4f5c.读取窗口( "窗口_筛选" ) == null ){
u5e94u7528u64cdu4f5c.保存窗口( "窗口_筛选" , (u7a97u53e3Impl) new FilterWindow());
}
u5e94u7528u64cdu4f5c.切换窗口( (u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口( "窗口_筛选" ) );

}
/**
 * Same as the 标签_1_换 handler with category 8 for the second section.
 */
public void 标签_2_换$被单击(  ) {
CommonModule. 进入页面= Integer.toString( ConvHelpers.byte2integer(((byte)2)) );
CommonModule. 跳转分类= "综艺";
CommonModule. 筛选类目=8;
CommonModule. 上个窗口= "窗口_主页";
if( u5e94u7528u64cdu4f5c.读取窗口( "窗口_筛选" ) == null ){
u5e94u7528u64cdu4f5c.保存窗口( "窗口_筛选" , (u7a97u53e3Impl) new FilterWindow());
}
u5e94u7528u64cdu4f5c.切换窗口( (u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口( "窗口_筛选" ) );

}
/**
 * Same as the 标签_1_换 handler with category 9 for the third section.
 */
public void 标签_3_换$被单击(  ) {
CommonModule. 进入页面= Integer.toString( ConvHelpers.byte2integer(((byte)2)) );
CommonModule. 跳转分类= "综艺";
CommonModule. 筛选类目=9;
CommonModule. 上个窗口= "窗口_主页";
if( u5e94u7528u64cdu4f5c.读取窗口( "窗口_筛选" ) == null ){
u5e94u7528u64cdu4f5c.保存窗口( "窗口_筛选" , (u7a97u53e3Impl) new FilterWindow());
}
u5e94u7528u64cdu4f5c.切换窗口( (u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口( "窗口_筛选" ) );

}
/**
 * Same as the 标签_1_换 handler with category 10 for the fourth section.
 */
public void 标签_4_换$被单击(  ) {
CommonModule. 进入页面= Integer.toString( ConvHelpers.byte2integer(((byte)2)) );
CommonModule. 跳转分类= "综艺";
CommonModule. 筛选类目=10;
CommonModule. 上个窗口= "窗口_主页";
if( u5e94u7528u64cdu4f5c.读取窗口( "窗口_筛选" ) == null ){
u5e94u7528u64cdu4f5c.保存窗口( "窗口_筛选" , (u7a97u53e3Impl) new FilterWindow());
}
u5e94u7528u64cdu4f5c.切换窗口( (u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口( "窗口_筛选" ) );

}
/**
 * Same as the 标签_1_换 handler with category 11 for the fifth section.
 */
public void 标签_5_换$被单击(  ) {
CommonModule. 进入页面= Integer.toString( ConvHelpers.byte2integer(((byte)2)) );
CommonModule. 跳转分类= "综艺";
CommonModule. 筛选类目=11;
CommonModule. 上个窗口= "窗口_主页";
if( u5e94u7528u64cdu4f5c.读取窗口( "窗口_筛选" ) == null ){
u5e94u7528u64cdu4f5c.保存窗口( "窗口_筛选" , (u7a97u53e3Impl) new FilterWindow());
}
u5e94u7528u64cdu4f5c.切换窗口( (u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口( "窗口_筛选" ) );

}
public void 垂直滚动框_首页$被滚动( int 纵向滚动距离 , boolean 是否已滚动到顶部或底部 ) {
// Stores the offset that 切换初始化 scrolls back to.
滚动位置 = 纵向滚动距离;

}
/**
 * Passes the tapped menu index, 0 to 7, as the category; unlike the "more" labels it leaves
 * CommonModule.进入页面 unchanged.
 */
public void 图片列表框_平台菜单$表项被单击( int 项目索引 ) {
CommonModule. 跳转分类= "综艺";
CommonModule. 筛选类目= 项目索引;
CommonModule. 上个窗口= "窗口_主页";
if( u5e94u7528u64cdu4f5c.读取窗口( "窗口_筛选" ) == null ){
u5e94u7528u64cdu4f5c.保存窗口( "窗口_筛选" , (u7a97u53e3Impl) new FilterWindow());
}
u5e94u7528u64cdu4f5c.切换窗口( (u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口( "窗口_筛选" ) );

}

/**
 * Creates every component with this window as its container and proportional geometry: x values
 * are a factor times screen width, y values a factor times screen height minus status bar. With an
 * 800-pixel screen and a 50-pixel status bar, 0.615 gives 461 from 461.25. Several left factors
 * exceed 1, such as 3.05 for 面板_3, placing components past the right edge; 初始化 resets each of
 * these lefts.
 */
public void $define() {
//构建组件
窗口_综艺 = (u7a97u53e3)this;
窗口_综艺.标题( "E4A" );
窗口_综艺.背景颜色( -723724 );
窗口_综艺.布局( IntegerVariant.getIntegerVariant(4) );
窗口_综艺.显示方式( 1 );
窗口_综艺.可否滚动( false );
// Each component follows the same pattern: build the implementation with the window, initialize
// its properties, store it in the interface-typed field, then set properties; every field must be
// assigned here before 初始化 or any handler uses it.
u9762u677fImpl 面板_3Impl = new u9762u677fImpl(窗口_综艺);
Objects.initializeProperties(面板_3Impl);
面板_3 = (u9762u677f) 面板_3Impl;
面板_3.布局(IntegerVariant.getIntegerVariant(4));
面板_3.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(3.05).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) ) ;
面板_3.顶边((int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte)0).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ) ) ;
面板_3.宽度((int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte)1).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) ) ;
面板_3.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.615).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ) ) ;
面板_3.背景颜色( -723724 );
面板_3.可视( true );
u5782u76f4u6edau52a8u6846Impl 垂直滚动框_首页Impl = new u5782u76f4u6edau52a8u6846Impl(窗口_综艺);
Objects.initializeProperties(垂直滚动框_首页Impl);
垂直滚动框_首页 = (u5782u76f4u6edau52a8u6846) 垂直滚动框_首页Impl;
垂直滚动框_首页.左边((int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte)0).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) ) ;
垂直滚动框_首页.顶边((int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte)0).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ) ) ;
垂直滚动框_首页.宽度((int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte)1).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) ) ;
垂直滚动框_首页.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(1.002).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ) ) ;
垂直滚动框_首页.可视( true );
u9762u677fImpl 面板_2Impl = new u9762u677fImpl(窗口_综艺);
Objects.initializeProperties(面板_2Impl);
面板_2 = (u9762u677f) 面板_2Impl;
面板_2.布局(IntegerVariant.getIntegerVariant(4));
面板_2.左边((int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte)0).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) ) ;
面板_2.顶边((int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte)0).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ) ) ;
面板_2.宽度((int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte)1).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) ) ;
面板_2.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.615).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ) ) ;
面板_2.背景颜色( -723724 );
面板_2.可视( true );
u9762u677fImpl 面板_1Impl = new u9762u677fImpl(窗口_综艺);
Objects.initializeProperties(面板_1Impl);
面板_1 = (u9762u677f) 面板_1Impl;
面板_1.布局(IntegerVariant.getIntegerVariant(4));
面板_1.左边((int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte)1).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) ) ;
面板_1.顶边((int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte)0).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ) ) ;
面板_1.宽度((int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte)1).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) ) ;
面板_1.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.615).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ) ) ;
面板_1.背景颜色( -723724 );
面板_1.可视( true );
u9762u677fImpl 面板_轮播Impl = new u9762u677fImpl(窗口_综艺);
Objects.initializeProperties(面板_轮播Impl);
面板_轮播 = (u9762u677f) 面板_轮播Impl;
面板_轮播.布局(IntegerVariant.getIntegerVariant(4));
面板_轮播.左边((int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte)0).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) ) ;
面板_轮播.顶边((int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte)0).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ) ) ;
面板_轮播.宽度((int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte)1).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) ) ;
// The carousel panel and the pager share the height factor 0.299, which on 750 usable pixels is
// 224 from 224.25; 初始化 places the menu panel below the pager using this height.
面板_轮播.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.299).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ) ) ;
面板_轮播.背景颜色( -1 );
面板_轮播.可视( true );
u6ed1u52a8u9875u9762u6846Impl 滑动页面框_轮播Impl = new u6ed1u52a8u9875u9762u6846Impl(窗口_综艺);
Objects.initializeProperties(滑动页面框_轮播Impl);
滑动页面框_轮播 = (u6ed1u52a8u9875u9762u6846) 滑动页面框_轮播Impl;
滑动页面框_轮播.左边((int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte)0).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) ) ;
滑动页面框_轮播.顶边((int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte)0).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ) ) ;
滑动页面框_轮播.宽度((int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte)1).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) ) ;
滑动页面框_轮播.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.299).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ) ) ;
滑动页面框_轮播.可视( true );
u591au7ebfu7a0bImpl 多线程_轮播Impl = new u591au7ebfu7a0bImpl(窗口_综艺);
Objects.initializeProperties(多线程_轮播Impl);
多线程_轮播 = (u591au7ebfu7a0b) 多线程_轮播Impl;
u65f6u949fImpl 时钟_轮播Impl = new u65f6u949fImpl(窗口_综艺);
Objects.initializeProperties(时钟_轮播Impl);
时钟_轮播 = (u65f6u949f) 时钟_轮播Impl;
// The clock is created stopped; the pager's 创建完毕 handler sets the period that starts it.
时钟_轮播.时钟周期( 0 );
u6807u7b7eImpl 标签_轮播Impl = new u6807u7b7eImpl(窗口_综艺);
Objects.initializeProperties(标签_轮播Impl);
标签_轮播 = (u6807u7b7e) 标签_轮播Impl;
标签_轮播.左边((int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte)0).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) ) ;
// The caption's top factor 0.246 plus its height factor 0.053 equals the carousel's 0.299, so the
// label lies along the carousel's bottom edge.
标签_轮播.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.246).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ) ) ;
标签_轮播.宽度((int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte)1).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) ) ;
标签_轮播.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.053).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ) ) ;
标签_轮播.标题( "" );
标签_轮播.背景颜色( -16777216 );
标签_轮播.字体颜色( -1 );
标签_轮播.粗体( false );
标签_轮播.斜体( false );
标签_轮播.对齐方式( 7 );
标签_轮播.字体大小( 9.0f );
标签_轮播.透明度( 50 );
标签_轮播.可视( true );
u6807u7b7eImpl 标签_序号Impl = new u6807u7b7eImpl(窗口_综艺);
Objects.initializeProperties(标签_序号Impl);
标签_序号 = (u6807u7b7e) 标签_序号Impl;
// Starting at 0.875 of the width and 0.125 wide, the counter ends at the right edge; top 0 puts it
// in the carousel's upper corner.
标签_序号.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.875).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) ) ;
标签_序号.顶边((int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte)0).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ) ) ;
标签_序号.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.125).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) ) ;
标签_序号.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.053).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ) ) ;
// Placeholder counter until a carousel is parsed, which rewrites it as "1/n".
标签_序号.标题( "1/5" );
标签_序号.背景颜色( -16777216 );
标签_序号.字体颜色( -1 );
标签_序号.粗体( false );
标签_序号.斜体( false );
标签_序号.对齐方式( 7 );
标签_序号.字体大小( 9.0f );
标签_序号.透明度( 50 );
标签_序号.可视( true );
u591au7ebfu7a0bImpl 多线程_剧集Impl = new u591au7ebfu7a0bImpl(窗口_综艺);
Objects.initializeProperties(多线程_剧集Impl);
多线程_剧集 = (u591au7ebfu7a0b) 多线程_剧集Impl;
u9762u677fImpl 面板_4Impl = new u9762u677fImpl(窗口_综艺);
Objects.initializeProperties(面板_4Impl);
面板_4 = (u9762u677f) 面板_4Impl;
面板_4.布局(IntegerVariant.getIntegerVariant(4));
面板_4.左边((int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte)0).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) ) ;
面板_4.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.387).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ) ) ;
面板_4.宽度((int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte)1).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) ) ;
面板_4.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.633).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ) ) ;
面板_4.背景颜色( -723724 );
面板_4.可视( true );
u56feu7247u5217u8868u6846Impl 图片列表框_4Impl = new u56feu7247u5217u8868u6846Impl(窗口_综艺);
Objects.initializeProperties(图片列表框_4Impl);
图片列表框_4 = (u56feu7247u5217u8868u6846) 图片列表框_4Impl;
图片列表框_4.左边((int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte)0).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) ) ;
图片列表框_4.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.352).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ) ) ;
图片列表框_4.宽度((int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte)1).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) ) ;
图片列表框_4.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.58).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ) ) ;
图片列表框_4.背景颜色( -723724 );
图片列表框_4.字体大小( 9.0f );
图片列表框_4.字体颜色( -16777216 );
// These grid values are the same for grids 1 to 5; 初始化 then overrides their position and size.
图片列表框_4.列数( 3 );
图片列表框_4.行间距( 20 );
图片列表框_4.列间距( 5 );
图片列表框_4.图片宽度( 105 );
图片列表框_4.图片高度( 145 );
图片列表框_4.背景图片( "" );
图片列表框_4.可视( true );
u6807u7b7eImpl 标签_4Impl = new u6807u7b7eImpl(窗口_综艺);
Objects.initializeProperties(标签_4Impl);
标签_4 = (u6807u7b7e) 标签_4Impl;
标签_4.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.034).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) ) ;
标签_4.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.009).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ) ) ;
标签_4.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.425).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) ) ;
标签_4.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.035).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ) ) ;
// Initial section title; the JSON handler replaces the section titles with the title of each
// entry, while the HTML fetch handlers leave them as set here.
标签_4.标题( "访谈节目" );
标签_4.背景颜色( 0 );
标签_4.字体颜色( -8355712 );
标签_4.粗体( false );
标签_4.斜体( false );
标签_4.对齐方式( 4 );
标签_4.字体大小( 10.0f );
标签_4.透明度( 255 );
标签_4.可视( true );
u6807u7b7eImpl 标签_4_换Impl = new u6807u7b7eImpl(窗口_综艺);
Objects.initializeProperties(标签_4_换Impl);
标签_4_换 = (u6807u7b7e) 标签_4_换Impl;
标签_4_换.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.125).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) ) ;
标签_4_换.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.774).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ) ) ;
标签_4_换.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.875).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) ) ;
标签_4_换.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.053).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ) ) ;
标签_4_换.标题( "更多>>" );
标签_4_换.背景颜色( -1 );
标签_4_换.字体颜色( -8355712 );
标签_4_换.粗体( false );
标签_4_换.斜体( false );
标签_4_换.对齐方式( 7 );
标签_4_换.字体大小( 10.0f );
标签_4_换.透明度( 255 );
标签_4_换.可视( true );
u591au7ebfu7a0bImpl 多线程_4Impl = new u591au7ebfu7a0bImpl(窗口_综艺);
Objects.initializeProperties(多线程_4Impl);
多线程_4 = (u591au7ebfu7a0b) 多线程_4Impl;
u56feu7247u5217u8868u6846Impl 图片列表框_2Impl = new u56feu7247u5217u8868u6846Impl(窗口_综艺);
Objects.initializeProperties(图片列表框_2Impl);
图片列表框_2 = (u56feu7247u5217u8868u6846) 图片列表框_2Impl;
图片列表框_2.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(3.525).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) ) ;
图片列表框_2.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.053).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ) ) ;
图片列表框_2.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.55).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) ) ;
图片列表框_2.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.58).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ) ) ;
图片列表框_2.背景颜色( -723724 );
图片列表框_2.字体大小( 9.0f );
图片列表框_2.字体颜色( -16777216 );
图片列表框_2.列数( 3 );
图片列表框_2.行间距( 20 );
图片列表框_2.列间距( 5 );
图片列表框_2.图片宽度( 105 );
图片列表框_2.图片高度( 145 );
图片列表框_2.背景图片( "" );
图片列表框_2.可视( true );
u591au7ebfu7a0bImpl 多线程_2Impl = new u591au7ebfu7a0bImpl(窗口_综艺);
Objects.initializeProperties(多线程_2Impl);
多线程_2 = (u591au7ebfu7a0b) 多线程_2Impl;
u6807u7b7eImpl 标签_2Impl = new u6807u7b7eImpl(窗口_综艺);
Objects.initializeProperties(标签_2Impl);
标签_2 = (u6807u7b7e) 标签_2Impl;
标签_2.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(3.384).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) ) ;
标签_2.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.009).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ) ) ;
标签_2.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.375).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) ) ;
标签_2.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.035).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ) ) ;
标签_2.标题( "精品选秀" );
标签_2.背景颜色( 0 );
标签_2.字体颜色( -8355712 );
标签_2.粗体( false );
标签_2.斜体( false );
标签_2.对齐方式( 4 );
标签_2.字体大小( 10.0f );
标签_2.透明度( 255 );
标签_2.可视( true );
u6807u7b7eImpl 标签_2_换Impl = new u6807u7b7eImpl(窗口_综艺);
Objects.initializeProperties(标签_2_换Impl);
标签_2_换 = (u6807u7b7e) 标签_2_换Impl;
标签_2_换.左边((int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte)0).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) ) ;
标签_2_换.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.651).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ) ) ;
标签_2_换.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.975).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) ) ;
标签_2_换.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.053).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ) ) ;
标签_2_换.标题( "更多" );
标签_2_换.背景颜色( -1 );
标签_2_换.字体颜色( -8355712 );
标签_2_换.粗体( false );
标签_2_换.斜体( false );
标签_2_换.对齐方式( 7 );
标签_2_换.字体大小( 10.0f );
标签_2_换.透明度( 255 );
标签_2_换.可视( true );
u56feu7247u5217u8868u6846Impl 图片列表框_3Impl = new u56feu7247u5217u8868u6846Impl(窗口_综艺);
Objects.initializeProperties(图片列表框_3Impl);
图片列表框_3 = (u56feu7247u5217u8868u6846) 图片列表框_3Impl;
图片列表框_3.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(2.525).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) ) ;
图片列表框_3.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.053).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ) ) ;
图片列表框_3.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.625).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) ) ;
图片列表框_3.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.58).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ) ) ;
图片列表框_3.背景颜色( -723724 );
图片列表框_3.字体大小( 9.0f );
图片列表框_3.字体颜色( -16777216 );
图片列表框_3.列数( 3 );
图片列表框_3.行间距( 20 );
图片列表框_3.列间距( 5 );
图片列表框_3.图片宽度( 105 );
图片列表框_3.图片高度( 145 );
图片列表框_3.背景图片( "" );
图片列表框_3.可视( true );
u591au7ebfu7a0bImpl 多线程_3Impl = new u591au7ebfu7a0bImpl(窗口_综艺);
Objects.initializeProperties(多线程_3Impl);
多线程_3 = (u591au7ebfu7a0b) 多线程_3Impl;
u6807u7b7eImpl 标签_3_换Impl = new u6807u7b7eImpl(窗口_综艺);
Objects.initializeProperties(标签_3_换Impl);
标签_3_换 = (u6807u7b7e) 标签_3_换Impl;
标签_3_换.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(2.525).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) ) ;
标签_3_换.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.651).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ) ) ;
标签_3_换.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.95).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) ) ;
标签_3_换.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.053).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ) ) ;
标签_3_换.标题( "更多" );
标签_3_换.背景颜色( -1 );
标签_3_换.字体颜色( -8355712 );
标签_3_换.粗体( false );
标签_3_换.斜体( false );
标签_3_换.对齐方式( 7 );
标签_3_换.字体大小( 10.0f );
标签_3_换.透明度( 255 );
标签_3_换.可视( true );
u9762u677fImpl 面板_5Impl = new u9762u677fImpl(窗口_综艺);
Objects.initializeProperties(面板_5Impl);
面板_5 = (u9762u677f) 面板_5Impl;
面板_5.布局(IntegerVariant.getIntegerVariant(4));
面板_5.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(2.025).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) ) ;
面板_5.顶边((int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte)0).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ) ) ;
面板_5.宽度((int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte)1).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) ) ;
面板_5.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.615).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ) ) ;
面板_5.背景颜色( -723724 );
面板_5.可视( true );
u56feu7247u5217u8868u6846Impl 图片列表框_5Impl = new u56feu7247u5217u8868u6846Impl(窗口_综艺);
Objects.initializeProperties(图片列表框_5Impl);
图片列表框_5 = (u56feu7247u5217u8868u6846) 图片列表框_5Impl;
图片列表框_5.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(1.75).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) ) ;
图片列表框_5.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.053).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ) ) ;
图片列表框_5.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.675).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) ) ;
图片列表框_5.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.58).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ) ) ;
图片列表框_5.背景颜色( -723724 );
图片列表框_5.字体大小( 9.0f );
图片列表框_5.字体颜色( -16777216 );
图片列表框_5.列数( 3 );
图片列表框_5.行间距( 20 );
图片列表框_5.列间距( 5 );
图片列表框_5.图片宽度( 105 );
图片列表框_5.图片高度( 145 );
图片列表框_5.背景图片( "" );
图片列表框_5.可视( true );
u6807u7b7eImpl 标签_5Impl = new u6807u7b7eImpl(窗口_综艺);
Objects.initializeProperties(标签_5Impl);
标签_5 = (u6807u7b7e) 标签_5Impl;
标签_5.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(1.984).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) ) ;
标签_5.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.009).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ) ) ;
标签_5.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.4).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) ) ;
标签_5.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.035).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ) ) ;
标签_5.标题( "情感沟通" );
标签_5.背景颜色( 0 );
标签_5.字体颜色( -8355712 );
标签_5.粗体( false );
标签_5.斜体( false );
标签_5.对齐方式( 4 );
标签_5.字体大小( 10.0f );
标签_5.透明度( 255 );
标签_5.可视( true );
u6807u7b7eImpl 标签_5_换Impl = new u6807u7b7eImpl(窗口_综艺);
Objects.initializeProperties(标签_5_换Impl);
标签_5_换 = (u6807u7b7e) 标签_5_换Impl;
标签_5_换.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(1.625).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) ) ;
标签_5_换.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.651).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ) ) ;
标签_5_换.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.775).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) ) ;
标签_5_换.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.053).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ) ) ;
标签_5_换.标题( "更多" );
标签_5_换.背景颜色( -1 );
标签_5_换.字体颜色( -8355712 );
标签_5_换.粗体( false );
标签_5_换.斜体( false );
标签_5_换.对齐方式( 7 );
标签_5_换.字体大小( 10.0f );
标签_5_换.透明度( 255 );
标签_5_换.可视( true );
u591au7ebfu7a0bImpl 多线程_5Impl = new u591au7ebfu7a0bImpl(窗口_综艺);
Objects.initializeProperties(多线程_5Impl);
多线程_5 = (u591au7ebfu7a0b) 多线程_5Impl;
u65f6u949fImpl 时钟_下载Impl = new u65f6u949fImpl(窗口_综艺);
Objects.initializeProperties(时钟_下载Impl);
时钟_下载 = (u65f6u949f) 时钟_下载Impl;
时钟_下载.时钟周期( 0 );
u591au7ebfu7a0bImpl 多线程_更新Impl = new u591au7ebfu7a0bImpl(窗口_综艺);
Objects.initializeProperties(多线程_更新Impl);
多线程_更新 = (u591au7ebfu7a0b) 多线程_更新Impl;
u591au7ebfu7a0bImpl 多线程_通知Impl = new u591au7ebfu7a0bImpl(窗口_综艺);
Objects.initializeProperties(多线程_通知Impl);
多线程_通知 = (u591au7ebfu7a0b) 多线程_通知Impl;
u591au7ebfu7a0bImpl 多线程_公告Impl = new u591au7ebfu7a0bImpl(窗口_综艺);
Objects.initializeProperties(多线程_公告Impl);
多线程_公告 = (u591au7ebfu7a0b) 多线程_公告Impl;
u9762u677fImpl 面板_平台菜单Impl = new u9762u677fImpl(窗口_综艺);
Objects.initializeProperties(面板_平台菜单Impl);
面板_平台菜单 = (u9762u677f) 面板_平台菜单Impl;
面板_平台菜单.布局(IntegerVariant.getIntegerVariant(4));
面板_平台菜单.左边((int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte)0).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) ) ;
面板_平台菜单.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.422).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ) ) ;
面板_平台菜单.宽度((int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte)1).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) ) ;
面板_平台菜单.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.229).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ) ) ;
面板_平台菜单.背景颜色( -723724 );
面板_平台菜单.可视( true );
u56feu7247u5217u8868u6846Impl 图片列表框_平台菜单Impl = new u56feu7247u5217u8868u6846Impl(窗口_综艺);
Objects.initializeProperties(图片列表框_平台菜单Impl);
图片列表框_平台菜单 = (u56feu7247u5217u8868u6846) 图片列表框_平台菜单Impl;
图片列表框_平台菜单.左边((int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte)0).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) ) ;
图片列表框_平台菜单.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.457).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ) ) ;
图片列表框_平台菜单.宽度((int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte)1).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) ) ;
图片列表框_平台菜单.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.193).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ) ) ;
图片列表框_平台菜单.背景颜色( 0 );
图片列表框_平台菜单.字体大小( 10.0f );
图片列表框_平台菜单.字体颜色( -8355712 );
// The menu grid gets four columns and zero image size, and 初始化 adds its entries with empty image
// names.
图片列表框_平台菜单.列数( 4 );
图片列表框_平台菜单.行间距( 20 );
图片列表框_平台菜单.列间距( 20 );
图片列表框_平台菜单.图片宽度( 0 );
图片列表框_平台菜单.图片高度( 0 );
图片列表框_平台菜单.背景图片( "" );
图片列表框_平台菜单.可视( true );
u591au7ebfu7a0bImpl 多线程_1Impl = new u591au7ebfu7a0bImpl(窗口_综艺);
Objects.initializeProperties(多线程_1Impl);
多线程_1 = (u591au7ebfu7a0b) 多线程_1Impl;
u56feu7247u5217u8868u6846Impl 图片列表框_1Impl = new u56feu7247u5217u8868u6846Impl(窗口_综艺);
Objects.initializeProperties(图片列表框_1Impl);
图片列表框_1 = (u56feu7247u5217u8868u6846) 图片列表框_1Impl;
图片列表框_1.左边((int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte)1).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) ) ;
图片列表框_1.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.053).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ) ) ;
图片列表框_1.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.65).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) ) ;
图片列表框_1.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.58).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ) ) ;
图片列表框_1.背景颜色( -723724 );
图片列表框_1.字体大小( 9.0f );
图片列表框_1.字体颜色( -16777216 );
图片列表框_1.列数( 3 );
图片列表框_1.行间距( 20 );
图片列表框_1.列间距( 5 );
图片列表框_1.图片宽度( 105 );
图片列表框_1.图片高度( 145 );
图片列表框_1.背景图片( "" );
图片列表框_1.可视( true );
u6807u7b7eImpl 标签_1Impl = new u6807u7b7eImpl(窗口_综艺);
Objects.initializeProperties(标签_1Impl);
标签_1 = (u6807u7b7e) 标签_1Impl;
标签_1.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.997).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) ) ;
标签_1.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.009).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ) ) ;
标签_1.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.375).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) ) ;
标签_1.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.035).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ) ) ;
标签_1.标题( "最新更新综艺" );
标签_1.背景颜色( 0 );
标签_1.字体颜色( -8355712 );
标签_1.粗体( false );
标签_1.斜体( false );
标签_1.对齐方式( 4 );
标签_1.字体大小( 10.0f );
标签_1.透明度( 255 );
标签_1.可视( true );
u6807u7b7eImpl 标签_1_换Impl = new u6807u7b7eImpl(窗口_综艺);
Objects.initializeProperties(标签_1_换Impl);
标签_1_换 = (u6807u7b7e) 标签_1_换Impl;
标签_1_换.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.925).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) ) ;
标签_1_换.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.651).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ) ) ;
标签_1_换.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.65).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) ) ;
标签_1_换.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.053).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ) ) ;
标签_1_换.标题( "更多" );
标签_1_换.背景颜色( -1 );
标签_1_换.字体颜色( -8355712 );
标签_1_换.粗体( false );
标签_1_换.斜体( false );
标签_1_换.对齐方式( 7 );
标签_1_换.字体大小( 10.0f );
标签_1_换.透明度( 255 );
标签_1_换.可视( true );
u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846Impl 仿IOS对话框1Impl = new u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846Impl(窗口_综艺);
Objects.initializeProperties(仿IOS对话框1Impl);
仿IOS对话框1 = (u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846) 仿IOS对话框1Impl;
u53a8u5e08_u53bbu5217u8868u6846u9634u5f71Impl 去列表框阴影1Impl = new u53a8u5e08_u53bbu5217u8868u6846u9634u5f71Impl(窗口_综艺);
Objects.initializeProperties(去列表框阴影1Impl);
去列表框阴影1 = (u53a8u5e08_u53bbu5217u8868u6846u9634u5f71) 去列表框阴影1Impl;
u591au7ebfu7a0bImpl 多线程_电影Impl = new u591au7ebfu7a0bImpl(窗口_综艺);
Objects.initializeProperties(多线程_电影Impl);
多线程_电影 = (u591au7ebfu7a0b) 多线程_电影Impl;
JSONu64cdu4f5cImpl JSON操作1Impl = new JSONu64cdu4f5cImpl(窗口_综艺);
Objects.initializeProperties(JSON操作1Impl);
JSON操作1 = (JSONu64cdu4f5c) JSON操作1Impl;
u6807u7b7eImpl 标签_3Impl = new u6807u7b7eImpl(窗口_综艺);
Objects.initializeProperties(标签_3Impl);
标签_3 = (u6807u7b7e) 标签_3Impl;
标签_3.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(2.834).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) ) ;
标签_3.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.009).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ) ) ;
标签_3.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.475).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) ) ;
标签_3.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.035).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ) ) ;
标签_3.标题( "娱乐八卦" );
标签_3.背景颜色( 0 );
标签_3.字体颜色( -8355712 );
标签_3.粗体( false );
标签_3.斜体( false );
标签_3.对齐方式( 4 );
标签_3.字体大小( 10.0f );
标签_3.透明度( 255 );
标签_3.可视( true );
//创建事件
EventDispatcher.registerEvent( this , "图片列表框_平台菜单" , "表项被单击" );
EventDispatcher.registerEvent( this , "标签_5_换" , "被单击" );
EventDispatcher.registerEvent( this , "多线程_2" , "取网页源码2完毕" );
EventDispatcher.registerEvent( this , "图片列表框_1" , "表项被单击" );
EventDispatcher.registerEvent( this , "滑动页面框_轮播" , "页面被选择" );
EventDispatcher.registerEvent( this , "图片列表框_5" , "表项被单击" );
EventDispatcher.registerEvent( this , "标签_2_换" , "被单击" );
EventDispatcher.registerEvent( this , "图片列表框_4" , "表项被单击" );
EventDispatcher.registerEvent( this , "标签_4_换" , "被单击" );
EventDispatcher.registerEvent( this , "多线程_电影" , "取网页源码2完毕" );
EventDispatcher.registerEvent( this , "多线程_3" , "取网页源码2完毕" );
EventDispatcher.registerEvent( this , "标签_1_换" , "被单击" );
EventDispatcher.registerEvent( this , "滑动页面框_轮播" , "页面被单击" );
EventDispatcher.registerEvent( this , "滑动页面框_轮播" , "滑动状态改变" );
EventDispatcher.registerEvent( this , "多线程_5" , "取网页源码2完毕" );
EventDispatcher.registerEvent( this , "滑动页面框_轮播" , "创建完毕" );
EventDispatcher.registerEvent( this , "多线程_4" , "取网页源码2完毕" );
EventDispatcher.registerEvent( this , "时钟_轮播" , "周期事件" );
EventDispatcher.registerEvent( this , "窗口_综艺" , "创建完毕" );
EventDispatcher.registerEvent( this , "多线程_1" , "取网页源码2完毕" );
EventDispatcher.registerEvent( this , "标签_3_换" , "被单击" );
EventDispatcher.registerEvent( this , "多线程_轮播" , "取网页源码2完毕" );
EventDispatcher.registerEvent( this , "图片列表框_2" , "表项被单击" );
EventDispatcher.registerEvent( this , "垂直滚动框_首页" , "被滚动" );
EventDispatcher.registerEvent( this , "图片列表框_3" , "表项被单击" );
// The 创建完毕 calls come after registration, so any creation event they raise, such as the window's,
// which leads to 初始化, already has its handler registered.
窗口_综艺.创建完毕();
面板_3.创建完毕();
垂直滚动框_首页.创建完毕();
面板_2.创建完毕();
面板_1.创建完毕();
面板_轮播.创建完毕();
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
标签_3.创建完毕();
}

}
