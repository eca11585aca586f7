/*
 * Builds a filter screen for an anime listing: three tab strips pick a category, a year and a
 * region, each pick becomes a query code, and a listing URL built from all three codes is fetched
 * on a background worker. When the page source arrives, item blocks are cut out by marker text and
 * each becomes a picture-list entry with an image, a title, a subtitle and a link kept as the
 * entry's tag. Scrolling to the bottom fetches the next page on a second worker and appends its
 * entries. Tapping an entry stores its details in CommonModule, looks up a saved count in the
 * watch history and switches to the player window.
 */
package com.telnono.shijie;

import com.e4a.runtime.Objects;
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

@SimpleObject
public class u7a97u53e3_u7b5bu9009u52a8u6f2b extends u7a97u53e3Impl{

    @SimpleDataElement
	public static u7a97u53e3 窗口_筛选动漫;

    @SimpleDataElement
	public u5782u76f4u6edau52a8u6846 垂直滚动框_电影;

    @SimpleDataElement
	public u6ed1u52a8u9875u9762u6846 滑动页面框1;

    @SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_电影1;

    @SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_电影2;

    @SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_电影3;

    @SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_电影;

    @SimpleDataElement
	public u591au7ebfu7a0b 多线程_电影;

    @SimpleDataElement
	public u591au7ebfu7a0b 多线程_电影下;

    // 保存屏幕滚动的位置
	@SimpleDataElement
	public int 位置 = 0;


	/**
	 * Category code used in the query; it is "all" until a category is chosen, and otherwise one
	 * of the strings assigned in 置类型.
	 */
	@SimpleDataElement
	public String 类型代码 = "";

	/**
	 * Region code for the query, assigned only by 初始化, 重置 and 置地区.
	 */
	@SimpleDataElement
	public String 地区代码 = "";

	/**
	 * Year code for the query, assigned only by 初始化, 重置 and 置年份.
	 */
	@SimpleDataElement
	public String 年份代码 = "";

	/**
	 * Current filter URL, rebuilt by 初始化 and by each setter; the next-page handler also compares
	 * it with 下页源码 to drop replies for a filter that has since changed.
	 */
	@SimpleDataElement
	public String 电影源码 = "";
    /**
     * initializeProperties runs before $define, which creates every component and then fires the
     * creation events that read them.
     */
    public u7a97u53e3_u7b5bu9009u52a8u6f2b() {
		Objects.initializeProperties(this);


	    $define();
	}

	/**
	 * 初始化 stacks the tabs from their heights and starts the first fetch; the tab entries are
	 * filled in afterwards by 初始化分类.
	 */
	public void 窗口_筛选动漫$创建完毕() {
		初始化();
		初始化分类();
	}

