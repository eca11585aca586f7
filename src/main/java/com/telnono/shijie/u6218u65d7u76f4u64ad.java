/*
 * Builds and runs one screen that lists stream categories in a picture grid and, after one is
 * tapped, lists that category's live streams page by page. $define creates and sizes every
 * component, registers the event handlers and then calls 创建完毕 on each component. 多线程_分类 fills the
 * grid. A grid tap starts 多线程_列表 for page "1". Reaching the list bottom starts 多线程_下一页 for the
 * following page. 页面类型 ("1" grid, "2" list), 页数 and 下一页索引 are the state these handlers share, and
 * a list tap passes the chosen stream on through CommonModule.
 */
package com.telnono.shijie;

import android.graphics.Color;
import com.e4a.runtime.Objects;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Each event method is named component$event and is bound to its component by the
 * EventDispatcher.registerEvent calls at the end of $define.
 */
@SimpleObject
public class u6218u65d7u76f4u64ad extends u7a97u53e3Impl {

	/**
	 * Static and assigned this in $define, so it points at the most recently constructed instance
	 * of this window.
	 */
	@SimpleDataElement
	public static u7a97u53e3 战旗直播;

	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_分类;

	@SimpleDataElement
	public u56feu7247u6846 图片框_返回;

	@SimpleDataElement
	public u5782u76f4u6edau52a8u6846 垂直滚动框1;

	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_下一页;

	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_分类;

	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_列表;

	@SimpleDataElement
	public u817eu8bafX5u5185u6838u6d4fu89c8u5668 广告;

	@SimpleDataElement
	public u65f6u949f 时钟1;

	@SimpleDataElement
	public u6807u7b7e 标签_标题;

	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_列表;

	/**
	 * Holds "1" while the category grid shows and "2" while the stream list shows. It is compared
	 * as a string in the switch statements, so it must be set to exactly these texts.
	 */
	@SimpleDataElement
	public String 页面类型 = Integer.toString(ConvHelpers.byte2integer((byte) 1));
	/**
	 * Set once an empty category response has triggered a second request, so a second empty
	 * response is not requested again.
	 */
	private boolean 重试_分类 = false;

	/**
	 * Page number of the stream list as text. It starts at "1" on every grid tap and is increased
	 * by 高级列表框_列表$滚动到底部.
	 */
	@SimpleDataElement
	public String 页数 = "";

	/**
	 * Category key copied from the tapped grid item's subtitle. Later page requests reuse it after
	 * the grid item is gone.
	 */
	@SimpleDataElement
	public String 下一页索引 = "";

	@SimpleDataElement
	public String 日期 = "";

	/**
	 * Last vertical offset reported by 垂直滚动框1$被滚动. 切换初始化 scrolls back to it.
	 */
	@SimpleDataElement
	public int 滚动位置 = 0;

	public void 战旗直播$创建完毕() {
		try
		{
			// Resets to the grid state, because the category request below repopulates the grid.
			页面类型 = Integer.toString(ConvHelpers.byte2integer((byte) 1));
			u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(1);
			多线程_分类.开始取网页源码2("http://www.zhanqi.tv/api/static/game.lists/100-1.json", "utf-8");
			// The grid is set up to download item images, with the same loading drawable passed
			// for all three image slots.
			图片列表框_分类.初始化下载引擎(R.drawable.loading, R.drawable.loading, R.drawable.loading, 5, false);
			图片列表框_分类.图片外边距(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(2));
			高级列表框_列表.初始化下载引擎(R.drawable.loading, R.drawable.loading, R.drawable.loading, 0, false);
			// This runs after $define set 显示按钮(true), so the list hides its buttons while the
			// button title still stores each stream address.
			高级列表框_列表.显示按钮(false);
			高级列表框_列表.显示信息(true);
			高级列表框_列表.置分割线高度(8);
			高级列表框_列表.副标题一字体颜色(Color.GRAY);
			// The page shown in 窗口_直播's pager is the scroll box, so everything goes into it.
			垂直滚动框1.添加组件((ViewComponent) 标签_标题);
			垂直滚动框1.添加组件((ViewComponent) 图片列表框_分类);
			垂直滚动框1.添加组件((ViewComponent) 高级列表框_列表);
			垂直滚动框1.添加组件((ViewComponent) 图片框_返回);
		}
		catch(Throwable e)
		{
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("网络不好,获取数据出错");
		}

	}

