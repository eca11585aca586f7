/*
 * Builds a window of picture lists on the E4A runtime, loads those lists from fetched web markup
 * and runs an optional app update flow. $define creates every view, thread, timer, downloader and
 * dialog component with screen-fraction geometry and registers the events that the component$event
 * methods below receive. When the window reports 创建完毕, 初始化 rescales everything against a 320 by
 * 480 reference, nests the panels inside 垂直滚动框_首页 and starts a chain of fetches. Each fetch
 * handler parses up to six items into its list, calls 自适应面板 to restack the panels, and starts the
 * next fetch; the carousel is fetched last. Clicks copy the chosen item into CommonModule statics
 * and switch to a window that is created lazily and then reused.
 */
package com.telnono.shijie;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248Impl;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u53bbu5217u8868u6846u9634u5f71u7c7bu5e93.u53a8u5e08_u53bbu5217u8868u6846u9634u5f71;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u53bbu5217u8868u6846u9634u5f71u7c7bu5e93.u53a8u5e08_u53bbu5217u8868u6846u9634u5f71Impl;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5927u6570u8fd0u7b97;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Extends u7a97u53e3Impl, so the instance is itself the window that owns every component created
 * in $define, and the handlers below are invoked on it.
 */
@SimpleObject
public class HotWindow extends u7a97u53e3Impl {

	/**
	 * Static, so it always points at the most recently constructed instance; $define assigns it
	 * before creating any child and passes it as the owner of each one.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_热播;
	@SimpleDataElement
	public u4e0bu8f7du5668 下载器1;
	@SimpleDataElement
	public u4e0bu8f7du5668u66f4u65b0u7248 下载器更新版1;
	@SimpleDataElement
	public u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846 仿IOS对话框1;
	/**
	 * Filled together with 图片_轮播 and 地址_轮播 by 多线程_轮播$取网页源码2完毕; 页面被选择 and 页面被单击 index all three
	 * with the same page number, so these arrays stay null until that handler has parsed a
	 * non-empty response.
	 */
	@SimpleDataElement
	public String[] 副标题_轮播;
	@SimpleDataElement
	public u53a8u5e08_u53bbu5217u8868u6846u9634u5f71 去列表框阴影1;
	@SimpleDataElement
	public long 启动时间;
	@SimpleDataElement
	public String[] 图片_轮播;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_卡通动漫;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_同步剧场;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_平台菜单;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_抢先;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_热播电影;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_热门综艺;
	@SimpleDataElement
	public String[] 地址_轮播;
	@SimpleDataElement
	public u5782u76f4u6edau52a8u6846 垂直滚动框_首页;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_公告;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_剧集;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_卡通动漫;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_同步剧场;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_抢先;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_更新;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_热播电影;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_热门综艺;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_轮播;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_通知;
	@SimpleDataElement
	public u65f6u949f 时钟_下载;
	@SimpleDataElement
	public u65f6u949f 时钟_轮播;
	/**
	 * Set only by 更新信息: true when the configured version differs from the installed one and
	 * neither the update section nor the version text is empty.
	 */
	@SimpleDataElement
	public boolean 是否更新;
	@SimpleDataElement
	public u6807u7b7e 标签_卡通动漫;
	@SimpleDataElement
	public u6807u7b7e 标签_卡通动漫_换;
	@SimpleDataElement
	public u6807u7b7e 标签_同步剧场;
	@SimpleDataElement
	public u6807u7b7e 标签_同步剧场_换;
	@SimpleDataElement
	public u6807u7b7e 标签_序号;
	@SimpleDataElement
	public u6807u7b7e 标签_抢先;
	@SimpleDataElement
	public u6807u7b7e 标签_抢先_换;
	@SimpleDataElement
	public u6807u7b7e 标签_热播电影;
	@SimpleDataElement
	public u6807u7b7e 标签_热播电影_换;
	@SimpleDataElement
	public u6807u7b7e 标签_热门综艺;
	@SimpleDataElement
	public u6807u7b7e 标签_热门综艺_换;
	@SimpleDataElement
	public u6807u7b7e 标签_轮播;
	@SimpleDataElement
	public String[] 活动地址;
	@SimpleDataElement
	public u6ed1u52a8u9875u9762u6846 滑动页面框_轮播;
	@SimpleDataElement
	public u6edau52a8u6807u7b7e 滚动标签1;
	@SimpleDataElement
	public u9762u677f 面板_卡通动漫;
	@SimpleDataElement
	public u9762u677f 面板_同步剧场;
	@SimpleDataElement
	public u9762u677f 面板_平台菜单;
	@SimpleDataElement
	public u9762u677f 面板_抢先;
	@SimpleDataElement
	public u9762u677f 面板_热播电影;
	@SimpleDataElement
	public u9762u677f 面板_热门综艺;
	@SimpleDataElement
	public u9762u677f 面板_轮播;
	@SimpleDataElement
	public int 页面类型 = 1;
	@SimpleDataElement
	public String 索引ID = "";
	/**
	 * 初始化 overwrites these three with fixed strings; the click handlers build their query from
	 * CommonModule.观看历史, not from this field.
	 */
	@SimpleDataElement
	public String 观看历史 = "";
	@SimpleDataElement
	public String 我的收藏 = "";
	@SimpleDataElement
	public String 我的缓存 = "";
	/**
	 * Last vertical offset reported by 垂直滚动框_首页$被滚动; 切换初始化 and 滑动页面框_轮播$获得焦点 scroll back to it.
	 */
	@SimpleDataElement
	public int 滚动位置 = 0;
	@SimpleDataElement
	public boolean 提示 = true;
	// 空响应时是否已经重新请求过一次
	private boolean 重试_轮播 = false;
	private boolean 重试_热门综艺 = false;
	private boolean 重试_热播电影 = false;
	private boolean 重试_同步剧场 = false;
	private boolean 重试_卡通动漫 = false;
	@SimpleDataElement
	public String 服务器2 = "";
	@SimpleDataElement
	public boolean 首次切换 = true;
	/**
	 * Filled by 更新信息 from the update section; 弹出对话框6被单击 downloads from this address on choice 0.
	 */
	@SimpleDataElement
	public String 更新地址 = "";
	/**
	 * Also filled by 更新信息, copied to CommonModule.网盘地址, and passed to 打开指定网址 on choice 1.
	 */
	@SimpleDataElement
	public String 网盘更新地址 = "";
	/**
	 * The two choices shown by 弹出对话框6; index 0 maps to the direct download branch and index 1 to
	 * the 网盘更新地址 branch in 弹出对话框6被单击. Both entries stay null until 初始化 fills them.
	 */
	@SimpleDataElement
	public String[] 选项 = new String[2];
	
	
	/**
	 * Applies the runtime's property defaults to the window itself first, then builds the
	 * component tree, so the values $define sets come after those defaults.
	 */
	public HotWindow() {
		Objects.initializeProperties(this);
		$define();
	}
	