	public void 初始化() {
		类型代码 = "all";
		地区代码 = "all";
		年份代码 = "all";

		// Each tab sits 1 pixel below the one above it, e.g. with tab heights of 130: tab 1 at 0,
		// tab 2 at 131, tab 3 at 262.
		ok新Tab特效_电影1.顶边(0);
		ok新Tab特效_电影2.顶边(IntegerVariant.getIntegerVariant(ok新Tab特效_电影1.顶边() + ok新Tab特效_电影1.高度())
			.add(ByteVariant.getByteVariant((byte) 1)).getInteger());
		ok新Tab特效_电影3.顶边(IntegerVariant.getIntegerVariant(ok新Tab特效_电影2.顶边() + ok新Tab特效_电影2.高度())
			.add(ByteVariant.getByteVariant((byte) 1)).getInteger());

		// The list starts below tab 3 with a 5-unit gap from 取绝对像素; 自动拉伸高度 lets it grow with its
		// items, so the enclosing scroll box does the scrolling.
		图片列表框_电影.顶边(ok新Tab特效_电影3.顶边() + ok新Tab特效_电影3.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
		图片列表框_电影.自动拉伸高度(true);

		// Putting the tabs and the list into the same scroll box makes the tabs scroll away
		// together with the list.
		垂直滚动框_电影.添加组件((ViewComponent) ok新Tab特效_电影1);
		垂直滚动框_电影.添加组件((ViewComponent) ok新Tab特效_电影2);
		垂直滚动框_电影.添加组件((ViewComponent) ok新Tab特效_电影3);

		垂直滚动框_电影.添加组件((ViewComponent) 图片列表框_电影);

		// The same loading drawable is passed for all three image arguments.
		图片列表框_电影.初始化下载引擎(R.drawable.loading, R.drawable.loading, R.drawable.loading, 1, false);
		图片列表框_电影.显示副标题();
		图片列表框_电影.副标题字体大小(8.0F);
		图片列表框_电影.缩略显示内容(true);

		图片列表框_电影.置项目样式(R.drawable.liebiao);
		图片列表框_电影.图片外边距(5);

		// The first request carries no pageno; 页数_电影 keeps its default of 0, so the first bottom
		// scroll asks for page 2.
		电影源码 = "http://www.360kan.com/dongman/list?&act=all&cat=" + 类型代码 + "&year=" + 年份代码 + "&area=" + 地区代码;
		多线程_电影.开始取网页源码2(电影源码, "utf-8");
	}

	/**
	 * Entry order in each strip must match the index branches in 置类型, 置年份 and 置地区, e.g. "热血" at
	 * index 1 gives category code "100".
	 */
	public void 初始化分类() {
		String[] al =new String[] {"全部", "热血", "恋爱", "美少女", "运动", "校园",
			"搞笑", "幻想", "冒险", "悬疑", "魔幻", "动物",
			"少儿", "亲子", "机战", "怪物", "益智", "战争",
			"社会", "友情", "成人", "竞技", "耽美", "童话",
			"LOLI", "青春", "男性向", "女性向", "动作", "真人版",
			"OVA版", "TV版", "电影版", "新番动画", "完结动画"
		};
		// Each strip's selection is set to 1 and then to 0, so it ends on "全部", which matches the
		// "all" codes set by 初始化.
		ok新Tab特效_电影1.初始内容(al);
		ok新Tab特效_电影1.置现行选择项(1);
		ok新Tab特效_电影1.置现行选择项(0);
		ok新Tab特效_电影1.背景颜色(0xFFFFFFFF);
		ok新Tab特效_电影1.置指示器颜色(0xFFF3C58A);
		ok新Tab特效_电影1.设置显示器(2);
		ok新Tab特效_电影1.置字体大小(15);
		ok新Tab特效_电影1.置选中字体颜色(0xFF000000);
		ok新Tab特效_电影1.置未选中字体颜色(0xFF888888);
		// Indexes 1 to 15 give the year shown in the label, and index 16 ("更早") gives "other".
		al = new String[] {"全部", "2018","2017", "2016", "2015", "2014", "2013",
			"2012", "2011", "2010", "2009", "2008", "2007",
			"2006", "2005", "2004", "更早"
		};

		ok新Tab特效_电影2.初始内容(al);
		ok新Tab特效_电影2.置现行选择项(1);
		ok新Tab特效_电影2.置现行选择项(0);
		ok新Tab特效_电影2.背景颜色(0xFFFFFFFF);
		ok新Tab特效_电影2.置指示器颜色(0xFFF3C58A);
		ok新Tab特效_电影2.设置显示器(2);
		ok新Tab特效_电影2.置字体大小(15);
		ok新Tab特效_电影2.置选中字体颜色(0xFF000000);
		ok新Tab特效_电影2.置未选中字体颜色(0xFF888888);
		// Four region entries, matching indexes 0 to 3 in 置地区.
		al = new String[] {"全部", "日本", "美国", "大陆"};
		ok新Tab特效_电影3.初始内容(al);
		ok新Tab特效_电影3.置现行选择项(1);
		ok新Tab特效_电影3.置现行选择项(0);
		ok新Tab特效_电影3.背景颜色(0xFFFFFFFF);
		ok新Tab特效_电影3.置指示器颜色(0xFFF3C58A);
		ok新Tab特效_电影3.设置显示器(2);
		ok新Tab特效_电影3.置字体大小(15);
		ok新Tab特效_电影3.置选中字体颜色(0xFF000000);
		ok新Tab特效_电影3.置未选中字体颜色(0xFF888888);

	}

	/**
	 * Applies a preset for indexes 0 to 11: it resets all codes, moves the tab selections to
	 * match, and then calls one setter, which rebuilds the URL and fetches once. For example,
	 * index 4 selects tab entry 8, and 置类型(8) sets code "107". Any other index resets the codes
	 * without fetching and without moving the tabs.
	 */
	public void 动漫类目(final int 项目索引) {
		重置();
		if (项目索引 == 0) {
			ok新Tab特效_电影1.置现行选择项(0);
			ok新Tab特效_电影2.置现行选择项(1);
			ok新Tab特效_电影3.置现行选择项(0);
			置年份((int) (1));
		} else if (项目索引 == 1) {
			ok新Tab特效_电影1.置现行选择项(1);
			ok新Tab特效_电影2.置现行选择项(0);
			ok新Tab特效_电影3.置现行选择项(0);
			置类型((int) (1));
		} else if (项目索引 == 2) {
			ok新Tab特效_电影1.置现行选择项(0);
			ok新Tab特效_电影2.置现行选择项(0);
			ok新Tab特效_电影3.置现行选择项(2);
			置地区((int) (2));
		} else if (项目索引 == 3) {
			ok新Tab特效_电影1.置现行选择项(2);
			ok新Tab特效_电影2.置现行选择项(0);
			ok新Tab特效_电影3.置现行选择项(0);
			置类型((int) (2));

		} else if (项目索引 == 4) {
			ok新Tab特效_电影1.置现行选择项(8);
			ok新Tab特效_电影2.置现行选择项(0);
			ok新Tab特效_电影3.置现行选择项(0);
			置类型((int) (8));

		} else if (项目索引 == 5) {
			ok新Tab特效_电影1.置现行选择项(7);
			ok新Tab特效_电影2.置现行选择项(0);
			ok新Tab特效_电影3.置现行选择项(0);
			置类型((int) (7));
		} else if (项目索引 == 6) {
			ok新Tab特效_电影1.置现行选择项(12);
			ok新Tab特效_电影2.置现行选择项(0);
			ok新Tab特效_电影3.置现行选择项(0);
			置类型((int) (12));


		} else if (项目索引 == 7) {
			ok新Tab特效_电影1.置现行选择项(0);
			ok新Tab特效_电影2.置现行选择项(0);
			ok新Tab特效_电影3.置现行选择项(0);
			置类型((int) (0));

		} else if (项目索引 == 8) {
			ok新Tab特效_电影1.置现行选择项(0);
			ok新Tab特效_电影2.置现行选择项(0);
			ok新Tab特效_电影3.置现行选择项(3);
			置地区((int) (3));


		} else if (项目索引 == 9) {
			ok新Tab特效_电影1.置现行选择项(0);
			ok新Tab特效_电影2.置现行选择项(0);
			ok新Tab特效_电影3.置现行选择项(1);
			置地区((int) (1));

		} else if (项目索引 == 10) {
			ok新Tab特效_电影1.置现行选择项(0);
			ok新Tab特效_电影2.置现行选择项(0);
			ok新Tab特效_电影3.置现行选择项(2);
			置地区((int) (2));

		} else if (项目索引 == 11) {
			ok新Tab特效_电影1.置现行选择项(3);
			ok新Tab特效_电影2.置现行选择项(0);
			ok新Tab特效_电影3.置现行选择项(0);
			置类型((int) (3));
		}

	}

	/**
	 * Clears only the three codes; it neither moves the tabs nor starts a fetch.
	 */
	public void 重置() {
		类型代码 = "all";
		年份代码 = "all";
		地区代码 = "all";
	}

	/**
	 * The clicked index is used directly as the category index, so it relies on the strip's entry
	 * order.
	 */
	public void ok新Tab特效_电影1$项目被点击(final int 项目索引) {
		置类型((int) (项目索引));

	}

	/**
	 * The mapping is not sequential: 13 gives "131", 14 gives "112", and 33 gives "132". An index
	 * outside 0 to 34 leaves the code unchanged, but the page counter is still reset and a fetch
	 * is still made.
	 */
	public void 置类型(final int 项目索引) {
		if (项目索引 == 0) {
			类型代码 = "all";
		} else if (项目索引 == 1) {
			类型代码 = "100";
		} else if (项目索引 == 2) {
			类型代码 = "101";
		} else if (项目索引 == 3) {
			类型代码 = "102";
		} else if (项目索引 == 4) {
			类型代码 = "103";
		} else if (项目索引 == 5) {
			类型代码 = "104";
		} else if (项目索引 == 6) {
			类型代码 = "105";
		} else if (项目索引 == 7) {
			类型代码 = "106";
		} else if (项目索引 == 8) {
			类型代码 = "107";
		} else if (项目索引 == 9) {
			类型代码 = "108";
		} else if (项目索引 == 10) {
			类型代码 = "109";
		} else if (项目索引 == 11) {
			类型代码 = "110";
		} else if (项目索引 == 12) {
			类型代码 = "111";
		} else if (项目索引 == 13) {
			类型代码 = "131";
		} else if (项目索引 == 14) {
			类型代码 = "112";
		} else if (项目索引 == 15) {
			类型代码 = "113";
		} else if (项目索引 == 16) {
			类型代码 = "114";
		} else if (项目索引 == 17) {
			类型代码 = "115";
		} else if (项目索引 == 18) {
			类型代码 = "116";
		} else if (项目索引 == 19) {
			类型代码 = "117";
		} else if (项目索引 == 20) {
			类型代码 = "118";
		} else if (项目索引 == 21) {
			类型代码 = "119";
		} else if (项目索引 == 22) {
			类型代码 = "120";
		} else if (项目索引 == 23) {
			类型代码 = "121";
		} else if (项目索引 == 24) {
			类型代码 = "122";
		} else if (项目索引 == 25) {
			类型代码 = "123";
		} else if (项目索引 == 26) {
			类型代码 = "124";
		} else if (项目索引 == 27) {
			类型代码 = "125";
		} else if (项目索引 == 28) {
			类型代码 = "126";
		} else if (项目索引 == 29) {
			类型代码 = "127";

		} else if (项目索引 == 30) {
			类型代码 = "128";
		} else if (项目索引 == 31) {
			类型代码 = "129";
		} else if (项目索引 == 32) {
			类型代码 = "130";
		} else if (项目索引 == 33) {
			类型代码 = "132";
		} else if (项目索引 == 34) {
			类型代码 = "133";
		}
		// A new filter pages again from its first page.
		页数_电影 = 0;
		// The URL is built from all three codes, so changing one filter keeps the other two.
		电影源码 = "http://www.360kan.com/dongman/list?&act=all&cat=" + 类型代码 + "&year=" + 年份代码 + "&area=" + 地区代码;
		// The reply arrives in 多线程_电影$取网页源码2完毕, which replaces the list contents.
		多线程_电影.开始取网页源码2(电影源码, "utf-8");
	}

	public void ok新Tab特效_电影2$项目被点击(final int 项目索引) {
		置年份((int) (项目索引));

	}

	/**
	 * Indexes 0 to 16 match the 17 year labels; any other index keeps the previous year code but
	 * still refetches.
	 */
	public void 置年份(final int 项目索引) {
		if (项目索引 == 0) {
			年份代码 = "all";
		} else if (项目索引 == 1) {
			年份代码 = "2018";
		} else if (项目索引 == 2) {
			年份代码 = "2017";
		} else if (项目索引 == 3) {
			年份代码 = "2016";
		} else if (项目索引 == 4) {
			年份代码 = "2015";
		} else if (项目索引 == 5) {
			年份代码 = "2014";
		} else if (项目索引 == 6) {
			年份代码 = "2013";
		} else if (项目索引 == 7) {
			年份代码 = "2012";
		} else if (项目索引 == 8) {
			年份代码 = "2011";
		} else if (项目索引 == 9) {
			年份代码 = "2010";
		} else if (项目索引 == 10) {
			年份代码 = "2009";
		} else if (项目索引 == 11) {
			年份代码 = "2008";
		} else if (项目索引 == 12) {
			年份代码 = "2007";
		} else if (项目索引 == 13) {
			年份代码 = "2006";
		} else if (项目索引 == 14) {
			年份代码 = "2005";
		} else if (项目索引 == 15) {
			年份代码 = "2004";
		} else if (项目索引 == 16) {
			年份代码 = "other";
		}
		页数_电影 = 0;
		电影源码 = "http://www.360kan.com/dongman/list?&act=all&cat=" + 类型代码 + "&year=" + 年份代码 + "&area=" + 地区代码;
		多线程_电影.开始取网页源码2(电影源码, "utf-8");
	}

	public void ok新Tab特效_电影3$项目被点击(final int 项目索引) {
		置地区((int) (项目索引));

	}

	/**
	 * Region codes do not follow index order: 1 gives "11", 2 gives "12", and 3 gives "10".
	 */
	public void 置地区(final int 项目索引) {
		if (项目索引 == 0) {
			地区代码 = "all";
		} else if (项目索引 == 1) {
			地区代码 = "11";
		} else if (项目索引 == 2) {
			地区代码 = "12";
		} else if (项目索引 == 3) {
			地区代码 = "10";
		}
		页数_电影 = 0;
		电影源码 = "http://www.360kan.com/dongman/list?&act=all&cat=" + 类型代码 + "&year=" + 年份代码 + "&area=" + 地区代码;
		多线程_电影.开始取网页源码2(电影源码, "utf-8");
	}

	/**
	 * The list is cleared before the empty check, so a new filter always replaces the old entries.
	 * An empty reply is retried once via 重试中_电影; a second empty reply shows a toast and leaves the
	 * list empty.
	 */
	public void 多线程_电影$取网页源码2完毕(final String 源码) {
		try {
			String[] 数据数组;
			String 项目总数;
			int 最大索引;
			int 循环变量;
			String 图片;
			String 标题;
			String 副标;
			String 地址;
			图片列表框_电影.清空项目();

			if (源码.equals("") && !重试中_电影) {
				重试中_电影 = true;
				多线程_电影.开始取网页源码2(电影源码, "utf-8");
			} else if (源码.equals("")) {
				重试中_电影 = false;
				u5e94u7528u64cdu4f5c.弹出提示("网络不好,获取数据出错");
			} else {
				重试中_电影 = false;

				// 首先是获取到所有的影片
				数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(
					u6587u672cu64cdu4f5c.取指定文本2(源码, "安装360影视大全APP，免费观看", "360安全网址"),
					"<li class=\"item\">", "</li>");

				// The item count is taken after clearing, so here it is 0 and entry indexes equal
				// the loop index.
				项目总数 = Integer.toString(图片列表框_电影.取项目数());
				// The last index is the array size minus 1; an empty array gives -1, so the loop
				// does not run.
				最大索引 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组)))
					.sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
				for (循环变量 = 0; 循环变量 <= 最大索引; 循环变量++) {

					图片 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<img src=\"", "\">");
					标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<span class=\"s1\">", "</span>");
					副标 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<span class=\"hint\">", "</span>");
					// The href is relative, so the site root is prefixed; the full link becomes
					// the entry tag that the click handler reads.
					地址 = "http://www.360kan.com" + u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<a class=\"js-tongjic\" href=\"", "\">");

					图片列表框_电影.添加项目(图片, 标题);
					// The entry index is the count taken before the loop plus the loop index, e.g.
					// 0 + 2 for the third block.
					图片列表框_电影.置项目副标题(StringVariant.getStringVariant(项目总数)
						.add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(), 副标);
					图片列表框_电影.置项目标记(StringVariant.getStringVariant(项目总数)
						.add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(), 地址);

				}
			}

			// The list scrolls back to the top after every first-page reply, including the retry
			// and failure paths.
			垂直滚动框_电影.滚动到顶部();

		} catch (final Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("网络不好,获取数据出错");
		}
	}

	/**
	 * Saves the scroll offset so it can be restored on focus. The edge flag is true at both the
	 * top and the bottom, but the top has an offset of 0, so only the bottom triggers a load.
	 * Example: 页数_电影 goes from 0 to 1, and pageno=2 is requested.
	 */
	public void 垂直滚动框_电影$被滚动(final int 纵向滚动距离, final boolean 是否已滚动到顶部或底部) {
		try {

			位置 = 纵向滚动距离;
			// 滚动到底部时加载下一页
			if (是否已滚动到顶部或底部==true && IntegerVariant.getIntegerVariant(纵向滚动距离)
					.cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
				页数_电影 = IntegerVariant.getIntegerVariant(页数_电影)
					.add(ByteVariant.getByteVariant((byte) 1)).getInteger();
				// Snapshot of the filter URL at request time; the reply handler drops the result
				// if 电影源码 no longer equals it.
				下页源码 = 电影源码;
				多线程_电影下.开始取网页源码2(电影源码 + "&pageno=" + Integer.toString(页数_电影+1), "UTF-8");

				// The progress dialog is closed at the start of 多线程_电影下$取网页源码2完毕.
				u5bf9u8bddu6846u7c7b.显示进度对话框("当前网络较差,急速加载中...");
				u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
			}

		} catch (final Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("网络不好,获取数据出错");
		}
	}

	/**
	 * Number of extra pages appended to the list; each setter resets it to 0, and the page
	 * requested is this value plus 1.
	 */
	@SimpleDataElement
	public int 页数_电影;
	private String 下页源码 = "";
	/**
	 * Set after the first empty reply so that only one retry is made; cleared on the next reply.
	 */
	private boolean 重试中_电影 = false;
	/**
	 * Same one-retry flag, for the next-page worker.
	 */
	private boolean 重试中_电影下 = false;

	/**
	 * Closes the dialog first so that it never stays open, even when the reply is dropped as
	 * stale.
	 */
	public void 多线程_电影下$取网页源码2完毕(final String 源码) {
		try {
			String[] 数据数组;
			String 项目总数;
			int 最大索引;
			int 循环变量;
			String 图片;
			String 标题;
			String 副标;
			String 地址;
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
			u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
			if (!下页源码.equals(电影源码)) {
				return;
			}
			// An empty reply is retried once with the same pageno. On a second failure the counter
			// is decremented, e.g. 1 back to 0, so the next bottom scroll requests pageno=2 again.
			if (源码.equals("") && !重试中_电影下) {
				重试中_电影下 = true;
				多线程_电影下.开始取网页源码2(电影源码 + "&pageno=" + Integer.toString(页数_电影+1), "UTF-8");

			} else if (源码.equals("")) {
				重试中_电影下 = false;
				页数_电影 = 页数_电影 - 1;
				u5e94u7528u64cdu4f5c.弹出提示("网络不好,获取数据出错");
			} else {
				重试中_电影下 = false;
				// 首先是获取到所有的影片
				数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(
					u6587u672cu64cdu4f5c.取指定文本2(源码, "安装360影视大全APP，免费观看", "360安全网址"),
					"<li class=\"item\">", "</li>");

				// The count is taken before appending, e.g. with 30 existing entries, block 0
				// lands at index 30 and block 1 at index 31.
				项目总数 = Integer.toString(图片列表框_电影.取项目数());
				最大索引 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组)))
					.sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
				for (循环变量 = 0; 循环变量 <= 最大索引; 循环变量++) {

					图片 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<img src=\"", "\">");
					标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<span class=\"s1\">", "</span>");
					副标 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<span class=\"hint\">", "</span>");
					地址 = "http://www.360kan.com" + u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<a class=\"js-tongjic\" href=\"", "\">");

					图片列表框_电影.添加项目(图片, 标题);
					图片列表框_电影.置项目副标题(StringVariant.getStringVariant(项目总数)
						.add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(), 副标);
					图片列表框_电影.置项目标记(StringVariant.getStringVariant(项目总数)
						.add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(), 地址);

				}
			}

		} catch (final Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("网络不好,获取数据出错");
		}
	}

	/**
	 * Restores the last saved scroll offset when the list regains focus.
	 */
	public void 图片列表框_电影$获得焦点() {
		垂直滚动框_电影.滚动((int) (位置));
	}

	public void 图片列表框_电影$表项被单击(final int 项目索引) {
		try {
			// 当图片点击了之后，进入页面
			CommonModule.进入页面 = Integer.toString(ConvHelpers.byte2integer((byte) 3));
			// Title, image and link all come from the tapped entry; the link is the tag set when
			// the page was parsed.
			CommonModule.页面地址 = 图片列表框_电影.取项目标记(项目索引);
			CommonModule.视频标题 = 图片列表框_电影.取项目标题(项目索引);
			CommonModule.视频图片 = 图片列表框_电影.取项目图片(项目索引);
			CommonModule.视频分类 = "动漫";

			String 播放记录;

			// 查询观看历史中的播放记录
			u6570u636eu5e93u64cdu4f5c.打开数据库(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + CommonModule.文件夹地址 + "/Database.db");
			// 标题中的单引号需转义，避免破坏 SQL 语句
			String 标题条件 = CommonModule.视频标题 == null ? null : CommonModule.视频标题.replace("'", "''");
			// Looks up the JiShu column for a row whose BiaoTi equals the title; an empty result
			// string means no row was found and gives 0.
			播放记录 = u6570u636eu5e93u64cdu4f5c.数据库查询(
				"select JiShu  from " + CommonModule.观看历史 + " where BiaoTi='" + 标题条件 + "'", "", "");

			if (!播放记录.equals("")) {
				CommonModule.播放记录 = ConvHelpers.string2integer(播放记录);
			} else {
				CommonModule.播放记录 = 0;
			}

			// Records this screen's name so that the player can tell which window it came from.
			CommonModule.上个窗口 = "窗口_筛选";
			// The player window is created once and kept under "窗口_播放". Even when 观看权限 returns
			// false, the CommonModule fields are already set and the window exists, but no switch
			// happens.
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e());
			}
			if (CommonModule.观看权限()) {
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放")));
			}

		} catch (final Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("网络不好,获取数据出错");
		}
	}

	/**
	 * Sizes are fractions of the screen width, or of the screen height minus the status bar. For
	 * example, a 1920 screen with a 60 status bar gives 1860, so a tab height of 0.07 gives about
	 * 130.
	 */
	public void $define() {
		// 窗口_筛选动漫
		{
			// Publishes this instance in the static field that the rest of the setup uses as the
			// parent and target.
			窗口_筛选动漫 = this;

			窗口_筛选动漫.标题("E4A");
			窗口_筛选动漫.背景颜色(0xFFF4F4F4);
			窗口_筛选动漫.布局(IntegerVariant.getIntegerVariant(4));
			窗口_筛选动漫.显示方式(1);
			窗口_筛选动漫.可否滚动(false);
		}

		// 垂直滚动框_电影
		{
			u5782u76f4u6edau52a8u6846Impl impl = new u5782u76f4u6edau52a8u6846Impl(窗口_筛选动漫);
			Objects.initializeProperties(impl);
			垂直滚动框_电影 = impl;
			垂直滚动框_电影.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			垂直滚动框_电影.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			垂直滚动框_电影.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// The scroll box is 1.002 times the usable height.
			垂直滚动框_电影.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			垂直滚动框_电影.可视(true);
		}

		// 滑动页面框1
		{
			u6ed1u52a8u9875u9762u6846Impl impl = new u6ed1u52a8u9875u9762u6846Impl(窗口_筛选动漫);
			Objects.initializeProperties(impl);
			滑动页面框1 = impl;
			滑动页面框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			滑动页面框1.可视(true);
		}

		// ok新Tab特效_电影1
		{
			oku65b0Tabu7279u6548Impl impl = new oku65b0Tabu7279u6548Impl(窗口_筛选动漫);
			Objects.initializeProperties(impl);
			ok新Tab特效_电影1 = impl;
			ok新Tab特效_电影1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			ok新Tab特效_电影1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			ok新Tab特效_电影1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			ok新Tab特效_电影1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			ok新Tab特效_电影1.可视(true);
		}

		// ok新Tab特效_电影2
		{
			oku65b0Tabu7279u6548Impl impl = new oku65b0Tabu7279u6548Impl(窗口_筛选动漫);
			Objects.initializeProperties(impl);
			ok新Tab特效_电影2 = impl;
			ok新Tab特效_电影2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			ok新Tab特效_电影2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			ok新Tab特效_电影2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			ok新Tab特效_电影2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			ok新Tab特效_电影2.可视(true);
		}

		// ok新Tab特效_电影3
		{
			oku65b0Tabu7279u6548Impl impl = new oku65b0Tabu7279u6548Impl(窗口_筛选动漫);
			Objects.initializeProperties(impl);
			ok新Tab特效_电影3 = impl;
			ok新Tab特效_电影3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			ok新Tab特效_电影3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			ok新Tab特效_电影3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			ok新Tab特效_电影3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			ok新Tab特效_电影3.可视(true);
		}

		// 图片列表框_电影
		{
			u56feu7247u5217u8868u6846Impl impl = new u56feu7247u5217u8868u6846Impl(窗口_筛选动漫);
			Objects.initializeProperties(impl);
			图片列表框_电影 = impl;
			图片列表框_电影.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片列表框_电影.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片列表框_电影.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片列表框_电影.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片列表框_电影.背景颜色(0xFFF4F4F4);
			图片列表框_电影.字体大小(8.0F);
			图片列表框_电影.字体颜色(0xff808080);
			图片列表框_电影.列数(3);
			图片列表框_电影.行间距(20);
			图片列表框_电影.列间距(10);
			图片列表框_电影.图片宽度(105);
			图片列表框_电影.图片高度(145);
			图片列表框_电影.背景图片("");
			图片列表框_电影.可视(true);
		}

		// 多线程_电影
		{
			// Two separate workers give first-page and next-page replies separate completion
			// handlers.
			u591au7ebfu7a0bImpl impl = new u591au7ebfu7a0bImpl(窗口_筛选动漫);
			Objects.initializeProperties(impl);
			多线程_电影 = impl;
		}

		// 多线程_电影下
		{
			u591au7ebfu7a0bImpl impl = new u591au7ebfu7a0bImpl(窗口_筛选动漫);
			Objects.initializeProperties(impl);
			多线程_电影下 = impl;
		}

		// Events are registered by component name and event name; the handler methods in this
		// class are named name$event to match.
		EventDispatcher.registerEvent(this, "图片列表框_电影", "表项被单击");
		EventDispatcher.registerEvent(this, "垂直滚动框_电影", "被滚动");
		EventDispatcher.registerEvent(this, "图片列表框_电影", "获得焦点");
		EventDispatcher.registerEvent(this, "ok新Tab特效_电影3", "项目被点击");
		EventDispatcher.registerEvent(this, "窗口_筛选动漫", "创建完毕");
		EventDispatcher.registerEvent(this, "多线程_电影下", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "ok新Tab特效_电影2", "项目被点击");
		EventDispatcher.registerEvent(this, "多线程_电影", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "ok新Tab特效_电影1", "项目被点击");

		// These calls come after every component field is assigned, because the window's creation
		// handler in this class uses those fields.
		窗口_筛选动漫.创建完毕();
		垂直滚动框_电影.创建完毕();
		滑动页面框1.创建完毕();
		ok新Tab特效_电影1.创建完毕();
		ok新Tab特效_电影2.创建完毕();
		ok新Tab特效_电影3.创建完毕();
		图片列表框_电影.创建完毕();
		多线程_电影.创建完毕();
		多线程_电影下.创建完毕();
	}


}
