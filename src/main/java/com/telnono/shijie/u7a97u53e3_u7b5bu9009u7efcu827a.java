/*
 * Builds a screen that lists variety shows from a web listing page, filtered by a type tab row and
 * a region tab row. Each filter change rebuilds the query address from the type, year and region
 * codes and fetches it on one background worker, and the reply is parsed into a three-column
 * picture list. Reaching the bottom of the scroll box fetches the next page on a second worker and
 * appends it. Tapping an item stores its link, title, picture and saved episode count in
 * CommonModule and switches to the play window.
 */
package com.telnono.shijie;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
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
import com.e4a.runtime.variants.StringVariant;

/**
 * The constructor runs $define, which creates every component before the creation event fires, so
 * the event handlers below can assume all fields are set.
 */
@SimpleObject
public class u7a97u53e3_u7b5bu9009u7efcu827a extends u7a97u53e3Impl {

	// 声明组件
	@SimpleDataElement
	public static u7a97u53e3 窗口_筛选综艺;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_电影1;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_电影2;
	/**
	 * Last vertical scroll offset seen by the scroll handler, restored when the list regains
	 * focus.
	 */
	@SimpleDataElement
	public int 位置;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_电影;
	@SimpleDataElement
	public u5782u76f4u6edau52a8u6846 垂直滚动框_电影;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_电影;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_电影下;
	@SimpleDataElement
	public u6ed1u52a8u9875u9762u6846 滑动页面框1;
	/**
	 * Count of extra pages already requested for the current filter; 0 means only the first
	 * listing page is shown.
	 */
	@SimpleDataElement
	public int 页数_电影;
	/**
	 * Each of the three codes holds "all" or a code string chosen by a tab index, and all three go
	 * into every query address.
	 */
	@SimpleDataElement
	public String 类型代码 = "";
	@SimpleDataElement
	public String 地区代码 = "";
	@SimpleDataElement
	public String 年份代码 = "";
	/**
	 * Address of the first page for the current filter; the next-page requests add a page
	 * parameter to it.
	 */
	@SimpleDataElement
	public String 电影源码 = "";
	/**
	 * Each flag allows a single repeat of an empty reply on its own worker and is cleared on any
	 * non-empty reply.
	 */
	private boolean 电影已重试 = false;
	private boolean 电影下已重试 = false;
	/**
	 * Copy of the filter address taken when a next-page request starts, used to drop replies that
	 * arrive after the filter has changed.
	 */
	private String 下页源码 = "";

	///// 窗口创建完毕

	public void 窗口_筛选综艺$创建完毕() {
		// Loads the first page with every filter set to "all", then fills the two tab rows.
		初始化();
		初始化分类();
	}

	///// 程序初始化