	/**
	 * Every component follows one pattern: construct with 窗口_热播 as owner, apply
	 * initializeProperties, then set left and width as a fraction times 取屏幕宽度() and top and height
	 * as a fraction times 取屏幕高度() minus 取状态栏高度(), each rounded by 取整. Left fractions above 1 put a
	 * component past the right edge; 初始化 later moves the visible ones into place.
	 */
	public void $define() {
		// Must come first: every constructor below receives 窗口_热播 as its owner, and on the first
		// instance the static field would otherwise still be null.
		窗口_热播 = this;
		窗口_热播.标题("E4A");
		窗口_热播.背景颜色(-723724);
		窗口_热播.布局(IntegerVariant.getIntegerVariant(4));
		窗口_热播.显示方式(1);
		窗口_热播.可否滚动(false);
		面板_卡通动漫 = (u9762u677f) new u9762u677fImpl(窗口_热播);
		Objects.initializeProperties(面板_卡通动漫);
		面板_卡通动漫.布局(IntegerVariant.getIntegerVariant(4));
		// With 取屏幕宽度() at 720, 2.025 × 720 = 1458, so this panel starts off screen; 初始化 sets its
		// left to 0 once it has been added to the scroll box.
		面板_卡通动漫.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_卡通动漫.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_卡通动漫.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Heights use the usable height: with 取屏幕高度() 1280 and 取状态栏高度() 50, 0.615 × 1230 is about
		// 756 after 取整.
		面板_卡通动漫.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_卡通动漫.背景颜色(-723724);
		面板_卡通动漫.可视(true);
		面板_热播电影 = (u9762u677f) new u9762u677fImpl(窗口_热播);
		Objects.initializeProperties(面板_热播电影);
		面板_热播电影.布局(IntegerVariant.getIntegerVariant(4));
		面板_热播电影.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_热播电影.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_热播电影.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_热播电影.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_热播电影.背景颜色(-723724);
		面板_热播电影.可视(true);
		面板_热门综艺 = (u9762u677f) new u9762u677fImpl(窗口_热播);
		Objects.initializeProperties(面板_热门综艺);
		面板_热门综艺.布局(IntegerVariant.getIntegerVariant(4));
		面板_热门综艺.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_热门综艺.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_热门综艺.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_热门综艺.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_热门综艺.背景颜色(-723724);
		面板_热门综艺.可视(true);
		垂直滚动框_首页 = (u5782u76f4u6edau52a8u6846) new u5782u76f4u6edau52a8u6846Impl(窗口_热播);
		Objects.initializeProperties(垂直滚动框_首页);
		垂直滚动框_首页.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		垂直滚动框_首页.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		垂直滚动框_首页.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The scroll box takes 0.985 of the usable height and the full width; every section panel
		// is added into it in 初始化.
		垂直滚动框_首页.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.985).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		垂直滚动框_首页.可视(true);
		面板_抢先 = (u9762u677f) new u9762u677fImpl(窗口_热播);
		Objects.initializeProperties(面板_抢先);
		面板_抢先.布局(IntegerVariant.getIntegerVariant(4));
		面板_抢先.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_抢先.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_抢先.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_抢先.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_抢先.背景颜色(-723724);
		// Created hidden; 初始化 and 自适应面板 still add, size and place it like the other section
		// panels.
		面板_抢先.可视(false);
		面板_轮播 = (u9762u677f) new u9762u677fImpl(窗口_热播);
		Objects.initializeProperties(面板_轮播);
		面板_轮播.布局(IntegerVariant.getIntegerVariant(4));
		面板_轮播.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_轮播.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_轮播.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The carousel panel and the page frame inside it share this 0.299 height, which 滚动标签1
		// later uses to sit directly beneath them.
		面板_轮播.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_轮播.背景颜色(-1);
		面板_轮播.可视(true);
		滑动页面框_轮播 = (u6ed1u52a8u9875u9762u6846) new u6ed1u52a8u9875u9762u6846Impl(窗口_热播);
		Objects.initializeProperties(滑动页面框_轮播);
		滑动页面框_轮播.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滑动页面框_轮播.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		滑动页面框_轮播.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滑动页面框_轮播.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		滑动页面框_轮播.可视(true);
		多线程_轮播 = (u591au7ebfu7a0b) new u591au7ebfu7a0bImpl(窗口_热播);
		Objects.initializeProperties(多线程_轮播);
		时钟_轮播 = (u65f6u949f) new u65f6u949fImpl(窗口_热播);
		Objects.initializeProperties(时钟_轮播);
		// Period 0 keeps the carousel timer idle; 滑动页面框_轮播$创建完毕 and 滑动状态改变 set it to 3000 to start
		// auto-advance.
		时钟_轮播.时钟周期(0);
		标签_轮播 = (u6807u7b7e) new u6807u7b7eImpl(窗口_热播);
		Objects.initializeProperties(标签_轮播);
		标签_轮播.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 0.246 + 0.053 = 0.299, the carousel height, so this caption strip's bottom edge meets
		// the bottom of the page frame; 透明度(50) below keeps the picture visible through it.
		标签_轮播.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_轮播.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_轮播.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_轮播.标题("");
		标签_轮播.背景颜色(-16777216);
		标签_轮播.字体颜色(-1);
		标签_轮播.粗体(false);
		标签_轮播.斜体(false);
		标签_轮播.对齐方式(7);
		标签_轮播.字体大小(9.0F);
		标签_轮播.透明度(50);
		标签_轮播.可视(true);
		标签_序号 = (u6807u7b7e) new u6807u7b7eImpl(窗口_热播);
		Objects.initializeProperties(标签_序号);
		// Left 0.875 plus width 0.125 ends at the right edge, and top 0 puts this counter at the
		// carousel's top right corner.
		标签_序号.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_序号.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_序号.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_序号.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Placeholder only; the carousel fetch handler replaces it with "1/" and the real image
		// count.
		标签_序号.标题("1/5");
		标签_序号.背景颜色(-16777216);
		标签_序号.字体颜色(-1);
		标签_序号.粗体(false);
		标签_序号.斜体(false);
		标签_序号.对齐方式(7);
		标签_序号.字体大小(9.0F);
		标签_序号.透明度(50);
		标签_序号.可视(true);
		多线程_剧集 = (u591au7ebfu7a0b) new u591au7ebfu7a0bImpl(窗口_热播);
		Objects.initializeProperties(多线程_剧集);
		图片列表框_热门综艺 = (u56feu7247u5217u8868u6846) new u56feu7247u5217u8868u6846Impl(窗口_热播);
		Objects.initializeProperties(图片列表框_热门综艺);
		图片列表框_热门综艺.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框_热门综艺.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框_热门综艺.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框_热门综艺.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框_热门综艺.背景颜色(-723724);
		图片列表框_热门综艺.字体大小(9.0F);
		图片列表框_热门综艺.字体颜色(-16777216);
		// Three columns of 105 by 145 pictures with 20 row and 5 column spacing; the other
		// category lists repeat these settings.
		图片列表框_热门综艺.列数(3);
		图片列表框_热门综艺.行间距(20);
		图片列表框_热门综艺.列间距(5);
		图片列表框_热门综艺.图片宽度(105);
		图片列表框_热门综艺.图片高度(145);
		图片列表框_热门综艺.背景图片("");
		图片列表框_热门综艺.可视(true);
		标签_热门综艺 = (u6807u7b7e) new u6807u7b7eImpl(窗口_热播);
		Objects.initializeProperties(标签_热门综艺);
		标签_热门综艺.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.034).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_热门综艺.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_热门综艺.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_热门综艺.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_热门综艺.标题("热门综艺");
		标签_热门综艺.背景颜色(0);
		标签_热门综艺.字体颜色(-8355712);
		标签_热门综艺.粗体(false);
		标签_热门综艺.斜体(false);
		标签_热门综艺.对齐方式(4);
		标签_热门综艺.字体大小(10.0F);
		标签_热门综艺.透明度(255);
		标签_热门综艺.可视(true);
		标签_热门综艺_换 = (u6807u7b7e) new u6807u7b7eImpl(窗口_热播);
		Objects.initializeProperties(标签_热门综艺_换);
		标签_热门综艺_换.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_热门综艺_换.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_热门综艺_换.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_热门综艺_换.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_热门综艺_换.标题("更多>>");
		标签_热门综艺_换.背景颜色(-1);
		标签_热门综艺_换.字体颜色(-8355712);
		标签_热门综艺_换.粗体(false);
		标签_热门综艺_换.斜体(false);
		标签_热门综艺_换.对齐方式(7);
		标签_热门综艺_换.字体大小(10.0F);
		标签_热门综艺_换.透明度(255);
		标签_热门综艺_换.可视(true);
		多线程_热门综艺 = (u591au7ebfu7a0b) new u591au7ebfu7a0bImpl(窗口_热播);
		Objects.initializeProperties(多线程_热门综艺);
		图片列表框_热播电影 = (u56feu7247u5217u8868u6846) new u56feu7247u5217u8868u6846Impl(窗口_热播);
		Objects.initializeProperties(图片列表框_热播电影);
		// 3.525 × screen width places this list far off screen; 初始化 moves it to 相对宽度(10) inside
		// its panel.
		图片列表框_热播电影.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框_热播电影.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框_热播电影.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框_热播电影.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框_热播电影.背景颜色(-723724);
		图片列表框_热播电影.字体大小(9.0F);
		图片列表框_热播电影.字体颜色(-16777216);
		图片列表框_热播电影.列数(3);
		图片列表框_热播电影.行间距(20);
		图片列表框_热播电影.列间距(5);
		图片列表框_热播电影.图片宽度(105);
		图片列表框_热播电影.图片高度(145);
		图片列表框_热播电影.背景图片("");
		图片列表框_热播电影.可视(true);
		多线程_热播电影 = (u591au7ebfu7a0b) new u591au7ebfu7a0bImpl(窗口_热播);
		Objects.initializeProperties(多线程_热播电影);
		标签_热播电影 = (u6807u7b7e) new u6807u7b7eImpl(窗口_热播);
		Objects.initializeProperties(标签_热播电影);
		标签_热播电影.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.509).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_热播电影.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_热播电影.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_热播电影.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_热播电影.标题("热播电影");
		标签_热播电影.背景颜色(0);
		标签_热播电影.字体颜色(-8355712);
		标签_热播电影.粗体(false);
		标签_热播电影.斜体(false);
		标签_热播电影.对齐方式(4);
		标签_热播电影.字体大小(10.0F);
		标签_热播电影.透明度(255);
		标签_热播电影.可视(true);
		标签_热播电影_换 = (u6807u7b7e) new u6807u7b7eImpl(窗口_热播);
		Objects.initializeProperties(标签_热播电影_换);
		标签_热播电影_换.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_热播电影_换.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_热播电影_换.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_热播电影_换.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_热播电影_换.标题("更多");
		标签_热播电影_换.背景颜色(-1);
		标签_热播电影_换.字体颜色(-8355712);
		标签_热播电影_换.粗体(false);
		标签_热播电影_换.斜体(false);
		标签_热播电影_换.对齐方式(7);
		标签_热播电影_换.字体大小(10.0F);
		标签_热播电影_换.透明度(255);
		标签_热播电影_换.可视(true);
		面板_同步剧场 = (u9762u677f) new u9762u677fImpl(窗口_热播);
		Objects.initializeProperties(面板_同步剧场);
		面板_同步剧场.布局(IntegerVariant.getIntegerVariant(4));
		面板_同步剧场.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_同步剧场.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_同步剧场.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_同步剧场.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_同步剧场.背景颜色(-723724);
		面板_同步剧场.可视(true);
		图片列表框_同步剧场 = (u56feu7247u5217u8868u6846) new u56feu7247u5217u8868u6846Impl(窗口_热播);
		Objects.initializeProperties(图片列表框_同步剧场);
		图片列表框_同步剧场.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框_同步剧场.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框_同步剧场.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框_同步剧场.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框_同步剧场.背景颜色(-723724);
		图片列表框_同步剧场.字体大小(9.0F);
		图片列表框_同步剧场.字体颜色(-16777216);
		图片列表框_同步剧场.列数(3);
		图片列表框_同步剧场.行间距(20);
		图片列表框_同步剧场.列间距(5);
		图片列表框_同步剧场.图片宽度(105);
		图片列表框_同步剧场.图片高度(145);
		图片列表框_同步剧场.背景图片("");
		图片列表框_同步剧场.可视(true);
		多线程_同步剧场 = (u591au7ebfu7a0b) new u591au7ebfu7a0bImpl(窗口_热播);
		Objects.initializeProperties(多线程_同步剧场);
		标签_同步剧场 = (u6807u7b7e) new u6807u7b7eImpl(窗口_热播);
		Objects.initializeProperties(标签_同步剧场);
		标签_同步剧场.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.059).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_同步剧场.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_同步剧场.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_同步剧场.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_同步剧场.标题("同步剧场");
		标签_同步剧场.背景颜色(0);
		标签_同步剧场.字体颜色(-8355712);
		标签_同步剧场.粗体(false);
		标签_同步剧场.斜体(false);
		标签_同步剧场.对齐方式(4);
		标签_同步剧场.字体大小(10.0F);
		标签_同步剧场.透明度(255);
		标签_同步剧场.可视(true);
		标签_同步剧场_换 = (u6807u7b7e) new u6807u7b7eImpl(窗口_热播);
		Objects.initializeProperties(标签_同步剧场_换);
		标签_同步剧场_换.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_同步剧场_换.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_同步剧场_换.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_同步剧场_换.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_同步剧场_换.标题("更多");
		标签_同步剧场_换.背景颜色(-1);
		标签_同步剧场_换.字体颜色(-8355712);
		标签_同步剧场_换.粗体(false);
		标签_同步剧场_换.斜体(false);
		标签_同步剧场_换.对齐方式(7);
		标签_同步剧场_换.字体大小(10.0F);
		标签_同步剧场_换.透明度(255);
		标签_同步剧场_换.可视(true);
		图片列表框_卡通动漫 = (u56feu7247u5217u8868u6846) new u56feu7247u5217u8868u6846Impl(窗口_热播);
		Objects.initializeProperties(图片列表框_卡通动漫);
		图片列表框_卡通动漫.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框_卡通动漫.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框_卡通动漫.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框_卡通动漫.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框_卡通动漫.背景颜色(-723724);
		图片列表框_卡通动漫.字体大小(9.0F);
		图片列表框_卡通动漫.字体颜色(-16777216);
		图片列表框_卡通动漫.列数(3);
		图片列表框_卡通动漫.行间距(20);
		图片列表框_卡通动漫.列间距(5);
		图片列表框_卡通动漫.图片宽度(105);
		图片列表框_卡通动漫.图片高度(145);
		图片列表框_卡通动漫.背景图片("");
		图片列表框_卡通动漫.可视(true);
		标签_卡通动漫 = (u6807u7b7e) new u6807u7b7eImpl(窗口_热播);
		Objects.initializeProperties(标签_卡通动漫);
		标签_卡通动漫.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.034).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_卡通动漫.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_卡通动漫.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_卡通动漫.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_卡通动漫.标题("卡通动漫");
		标签_卡通动漫.背景颜色(0);
		标签_卡通动漫.字体颜色(-8355712);
		标签_卡通动漫.粗体(false);
		标签_卡通动漫.斜体(false);
		标签_卡通动漫.对齐方式(4);
		标签_卡通动漫.字体大小(10.0F);
		标签_卡通动漫.透明度(255);
		标签_卡通动漫.可视(true);
		标签_卡通动漫_换 = (u6807u7b7e) new u6807u7b7eImpl(窗口_热播);
		Objects.initializeProperties(标签_卡通动漫_换);
		标签_卡通动漫_换.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_卡通动漫_换.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_卡通动漫_换.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_卡通动漫_换.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_卡通动漫_换.标题("更多");
		标签_卡通动漫_换.背景颜色(-1);
		标签_卡通动漫_换.字体颜色(-8355712);
		标签_卡通动漫_换.粗体(false);
		标签_卡通动漫_换.斜体(false);
		标签_卡通动漫_换.对齐方式(7);
		标签_卡通动漫_换.字体大小(10.0F);
		标签_卡通动漫_换.透明度(255);
		标签_卡通动漫_换.可视(true);
		多线程_卡通动漫 = (u591au7ebfu7a0b) new u591au7ebfu7a0bImpl(窗口_热播);
		Objects.initializeProperties(多线程_卡通动漫);
		时钟_下载 = (u65f6u949f) new u65f6u949fImpl(窗口_热播);
		Objects.initializeProperties(时钟_下载);
		// Idle until the update dialog's first button is pressed, at which point 弹出对话框2被单击 sets it
		// to 100.
		时钟_下载.时钟周期(0);
		下载器更新版1 = (u4e0bu8f7du5668u66f4u65b0u7248) new u4e0bu8f7du5668u66f4u65b0u7248Impl(窗口_热播);
		Objects.initializeProperties(下载器更新版1);
		多线程_更新 = (u591au7ebfu7a0b) new u591au7ebfu7a0bImpl(窗口_热播);
		Objects.initializeProperties(多线程_更新);
		下载器1 = (u4e0bu8f7du5668) new u4e0bu8f7du5668Impl(窗口_热播);
		Objects.initializeProperties(下载器1);
		多线程_通知 = (u591au7ebfu7a0b) new u591au7ebfu7a0bImpl(窗口_热播);
		Objects.initializeProperties(多线程_通知);
		多线程_公告 = (u591au7ebfu7a0b) new u591au7ebfu7a0bImpl(窗口_热播);
		Objects.initializeProperties(多线程_公告);
		面板_平台菜单 = (u9762u677f) new u9762u677fImpl(窗口_热播);
		Objects.initializeProperties(面板_平台菜单);
		面板_平台菜单.布局(IntegerVariant.getIntegerVariant(4));
		面板_平台菜单.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_平台菜单.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_平台菜单.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_平台菜单.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_平台菜单.背景颜色(-723724);
		// Both this panel and its list start hidden, and no line in this class shows them; 初始化
		// still fills the list, and 自适应面板 keeps the panel height equal to it.
		面板_平台菜单.可视(false);
		图片列表框_平台菜单 = (u56feu7247u5217u8868u6846) new u56feu7247u5217u8868u6846Impl(窗口_热播);
		Objects.initializeProperties(图片列表框_平台菜单);
		图片列表框_平台菜单.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框_平台菜单.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框_平台菜单.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框_平台菜单.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框_平台菜单.背景颜色(0);
		图片列表框_平台菜单.字体大小(9.0F);
		图片列表框_平台菜单.字体颜色(-8355712);
		// Four columns of 50 by 50 icons with 15 spacing both ways, unlike the three-column
		// category lists.
		图片列表框_平台菜单.列数(4);
		图片列表框_平台菜单.行间距(15);
		图片列表框_平台菜单.列间距(15);
		图片列表框_平台菜单.图片宽度(50);
		图片列表框_平台菜单.图片高度(50);
		图片列表框_平台菜单.背景图片("");
		图片列表框_平台菜单.可视(false);
		多线程_抢先 = (u591au7ebfu7a0b) new u591au7ebfu7a0bImpl(窗口_热播);
		Objects.initializeProperties(多线程_抢先);
		图片列表框_抢先 = (u56feu7247u5217u8868u6846) new u56feu7247u5217u8868u6846Impl(窗口_热播);
		Objects.initializeProperties(图片列表框_抢先);
		图片列表框_抢先.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框_抢先.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框_抢先.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框_抢先.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框_抢先.背景颜色(-723724);
		图片列表框_抢先.字体大小(9.0F);
		图片列表框_抢先.字体颜色(-16777216);
		图片列表框_抢先.列数(3);
		图片列表框_抢先.行间距(20);
		图片列表框_抢先.列间距(5);
		图片列表框_抢先.图片宽度(105);
		图片列表框_抢先.图片高度(145);
		图片列表框_抢先.背景图片("");
		图片列表框_抢先.可视(false);
		标签_抢先 = (u6807u7b7e) new u6807u7b7eImpl(窗口_热播);
		Objects.initializeProperties(标签_抢先);
		标签_抢先.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.997).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_抢先.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_抢先.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_抢先.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_抢先.标题("电影尝鲜");
		标签_抢先.背景颜色(0);
		标签_抢先.字体颜色(-8355712);
		标签_抢先.粗体(false);
		标签_抢先.斜体(false);
		标签_抢先.对齐方式(4);
		标签_抢先.字体大小(10.0F);
		标签_抢先.透明度(255);
		标签_抢先.可视(true);
		标签_抢先_换 = (u6807u7b7e) new u6807u7b7eImpl(窗口_热播);
		Objects.initializeProperties(标签_抢先_换);
		标签_抢先_换.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_抢先_换.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_抢先_换.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_抢先_换.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_抢先_换.标题("更多");
		标签_抢先_换.背景颜色(-1);
		标签_抢先_换.字体颜色(-8355712);
		标签_抢先_换.粗体(false);
		标签_抢先_换.斜体(false);
		标签_抢先_换.对齐方式(7);
		标签_抢先_换.字体大小(10.0F);
		标签_抢先_换.透明度(255);
		标签_抢先_换.可视(true);
		仿IOS对话框1 = (u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846) new u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846Impl(窗口_热播);
		Objects.initializeProperties(仿IOS对话框1);
		去列表框阴影1 = (u53a8u5e08_u53bbu5217u8868u6846u9634u5f71) new u53a8u5e08_u53bbu5217u8868u6846u9634u5f71Impl(窗口_热播);
		Objects.initializeProperties(去列表框阴影1);
		滚动标签1 = (u6edau52a8u6807u7b7e) new u6edau52a8u6807u7b7eImpl(窗口_热播);
		Objects.initializeProperties(滚动标签1);
		滚动标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滚动标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		滚动标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滚动标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		滚动标签1.可视(true);
		// Each registration pairs a component name with an event name, and the handlers below are
		// named component$event to match, for example 下载器1 with 下载完毕 and 下载器1$下载完毕. Renaming a
		// component means renaming both the string here and its handler.
		EventDispatcher.registerEvent(this, "图片列表框_抢先", "表项被单击");
		EventDispatcher.registerEvent(this, "下载器1", "下载完毕");
		EventDispatcher.registerEvent(this, "下载器1", "进度改变");
		EventDispatcher.registerEvent(this, "滑动页面框_轮播", "页面被选择");
		EventDispatcher.registerEvent(this, "仿IOS对话框1", "弹出对话框6被单击");
		EventDispatcher.registerEvent(this, "多线程_卡通动漫", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "滑动页面框_轮播", "获得焦点");
		EventDispatcher.registerEvent(this, "图片列表框_热播电影", "表项被单击");
		EventDispatcher.registerEvent(this, "图片列表框_卡通动漫", "表项被单击");
		EventDispatcher.registerEvent(this, "窗口_热播", "创建完毕");
		EventDispatcher.registerEvent(this, "图片列表框_同步剧场", "表项被单击");
		EventDispatcher.registerEvent(this, "仿IOS对话框1", "弹出对话框2被单击");
		EventDispatcher.registerEvent(this, "图片列表框_热门综艺", "表项被单击");
		EventDispatcher.registerEvent(this, "滑动页面框_轮播", "页面被单击");
		EventDispatcher.registerEvent(this, "滑动页面框_轮播", "滑动状态改变");
		EventDispatcher.registerEvent(this, "多线程_热播电影", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "标签_热播电影_换", "被单击");
		EventDispatcher.registerEvent(this, "滑动页面框_轮播", "创建完毕");
		EventDispatcher.registerEvent(this, "时钟_轮播", "周期事件");
		EventDispatcher.registerEvent(this, "多线程_热门综艺", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "时钟_下载", "周期事件");
		EventDispatcher.registerEvent(this, "多线程_同步剧场", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "标签_抢先_换", "被单击");
		EventDispatcher.registerEvent(this, "垂直滚动框_首页", "被滚动");
		EventDispatcher.registerEvent(this, "多线程_轮播", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "标签_热门综艺_换", "被单击");
		EventDispatcher.registerEvent(this, "标签_同步剧场_换", "被单击");
		EventDispatcher.registerEvent(this, "标签_卡通动漫_换", "被单击");
	
		// These 创建完毕 calls run only after every registerEvent above, so any event they raise
		// already has its handler; the window's own 创建完毕 handler is where 初始化 begins.
		窗口_热播.创建完毕();
		面板_卡通动漫.创建完毕();
		面板_热播电影.创建完毕();
		面板_热门综艺.创建完毕();
		垂直滚动框_首页.创建完毕();
		面板_抢先.创建完毕();
		面板_轮播.创建完毕();
		滑动页面框_轮播.创建完毕();
		多线程_轮播.创建完毕();
		时钟_轮播.创建完毕();
		标签_轮播.创建完毕();
		标签_序号.创建完毕();
		多线程_剧集.创建完毕();
		图片列表框_热门综艺.创建完毕();
		标签_热门综艺.创建完毕();
		标签_热门综艺_换.创建完毕();
		多线程_热门综艺.创建完毕();
		图片列表框_热播电影.创建完毕();
		多线程_热播电影.创建完毕();
		标签_热播电影.创建完毕();
		标签_热播电影_换.创建完毕();
		面板_同步剧场.创建完毕();
		图片列表框_同步剧场.创建完毕();
		多线程_同步剧场.创建完毕();
		标签_同步剧场.创建完毕();
		标签_同步剧场_换.创建完毕();
		图片列表框_卡通动漫.创建完毕();
		标签_卡通动漫.创建完毕();
		标签_卡通动漫_换.创建完毕();
		多线程_卡通动漫.创建完毕();
		时钟_下载.创建完毕();
		下载器更新版1.创建完毕();
		多线程_更新.创建完毕();
		下载器1.创建完毕();
		多线程_通知.创建完毕();
		多线程_公告.创建完毕();
		面板_平台菜单.创建完毕();
		图片列表框_平台菜单.创建完毕();
		多线程_抢先.创建完毕();
		图片列表框_抢先.创建完毕();
		标签_抢先.创建完毕();
		标签_抢先_换.创建完毕();
		仿IOS对话框1.创建完毕();
		去列表框阴影1.创建完毕();
		滚动标签1.创建完毕();
	}
	
	/**
	 * All runtime layout, menu filling and data loading start from here, after $define has built
	 * every component.
	 */
	public void 窗口_热播$创建完毕() {
		初始化();
	}
 
	/**
	 * Order matters throughout: lists are rescaled first, each 更多 label is placed beneath its list
	 * using those new values, panels are stacked top to bottom from the one above, and the fetch
	 * chain starts only after layout. Each panel top reads the top and height of a panel set
	 * earlier.
	 */
	public void 初始化() {
		// Must be filled before any 弹出对话框6 call; 更新信息, called later in this method, can lead to
		// one through the timer.
		选项[0] = "直接更新";
		选项[1] = "网盘下载更新";
		滑动页面框_轮播.顶边(0);
		// Tops scale a 24-unit offset from a 480-tall reference: with 取屏幕高度() 960, 24 × 960 / 480
		// = 48, leaving room for each section's title label above the list.
		图片列表框_抢先.顶边((int) ((ByteVariant.getByteVariant((byte) 24)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).getDouble() / 480.0)); //分辨率为320X480
		图片列表框_热门综艺.顶边((int) ((ByteVariant.getByteVariant((byte) 24)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).getDouble() / 480.0));
		图片列表框_热播电影.顶边((int) ((ByteVariant.getByteVariant((byte) 24)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).getDouble() / 480.0));
		图片列表框_同步剧场.顶边((int) ((ByteVariant.getByteVariant((byte) 24)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).getDouble() / 480.0));
		图片列表框_卡通动漫.顶边((int) ((ByteVariant.getByteVariant((byte) 24)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).getDouble() / 480.0));
		图片列表框_平台菜单.顶边(0);
		// With 取屏幕宽度() 720, 相对宽度(10) gives 22, the left margin shared by every list, label and
		// title.
		图片列表框_抢先.左边(相对宽度(10));
		图片列表框_热门综艺.左边(相对宽度(10));
		图片列表框_热播电影.左边(相对宽度(10));
		图片列表框_同步剧场.左边(相对宽度(10));
		图片列表框_卡通动漫.左边(相对宽度(10));
		图片列表框_平台菜单.左边(相对宽度(10));
		// Starting heights from the same reference: 264 × 960 / 480 = 528 for the category lists
		// and 136 × 960 / 480 = 272 for the menu list; 自动拉伸高度 below can change them later.
		图片列表框_抢先.高度((int) ((ShortVariant.getShortVariant((short) 264)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).getDouble() / 480.0));
		图片列表框_热门综艺.高度((int) ((ShortVariant.getShortVariant((short) 264)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).getDouble() / 480.0));
		图片列表框_热播电影.高度((int) ((ShortVariant.getShortVariant((short) 264)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).getDouble() / 480.0));
		图片列表框_同步剧场.高度((int) ((ShortVariant.getShortVariant((short) 264)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).getDouble() / 480.0));
		图片列表框_卡通动漫.高度((int) ((ShortVariant.getShortVariant((short) 264)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).getDouble() / 480.0));
		图片列表框_平台菜单.高度((int) ((ShortVariant.getShortVariant((short) 136)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).getDouble() / 480.0));
		// Width 300 of the 320 reference with a left margin of 10 leaves 10 reference units on the
		// right; at 720 wide that is 22 + 675, ending at 697.
		图片列表框_抢先.宽度(相对宽度(300));
		图片列表框_热门综艺.宽度(相对宽度(300));
		图片列表框_热播电影.宽度(相对宽度(300));
		图片列表框_同步剧场.宽度(相对宽度(300));
		图片列表框_卡通动漫.宽度(相对宽度(300));
		图片列表框_平台菜单.宽度(相对宽度(300));
		标签_抢先_换.顶边(0);
		标签_抢先_换.左边(相对宽度(10));
		// Reads 图片列表框_抢先's top and height, so it has to stay after the list's own top and height
		// are set; the label sits 取绝对像素(10) below the list.
		标签_抢先_换.顶边(图片列表框_抢先.顶边()+图片列表框_抢先.取高度()+ u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
		标签_抢先_换.宽度(相对宽度(300));
		// The label height comes from 取绝对像素(30) rather than the 480 reference; 自适应面板 reads
		// 标签_抢先_换.高度() as the label height for every panel.
		标签_抢先_换.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30));
		标签_热门综艺_换.顶边(0);
		标签_热门综艺_换.左边(相对宽度(10));
		标签_热门综艺_换.顶边(图片列表框_热门综艺.顶边()+图片列表框_热门综艺.取高度()+ u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
		标签_热门综艺_换.宽度(相对宽度(300));
		标签_热门综艺_换.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30));
		标签_热播电影_换.顶边(0);
		标签_热播电影_换.左边(相对宽度(10));
		标签_热播电影_换.顶边(图片列表框_热播电影.顶边()+图片列表框_热播电影.取高度()+ u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
		标签_热播电影_换.宽度(相对宽度(300));
		标签_热播电影_换.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30));
		标签_同步剧场_换.顶边(0);
		标签_同步剧场_换.左边(相对宽度(10));
		标签_同步剧场_换.顶边(图片列表框_同步剧场.顶边()+图片列表框_同步剧场.取高度()+ u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
		标签_同步剧场_换.宽度(相对宽度(300));
		标签_同步剧场_换.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30));
		标签_卡通动漫_换.顶边(0);
		标签_卡通动漫_换.左边(相对宽度(10));
		标签_卡通动漫_换.顶边(图片列表框_卡通动漫.顶边()+图片列表框_卡通动漫.取高度()+ u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
		标签_卡通动漫_换.宽度(相对宽度(300));
		标签_卡通动漫_换.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30));
		标签_抢先.左边(相对宽度(10));
		标签_热门综艺.左边(相对宽度(10));
		标签_热播电影.左边(相对宽度(10));
		标签_同步剧场.左边(相对宽度(10));
		标签_卡通动漫.左边(相对宽度(10));
		// Once stretching is on, 取高度() can differ from the height set above, which is why 自适应面板
		// rereads 取高度() after each list is filled.
		图片列表框_抢先.自动拉伸高度(true);
		图片列表框_热门综艺.自动拉伸高度(true);
		图片列表框_热播电影.自动拉伸高度(true);
		图片列表框_同步剧场.自动拉伸高度(true);
		图片列表框_卡通动漫.自动拉伸高度(true);
		去列表框阴影1.去垂直滚动框阴影((ViewComponent) 垂直滚动框_首页);
		图片列表框_平台菜单.监听绘制();
		图片列表框_平台菜单.自动拉伸高度(true);
		// Twelve fixed entries, each pairing a bundled image file name with a caption; they go
		// into the hidden menu list.
		图片列表框_平台菜单.添加项目("iii_iqiyi.png", "爱奇艺");
		图片列表框_平台菜单.添加项目("iii_letv.png", "乐视TV");
		图片列表框_平台菜单.添加项目("iii_mgtv.png", "芒果TV");
		图片列表框_平台菜单.添加项目("iii_qq.png", "腾讯");
		图片列表框_平台菜单.添加项目("iii_youku.png", "优酷");
		图片列表框_平台菜单.添加项目("iii_sohu.png", "搜狐");
		图片列表框_平台菜单.添加项目("iii_pptv.png", "PPTV");
		图片列表框_平台菜单.添加项目("iii_1905.png", "1905");
		图片列表框_平台菜单.添加项目("iii_haokan.png", "好看");
		图片列表框_平台菜单.添加项目("iii_tudou.png", "土豆");
		图片列表框_平台菜单.添加项目("iii_meipai.png", "美拍");
		图片列表框_平台菜单.添加项目("iii_ku6.png", "酷6");
		垂直滚动框_首页.置背景颜色(-723724);
		垂直滚动框_首页.隐藏滚动条();
		// Adds the section panels and the ticker as content of the scroll box; each one's top is
		// still set explicitly further down.
		垂直滚动框_首页.添加组件((ViewComponent) 面板_轮播);
		垂直滚动框_首页.添加组件((ViewComponent) 面板_抢先);
		垂直滚动框_首页.添加组件((ViewComponent) 面板_热门综艺);
		垂直滚动框_首页.添加组件((ViewComponent) 面板_热播电影);
		垂直滚动框_首页.添加组件((ViewComponent) 面板_同步剧场);
		垂直滚动框_首页.添加组件((ViewComponent) 面板_卡通动漫);
		垂直滚动框_首页.添加组件((ViewComponent) 滚动标签1);
		// The carousel frame and both overlay labels become children of 面板_轮播, so their 0 tops and
		// lefts are relative to it.
		面板_轮播.添加组件((ViewComponent) 滑动页面框_轮播);
		面板_轮播.添加组件((ViewComponent) 标签_轮播);
		面板_轮播.添加组件((ViewComponent) 标签_序号);
		滑动页面框_轮播.顶边(0);
		滑动页面框_轮播.左边(0);
		滑动页面框_轮播.置页面图片显示方式(1);
		// The same loading drawable is passed for all three image slots of the carousel's download
		// engine.
		滑动页面框_轮播.初始化下载引擎(R.drawable.loading, R.drawable.loading, R.drawable.loading);
		滚动标签1.字体颜色(-49023);
		滚动标签1.背景颜色(0);
		滚动标签1.左边(0);
		// The ticker starts where the carousel ends: with the frame's top at 0, its top equals the
		// frame height.
		滚动标签1.顶边(滑动页面框_轮播.顶边()+滑动页面框_轮播.高度());
		面板_平台菜单.添加组件((ViewComponent) 图片列表框_平台菜单);
		面板_平台菜单.左边(0);
		面板_平台菜单.高度(图片列表框_平台菜单.取高度());
		// The menu panel follows the ticker with a 取绝对像素(10) gap, after its height is copied from
		// the list.
		面板_平台菜单.顶边(滚动标签1.顶边()+滚动标签1.高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
		面板_抢先.添加组件((ViewComponent) 图片列表框_抢先);
		面板_抢先.添加组件((ViewComponent) 标签_抢先);
		面板_抢先.添加组件((ViewComponent) 标签_抢先_换);
		面板_抢先.左边(0);
		// 面板_抢先 is placed under the menu panel here; 自适应面板 later gives it the same top as 面板_热播电影,
		// directly under the ticker.
		面板_抢先.顶边(面板_平台菜单.顶边()+面板_平台菜单.高度()+ u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
		图片列表框_抢先.初始化下载引擎(R.drawable.loading, R.drawable.loading, R.drawable.loading,1, false);
		图片列表框_抢先.显示副标题();
		图片列表框_抢先.副标题字体大小(8F);
		图片列表框_抢先.缩略显示内容(true);
		图片列表框_抢先.置项目样式(R.drawable.liebiao);
		图片列表框_抢先.图片外边距(5);
		面板_热播电影.添加组件((ViewComponent) 图片列表框_热播电影);
		面板_热播电影.添加组件((ViewComponent) 标签_热播电影);
		面板_热播电影.添加组件((ViewComponent) 标签_热播电影_换);
		面板_热播电影.左边(0);
		// 面板_热播电影 goes right under the ticker, and the next panels chain from it: 同步剧场 under 热播电影,
		// 热门综艺 under 同步剧场, and 卡通动漫 under 热门综艺.
		面板_热播电影.顶边(滚动标签1.顶边()+滚动标签1.高度()+ u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
		图片列表框_热门综艺.初始化下载引擎(R.drawable.loading, R.drawable.loading, R.drawable.loading,1, false);
		图片列表框_热门综艺.显示副标题();
		图片列表框_热门综艺.副标题字体大小(8F);
		图片列表框_热门综艺.置项目样式(R.drawable.liebiao);
		图片列表框_热门综艺.图片外边距(5);
		图片列表框_热门综艺.缩略显示内容(true);
		面板_同步剧场.添加组件((ViewComponent) 图片列表框_同步剧场);
		面板_同步剧场.添加组件((ViewComponent) 标签_同步剧场);
		面板_同步剧场.添加组件((ViewComponent) 标签_同步剧场_换);
		面板_同步剧场.左边(0);
		面板_同步剧场.顶边(面板_热播电影.顶边()+面板_热播电影.高度()+ u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
		图片列表框_热播电影.初始化下载引擎(R.drawable.loading, R.drawable.loading, R.drawable.loading,1, false);
		图片列表框_热播电影.显示副标题();
		图片列表框_热播电影.副标题字体大小(8F);
		图片列表框_热播电影.缩略显示内容(true);
		图片列表框_热播电影.置项目样式(R.drawable.liebiao);
		图片列表框_热播电影.图片外边距(5);
		面板_热门综艺.添加组件((ViewComponent) 图片列表框_热门综艺);
		面板_热门综艺.添加组件((ViewComponent) 标签_热门综艺);
		面板_热门综艺.添加组件((ViewComponent) 标签_热门综艺_换);
		面板_热门综艺.左边(0);
		面板_热门综艺.顶边(面板_同步剧场.顶边()+面板_同步剧场.高度()+ u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
		图片列表框_同步剧场.初始化下载引擎(R.drawable.loading, R.drawable.loading, R.drawable.loading,1, false);
		图片列表框_同步剧场.显示副标题();
		图片列表框_同步剧场.副标题字体大小(8F);
		图片列表框_同步剧场.缩略显示内容(true);
		图片列表框_同步剧场.置项目样式(R.drawable.liebiao);
		图片列表框_同步剧场.图片外边距(5);
		面板_卡通动漫.添加组件((ViewComponent) 图片列表框_卡通动漫);
		面板_卡通动漫.添加组件((ViewComponent) 标签_卡通动漫);
		面板_卡通动漫.添加组件((ViewComponent) 标签_卡通动漫_换);
		面板_卡通动漫.左边(0);
		// Makes the last panel 20 taller than its design height; 自适应面板 replaces this with the
		// computed height each time it runs.
		面板_卡通动漫.高度((IntegerVariant.getIntegerVariant(面板_卡通动漫.高度())).add(ByteVariant.getByteVariant((byte) 20)).getInteger());
		面板_卡通动漫.顶边(面板_热门综艺.顶边()+面板_热门综艺.高度()+ u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
		图片列表框_卡通动漫.初始化下载引擎(R.drawable.loading, R.drawable.loading, R.drawable.loading,1, false);
		图片列表框_卡通动漫.显示副标题();
		图片列表框_卡通动漫.副标题字体大小(8F);
		图片列表框_卡通动漫.缩略显示内容(true);
		图片列表框_卡通动漫.置项目样式(R.drawable.liebiao);
		图片列表框_卡通动漫.图片外边距(5);
		下载器更新版1.初始化();
		服务器2 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("服务器").getString();
	
		垂直滚动框_首页.滚动到顶部();
	
		// Creates the folder under the storage card path and CommonModule.文件夹地址 that later holds
		// the downloaded apk and Database.db.
		u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/"+ CommonModule.文件夹地址+"/");
		观看历史 = "lishi";
		我的收藏 = "shoucang";
		我的缓存 = "ache";
		u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
		// Runs before the fetches begin, so the update dialog can appear while the lists are still
		// loading.
		更新信息();
		// Starts the fetch chain: 热门综艺, then 热播电影, 同步剧场, 卡通动漫 and finally the carousel, with each
		// handler starting the next one only after a non-empty response.
		多线程_热门综艺.开始取网页源码2("http://www.360kan.com/zongyi/list", "UTF-8");
		// The notice text is cut from CommonModule.配置信息 between the 公告 markers and shown in the
		// ticker, which starts scrolling with argument 2.
		String 公告 = u6587u672cu64cdu4f5c.取指定文本2(CommonModule.配置信息, "<<<<公告", "/>>>>");
		滚动标签1.字体大小(11F);
		滚动标签1.背景颜色(-1);
		滚动标签1.标题(公告);
		滚动标签1.开始滚动(2);
	}
	
	/**
	 * Scales a width given against a 320-wide reference: with 取屏幕宽度() 720, 相对宽度(300) = 720 × 300 /
	 * 320 = 675.0, which the cast turns into 675, and 相对宽度(10) = 22.5, which becomes 22. The cast
	 * truncates instead of rounding.
	 */
	public int 相对宽度(int 宽度) {
		return (int) (((int) u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() * (宽度)/320.0));
	}
	
	// 按各列表框的实际高度重新排列标签与面板
	public void 自适应面板() {
			// Each 更多 label is placed 取绝对像素(10) below its list's current top plus 取高度(), which a
			// freshly filled list may have changed.
			标签_抢先_换.顶边(图片列表框_抢先.顶边()+图片列表框_抢先.取高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
			标签_热门综艺_换.顶边(图片列表框_热门综艺.顶边()+图片列表框_热门综艺.取高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
			标签_热播电影_换.顶边(图片列表框_热播电影.顶边()+图片列表框_热播电影.取高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
			标签_同步剧场_换.顶边(图片列表框_同步剧场.顶边()+图片列表框_同步剧场.取高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
			标签_卡通动漫_换.顶边(图片列表框_卡通动漫.顶边()+图片列表框_卡通动漫.取高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
			
			// Panel height is list height plus twice the label height plus twice the gap: with
			// 取高度() 600, label height 40 and 取绝对像素(10) 20, 600 + 80 + 40 = 720. All five panels
			// use 标签_抢先_换's height for the label term, which matches the others because 初始化 gives
			// every 更多 label 取绝对像素(30).
			面板_抢先.高度(IntegerVariant.getIntegerVariant(图片列表框_抢先.取高度()).add(
					IntegerVariant.getIntegerVariant(标签_抢先_换.高度()).mul(ByteVariant.getByteVariant((byte) 2))).add(
					IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10)).mul(ByteVariant.getByteVariant((byte) 2))).getInteger());
			面板_热门综艺.高度(IntegerVariant.getIntegerVariant(图片列表框_热门综艺.取高度()).add(
					IntegerVariant.getIntegerVariant(标签_抢先_换.高度()).mul(ByteVariant.getByteVariant((byte) 2))).add(
					IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10)).mul(ByteVariant.getByteVariant((byte) 2))).getInteger());
			面板_热播电影.高度(IntegerVariant.getIntegerVariant(图片列表框_热播电影.取高度()).add(
					IntegerVariant.getIntegerVariant(标签_抢先_换.高度()).mul(ByteVariant.getByteVariant((byte) 2))).add(
					IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10)).mul(ByteVariant.getByteVariant((byte) 2))).getInteger());
			面板_同步剧场.高度(IntegerVariant.getIntegerVariant(图片列表框_同步剧场.取高度()).add(
					IntegerVariant.getIntegerVariant(标签_抢先_换.高度()).mul(ByteVariant.getByteVariant((byte) 2))).add(
					IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10)).mul(ByteVariant.getByteVariant((byte) 2))).getInteger());
			面板_卡通动漫.高度(IntegerVariant.getIntegerVariant(图片列表框_卡通动漫.取高度()).add(
					IntegerVariant.getIntegerVariant(标签_抢先_换.高度()).mul(ByteVariant.getByteVariant((byte) 2))).add(
					IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10)).mul(ByteVariant.getByteVariant((byte) 2))).getInteger());
			// The menu panel tracks its list's height; it is not part of the top chain below.
			面板_平台菜单.高度(图片列表框_平台菜单.取高度());
			// 面板_抢先 and 面板_热播电影 receive the same top here, directly under 滚动标签1.
			面板_抢先.顶边(滚动标签1.顶边()+滚动标签1.高度()+ u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
			面板_热播电影.顶边(滚动标签1.顶边()+滚动标签1.高度()+ u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
			面板_同步剧场.顶边(面板_热播电影.顶边()+面板_热播电影.高度()+ u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
			面板_热门综艺.顶边(面板_同步剧场.顶边()+面板_同步剧场.高度()+ u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
			面板_同步剧场.顶边(面板_热播电影.顶边()+面板_热播电影.高度()+ u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
			// The last panel in the chain hangs beneath 面板_热门综艺, whose top was just recomputed.
			面板_卡通动漫.顶边(面板_热门综艺.顶边()+面板_热门综艺.高度()+ u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
	}
	
	/**
	 * Asks four lists and the carousel for focus, then scrolls back to 滚动位置; if the carousel's
	 * focus raises 获得焦点, its handler scrolls to the same offset.
	 */
	public void 切换初始化() {
		图片列表框_卡通动漫.获取焦点();
		图片列表框_同步剧场.获取焦点();
		图片列表框_热播电影.获取焦点();
		图片列表框_热门综艺.获取焦点();
		滑动页面框_轮播.获取焦点();
		垂直滚动框_首页.滚动(滚动位置);
	}
	
	/**
	 * Restores the offset that 被滚动 last stored whenever the carousel gains focus.
	 */
	public void 滑动页面框_轮播$获得焦点() {
		垂直滚动框_首页.滚动(滚动位置);
	}

	/**
	 * Cuts the update section out of CommonModule.配置信息 and pulls the version, the direct address
	 * and the 网盘 address out of it by their markers.
	 */
	public void 更新信息() {
		String 更新 = u6587u672cu64cdu4f5c.取指定文本2(CommonModule.配置信息, "<<<<更新", "/>>>>");
		String 版本号 = u6587u672cu64cdu4f5c.取指定文本2(更新, ">>版本号：", "<<");
		更新地址 = u6587u672cu64cdu4f5c.取指定文本2(更新, ">>更新地址：", "<<");
		网盘更新地址 = u6587u672cu64cdu4f5c.取指定文本2(更新, ">>网盘更新地址：", "<<");
		// Copied before the version check, so CommonModule.网盘地址 is set even when no update is
		// offered.
		CommonModule.网盘地址 = 网盘更新地址;
		// All three conditions must hold: with an installed version of 1.0 and a configured 1.1,
		// 是否更新 becomes true; a missing section makes 更新 empty, and the flag stays false.
		if  (!版本号.equals(u5e94u7528u76f8u5173u7c7b.取应用版本(CommonModule.APP包名)) && !更新.equals("") && !版本号.equals("")) {
			是否更新 = true;
		}
		else {
			是否更新 = false;
		}
		if (是否更新) {
			String head = "更新版本号"+版本号;
			String headLine = head+"\n更新内容：\n";
			// The dialog text is a version header, a content heading, then the text between
			// "更新内容：" and the next "<" in the update section.
			String 内容 = headLine+u6587u672cu64cdu4f5c.取指定文本2(更新, "更新内容：", "<");
			// The button press is handled in 仿IOS对话框1$弹出对话框2被单击; only position 0 starts the update
			// flow.
			仿IOS对话框1.弹出对话框2("发现新版本！", 内容, "马上更新", true);
		}
	}
	
	
	public void 仿IOS对话框1$弹出对话框2被单击(int 被单击位置) {
		// Starting 时钟_下载 at 100 makes its first tick open the choice dialog, so the second dialog
		// opens from a timer tick rather than from inside this click callback.
		if (被单击位置 == 0) {
			// 开启时钟
			时钟_下载.时钟周期(100);
		}
	}
	

	public void 时钟_下载$周期事件() {
		// 关闭时钟
		时钟_下载.时钟周期(0);
		
		仿IOS对话框1.弹出对话框6("请选择更新方式", "取消", 选项, true);
	}
	
	public void 仿IOS对话框1$弹出对话框6被单击(int 被单击位置) {
			// Position 0 is 选项[0], the direct download; position 1 is 选项[1]; any other position,
			// such as the cancel button, does nothing here.
			if (被单击位置 == 0) { 
				// Any earlier apk at the target path is deleted before the download writes to the
				// same file.
				if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/"+CommonModule.文件夹地址+"/jieyouyingyuan.apk")) {
					u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/"+CommonModule.文件夹地址+"/jieyouyingyuan.apk");
				}
				下载器1.开始下载(更新地址, u5b58u50a8u5361u7c7b.取存储卡路径()+"/"+CommonModule.文件夹地址+"/jieyouyingyuan.apk");
				// The progress dialog starts at 0%; 下载器1$进度改变 updates its text and bar as data
				// arrives.
				u5bf9u8bddu6846u7c7b.显示进度对话框2("正在下载更新", "下载进度：0%", false);
			} else if (被单击位置 == 1) {
				u7f51u7edcu64cdu4f5c.打开指定网址(网盘更新地址);
			}
	}
	
	public void 下载器1$进度改变(int id,int 总大小,int 已下载大小,int 下载进度) {
		// The percentage is 已下载大小 divided by 总大小 through 大数相除 with 2 as its last argument, then
		// multiplied by 100 and passed to 取整: if the quotient for 512 and 1024 comes back as 0.5,
		// the text reads 下载进度：50.
		String text =  ("下载进度：")+Long.toString(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((u8f6cu6362u64cdu4f5c.到数值(u5927u6570u8fd0u7b97.大数相除(""+String.valueOf( 已下载大小), ""+String.valueOf( 总大小), 2)))).mul(((ByteVariant) (ByteVariant.getByteVariant(
				(byte) 100)))))
			 ));	
		u5bf9u8bddu6846u7c7b.设置进度对话框信息(text+("%"));
		// Recomputes the same percentage as an int for the progress bar, so the bar and the text
		// always show the same number.
		int 下载比例 = (int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((u8f6cu6362u64cdu4f5c.到数值(u5927u6570u8fd0u7b97.大数相除(""+String.valueOf( 已下载大小), ""+String.valueOf( 总大小), 2)))).mul(((ByteVariant) (ByteVariant.getByteVariant(
				(byte) 100)))))
			 ));
		u5bf9u8bddu6846u7c7b.设置进度对话框进度(下载比例);
	}
	
	public void 下载器1$下载完毕(int id,boolean 下载结果) {
		// On success the downloaded apk is handed to 安装应用 and the progress dialog closes.
		if (下载结果 == true) {
			u5e94u7528u76f8u5173u7c7b.安装应用(u5b58u50a8u5361u7c7b.取存储卡路径()+"/"+CommonModule.文件夹地址+"/jieyouyingyuan.apk");
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
		} else {
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
			// 信息框2's result is compared with 0, the first button, 重新下载; on that choice the choice
			// dialog opens again with the same 选项, while 以后再说 ends the flow.
			if  ( (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("提示", "下载失败,请选择其他更新方式", "重新下载", "以后再说")) ).cmp(ByteVariant.getByteVariant(
				(byte) 0)) == 0 )  {
				仿IOS对话框1.弹出对话框6("请选择更新方式", "取消", 选项, true);
				u5bf9u8bddu6846u7c7b.关闭进度对话框();
			}
		}
	}

	public void 滑动页面框_轮播$创建完毕() {
		// Starts auto-advance once the page frame exists; 时钟_轮播 was created idle in $define.
		时钟_轮播.时钟周期(3000);
	}
	
	public void 滑动页面框_轮播$页面被选择(int 页面索引) {
		// Guards against fewer subtitles than pages: with 5 images and 3 subtitles, page index 4
		// shows an empty caption.
		标签_轮播.标题(页面索引 < 副标题_轮播.length ? 副标题_轮播[页面索引] : "");
		// Shows a 1-based counter over the image count: page index 2 of 5 images gives 3/5.
		标签_序号.标题(IntegerVariant.getIntegerVariant(页面索引).add(ByteVariant.getByteVariant(
				(byte) 1)).getString()+"/"+Integer.toString(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(图片_轮播))));
	}
	
	public void 滑动页面框_轮播$页面被单击(int 页面索引) {
		// The category code is the text 取指定文本2 returns between the first two "/" markers of the
		// page's address; if it yields "tv", 视频分类 becomes 电视剧, and an unmatched code leaves 视频分类
		// as it was.
		String 分类_轮播 = u6587u672cu64cdu4f5c.取指定文本2(地址_轮播[页面索引], "/", "/");
		if (分类_轮播.equals("va")) {
			CommonModule.视频分类 = "综艺";
		}
		else if (分类_轮播.equals("tv")) {
			CommonModule.视频分类 = "电视剧";
		}
		else if (分类_轮播.equals("ct")) {
			CommonModule.视频分类 = "动漫";
		}
		else if (分类_轮播.equals("m")) {
			CommonModule.视频分类 = "电影";
		}
		CommonModule.页面地址 = 地址_轮播[页面索引];
		CommonModule.视频标题 = 标签_轮播.标题();
		// 进入页面 is the string form of 2, the same value set by every click handler in this class.
		CommonModule.进入页面 = Integer.toString( (ConvHelpers.byte2integer((byte) 2)))  ;
		// Overwrites the assignment a few lines above with the address prefixed by the site root,
		// so the playback window receives a full address.
		CommonModule.页面地址 = "http://www.360kan.com" + 地址_轮播[页面索引];
		CommonModule.视频图片 = 图片_轮播[页面索引];
		CommonModule.上个窗口 = "窗口_主页";
		// The playback window is created only when none is stored under 窗口_播放; later clicks reuse
		// the stored instance.
		if  (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e());
		}
		// The window switch happens only when CommonModule.观看权限() returns true, but the
		// CommonModule fields above are updated either way.
		if (CommonModule.观看权限()) {
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
		}
	}
	
	public void 滑动页面框_轮播$滑动状态改变(int 滑动状态) {
		// State 1 stops auto-advance while the user drags; states 0 and 2 restart it at 3000, so
		// auto-advance resumes after the drag ends.
		if(滑动状态 ==0) {
			时钟_轮播.时钟周期(3000);
		}
		else if (滑动状态 == 1) {
			时钟_轮播.时钟周期(0);
		}
		else if (滑动状态 == 2) {
			时钟_轮播.时钟周期(3000);
		}
	}
	
	public void 时钟_轮播$周期事件() {
		// Advances one page until the last, then wraps: with 5 pages, page 3 goes to 4, and page
		// 4, which fails 4 < 4, goes back to 0.
		if ( (IntegerVariant.getIntegerVariant(滑动页面框_轮播.取现行页面())).cmp(IntegerVariant.getIntegerVariant(滑动页面框_轮播.取页面数()).sub(ByteVariant.getByteVariant(
				(byte) 1))) < 0) {
			滑动页面框_轮播.置现行页面(IntegerVariant.getIntegerVariant(滑动页面框_轮播.取现行页面()).add(ByteVariant.getByteVariant(
				(byte) 1)).getInteger());
		}
		else{
			滑动页面框_轮播.置现行页面(0);
		}
	}
	
	public void 获取枪版() {
		// Clears the list first, so the loop index i is also the index of the item just added.
		图片列表框_抢先.清空项目();
		// The source is the 抢先版 section of CommonModule.配置信息, not a fetched page; images, names
		// and addresses come from the tp, mc and dz tags.
		String 源码 = u6587u672cu64cdu4f5c.取指定文本2(CommonModule.配置信息, "<<<<抢先版", "/>>>>");
		String 图片[] =  (String[]) u6587u672cu64cdu4f5c.取指定文本(源码, "<tp>", "</tp>");
		String 名称[] =  (String[]) u6587u672cu64cdu4f5c.取指定文本(源码, "<mc>", "</mc>");
		String 地址[] =  (String[]) u6587u672cu64cdu4f5c.取指定文本(源码, "<dz>", "</dz>");
		// Stops at the number of names or 6, whichever is smaller: 8 names add 6 items and 4 names
		// add 4. 图片 and 地址 are read with the same i, so the section is expected to carry the three
		// tags in matching triples.
		for (int i = 0 ; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(名称)) && IntegerVariant.getIntegerVariant(i).cmp( ByteVariant.getByteVariant((byte) 6))
				 < 0  ; i = IntegerVariant.getIntegerVariant( i).add(ByteVariant.getByteVariant(
						(byte) 1)).getInteger()) {
			图片列表框_抢先.添加项目(图片[i], 名称[i]);
			图片列表框_抢先.置项目副标题(i, "抢鲜版");
			图片列表框_抢先.置项目标记(i, 地址[i]);
		}
		自适应面板();
		// Restacks the panels for the new list height, then starts the 热门综艺 fetch and with it the
		// rest of the chain.
		多线程_热门综艺.开始取网页源码2("http://www.360kan.com/zongyi/list", "UTF-8");
	}
	
	public void 多线程_轮播$取网页源码2完毕(String 源码) {
		// Three cases: the first empty response retries once and sets the flag, a second empty
		// response clears the flag and shows a failure toast, and a non-empty one clears the flag
		// and parses. Clearing the flag lets a later failure get its own retry.
		if (源码.equals("") && !重试_轮播) {
			重试_轮播 = true;
			多线程_轮播.开始取网页源码2("http://m.360kan.com", "UTF-8");
			// The retry toast appears at most once per instance because 提示 is cleared right after
			// it.
			if (提示) {
				u5e94u7528u64cdu4f5c.弹出提示("网络连接失败,正在重试");
				提示 = false;
			}
		}
		else if (源码.equals("")) {
			重试_轮播 = false;
			u5e94u7528u64cdu4f5c.弹出提示("网络连接失败,请退出重试");
		}
		else {
			重试_轮播 = false;
			int 计次 = 0;
 			滑动页面框_轮播.清空页面();
 			// Parsing is narrowed to the slide container first; the image, caption and link arrays
 			// are then cut from it independently, and only 图片_轮播 sets the page count.
 			String 全部数据数组轮播 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<div class=\"swiper-wrapper g-clear\"", "</div>");
 			图片_轮播 =  (String[]) u6587u672cu64cdu4f5c.取指定文本(全部数据数组轮播, "<img src=\"", "\"");
 			副标题_轮播 =  (String[]) u6587u672cu64cdu4f5c.取指定文本(全部数据数组轮播, "<span>", "</span>");
 			地址_轮播 =  (String[]) u6587u672cu64cdu4f5c.取指定文本(全部数据数组轮播, "<a href=\"", "\"");
 			// Counter and caption are reset to the first page because the frame is rebuilt from
 			// scratch.
 			标签_序号.标题("1/"+Integer.toString(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(图片_轮播))));
			标签_轮播.标题(副标题_轮播.length > 0 ? 副标题_轮播[0] : "");
	
			// Adds one page per image, so the page count equals the length of 图片_轮播.
			for (; 计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(图片_轮播));计次 = IntegerVariant.getIntegerVariant(计次).add((ByteVariant) (ByteVariant.getByteVariant(
					(byte) 1))).getInteger()) {
				滑动页面框_轮播.添加页面(图片_轮播[计次]);
			}
			// The carousel is the last fetch in the chain, so this closes the progress dialog once
			// everything has loaded.
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
		}
	}
	
	public void 多线程_热门综艺$取网页源码2完毕(String 源码) {
		try {
			// Same three-way retry rule as the carousel handler, but without a toast on the first
			// retry.
			if (源码.equals("") && !重试_热门综艺) {
				重试_热门综艺 = true;
				多线程_热门综艺.开始取网页源码2("http://www.360kan.com/zongyi/list", "UTF-8");
			} else if (源码.equals("")) {
				重试_热门综艺 = false;
				u5e94u7528u64cdu4f5c.弹出提示("网络连接失败,请退出重试");
			} else {
				重试_热门综艺 = false;
				// The next fetch starts before parsing, so loading 热播电影 overlaps this parse and
				// still goes ahead if the parse below throws.
				多线程_热播电影.开始取网页源码2("http://www.360kan.com/dianying/list", "UTF-8");
				图片列表框_热门综艺.可视(true);
				图片列表框_热门综艺.清空项目();
				// Read right after 清空项目 and used as the base index for the subtitle and mark
				// calls.
				String 项目总数 = Integer.toString(图片列表框_热门综艺.取项目数());
				String 全部数据数组[] = (String[]) u6587u672cu64cdu4f5c.取指定文本(源码, "<li class=\"item\">",
						"</li>");
				// Takes at most six items, i from 0 to 5, and fewer when the page has fewer list
				// entries.
				for (int i = 0; i <= 5 && i < 全部数据数组.length; i++) {
					// The href in the markup is relative, so the site root is prefixed; the stored
					// mark is what the click handler passes on as CommonModule.页面地址.
					String 地址 = "http://www.360kan.com"
							+ u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "href=\"", "\"");
					String 图片 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "<img src=\"",
							"\">");
					String 标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "<span class=\"s1\">",
							"</span>");
					String 副标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "<span class=\"hint\">",
							"</span>");
					图片列表框_热门综艺.添加项目(图片, 标题);
					// When 取项目数 reports 0 after 清空项目, the index combined here equals i, the item
					// just added by 添加项目.
					图片列表框_热门综艺.置项目副标题(StringVariant.getStringVariant( 项目总数).add(IntegerVariant.getIntegerVariant( i)).getInteger(),
							副标题);
					图片列表框_热门综艺.置项目标记(StringVariant.getStringVariant( 项目总数).add(IntegerVariant.getIntegerVariant( i)).getInteger(), 地址);
				}
				自适应面板();
			}
		} catch (Throwable e) {
			// Any failure while parsing or filling is converted and answered by starting the same
			// fetch again, which does not check or change 重试_热门综艺.
			RuntimeError.convertToRuntimeError(e);
			多线程_热门综艺.开始取网页源码2("http://www.360kan.com/zongyi/list", "UTF-8");
		}
	}
	
	public void 多线程_热播电影$取网页源码2完毕(String 源码) {
		try {
			if (源码.equals("") && !重试_热播电影) {
				重试_热播电影 = true;
				多线程_热播电影.开始取网页源码2("http://www.360kan.com/dianying/list", "UTF-8");
			}
			else if (源码.equals("")) {
				重试_热播电影 = false;
				u5e94u7528u64cdu4f5c.弹出提示("网络连接失败,请退出重试");
			}
			else {
				重试_热播电影 = false;
				// Starts the 同步剧场 fetch before parsing, keeping the chain moving as in the 热门综艺
				// handler.
				多线程_同步剧场.开始取网页源码2("http://www.360kan.com/dianshi/list", "UTF-8");
				图片列表框_热播电影.可视(true);
				u5bf9u8bddu6846u7c7b.关闭进度对话框();
				图片列表框_热播电影.清空项目();
				String 项目总数 = Integer.toString(图片列表框_热播电影.取项目数());
	 
				String 全部数据数组[] = (String[]) u6587u672cu64cdu4f5c.取指定文本(源码, "<li class=\"item\">",
						"</li>");
	
				// Builds each item's address, image, title and subtitle from the same markers the
				// other category handlers use.
				for (int i = 0; i <= 5; i++) {
					String 地址 = "http://www.360kan.com"
							+ u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "href=\"", "\"");
					String 图片 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "<img src=\"",
							"\">");
					String 标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "<span class=\"s1\">",
							"</span>");
					String 副标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "<span class=\"hint\">",
							"</span>");
					图片列表框_热播电影.添加项目(图片, 标题);
					图片列表框_热播电影.置项目副标题(
							StringVariant.getStringVariant( 项目总数).add(IntegerVariant.getIntegerVariant( i)).getInteger(), 副标题);
					图片列表框_热播电影.置项目标记(StringVariant.getStringVariant( 项目总数).add(IntegerVariant.getIntegerVariant( i)).getInteger(), 地址);
				}
				自适应面板();
			}
		} catch (Throwable e) {
			// Unlike the 热门综艺 handler, a failure here ends with a toast instead of a new fetch.
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("网络连接失败,请退出重试");
		}

	}
	
	public void 多线程_同步剧场$取网页源码2完毕(String 源码) {
		// Same one-retry rule, tracked by 重试_同步剧场.
		if (源码.equals("") && !重试_同步剧场) {
			重试_同步剧场 = true;
			多线程_同步剧场.开始取网页源码2("http://www.360kan.com/dianshi/list", "UTF-8");
		}
		else if (源码.equals("")) {
			重试_同步剧场 = false;
			u5e94u7528u64cdu4f5c.弹出提示("网络连接失败,请退出重试");
		}
		else {
			重试_同步剧场 = false;
			// Starts the 卡通动漫 fetch, the last category in the chain.
			多线程_卡通动漫.开始取网页源码2("http://www.360kan.com/dongman/list", "UTF-8");
			图片列表框_同步剧场.可视(true);
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
			图片列表框_同步剧场.清空项目();
	 		String 项目总数 = Integer.toString(图片列表框_同步剧场.取项目数());
	 
			String 全部数据数组[] =  (String[]) u6587u672cu64cdu4f5c.取指定文本(源码, "<li class=\"item\">", "</li>");
			// Stops at six items or at the end of the parsed array, whichever comes first.
			for( int i = 0 ; IntegerVariant.getIntegerVariant( i).cmp( ByteVariant.getByteVariant((byte) 6)) < 0 && i < 全部数据数组.length
					 ; i = IntegerVariant.getIntegerVariant( i).add(ByteVariant.getByteVariant(
						(byte) 1)).getInteger()) {
				String 地址 = "http://www.360kan.com"+ u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "href=\"", "\"");
				String 图片 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "<img src=\"", "\">");
				String 标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "<span class=\"s1\">", "</span>");
				String 副标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "<span class=\"hint\">", "</span>");
				图片列表框_同步剧场.添加项目(图片, 标题);
				图片列表框_同步剧场.置项目副标题(StringVariant.getStringVariant( 项目总数).add(IntegerVariant.getIntegerVariant( i)).getInteger(), 副标题);
				图片列表框_同步剧场.置项目标记(StringVariant.getStringVariant( 项目总数).add(IntegerVariant.getIntegerVariant( i)).getInteger(), 地址);
			}
			// Restacks the panels because this list's height may have changed after filling.
			自适应面板();
		}
	}
	
	public void 多线程_卡通动漫$取网页源码2完毕(String 源码) {
		// Same one-retry rule, tracked by 重试_卡通动漫.
		if (源码.equals("") && !重试_卡通动漫) {
			重试_卡通动漫 = true;
			多线程_卡通动漫.开始取网页源码2("http://www.360kan.com/dongman/list", "UTF-8");
		}
		else if (源码.equals("")) {
			重试_卡通动漫 = false;
			u5e94u7528u64cdu4f5c.弹出提示("网络连接失败,请退出重试");
		}
		else {
			重试_卡通动漫 = false;
			图片列表框_卡通动漫.可视(true);
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
			图片列表框_卡通动漫.清空项目();
	 		String 项目总数 = Integer.toString(图片列表框_卡通动漫.取项目数());
	 
			String 全部数据数组[] =  (String[]) u6587u672cu64cdu4f5c.取指定文本(源码, "<li class=\"item\">", "</li>");
			// The carousel fetch starts only after this last category has a non-empty response, so
			// the carousel always loads after the four lists.
			多线程_轮播.开始取网页源码2("http://m.360kan.com/", "utf-8");
			// At most six items, bounded by the array length as well.
			for( int i = 0 ; i <= 5 && i < 全部数据数组.length ; i++  ) {
				String 地址 = "http://www.360kan.com"+ u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "href=\"", "\"");
				String 图片 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "<img src=\"", "\">");
				String 标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "<span class=\"s1\">", "</span>");
				String 副标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "<span class=\"hint\">", "</span>");
				图片列表框_卡通动漫.添加项目(图片, 标题);
				图片列表框_卡通动漫.置项目副标题(StringVariant.getStringVariant( 项目总数).add(IntegerVariant.getIntegerVariant( i)).getInteger(), 副标题);
				图片列表框_卡通动漫.置项目标记(StringVariant.getStringVariant( 项目总数).add(IntegerVariant.getIntegerVariant( i)).getInteger(), 地址);
			}
			自适应面板();
		}
	}
	
	public void 图片列表框_抢先$表项被单击(int 项目索引) {
		// Every item click fills the same CommonModule fields before switching; only the list read
		// from and the 视频分类 value differ between the five handlers.
		CommonModule.进入页面 = Integer.toString( (ConvHelpers.byte2integer((byte) 2)))  ;
		// The item mark holds the full address stored when the list was filled.
		CommonModule.页面地址 = 图片列表框_抢先.取项目标记(项目索引);
		CommonModule.视频标题 = 图片列表框_抢先.取项目标题(项目索引);
		CommonModule.视频图片 = 图片列表框_抢先.取项目图片(项目索引);
		CommonModule.视频分类 = "抢先";
		// Opens Database.db inside the same folder 初始化 created under the storage card path.
		u6570u636eu5e93u64cdu4f5c.打开数据库(u5b58u50a8u5361u7c7b.取存储卡路径()+"/"+CommonModule.文件夹地址+"/Database.db");
		// Looks up JiShu for this title in the table named by CommonModule.观看历史; any single quote
		// in the title is doubled so the SQL string literal stays closed.
		String 记录 = u6570u636eu5e93u64cdu4f5c.数据库查询("select JiShu  from "+ CommonModule.观看历史+" where BiaoTi='"+ String.valueOf(CommonModule.视频标题).replace("'", "''")+"'", "", "");
		// An empty result, meaning no history row, starts 播放记录 at 0; otherwise the text is
		// converted to an integer.
		if (!记录.equals("")) {
			CommonModule.播放记录 = ConvHelpers.string2integer(记录);
		}
		else {
			CommonModule.播放记录 = 0;
		}
		CommonModule.上个窗口 = "窗口_主页";
		// Playback window creation is lazy and shared with the carousel click, under the same key
		// 窗口_播放.
		if  (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e());
		}
		// Only switches when CommonModule.观看权限() allows it; the prepared fields remain set
		// regardless.
		if (CommonModule.观看权限()) {
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
		}
	}
	
	public void 图片列表框_热门综艺$表项被单击(int 项目索引) {
		// Same sequence as the 抢先 handler, with 视频分类 set to 综艺 and values read from 图片列表框_热门综艺.
		CommonModule.进入页面 = Integer.toString( (ConvHelpers.byte2integer((byte) 2)))  ;
		CommonModule.页面地址 = 图片列表框_热门综艺.取项目标记(项目索引);
		CommonModule.视频标题 = 图片列表框_热门综艺.取项目标题(项目索引);
		CommonModule.视频图片 = 图片列表框_热门综艺.取项目图片(项目索引);
		CommonModule.视频分类 = "综艺"; 
		u6570u636eu5e93u64cdu4f5c.打开数据库(u5b58u50a8u5361u7c7b.取存储卡路径()+"/"+CommonModule.文件夹地址+"/Database.db");
		// Same history lookup as the 抢先 handler, keyed by this item's title.
		String 记录 = u6570u636eu5e93u64cdu4f5c.数据库查询("select JiShu  from "+ CommonModule.观看历史+" where BiaoTi='"+ String.valueOf(CommonModule.视频标题).replace("'", "''")+"'", "", "");
		if (!记录.equals("")) {
			CommonModule.播放记录 = ConvHelpers.string2integer(记录);
		}
		else {
			CommonModule.播放记录 = 0;
		}
		CommonModule.上个窗口 = "窗口_主页";
		
		if  (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e());
		}
		if (CommonModule.观看权限()) {
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
		}
	}
	
	public void 图片列表框_热播电影$表项被单击(int 项目索引) {
		// Same sequence, with 视频分类 set to 电影.
		CommonModule.进入页面 = Integer.toString( (ConvHelpers.byte2integer((byte) 2)))  ;
		CommonModule.页面地址 = 图片列表框_热播电影.取项目标记(项目索引);
		CommonModule.视频标题 = 图片列表框_热播电影.取项目标题(项目索引);
		CommonModule.视频图片 = 图片列表框_热播电影.取项目图片(项目索引);
		CommonModule.视频分类 = "电影"; 
		u6570u636eu5e93u64cdu4f5c.打开数据库(u5b58u50a8u5361u7c7b.取存储卡路径()+"/"+CommonModule.文件夹地址+"/Database.db");
		// Same history lookup, keyed by this item's title.
		String 记录 = u6570u636eu5e93u64cdu4f5c.数据库查询("select JiShu  from "+ CommonModule.观看历史+" where BiaoTi='"+ String.valueOf(CommonModule.视频标题).replace("'", "''")+"'", "", "");
		if (!记录.equals("")) {
			CommonModule.播放记录 = ConvHelpers.string2integer(记录);
		}
		else {
			CommonModule.播放记录 = 0;
		}
		CommonModule.上个窗口 = "窗口_主页";
		
		if  (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e());
		}
		if (CommonModule.观看权限()) {
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
		}
	}
	
	public void 图片列表框_同步剧场$表项被单击(int 项目索引) {
		// Same sequence, with 视频分类 set to 电视剧.
		CommonModule.进入页面 = Integer.toString( (ConvHelpers.byte2integer((byte) 2)))  ;
		CommonModule.页面地址 = 图片列表框_同步剧场.取项目标记(项目索引);
		CommonModule.视频标题 = 图片列表框_同步剧场.取项目标题(项目索引);
		CommonModule.视频图片 = 图片列表框_同步剧场.取项目图片(项目索引);
		CommonModule.视频分类 = "电视剧"; 
		u6570u636eu5e93u64cdu4f5c.打开数据库(u5b58u50a8u5361u7c7b.取存储卡路径()+"/"+CommonModule.文件夹地址+"/Database.db");
		// Same history lookup, keyed by this item's title.
		String 记录 = u6570u636eu5e93u64cdu4f5c.数据库查询("select JiShu  from "+ CommonModule.观看历史+" where BiaoTi='"+ String.valueOf(CommonModule.视频标题).replace("'", "''")+"'", "", "");
		if (!记录.equals("")) {
			CommonModule.播放记录 = ConvHelpers.string2integer(记录);
		}
		else {
			CommonModule.播放记录 = 0;
		}
		CommonModule.上个窗口 = "窗口_主页";
		
		if  (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e());
		}
		if (CommonModule.观看权限()) {
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
		}
	}
	
	public void 图片列表框_卡通动漫$表项被单击(int 项目索引) {
		// Same sequence, with 视频分类 set to 动漫.
		CommonModule.进入页面 = Integer.toString( (ConvHelpers.byte2integer((byte) 2)))  ;
		CommonModule.页面地址 = 图片列表框_卡通动漫.取项目标记(项目索引);
		CommonModule.视频标题 = 图片列表框_卡通动漫.取项目标题(项目索引);
		CommonModule.视频图片 = 图片列表框_卡通动漫.取项目图片(项目索引);
		CommonModule.视频分类 = "动漫"; 
		u6570u636eu5e93u64cdu4f5c.打开数据库(u5b58u50a8u5361u7c7b.取存储卡路径()+"/"+CommonModule.文件夹地址+"/Database.db");
		// Same history lookup, keyed by this item's title.
		String 记录 = u6570u636eu5e93u64cdu4f5c.数据库查询("select JiShu  from "+ CommonModule.观看历史+" where BiaoTi='"+ String.valueOf(CommonModule.视频标题).replace("'", "''")+"'", "", "");
		if (!记录.equals("")) {
			CommonModule.播放记录 = ConvHelpers.string2integer(记录);
		}
		else {
			CommonModule.播放记录 = 0;
		}
		CommonModule.上个窗口 = "窗口_主页";
		
		if  (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e());
		}
		if (CommonModule.观看权限()) {
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
		}
	}
 
	public void 标签_热门综艺_换$被单击() {
		// The 更多 labels hand over a category through CommonModule.跳转分类 instead of an item, then
		// open the filter window.
		CommonModule.进入页面 = Integer.toString( (ConvHelpers.byte2integer((byte) 2)))  ;
		CommonModule.跳转分类 = "综艺";
		// The 综艺, 电影, 电视剧 and 动漫 labels all set 筛选类目 to 7; the 抢先 label leaves it unchanged.
		CommonModule.筛选类目 = 7;
		CommonModule.上个窗口 = "窗口_主页";
		// FilterWindow is created only when none is stored under 窗口_筛选, so all five labels share
		// one instance.
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_筛选") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_筛选", new FilterWindow());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_筛选"));
	}
	
	public void 标签_热播电影_换$被单击() {
		// Same as the 综艺 label, with 跳转分类 set to 电影.
		CommonModule.进入页面 = Integer.toString( (ConvHelpers.byte2integer((byte) 2)))  ;
		CommonModule.跳转分类 = "电影"; 
		CommonModule.筛选类目 = 7;
		CommonModule.上个窗口 = "窗口_主页";
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_筛选") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_筛选", new FilterWindow());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_筛选"));
	}
	
	public void 标签_同步剧场_换$被单击() {
		// Same as the 综艺 label, with 跳转分类 set to 电视剧.
		CommonModule.进入页面 = Integer.toString( (ConvHelpers.byte2integer((byte) 2)))  ;
		CommonModule.跳转分类 = "电视剧"; 
		CommonModule.筛选类目 = 7;
		CommonModule.上个窗口 = "窗口_主页";
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_筛选") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_筛选", new FilterWindow());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_筛选"));
	}
	
	public void 标签_卡通动漫_换$被单击() {
		// Same as the 综艺 label, with 跳转分类 set to 动漫.
		CommonModule.进入页面 = Integer.toString( (ConvHelpers.byte2integer((byte) 2)))  ;
		CommonModule.跳转分类 = "动漫"; 
		CommonModule.筛选类目 = 7;
		CommonModule.上个窗口 = "窗口_主页";
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_筛选") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_筛选", new FilterWindow());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_筛选"));
	}
	
	public void 垂直滚动框_首页$被滚动(int 纵向滚动距离,boolean 是否已滚动到顶部或底部) {
		// Keeps only the latest offset, which the focus and switch paths use to restore the scroll
		// position; the top-or-bottom flag is ignored.
		滚动位置 = 纵向滚动距离;
	}
	
	public void 标签_抢先_换$被单击() {
			// Sets 跳转分类 to 抢先 but not 筛选类目, so the filter window sees whatever value an earlier
			// label click left there.
			CommonModule.进入页面 = Integer.toString( (ConvHelpers.byte2integer((byte) 2)))  ;
			CommonModule.跳转分类 = "抢先";
			CommonModule.上个窗口 = "窗口_主页";
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_筛选") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_筛选", new FilterWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_筛选"));
	}

}