	/**
	 * When the window is switched to again, it first returns to the grid (which does nothing if
	 * 页面类型 is already "1") and then reloads the categories.
	 */
	public void 战旗直播$切换完毕() {
		try
		{
			图片框_返回$被单击();
			多线程_分类.开始取网页源码2("http://www.zhanqi.tv/api/static/game.lists/100-1.json", "utf-8");
		}
		catch(Throwable e)
		{
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("网络不好,获取数据出错");
		}

	}

	/**
	 * Key code 4 is Android's back key. It leaves the stream list only when 页面类型 is "2", with the
	 * same steps as the back picture but without the scroll reset. 屏蔽 is never set here.
	 */
	public void 战旗直播$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
		if (键码 == 4) {
			switch (页面类型) {
			default:
				break;
			case "1": {
				break;
			}
			case "2":
				高级列表框_列表.清空项目();
				标签_标题.标题("请选择直播类目");
				高级列表框_列表.可视(false);
				图片框_返回.可视(false);
				图片列表框_分类.可视(true);
				页面类型 = Integer.toString(ConvHelpers.byte2integer((byte) 1));
				break;
			}
		}
	}

	/**
	 * Leaves page "2" the same way the back key does, and also resets the scroll offset to 0.
	 */
	public void 图片框_返回$被单击() {
		switch (页面类型) {
		default:
			break;
		case "1": {
			break;
		}
		case "2":
			高级列表框_列表.清空项目();
			标签_标题.标题("请选择直播类目");
			高级列表框_列表.可视(false);
			图片框_返回.可视(false);
			图片列表框_分类.可视(true);
			页面类型 = Integer.toString(ConvHelpers.byte2integer((byte) 1));
			垂直滚动框1.滚动(0);
			break;
		}
	}

	/**
	 * Rebuilds the grid from the category response: one item per piece cut from the decoded text,
	 * with the category key kept as the item's subtitle.
	 */
	public void 多线程_分类$取网页源码2完毕(String 全部源码) {
		try
		{
			// On an empty response the same request is started again once.
			if (全部源码.equals("") && !重试_分类) {
				重试_分类 = true;
				多线程_分类.开始取网页源码2("http://www.zhanqi.tv/api/static/game.lists/100-1.json", "utf-8");
			} else {
				重试_分类 = false;
			}
			图片列表框_分类.清空项目();
			String 全部数据 = u7f16u7801u8f6cu6362u7c7b.UCS2解码(全部源码);
			// The decoded text is cut into pieces between the two markers, one piece per category.
			// The three fields below are then taken from inside each piece.
			String[] 全部数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(全部数据, "{\"id", "icon");
			int 循环锁 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(全部数据数组));
			int 循环变量 = 0;
			String 图片地址;
			String 图片;
			String 图片标题;
			// Runs for indexes 0 to 循环锁-1. With 3 pieces it runs for 0, 1 and 2, and with 0 pieces
			// it does not run at all.
			while (!(循环变量 > (循环锁 - 1))) {
				图片地址 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[循环变量], "\":\"", "\",\"name");
				图片 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[循环变量], "spic\":\"", "\",\"bpic");
				图片标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[循环变量], "name\":\"", "\",\"gameKey");
				图片列表框_分类.添加项目(图片, 图片标题);
				// The subtitle is set by the loop index. This lines up only because the grid was
				// cleared above, so item i is the one just added.
				图片列表框_分类.置项目副标题(循环变量, 图片地址);
				循环变量++;
			}
		}
		catch(Throwable e)
		{
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("网络不好,获取数据出错");
		}

	}

	/**
	 * Switches to the stream list for the tapped category. Page 1 is requested through 多线程_列表,
	 * whose handler closes the progress dialog opened at the end of this method.
	 */
	public void 图片列表框_分类$表项被单击(int 项目索引) {
		try
		{
			页面类型 = Integer.toString(ConvHelpers.byte2integer((byte) 2));
			页数 = Integer.toString(ConvHelpers.byte2integer((byte) 1));
			// Saved so that 高级列表框_列表$滚动到底部 can build later page requests from the same category
			// key.
			下一页索引 = 图片列表框_分类.取项目副标题(项目索引);
			图片框_返回.可视(true);
			图片框_返回.到顶层();
			图片列表框_分类.可视(false);
			标签_标题.标题("战旗直播—"+图片列表框_分类.取项目标题(项目索引));
			高级列表框_列表.可视(true);
			高级列表框_列表.到顶层();
			// The request is built from the tapped item's subtitle (the category key) and 页数,
			// which is "1" at this point.
			多线程_列表.开始取网页源码2("https://www.zhanqi.tv/api/static/v2.1/game/live/" + 图片列表框_分类.取项目副标题(项目索引)+"/30/"+页数+".json", "utf-8");
			u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
			u5bf9u8bddu6846u7c7b.显示进度对话框("正在解析资源...");
		}
		catch(Throwable e)
		{
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("网络不好,获取数据出错");
		}

	}

	/**
	 * Handles the first page. It closes the progress dialog, clears the list and adds one row per
	 * piece cut between the markers, then scrolls the box back to the top.
	 */
	public void 多线程_列表$取网页源码2完毕(String 全部源码) {
		try
		{
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
			高级列表框_列表.清空项目();
			String 全部数据 = u7f16u7801u8f6cu6362u7c7b.UCS2解码(全部源码);
			String[] 全部数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(全部数据, "title", "verscr");
			int 循环锁 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(全部数据数组));
			int 循环变量 = 0;
			String 图片地址;
			String 图片;
			String 图片标题;
			String 观看人数;
			while (!(循环变量 > (循环锁 - 1))) {
				// The stream id runs from its marker to the next `","`. It becomes part of the
				// address stored as each row's button title.
				图片地址 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[循环变量], "videoId\":\"", "\",\"");
				图片 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[循环变量], "spic\":\"", "\",\"bpic");
				图片标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[循环变量], "\":\"", "\",\"gameId");
				观看人数 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[循环变量], "online\":\"", "\",\"status");
				// The fifth argument is read back by 取项目按钮标题 in 高级列表框_列表$表项被单击, so the stream
				// address travels with the row rather than in a separate array.
				高级列表框_列表.添加项目(图片, 图片标题, "观看人数:" + 观看人数, "", "http://dlhls.cdn.zhanqi.tv/zqlive/" + 图片地址+".m3u8");
				循环变量++;
			}
			// The count is checked after the loop, so 弹出提示 fires only when the response produced
			// no rows.
			if (高级列表框_列表.取项目数() == 0) {
				u5e94u7528u64cdu4f5c.弹出提示("该页面暂无直播");
			}
			垂直滚动框1.滚动(0);
		}
		catch(Throwable e)
		{
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("网络不好,获取数据出错");
		}

	}

	/**
	 * Requests the next page for the category saved in 下一页索引. It uses 多线程_下一页, whose handler
	 * appends rows instead of replacing them.
	 */
	public void 高级列表框_列表$滚动到底部() {
		// 页数 is a string, so the increment goes through the variant add and is read back with
		// getString before it is placed in the request.
		页数 = StringVariant.getStringVariant(页数).add(ByteVariant.getByteVariant((byte) 1)).getString();
		多线程_下一页.开始取网页源码2("https://www.zhanqi.tv/api/static/v2.1/game/live/"+下一页索引+"/30/"+页数+".json", "utf-8");
	}

	/**
	 * Parses the same fields as 多线程_列表$取网页源码2完毕 but does not clear the list, so rows from every
	 * fetched page build up. It also neither scrolls nor checks for an empty result.
	 */
	public void 多线程_下一页$取网页源码2完毕(String 全部源码) {
		try
		{
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
			String 全部数据 = u7f16u7801u8f6cu6362u7c7b.UCS2解码(全部源码);
			String[] 全部数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(全部数据, "title", "verscr");
			int 循环锁 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(全部数据数组));
			int 循环变量 = 0;
			String 图片地址;
			String 图片;
			String 图片标题;
			String 观看人数;
			while (!(循环变量 > (循环锁 - 1))) {
				图片地址 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[循环变量], "videoId\":\"", "\",\"");
				图片 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[循环变量], "spic\":\"", "\",\"bpic");
				图片标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[循环变量], "\":\"", "\",\"gameId");
				观看人数 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[循环变量], "online\":\"", "\",\"status");
				高级列表框_列表.添加项目(图片, 图片标题, "观看人数:" + 观看人数, "", "http://dlhls.cdn.zhanqi.tv/zqlive/" + 图片地址+".m3u8");
				循环变量++;
			}
		}
		catch(Throwable e)
		{
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("网络不好,获取数据出错");
		}

	}

	/**
	 * Copies the tapped row's title and stored stream address into CommonModule and records this
	 * window as the previous one before switching.
	 */
	public void 高级列表框_列表$表项被单击(int 项目索引) {
		CommonModule.直播标题=高级列表框_列表.取项目标题(项目索引);
		CommonModule.直播地址=高级列表框_列表.取项目按钮标题(项目索引);
		CommonModule.上个窗口="窗口_直播";
		// The target window is created only when 读取窗口 returns null for its key. Later taps reuse
		// the saved instance.
		if (!(u5e94u7528u64cdu4f5c.读取窗口("窗口_缓存播放") != null)) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_缓存播放", new u7a97u53e3_u7f13u5b58u64adu653e());
		}
		u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) (u5e94u7528u64cdu4f5c.读取窗口("窗口_缓存播放"))));
	}

	/**
	 * Only the offset is kept; the top-or-bottom flag is ignored.
	 */
	public void 垂直滚动框1$被滚动(int 纵向滚动距离, boolean 是否已滚动到顶部或底部) {
		滚动位置 = 纵向滚动距离;
	}

	/**
	 * Focuses the scroll box, the grid and the list in turn, then restores the offset last saved
	 * by 垂直滚动框1$被滚动.
	 */
	public void 切换初始化() {
		垂直滚动框1.获取焦点();
		图片列表框_分类.获取焦点();
		高级列表框_列表.获取焦点();
		垂直滚动框1.滚动(滚动位置);
	}

	/**
	 * Properties are initialised before $define, which builds every component this class uses.
	 */
	public u6218u65d7u76f4u64ad() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Positions use fractions of the screen width or of the screen height minus the status bar.
	 * For example, with a 1920 px screen and an 80 px status bar, the scroll box height is 0.846 ×
	 * 1840 = 1556.64, which 取整 makes whole before the int cast.
	 */
	public void $define() {
		战旗直播 = (u7a97u53e3) this;
		战旗直播.标题("E4A");
		战旗直播.背景颜色(-1);
		战旗直播.布局(IntegerVariant.getIntegerVariant(4));
		战旗直播.显示方式(1);
		战旗直播.可否滚动(false);
		u5782u76f4u6edau52a8u6846Impl 垂直滚动框1组件 = new u5782u76f4u6edau52a8u6846Impl(战旗直播);
		Objects.initializeProperties(垂直滚动框1组件);
		垂直滚动框1 = 垂直滚动框1组件;
		// A factor of 0 always gives 0, so the box starts at the top-left corner. The width factor
		// of 1 below gives the full screen width.
		垂直滚动框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		垂直滚动框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		垂直滚动框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		垂直滚动框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.846).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		垂直滚动框1.可视(true);
		u56feu7247u5217u8868u6846Impl 图片列表框_分类组件 = new u56feu7247u5217u8868u6846Impl(战旗直播);
		Objects.initializeProperties(图片列表框_分类组件);
		图片列表框_分类 = 图片列表框_分类组件;
		图片列表框_分类.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框_分类.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框_分类.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框_分类.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.767).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// In Android colour ints, 0 is fully transparent, -1 is opaque white and -16777216 is
		// opaque black.
		图片列表框_分类.背景颜色(0);
		图片列表框_分类.字体大小(9.0f);
		图片列表框_分类.字体颜色(-16777216);
		图片列表框_分类.列数(3);
		图片列表框_分类.行间距(1);
		图片列表框_分类.列间距(1);
		图片列表框_分类.图片宽度(130);
		图片列表框_分类.图片高度(150);
		图片列表框_分类.背景图片("");
		图片列表框_分类.可视(true);
		u9ad8u7ea7u5217u8868u6846Impl 高级列表框_列表组件 = new u9ad8u7ea7u5217u8868u6846Impl(战旗直播);
		Objects.initializeProperties(高级列表框_列表组件);
		高级列表框_列表 = 高级列表框_列表组件;
		高级列表框_列表.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_列表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框_列表.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.769).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框_列表.背景颜色(-1);
		高级列表框_列表.标题字体大小(11.0f);
		高级列表框_列表.标题字体颜色(Color.BLACK);
		高级列表框_列表.信息字体大小(0.0f);
		高级列表框_列表.信息字体颜色(0);
		高级列表框_列表.按钮字体大小(9.0f);
		高级列表框_列表.按钮字体颜色(Color.BLACK);
		高级列表框_列表.背景图片("");
		// The list starts hidden, and the grid tap handler makes it visible.
		高级列表框_列表.可视(false);
		高级列表框_列表.显示按钮(true);
		高级列表框_列表.显示图片(true);
		高级列表框_列表.图片宽度(180);
		高级列表框_列表.图片高度(110);
		高级列表框_列表.按钮宽度(55);
		高级列表框_列表.按钮高度(35);
		u591au7ebfu7a0bImpl 多线程_列表组件 = new u591au7ebfu7a0bImpl(战旗直播);
		Objects.initializeProperties(多线程_列表组件);
		多线程_列表 = 多线程_列表组件;
		u591au7ebfu7a0bImpl 多线程_下一页组件 = new u591au7ebfu7a0bImpl(战旗直播);
		Objects.initializeProperties(多线程_下一页组件);
		多线程_下一页 = 多线程_下一页组件;
		u591au7ebfu7a0bImpl 多线程_分类组件 = new u591au7ebfu7a0bImpl(战旗直播);
		Objects.initializeProperties(多线程_分类组件);
		多线程_分类 = 多线程_分类组件;
		u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl 广告组件 = new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(战旗直播);
		Objects.initializeProperties(广告组件);
		广告 = 广告组件;
		// A left edge of 1.1 times the screen width places this component past the right edge of
		// the screen.
		广告.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		广告.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		广告.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		广告.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		广告.可视(true);
		u65f6u949fImpl 时钟1组件 = new u65f6u949fImpl(战旗直播);
		Objects.initializeProperties(时钟1组件);
		时钟1 = 时钟1组件;
		时钟1.时钟周期(1800000);
		u6807u7b7eImpl 标签_标题组件 = new u6807u7b7eImpl(战旗直播);
		Objects.initializeProperties(标签_标题组件);
		标签_标题 = 标签_标题组件;
		标签_标题.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_标题.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_标题.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_标题.标题("请选择直播类目");
		标签_标题.背景颜色(-16145161);
		标签_标题.字体颜色(-1);
		标签_标题.粗体(false);
		标签_标题.斜体(false);
		标签_标题.对齐方式(7);
		标签_标题.字体大小(9.0f);
		标签_标题.透明度(255);
		标签_标题.可视(true);
		u56feu7247u6846Impl 图片框_返回组件 = new u56feu7247u6846Impl(战旗直播);
		Objects.initializeProperties(图片框_返回组件);
		图片框_返回 = 图片框_返回组件;
		图片框_返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_返回.背景颜色(0);
		图片框_返回.显示方式(3);
		图片框_返回.图像("fanhui.png");
		图片框_返回.可视(false);
		// Every handler is registered before the 创建完毕 calls below, so any event those calls raise
		// has a handler in place.
		EventDispatcher.registerEvent(this, "图片框_返回", "被单击");
		EventDispatcher.registerEvent(this, "图片列表框_分类", "表项被单击");
		EventDispatcher.registerEvent(this, "多线程_分类", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "战旗直播", "按下某键");
		EventDispatcher.registerEvent(this, "高级列表框_列表", "滚动到底部");
		EventDispatcher.registerEvent(this, "战旗直播", "创建完毕");
		EventDispatcher.registerEvent(this, "垂直滚动框1", "被滚动");
		EventDispatcher.registerEvent(this, "多线程_列表", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "高级列表框_列表", "表项被单击");
		EventDispatcher.registerEvent(this, "多线程_下一页", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "战旗直播", "切换完毕");
		战旗直播.创建完毕();
		垂直滚动框1.创建完毕();
		图片列表框_分类.创建完毕();
		高级列表框_列表.创建完毕();
		多线程_列表.创建完毕();
		多线程_下一页.创建完毕();
		多线程_分类.创建完毕();
		广告.创建完毕();
		时钟1.创建完毕();
		标签_标题.创建完毕();
		图片框_返回.创建完毕();
	}
}