	public void 初始化() {
		// The year code is set only here, so it stays "all" for the life of the window.
		类型代码 = "all";
		地区代码 = "all";
		年份代码 = "all";
		// The tabs are moved from their $define positions into a stack at the top, because below
		// they become children of the scroll box and scroll with the list.
		ok新Tab特效_电影1.顶边(0);
		// Places the region row 1 px under the type row; with a 70 px type row at top 0, it starts
		// at 71.
		ok新Tab特效_电影2.顶边(ok新Tab特效_电影1.顶边() + ok新Tab特效_电影1.高度()+1);
		// Puts the list 5 device-independent units under the region row, converted to absolute
		// pixels.
		图片列表框_电影.顶边(ok新Tab特效_电影2.顶边() + ok新Tab特效_电影2.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
		// Lets the list grow to its full content height, so the outer scroll box does the
		// scrolling and its bottom event drives paging.
		图片列表框_电影.自动拉伸高度(true);
		垂直滚动框_电影.添加组件((ViewComponent) ok新Tab特效_电影1);
		垂直滚动框_电影.添加组件((ViewComponent) ok新Tab特效_电影2);
		垂直滚动框_电影.添加组件((ViewComponent) 图片列表框_电影);
		图片列表框_电影.初始化下载引擎(R.drawable.loading, R.drawable.loading, R.drawable.loading, 1, false);
		图片列表框_电影.显示副标题();
		图片列表框_电影.副标题字体大小(8);
		图片列表框_电影.缩略显示内容(true);
		图片列表框_电影.置项目样式(R.drawable.liebiao);
		图片列表框_电影.图片外边距(5);
		电影源码 = "http://www.360kan.com/zongyi/list?&act=all&cat=" + 类型代码 + "&year=" + 年份代码 + "&area=" + 地区代码;
		// The reply arrives in 多线程_电影$取网页源码2完毕.
		多线程_电影.开始取网页源码2(电影源码, "utf-8");
	}

	////// 初始化分类

	public void 初始化分类() {
		// The 22 labels line up with indices 0 to 21 in 置类型.
		final String[] 综艺 = {"全部", "选秀", "八卦", "访谈", "情感", "生活", "晚会", "搞笑", "音乐", "时尚", "游戏", "少儿", "体育", "纪实", "科教", "曲艺", "歌舞", "财经", "汽车", "播报", "其他", "真人秀"};
		ok新Tab特效_电影1.初始内容(综艺);
		ok新Tab特效_电影1.置现行选择项(1);
		ok新Tab特效_电影1.置现行选择项(0);
		ok新Tab特效_电影1.背景颜色(0xFFFFFFFF);
		ok新Tab特效_电影1.置指示器颜色(0xFFF3C58A);
		ok新Tab特效_电影1.设置显示器(2);
		ok新Tab特效_电影1.置字体大小(15);
		ok新Tab特效_电影1.置选中字体颜色(0xFF000000);
		ok新Tab特效_电影1.置未选中字体颜色(0xFF888888);
		// The 7 labels line up with indices 0 to 6 in 置地区.
		final String[] 地区 = {"全部", "大陆", "台湾", "韩国", "日本", "欧美", "香港"};
		ok新Tab特效_电影2.初始内容(地区);
		ok新Tab特效_电影2.置现行选择项(1);
		ok新Tab特效_电影2.置现行选择项(0);
		ok新Tab特效_电影2.背景颜色(0xFFFFFFFF);
		ok新Tab特效_电影2.置指示器颜色(0xFFF3C58A);
		ok新Tab特效_电影2.设置显示器(2);
		ok新Tab特效_电影2.置字体大小(15);
		ok新Tab特效_电影2.置选中字体颜色(0xFF000000);
		ok新Tab特效_电影2.置未选中字体颜色(0xFF888888);
	}

	///// 综艺类目

	public void 综艺类目(int 参数) {
		重置();
		if (参数 == 0) {
			ok新Tab特效_电影1.置现行选择项(7);
			ok新Tab特效_电影2.置现行选择项(0);
			置类型(7);
		} else if (参数 == 1) {
			ok新Tab特效_电影1.置现行选择项(0);
			ok新Tab特效_电影2.置现行选择项(1);
			置地区(1);
		} else if (参数 == 2) {
			ok新Tab特效_电影1.置现行选择项(0);
			ok新Tab特效_电影2.置现行选择项(3);
			置地区(3);
		} else if (参数 == 3) {
			ok新Tab特效_电影1.置现行选择项(1);
			ok新Tab特效_电影2.置现行选择项(0);
			置类型(1);
		} else if (参数 == 4) {
			ok新Tab特效_电影1.置现行选择项(2);
			ok新Tab特效_电影2.置现行选择项(0);
			置类型(2);
		} else if (参数 == 5) {
			ok新Tab特效_电影1.置现行选择项(4);
			ok新Tab特效_电影2.置现行选择项(0);
			置类型(4);
		} else if (参数 == 6) {
			ok新Tab特效_电影1.置现行选择项(8);
			ok新Tab特效_电影2.置现行选择项(0);
			置类型(8);
		}else if (参数 == 7) {
			ok新Tab特效_电影1.置现行选择项(0);
			ok新Tab特效_电影2.置现行选择项(0);
			置类型(0);
		}else if (参数 == 8) {
			ok新Tab特效_电影1.置现行选择项(1);
			ok新Tab特效_电影2.置现行选择项(0);
			置类型(1);
		}else if (参数 == 9) {
			ok新Tab特效_电影1.置现行选择项(2);
			ok新Tab特效_电影2.置现行选择项(0);
			置类型(2);
		}else if (参数 == 10) {
			ok新Tab特效_电影1.置现行选择项(3);
			ok新Tab特效_电影2.置现行选择项(0);
			置类型(3);
		}else if (参数 == 11) {
			ok新Tab特效_电影1.置现行选择项(4);
			ok新Tab特效_电影2.置现行选择项(0);
			置类型(4);
		}
	}

	/////// 重置

	public void 重置() {
		// Leaves the year code and the page counter alone; the setters called after this reset the
		// counter.
		类型代码 = "all";
		地区代码 = "all";
	}

	///////// 分类

	public void ok新Tab特效_电影1$项目被点击(int 项目索引) {
		// The tapped index goes straight to 置类型, which maps it and refetches.
		置类型(项目索引);
	}

	/**
	 * Sets the type code from a tab index and restarts the listing. An index above 21 keeps the
	 * previous code but still refetches.
	 */
	public void 置类型(int 项目索引) {
		if (项目索引 == 0) {
			类型代码 = "all";
		} else if (项目索引 == 1) {
			类型代码 = "101";
		} else if (项目索引 == 2) {
			类型代码 = "102";
		} else if (项目索引 == 3) {
			类型代码 = "103";
		} else if (项目索引 == 4) {
			类型代码 = "104";
		} else if (项目索引 == 5) {
			类型代码 = "105";
		} else if (项目索引 == 6) {
			类型代码 = "106";
		} else if (项目索引 == 7) {
			类型代码 = "107";
		} else if (项目索引 == 8) {
			类型代码 = "108";
		} else if (项目索引 == 9) {
			类型代码 = "109";
		} else if (项目索引 == 10) {
			类型代码 = "110";
		} else if (项目索引 == 11) {
			类型代码 = "111";
		} else if (项目索引 == 12) {
			类型代码 = "112";
		} else if (项目索引 == 13) {
			类型代码 = "113";
		} else if (项目索引 == 14) {
			类型代码 = "114";
		} else if (项目索引 == 15) {
			类型代码 = "115";
		} else if (项目索引 == 16) {
			类型代码 = "116";
		} else if (项目索引 == 17) {
			类型代码 = "117";
		} else if (项目索引 == 18) {
			类型代码 = "118";
		} else if (项目索引 == 19) {
			类型代码 = "119";
		} else if (项目索引 == 20) {
			类型代码 = "120";
		} else if (项目索引 == 21) {
			类型代码 = "other";
		}
		// Both setters rebuild the whole address from all three codes. The page counter is not
		// kept: a new filter pages again from its first page.
		页数_电影 = 0;
		电影源码 = "http://www.360kan.com/zongyi/list?&act=all&cat=" + 类型代码 + "&year=" + 年份代码 + "&area=" + 地区代码;
		多线程_电影.开始取网页源码2(电影源码, "utf-8");
	}

	//////// 地区

	public void ok新Tab特效_电影2$项目被点击(int 项目索引) {
		置地区(项目索引);
	}

	/**
	 * Sets the region code from a tab index and restarts the listing; an index above 6 keeps the
	 * previous code.
	 */
	public void 置地区(int 项目索引) {
		if (项目索引 == 0) {
			地区代码 = "all";
		} else if (项目索引 == 1) {
			地区代码 = "10";
		} else if (项目索引 == 2) {
			地区代码 = "11";
		} else if (项目索引 == 3) {
			地区代码 = "12";
		} else if (项目索引 == 4) {
			地区代码 = "13";
		} else if (项目索引 == 5) {
			地区代码 = "14";
		} else if (项目索引 == 6) {
			地区代码 = "15";
		}
		页数_电影 = 0;
		电影源码 = "http://www.360kan.com/zongyi/list?&act=all&cat=" + 类型代码 + "&year=" + 年份代码 + "&area=" + 地区代码;
		多线程_电影.开始取网页源码2(电影源码, "utf-8");
	}

	///// 取网页源码完毕

	public void 多线程_电影$取网页源码2完毕(String 源码) {
		try {
			// The list is cleared before the reply is checked, so a failed fetch leaves it empty
			// rather than showing the old filter.
			图片列表框_电影.清空项目();
			// An empty response sends the same request once more. A second empty reply in a row
			// stops and shows a message.
			if (源码.equals("")) {
				if (!电影已重试) {
					电影已重试 = true;
					多线程_电影.开始取网页源码2(电影源码, "utf-8");
				} else {
					电影已重试 = false;
					u5e94u7528u64cdu4f5c.弹出提示("网络不好,获取数据出错");
				}
			} else {
				电影已重试 = false;
				// Cuts the reply down to the block between the two page markers, then splits that
				// block into one segment per list item.
				final String[] 数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码, "安装360影视大全APP，免费观看", "360安全网址"),
						"<li class=\"item\">", "</li>");
				// Read after the clear above, so this offset is 0 here and items get indices 0, 1,
				// 2 and so on.
				final String 项目总数 = Integer.toString(图片列表框_电影.取项目数());
				// Inclusive upper bound for the loop; an array with no items gives -1 and the loop
				// does not run.
				final int integer = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组)) - 1;
				int 循环变量;
				for (循环变量 = 0; 循环变量 <= integer; 循环变量++) {
					final String 图片 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<img src=\"", "\">");
					final String 标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<span class=\"s1\">", "</span>");
					final String 副标 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],
							"<span class=\"hint\">", "</span>");
					// The item link in the page is relative, so the site origin is put in front of
					// it.
					final String 地址 = "http://www.360kan.com"
							+ u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],
									"<a class=\"js-tongjic\" href=\"", "\">");
					// Subtitle and link are set by index after the add, so the item must exist
					// before those two calls.
					图片列表框_电影.添加项目(图片, 标题);
					// 新项目的索引 = 原项目数 + 循环变量
					图片列表框_电影.置项目副标题(StringVariant.getStringVariant(项目总数)
							.add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(), 副标);
					图片列表框_电影.置项目标记(StringVariant.getStringVariant(项目总数)
							.add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(), 地址);
				}
			}
			// A new filter result always starts from the top.
			垂直滚动框_电影.滚动到顶部();
		} catch (Throwable ex) {
			// Any parse or component error ends the whole update and shows the network message
			// instead.
			RuntimeError.convertToRuntimeError(ex);
			u5e94u7528u64cdu4f5c.弹出提示("网络不好,获取数据出错");
		}
	}

	///// 垂直滚动框

	public void 垂直滚动框_电影$被滚动(int 纵向滚动距离, boolean 是否已滚动到顶部或底部) {
		try {
			位置 = 纵向滚动距离;
			// 滚动到底部时加载下一页
			if (是否已滚动到顶部或底部 && 纵向滚动距离 > 0) {
				// The first listing page has no page parameter, so after a filter change the first
				// bottom hit raises the counter to 1 and requests page 2.
				页数_电影 = 页数_电影 + 1;
				// Snapshot of the filter, checked again when this reply comes back.
				下页源码 = 电影源码;
				多线程_电影下.开始取网页源码2(电影源码 + "&pageno=" + Integer.toString(页数_电影+1), "UTF-8");
				u5bf9u8bddu6846u7c7b.显示进度对话框("当前网络较差,急速加载中...");
				u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
			}
		} catch (Throwable ex) {
			RuntimeError.convertToRuntimeError(ex);
			u5e94u7528u64cdu4f5c.弹出提示("网络不好,获取数据出错");
		}
	}

	////// 多线程_电影下

	public void 多线程_电影下$取网页源码2完毕(String 源码) {
		try {
			// Closes the progress dialog whatever the reply holds.
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
			u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
			// If the user picked another filter while this page loaded, the reply belongs to the
			// old list and is dropped.
			if (!下页源码.equals(电影源码)) {
				return;
			}
			if (源码.equals("")) {
				if (!电影下已重试) {
					电影下已重试 = true;
					// Repeats the same page number, since the counter has not changed since the
					// first request.
					多线程_电影下.开始取网页源码2(电影源码 + "&pageno=" + Integer.toString(页数_电影+1),
							"UTF-8");
				} else {
					电影下已重试 = false;
					// Rolls the counter back so the next bottom hit asks for the same page again.
					页数_电影 = 页数_电影 - 1;
					u5e94u7528u64cdu4f5c.弹出提示("网络不好,获取数据出错");
				}
			} else {
				电影下已重试 = false;
				final String[] 数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码, "安装360影视大全APP，免费观看", "360安全网址"),
						"<li class=\"item\">", "</li>");
				// Here the list is not cleared, so the offset is the current item count; with 18
				// items shown, new items take indices 18, 19 and so on.
				final String 项目总数 = Integer.toString(图片列表框_电影.取项目数());
				final int integer = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组)) - 1;
				int 循环变量;
				for (循环变量 = 0; 循环变量 <= integer; 循环变量++) {
					final String 图片 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<img src=\"", "\">");
					final String 标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<span class=\"s1\">", "</span>");
					final String 副标 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],
							"<span class=\"hint\">", "</span>");
					final String 地址 = "http://www.360kan.com"
							+ u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],
									"<a class=\"js-tongjic\" href=\"", "\">");
					// Appends to the items of earlier pages instead of replacing them.
					图片列表框_电影.添加项目(图片, 标题);
					图片列表框_电影.置项目副标题(StringVariant.getStringVariant(项目总数)
							.add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(), 副标);
					图片列表框_电影.置项目标记(StringVariant.getStringVariant(项目总数)
							.add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(), 地址);
				}
			}
		} catch (Throwable ex) {
			RuntimeError.convertToRuntimeError(ex);
			u5e94u7528u64cdu4f5c.弹出提示("网络不好,获取数据出错");
		}
	}

	public void 图片列表框_电影$获得焦点() {
		// Returns the scroll box to the offset saved by the scroll handler.
		垂直滚动框_电影.滚动(位置);
	}

	public void 图片列表框_电影$表项被单击(int 项目索引) {
		try {
			// Stores the text "3" as the page the player was opened from.
			CommonModule.进入页面 = Integer.toString(ConvHelpers.byte2integer((byte) 3));
			// The link was stored as the item tag when the list was filled.
			CommonModule.页面地址 = 图片列表框_电影.取项目标记(项目索引);
			CommonModule.视频标题 = 图片列表框_电影.取项目标题(项目索引);
			CommonModule.视频图片 = 图片列表框_电影.取项目图片(项目索引);
			CommonModule.视频分类 = "综艺";
			// The history database is found under the storage card path plus the folder set in
			// CommonModule.
			String 数据库路径 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + CommonModule.文件夹地址;
			u6570u636eu5e93u64cdu4f5c.打开数据库(数据库路径 + "/Database.db");
			// 标题中的单引号需转义
			String 记录 = u6570u636eu5e93u64cdu4f5c.数据库查询("select JiShu  from " + CommonModule.观看历史 + " where BiaoTi='"
					+ String.valueOf(CommonModule.视频标题).replace("'", "''") + "'", "", "");
			// An empty result means no history row for this title, so playback starts from 0;
			// otherwise the stored episode count is parsed into an integer.
			if(!记录.equals("")) {
				CommonModule.播放记录=ConvHelpers.string2integer(记录);
			}else {
				CommonModule.播放记录=0;
			}
			CommonModule.上个窗口 = "窗口_筛选";
			// The play window is built once and kept under its name, so later taps reuse it.
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", (com.e4a.runtime.components.impl.android.u7a97u53e3Impl) new u7a97u53e3_u64adu653e());
			}
			// The switch happens only when CommonModule.观看权限 returns true; otherwise the screen
			// stays here, with the values above already set.
			if (CommonModule.观看权限()) {
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
			}
		} catch (Throwable ex) {
			RuntimeError.convertToRuntimeError(ex);
			u5e94u7528u64cdu4f5c.弹出提示("网络不好,获取数据出错");
		}
	}

	
	/**
	 * Properties are initialised before $define builds the child components.
	 */
	public u7a97u53e3_u7b5bu9009u7efcu827a(){
		com.e4a.runtime.Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Creates each component with this window as parent and sets its size as a fraction of the
	 * screen. It then registers the handlers and fires the creation events, and the window's event
	 * runs 初始化, which needs every component built above.
	 */
	public void $define(){

		this.窗口_筛选综艺 = this;
		this.窗口_筛选综艺.标题("E4A");
		this.窗口_筛选综艺.背景颜色(0xfff4f4f4);
		this.窗口_筛选综艺.布局(IntegerVariant.getIntegerVariant(4));
		this.窗口_筛选综艺.显示方式(1);
		this.窗口_筛选综艺.可否滚动(false);
		{
			u5782u76f4u6edau52a8u6846Impl 垂直滚动框实现 = new u5782u76f4u6edau52a8u6846Impl(窗口_筛选综艺);
			com.e4a.runtime.Objects.initializeProperties(垂直滚动框实现);
			垂直滚动框_电影 = 垂直滚动框实现;
			// A factor of 0 puts the left edge at 0 whatever the screen width.
			垂直滚动框_电影.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			垂直滚动框_电影.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			垂直滚动框_电影.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// Height is 1.002 times screen height minus status bar; with 1000 px left, that is
			// 1002 px.
			垂直滚动框_电影.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			垂直滚动框_电影.可视(true);
		}
		{
			u6ed1u52a8u9875u9762u6846Impl 滑动页面框实现 = new u6ed1u52a8u9875u9762u6846Impl(窗口_筛选综艺);
			com.e4a.runtime.Objects.initializeProperties(滑动页面框实现);
			滑动页面框1 = 滑动页面框实现;
			滑动页面框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// Sizes here are fractions of the screen height minus the status bar; with 1000 px the
			// page frame starts at 158 and is 844 tall.
			滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			滑动页面框1.可视(true);
		}
		{
			oku65b0Tabu7279u6548Impl ok新Tab特效实现 = new oku65b0Tabu7279u6548Impl(窗口_筛选综艺);
			com.e4a.runtime.Objects.initializeProperties(ok新Tab特效实现);
			ok新Tab特效_电影1 = ok新Tab特效实现;
			ok新Tab特效_电影1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// These tab positions are overwritten in 初始化, which stacks the tabs at the top of the
			// scroll box.
			ok新Tab特效_电影1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			ok新Tab特效_电影1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			ok新Tab特效_电影1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			ok新Tab特效_电影1.可视(true);
		}
		{
			oku65b0Tabu7279u6548Impl ok新Tab特效实现 = new oku65b0Tabu7279u6548Impl(窗口_筛选综艺);
			com.e4a.runtime.Objects.initializeProperties(ok新Tab特效实现);
			ok新Tab特效_电影2 = ok新Tab特效实现;
			ok新Tab特效_电影2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			ok新Tab特效_电影2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			ok新Tab特效_电影2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			ok新Tab特效_电影2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			ok新Tab特效_电影2.可视(true);
		}
		{
			u56feu7247u5217u8868u6846Impl 图片列表框实现 = new u56feu7247u5217u8868u6846Impl(窗口_筛选综艺);
			com.e4a.runtime.Objects.initializeProperties(图片列表框实现);
			图片列表框_电影 = 图片列表框实现;
			图片列表框_电影.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// This top is replaced in 初始化, and the height stops mattering once the list stretches
			// to fit its items.
			图片列表框_电影.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片列表框_电影.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片列表框_电影.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片列表框_电影.背景颜色(0xfff4f4f4);
			图片列表框_电影.字体大小(8);
			图片列表框_电影.字体颜色(0xff808080);
			// Three columns of fixed-size pictures, with 20 between rows and 10 between columns.
			图片列表框_电影.列数(3);
			图片列表框_电影.行间距(20);
			图片列表框_电影.列间距(10);
			图片列表框_电影.图片宽度(105);
			图片列表框_电影.图片高度(145);
			图片列表框_电影.背景图片("");
			图片列表框_电影.可视(true);
		}
		{
			u591au7ebfu7a0bImpl 多线程实现 = new u591au7ebfu7a0bImpl(窗口_筛选综艺);
			com.e4a.runtime.Objects.initializeProperties(多线程实现);
			// This worker fetches only first pages, so its reply handler can clear the list.
			多线程_电影 = 多线程实现;
		}
		{
			u591au7ebfu7a0bImpl 多线程下实现 = new u591au7ebfu7a0bImpl(窗口_筛选综艺);
			com.e4a.runtime.Objects.initializeProperties(多线程下实现);
			// A separate worker for next pages keeps their replies apart from first-page replies,
			// which clear the list.
			多线程_电影下 = 多线程下实现;
		}
		// Handlers are registered before the creation events below are fired.
		EventDispatcher.registerEvent(this, "图片列表框_电影", "表项被单击");
		EventDispatcher.registerEvent(this, "窗口_筛选综艺", "创建完毕");
		EventDispatcher.registerEvent(this, "垂直滚动框_电影", "被滚动");
		EventDispatcher.registerEvent(this, "图片列表框_电影", "获得焦点");
		EventDispatcher.registerEvent(this, "多线程_电影下", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "ok新Tab特效_电影2", "项目被点击");
		EventDispatcher.registerEvent(this, "多线程_电影", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "ok新Tab特效_电影1", "项目被点击");
		// Fires the window's creation event last, once every component exists, so 初始化 can lay them
		// out and start the first fetch.
		this.窗口_筛选综艺.创建完毕();
		this.垂直滚动框_电影.创建完毕();
		this.滑动页面框1.创建完毕();
		this.ok新Tab特效_电影1.创建完毕();
		this.ok新Tab特效_电影2.创建完毕();
		this.图片列表框_电影.创建完毕();
		this.多线程_电影.创建完毕();
		this.多线程_电影下.创建完毕();
	}

}
