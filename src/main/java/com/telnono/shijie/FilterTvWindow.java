/*
 * Shows a filterable three-column grid of series scraped from a listing web page, and opens the
 * player window for a tapped entry. Three tab strips pick genre, year and region. Each tap maps
 * the tab index to a query code, rebuilds the listing URL in 电影源码, resets the page counter and
 * starts a fetch on 多线程_电影, whose completion handler clears the grid and refills it from the HTML.
 * Scrolling to the bottom fetches the next page on the second worker 多线程_电影下, which appends rows.
 * $define, run from the constructor, builds the components and registers the handlers, and the
 * window's creation event then lays them out and issues the first request.
 */
package com.telnono.shijie;

import android.graphics.Color;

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
public class FilterTvWindow extends u7a97u53e3Impl {
		
	@SimpleDataElement
	static public u7a97u53e3 窗口_筛选电视;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_电影1;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_电影2;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_电影3;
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
	 * Genre query code, either "all" or a value set by 置类型; together with 地区代码 and 年份代码 it forms
	 * the listing URL.
	 */
	@SimpleDataElement
	public String 类型代码 = "";
	@SimpleDataElement
	public String 地区代码 = "";
	@SimpleDataElement
	public String 年份代码 = "";
	/**
	 * Last vertical scroll offset reported by the scroll box, restored when the grid regains
	 * focus.
	 */
	@SimpleDataElement
	public int 位置;
	/**
	 * Number of extra pages requested for the current filter; the next-page request asks for
	 * pageno equal to this plus one, and every filter setter resets it to 0.
	 */
	@SimpleDataElement
	public int 页数_电影;
	/**
	 * URL of the current filter without a page number; it also identifies the filter, so next-page
	 * replies can be matched against it.
	 */
	@SimpleDataElement
	public String 电影源码 = "";
	/**
	 * Copy of 电影源码 taken when a next-page request starts, compared on completion to drop replies
	 * for a filter that has since changed.
	 */
	private String 下页源码 = "";
	/**
	 * One retry flag per worker, so each request gets at most one automatic resend on an empty
	 * reply.
	 */
	private boolean 重试中_电影 = false;
	private boolean 重试中_电影下 = false;
				
	/**
	 * 初始化 sets the codes and sends the first request before 初始化分类 fills the tabs; the tab heights
	 * it stacks on come from $define, not from the content.
	 */
	public void 窗口_筛选电视$创建完毕() {
		初始化();
		初始化分类();
	}
		
	/**
	 * Stacks the three tabs with a 1 px gap and puts the grid 5 absolute pixels below them; with
	 * 130 px tabs the tops are 0, 131 and 262, and the grid starts at 393 plus that margin.
	 */
	public void 初始化() {
		类型代码 ="all";
		地区代码 ="all";
		年份代码 ="all";
		
		ok新Tab特效_电影1.顶边(0);
		ok新Tab特效_电影2.顶边(ok新Tab特效_电影1.顶边()+ok新Tab特效_电影1.高度()+
				1);
		ok新Tab特效_电影3.顶边(ok新Tab特效_电影2.顶边()+ok新Tab特效_电影2.高度()+
				1);
		图片列表框_电影.顶边(ok新Tab特效_电影3.顶边()+ok新Tab特效_电影3.高度()+
				u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
		// Lets the grid's height follow its rows; paging is driven by the scroll box's events, not
		// by the grid's own scrolling.
		图片列表框_电影.自动拉伸高度(true);
		
		// The tabs and grid go inside the scroll box so they scroll together, added in the same
		// top-to-bottom order the tops above use.
		垂直滚动框_电影.添加组件((ViewComponent) ok新Tab特效_电影1);
		垂直滚动框_电影.添加组件((ViewComponent) ok新Tab特效_电影2);
		垂直滚动框_电影.添加组件((ViewComponent) ok新Tab特效_电影3);
		垂直滚动框_电影.添加组件((ViewComponent) 图片列表框_电影);
		
		// The same loading image serves as all three placeholder images of the download engine.
		图片列表框_电影.初始化下载引擎(R.drawable.loading,R.drawable.loading,R.drawable.loading,
				1,false);
		图片列表框_电影.显示副标题();
		图片列表框_电影.副标题字体大小((float)8);
		图片列表框_电影.缩略显示内容(true);
		图片列表框_电影.置项目样式(R.drawable.liebiao);
		图片列表框_电影.图片外边距((int)5);
		// First request with every filter at "all".
		电影源码 = "http://www.360kan.com/dianshi/list?&act=all&cat="+类型代码+"&year="+年份代码+"&area="+地区代码;
		多线程_电影.开始取网页源码2(电影源码, "utf-8");
	}
	
	/**
	 * Each array's index order must match the branches of 置类型, 置年份 and 置地区; for example, genre
	 * index 4 ("悬疑") becomes code "108".
	 */
	public void 初始化分类() {
		String[] 电视剧 ={"全部","言情","伦理","喜剧","悬疑","都市","偶像","古装","军事","警匪","历史","武侠","科幻","宫廷","情景","动作","励志","神话","谍战","粤语","其他"};
		ok新Tab特效_电影1.初始内容(电视剧);
		// Selecting item 1 and then 0 leaves the strip on "全部", which agrees with the "all" codes
		// set in 初始化.
		ok新Tab特效_电影1.置现行选择项(1);
		ok新Tab特效_电影1.置现行选择项(0);
		ok新Tab特效_电影1.背景颜色(Color.WHITE);
		ok新Tab特效_电影1.置指示器颜色(-801398);
		ok新Tab特效_电影1.设置显示器(2);
		ok新Tab特效_电影1.置字体大小(15);
		ok新Tab特效_电影1.置选中字体颜色(Color.BLACK);
		ok新Tab特效_电影1.置未选中字体颜色(Color.GRAY);
		String[] 年代 ={"全部","2018","2017","2016","2015","2014","2013","2012","2011","2010","2009","2008","2007","更早"};
		ok新Tab特效_电影2.初始内容(年代);
		ok新Tab特效_电影2.置现行选择项(1);
		ok新Tab特效_电影2.置现行选择项(0);
		ok新Tab特效_电影2.背景颜色(Color.WHITE);
		ok新Tab特效_电影2.置指示器颜色(-801398);
		ok新Tab特效_电影2.设置显示器(2);
		ok新Tab特效_电影2.置字体大小(15);
		ok新Tab特效_电影2.置选中字体颜色(Color.BLACK);
		ok新Tab特效_电影2.置未选中字体颜色(Color.GRAY);
		String[] 地区 ={"全部","内地","香港","台湾","韩国","泰国","日本","美国","英国","新加坡"};
		ok新Tab特效_电影3.初始内容(地区);
		ok新Tab特效_电影3.置现行选择项(1);
		ok新Tab特效_电影3.置现行选择项(0);
		ok新Tab特效_电影3.背景颜色(Color.WHITE);
		ok新Tab特效_电影3.置指示器颜色(-801398);
		ok新Tab特效_电影3.设置显示器(2);
		ok新Tab特效_电影3.置字体大小(15);
		ok新Tab特效_电影3.置选中字体颜色(Color.BLACK);
		ok新Tab特效_电影3.置未选中字体颜色(Color.GRAY);
	}
	
	/**
	 * Shortcut entry that shows one preset filter. 重置 runs first, so only one filter is active;
	 * each branch moves the three tab indicators and calls one setter, and that setter does the
	 * fetch. For example, 1 selects genre tab 4 and calls 置类型(4), giving cat=108 with year and
	 * area "all". A value outside 0–11 clears the codes but neither fetches nor moves the tabs.
	 */
	public void 电视类目(int 参数) {
		重置();
		if (参数==0) {
			ok新Tab特效_电影1.置现行选择项(0);
			// Year index 1 is the "2018" entry.
			ok新Tab特效_电影2.置现行选择项(1);
			ok新Tab特效_电影3.置现行选择项(0);
			置年份(1);
		}
		else if (参数==1) {
			ok新Tab特效_电影1.置现行选择项(4);
			ok新Tab特效_电影2.置现行选择项(0);
			ok新Tab特效_电影3.置现行选择项(0);
			置类型(4);
		}
		else if (参数==2) {
			ok新Tab特效_电影1.置现行选择项(0);
			ok新Tab特效_电影2.置现行选择项(0);
			ok新Tab特效_电影3.置现行选择项(1);
			置地区(1);
		}
		else if (参数==3) {
			ok新Tab特效_电影1.置现行选择项(7);
			ok新Tab特效_电影2.置现行选择项(0);
			ok新Tab特效_电影3.置现行选择项(0);
			置类型(7);
		}
		else if (参数==4) {
			ok新Tab特效_电影1.置现行选择项(6);
			ok新Tab特效_电影2.置现行选择项(0);
			ok新Tab特效_电影3.置现行选择项(0); 
			置类型(6);
		}
		else if (参数==5) {
			ok新Tab特效_电影1.置现行选择项(3);
			ok新Tab特效_电影2.置现行选择项(0);
			ok新Tab特效_电影3.置现行选择项(0); 
			置类型(3);
		}
		else if (参数==6) { 
			ok新Tab特效_电影1.置现行选择项(0);
			ok新Tab特效_电影2.置现行选择项(0);
			ok新Tab特效_电影3.置现行选择项(4);
			置地区(4);
		}
		else if (参数==7) {
			ok新Tab特效_电影1.置现行选择项(0);
			ok新Tab特效_电影2.置现行选择项(0);
			// Every tab stays on its first entry, and 置地区(0) keeps area "all", so this fetches the
			// unfiltered listing.
			ok新Tab特效_电影3.置现行选择项(0);
			置地区(0);
		}
		else if (参数==8) {
			ok新Tab特效_电影1.置现行选择项(0);
			ok新Tab特效_电影2.置现行选择项(0);
			ok新Tab特效_电影3.置现行选择项(1);
			置地区(1);
		}
		else if (参数==9) {
			ok新Tab特效_电影1.置现行选择项(0);
			ok新Tab特效_电影2.置现行选择项(0);
			ok新Tab特效_电影3.置现行选择项(2);
			置地区(2);
		}
		else if (参数==10) {
			ok新Tab特效_电影1.置现行选择项(0);
			ok新Tab特效_电影2.置现行选择项(0);
			ok新Tab特效_电影3.置现行选择项(7);
			置地区(7);
		}
		else if (参数==11) {
			ok新Tab特效_电影1.置现行选择项(0);
			ok新Tab特效_电影2.置现行选择项(0);
			ok新Tab特效_电影3.置现行选择项(4);
			置地区(4);
		}
	}
	
	/**
	 * Only clears the three codes; it does not fetch, reset the page counter or move any tab.
	 */
	public void 重置() {
		类型代码 ="all";
		年份代码 ="all";
		地区代码 ="all";
	}
	
	/**
	 * Tab taps go through the same setters the shortcuts use, so both paths build the URL
	 * identically.
	 */
	public void ok新Tab特效_电影1$项目被点击(int 项目索引) {
		置类型(项目索引);
	}
	
	/**
	 * An index outside 0–20 matches no branch and keeps the previous genre code, but the page
	 * reset and refetch below still happen.
	 */
	public void 置类型(int 项目索引) {
		if (项目索引==0) { 
			类型代码 ="all"; 
		}
		else if (项目索引==1) { 
			类型代码 ="101"; 
		}
		else if (项目索引==2) { 
			类型代码 ="105"; 
		}
		else if (项目索引==3) { 
			类型代码 ="109"; 
		}
		else if (项目索引==4) { 
			类型代码 ="108"; 
		}
		else if (项目索引==5) { 
			类型代码 ="111"; 
		}
		else if (项目索引==6) { 
			类型代码 ="100"; 
		}
		else if (项目索引==7) { 
			类型代码 ="104"; 
		}
		else if (项目索引==8) { 
			类型代码 ="107"; 
		}
		else if (项目索引==9) { 
			类型代码 ="103"; 
		}
		else if (项目索引==10) { 
			类型代码 ="112"; 
		}
		else if (项目索引==11) { 
			类型代码 ="106"; 
		}
		else if (项目索引==12) { 
			类型代码 ="113"; 
		}
		else if (项目索引==13) { 
			类型代码 ="102"; 
		}
		else if (项目索引==14) { 
			类型代码 ="114"; 
		}
		else if (项目索引==15) { 
			类型代码 ="115"; 
		}
		else if (项目索引==16) { 
			类型代码 ="116"; 
		}
		else if (项目索引==17) { 
			类型代码 ="117"; 
		}
		else if (项目索引==18) { 
			类型代码 ="118"; 
		}
		else if (项目索引==19) { 
			类型代码 ="110"; 
		}
		else if (项目索引==20) { 
			类型代码 ="other"; 
		}
		// A new filter pages again from its first page.
		页数_电影 = 0;
		电影源码 = "http://www.360kan.com/dianshi/list?&act=all&cat="+类型代码+"&year="+年份代码+"&area="+地区代码;
		多线程_电影.开始取网页源码2(电影源码, "utf-8");
	}

	public void ok新Tab特效_电影2$项目被点击(int 项目索引) {
		置年份(项目索引);
	}
	
	/**
	 * Indexes 1–12 give the year shown on the tab; 13 ("更早") gives "other", and any other index
	 * keeps the old code.
	 */
	public void 置年份(int 项目索引) {
		if (项目索引==0) {
			年份代码 ="all";
		}
		else if (项目索引==1) {
			年份代码 ="2018";
		}
		else if (项目索引==2) {
			年份代码 ="2017";
		}
		else if (项目索引==3) {
			年份代码 ="2016";
		}
		else if (项目索引==4) {
			年份代码 ="2015";
		}
		else if (项目索引==5) {
			年份代码 ="2014";
		}
		else if (项目索引==6) {
			年份代码 ="2013";
		}
		else if (项目索引==7) {
			年份代码 ="2012";
		}
		else if (项目索引==8) {
			年份代码 ="2011";
		}
		else if (项目索引==9) {
			年份代码 ="2010";
		}
		else if (项目索引==10) {
			年份代码 ="2009";
		}
		else if (项目索引==11) {
			年份代码 ="2008";
		}
		else if (项目索引==12) {
			年份代码 ="2007";
		}
		else if (项目索引==13) {
			年份代码 ="other";
		}
		// As with genre, a changed filter starts again from its first page.
		页数_电影 = 0;
		电影源码 = "http://www.360kan.com/dianshi/list?&act=all&cat="+类型代码+"&year="+年份代码+"&area="+地区代码;
		多线程_电影.开始取网页源码2(电影源码, "utf-8");
	}

	public void ok新Tab特效_电影3$项目被点击(int 项目索引) {
		置地区(项目索引);
	}

	/**
	 * Indexes follow the 地区 array of 初始化分类; outside 0–9 the previous area code is kept but the
	 * refetch still runs.
	 */
	public void 置地区(int 项目索引) {
		if (项目索引==0) {
			地区代码 ="all";
		}
		else if (项目索引==1) {
			地区代码 ="10";
		}
		else if (项目索引==2) {
			地区代码 ="11";
		}
		else if (项目索引==3) {
			地区代码 ="16";
		}
		else if (项目索引==4) {
			地区代码 ="12";
		}
		else if (项目索引==5) {
			地区代码 ="14";
		}
		else if (项目索引==6){
			地区代码 ="15";
		}
		else if (项目索引==7) {
			地区代码 ="13";
		}
		else if (项目索引==8) {
			地区代码 ="17";
		}
		else if (项目索引==9) {
			地区代码 ="18";
		}
		页数_电影 = 0;
		电影源码 = "http://www.360kan.com/dianshi/list?&act=all&cat="+类型代码+"&year="+年份代码+"&area="+地区代码;
		多线程_电影.开始取网页源码2(电影源码, "utf-8");
	}

	/**
	 * Handles first-page results for a new filter. The grid is cleared before the reply is
	 * checked, so a retried or failed fetch also leaves it empty.
	 */
	public void 多线程_电影$取网页源码2完毕(String html) {
		try {
			图片列表框_电影.清空项目();
			if (html.equals("") && !重试中_电影) {
				// An empty page reissues the same request once; a second one in a row shows the
				// network message.
				重试中_电影 = true;
				多线程_电影.开始取网页源码2(电影源码, "utf-8");	
			}
			else if (html.equals("")) {
				重试中_电影 = false;
				u5e94u7528u64cdu4f5c.弹出提示("网络不好,获取数据出错");
			}
			else {
				重试中_电影 = false;
				// Cuts the HTML between two fixed marker texts, then takes every piece between <li
				// class="item"> and </li>, one piece per entry.
				String[] 数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(html,"安装360影视大全APP，免费观看","360安全网址"), "<li class=\"item\">", "</li>");
				// The count is read before adding; right after the clear it is 0, so rows are
				// numbered from 0.
				String 项目总数 = Integer.toString(图片列表框_电影.取项目数());
				// The bound is the member count minus one and the loop is inclusive, so each piece
				// is visited once; with no pieces the bound is -1 and nothing is added.
				int 循环边界 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组)))
						.sub(ByteVariant.getByteVariant((byte)1)).getInteger();
				for (int 循环变量 = 0; 循环变量 <= 循环边界; 循环变量++) {
					String 图片 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"<img src=\"", "\">");
					String 标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"<span class=\"s1\">","</span>");
					String 副标 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"<span class=\"hint\">", "</span>");
					// The link in the page is relative, so the site root is prefixed to make the
					// address stored as the row's tag.
					String 地址 = "http://www.360kan.com"	+ u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"<a class=\"js-tongjic\" href=\"", "\">");
					图片列表框_电影.添加项目(图片, 标题);
					// The row index is the earlier count plus the loop counter, e.g. 30 existing
					// rows and counter 2 give row 32; the tag set next is read back by the click
					// handler.
					图片列表框_电影.置项目副标题(StringVariant.getStringVariant(项目总数).add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(), 副标);
					图片列表框_电影.置项目标记(StringVariant.getStringVariant(项目总数).add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(), 地址);
				}
			}
			// A new filter's results are shown from the top.
			垂直滚动框_电影.滚动到顶部();
		}
		catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("网络不好,获取数据出错");
		}
	}

	/**
	 * Pages in more results when the user reaches the end of the scroll box.
	 */
	public void 垂直滚动框_电影$被滚动(int 纵向滚动距离, boolean 是否已滚动到顶部或底部) {
		try {
			位置 = 纵向滚动距离;
			// 滚动到底部时加载下一页
			if (是否已滚动到顶部或底部) {
				// The flag is true at either end; the top has distance 0, so a positive distance
				// singles out the bottom.
				if (IntegerVariant.getIntegerVariant(纵向滚动距离).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
					// The counter rises before the request and the page after it is asked for, so an
					// untouched counter of 0 asks for pageno=2.
					页数_电影 = IntegerVariant.getIntegerVariant(页数_电影).add(ByteVariant.getByteVariant((byte)1)).getInteger();
					// Snapshot of the filter this page belongs to, checked when the reply arrives.
					下页源码 = 电影源码;
					多线程_电影下.开始取网页源码2(电影源码+"&pageno="+Integer.toString(页数_电影+1), "UTF-8");
					// The dialog can be cancelled by the user and is closed by the next-page
					// completion handler.
					u5bf9u8bddu6846u7c7b.显示进度对话框("当前网络较差,急速加载中...");
					u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
				}
			}
		}
		catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("网络不好,获取数据出错");
		}
	}

	/**
	 * Appends a further page to the grid. The progress dialog is closed first, so it closes on
	 * every path, including a dropped stale reply.
	 */
	public void 多线程_电影下$取网页源码2完毕(String html) {
		try {
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
			u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
			// A filter change during the request replaced 电影源码 and reset the counter, so this
			// reply belongs to the old filter and is discarded.
			if (!下页源码.equals(电影源码)) {
				return;
			}
			// Resends the same page number, since the counter has not changed since the request.
			if (html.equals("") && !重试中_电影下) {
				重试中_电影下 = true;
				多线程_电影下.开始取网页源码2(电影源码+"&pageno="+Integer.toString(页数_电影+1), "UTF-8");
			}
			else if (html.equals("")) {
				重试中_电影下 = false;
				// Rolls the counter back so the next bottom scroll asks for the same page: a
				// counter of 1 asked for pageno 2, drops to 0, and the next scroll raises it to 1
				// and asks for pageno 2 again.
				页数_电影 = 页数_电影 - 1;
				u5e94u7528u64cdu4f5c.弹出提示("网络不好,获取数据出错");
			}
			else {
				重试中_电影下 = false;
				// Parsed as on the first page, but the grid is not cleared, so new rows are
				// numbered after the existing ones.
				String[] 数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(html,"安装360影视大全APP，免费观看","360安全网址"), "<li class=\"item\">", "</li>");
				String 项目总数 = Integer.toString(图片列表框_电影.取项目数());
				int 循环边界 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组)))
						.sub(ByteVariant.getByteVariant((byte)1)).getInteger();
				for (int 循环变量 = 0; 循环变量 <= 循环边界; 循环变量++) {
					String 图片 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"<img src=\"", "\">");
					String 标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"<span class=\"s1\">","</span>");
					String 副标 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"<span class=\"hint\">", "</span>");
					String 地址 = "http://www.360kan.com"	+ u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"<a class=\"js-tongjic\" href=\"", "\">");
					图片列表框_电影.添加项目(图片, 标题);
					图片列表框_电影.置项目副标题(StringVariant.getStringVariant(项目总数).add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(), 副标);
					图片列表框_电影.置项目标记(StringVariant.getStringVariant(项目总数).add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(), 地址);
				}
			}
		}
		catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("网络不好,获取数据出错");
		}
	}

	/**
	 * Restores the offset saved by the scroll handler when the grid gets focus.
	 */
	public void 图片列表框_电影$获得焦点() {
		垂直滚动框_电影.滚动(位置);
	}

	/**
	 * Passes the tapped entry to the player window through CommonModule fields and looks up its
	 * saved play record.
	 */
	public void 图片列表框_电影$表项被单击(int index) {
		try{
			// Stores the entry code as the string "3".
			CommonModule.进入页面 = Integer.toString(ConvHelpers.byte2integer((byte)3));
			CommonModule.页面地址 = 图片列表框_电影.取项目标记(index);
			CommonModule.视频标题 = 图片列表框_电影.取项目标题(index);
			CommonModule.视频图片 = 图片列表框_电影.取项目图片(index);
			CommonModule.视频分类 =  "电视剧";
			// The database lives at storage root + "/" + CommonModule.文件夹地址 + "/Database.db".
			String 存储卡路径 =  u5b58u50a8u5361u7c7b.取存储卡路径() + "/";
			String 数据路径 =  存储卡路径 + CommonModule.文件夹地址;
			u6570u636eu5e93u64cdu4f5c.打开数据库(数据路径 + "/Database.db");
			String 查询语句 = "";
			查询语句 += "select JiShu ";
			查询语句 += " from "+CommonModule.观看历史;
			// 标题中的单引号需转义
			查询语句 += " where BiaoTi='"+String.valueOf(CommonModule.视频标题).replace("'", "''")+"'";
			// An empty result means no record for this title and gives 0; otherwise the returned
			// JiShu text is parsed as an integer.
			String 查询结果 = u6570u636eu5e93u64cdu4f5c.数据库查询(查询语句, "", "");
			if (!查询结果.equals("")){
				CommonModule.播放记录 = ConvHelpers.string2integer(查询结果);
			}
			else{
				CommonModule.播放记录 =0;
			}
			CommonModule.上个窗口 = "窗口_筛选";
			// The player window is created on the first click and cached under its name; later
			// clicks reuse it.
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放")==null){
				u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", 	( u7a97u53e3Impl ) new u7a97u53e3_u64adu653e() );
			}
			// The switch happens only when 观看权限 returns true; otherwise the shared fields are set
			// but this window stays shown.
			if (CommonModule.观看权限()){
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
			}
		}catch (Throwable e){
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("网络不好,获取数据出错");
		}
	}
	/**
	 * Defaults are applied before $define builds the components and registers the handlers.
	 */
	public FilterTvWindow() {
		Objects.initializeProperties(this);
		$define();
	}
		
	public void $define() {
		// The static field holds this instance, so the last one constructed is the one it refers
		// to.
		窗口_筛选电视 =  (  u7a97u53e3  )   (  u7a97u53e3  ) this;
			窗口_筛选电视.标题("E4A");
			窗口_筛选电视.背景颜色((int)-723724);
		窗口_筛选电视.布局(IntegerVariant.getIntegerVariant(4));
		窗口_筛选电视.显示方式((int)1);
		窗口_筛选电视.可否滚动(false);
		{
			// Each block creates a component owned by this window, applies its defaults and stores
			// it through its interface type. Sizes are fractions of the screen width and of the
			// screen height minus the status bar.
			u5782u76f4u6edau52a8u6846Impl 垂直滚动框_电影Impl = 	new u5782u76f4u6edau52a8u6846Impl(窗口_筛选电视);
			Objects.initializeProperties(垂直滚动框_电影Impl);
			垂直滚动框_电影 =  (u5782u76f4u6edau52a8u6846) 垂直滚动框_电影Impl;
			垂直滚动框_电影.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			垂直滚动框_电影.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			垂直滚动框_电影.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// Height is 1.002 of the usable height, e.g. 1920 px screen − 60 px status bar = 1860,
			// giving about 1863.
			垂直滚动框_电影.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			垂直滚动框_电影.可视(true);
		}
		{
			u6ed1u52a8u9875u9762u6846Impl 滑动页面框1Impl = 	new u6ed1u52a8u9875u9762u6846Impl(窗口_筛选电视);
			Objects.initializeProperties(滑动页面框1Impl);
			滑动页面框1 =  (u6ed1u52a8u9875u9762u6846) 滑动页面框1Impl;
			滑动页面框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			滑动页面框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			滑动页面框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			滑动页面框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			滑动页面框1.可视(true);
		}
		{
			oku65b0Tabu7279u6548Impl ok新Tab特效_电影1Impl = 	new oku65b0Tabu7279u6548Impl(窗口_筛选电视);
			Objects.initializeProperties(ok新Tab特效_电影1Impl);
			ok新Tab特效_电影1 =  (oku65b0Tabu7279u6548) ok新Tab特效_电影1Impl;
			ok新Tab特效_电影1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// This top is replaced by 初始化's stacking; the 0.07 height is kept and drives that
			// stacking, e.g. 0.07 × 1860 ≈ 130.
			ok新Tab特效_电影1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			ok新Tab特效_电影1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			ok新Tab特效_电影1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			ok新Tab特效_电影1.可视(true);
		}
		{
			oku65b0Tabu7279u6548Impl ok新Tab特效_电影2Impl = 	new oku65b0Tabu7279u6548Impl(窗口_筛选电视);
			Objects.initializeProperties(ok新Tab特效_电影2Impl);
			ok新Tab特效_电影2 =  (oku65b0Tabu7279u6548) ok新Tab特效_电影2Impl;
			ok新Tab特效_电影2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			ok新Tab特效_电影2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			ok新Tab特效_电影2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			ok新Tab特效_电影2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			ok新Tab特效_电影2.可视(true);
		}
		{
			oku65b0Tabu7279u6548Impl ok新Tab特效_电影3Impl = 	new oku65b0Tabu7279u6548Impl(窗口_筛选电视);
			Objects.initializeProperties(ok新Tab特效_电影3Impl);
			ok新Tab特效_电影3 =  (oku65b0Tabu7279u6548) ok新Tab特效_电影3Impl;
			ok新Tab特效_电影3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			ok新Tab特效_电影3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			ok新Tab特效_电影3.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			ok新Tab特效_电影3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			ok新Tab特效_电影3.可视(true);
		}
		{
			u56feu7247u5217u8868u6846Impl 图片列表框_电影Impl = 	new u56feu7247u5217u8868u6846Impl(窗口_筛选电视);
			Objects.initializeProperties(图片列表框_电影Impl);
			图片列表框_电影 =  (u56feu7247u5217u8868u6846) 图片列表框_电影Impl;
			图片列表框_电影.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// The top and height set here are overridden at creation time: 初始化 restacks the grid
			// below the tabs and enables automatic height.
			图片列表框_电影.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片列表框_电影.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片列表框_电影.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片列表框_电影.背景颜色((int)-723724);
			图片列表框_电影.字体大小((float)8);
			图片列表框_电影.字体颜色((int)-8355712);
			// Three columns of 105×145 images with 20 px row and 10 px column spacing.
			图片列表框_电影.列数((int)3);
			图片列表框_电影.行间距((int)20);
			图片列表框_电影.列间距((int)10);
			图片列表框_电影.图片宽度((int)105);
			图片列表框_电影.图片高度((int)145);
			图片列表框_电影.背景图片("");
			图片列表框_电影.可视(true);
		}
		{
			u591au7ebfu7a0bImpl 多线程_电影Impl = 	new u591au7ebfu7a0bImpl(窗口_筛选电视);
			Objects.initializeProperties(多线程_电影Impl);
			多线程_电影 =  (u591au7ebfu7a0b) 多线程_电影Impl;
			{
				u591au7ebfu7a0bImpl 多线程_电影下Impl = 	new u591au7ebfu7a0bImpl(窗口_筛选电视);
				Objects.initializeProperties(多线程_电影下Impl);
				多线程_电影下 =  (u591au7ebfu7a0b) 多线程_电影下Impl;
				// Every handler is registered before the 创建完毕 calls below, so those calls can
				// reach handlers such as 窗口_筛选电视$创建完毕, which lays out the components and starts
				// the first fetch.
				EventDispatcher.registerEvent( this, "图片列表框_电影", "表项被单击");
				EventDispatcher.registerEvent( this, "垂直滚动框_电影", "被滚动");
				EventDispatcher.registerEvent( this, "图片列表框_电影", "获得焦点");
				EventDispatcher.registerEvent( this, "ok新Tab特效_电影3", "项目被点击");
				EventDispatcher.registerEvent( this, "多线程_电影下", "取网页源码2完毕");
				EventDispatcher.registerEvent( this, "ok新Tab特效_电影2", "项目被点击");
				EventDispatcher.registerEvent( this, "多线程_电影", "取网页源码2完毕");
				EventDispatcher.registerEvent( this, "窗口_筛选电视", "创建完毕");
				EventDispatcher.registerEvent( this, "ok新Tab特效_电影1", "项目被点击");
				窗口_筛选电视.创建完毕();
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
	}
		
}
