/*
 * Builds a search window with one text box and two result lists that sit as swipeable pages under
 * a two-tab bar. A search sends the encoded query to two remote sources on two worker objects.
 * Each worker's completion handler scrapes the returned HTML between fixed text markers and fills
 * its own list. Tapping a result copies its title, address, category and image into CommonModule's
 * shared fields and switches to the play window. $define builds every component before the
 * window's creation event fires, because that handler configures the lists, tab bar and page frame
 * it expects to exist.
 */
package com.telnono.shijie;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import java.net.URLEncoder;
import java.nio.charset.Charset;

@SimpleObject
public class u7a97u53e3_u641cu7d22 extends u7a97u53e3Impl {

	/**
	 * Static, so it points at the most recently constructed instance, since $define assigns this
	 * to it.
	 */
	@SimpleDataElement

	public static u7a97u53e3 窗口_搜索;
	@SimpleDataElement

	public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement

	public okTabu7279u6548 okTab特效1;
	@SimpleDataElement

	public String[] 分割结果;
	@SimpleDataElement

	public u56feu7247u6846 图片框_搜索;
	@SimpleDataElement

	public u56feu7247u6846 图片框_清空;
	@SimpleDataElement

	public u591au7ebfu7a0b 多线程_搜索;
	@SimpleDataElement

	public u591au7ebfu7a0b 多线程_酷云;
	@SimpleDataElement

	public u6807u7b7e 标签1;
	@SimpleDataElement

	public u6807u7b7e 标签_360;
	@SimpleDataElement

	public u6807u7b7e 标签_搜索;
	@SimpleDataElement

	public u6807u7b7e 标签_热门搜索;
	@SimpleDataElement

	public u6807u7b7e 标签_酷云;
	@SimpleDataElement

	public u6ed1u52a8u9875u9762u6846 滑动页面框1;
	@SimpleDataElement

	public u7f16u8f91u6846 编辑框_搜索;
	@SimpleDataElement

	public int 进入页面;
	@SimpleDataElement

	public u9ad8u7ea7u5217u8868u6846 高级列表框_搜索;
	@SimpleDataElement

	public u9ad8u7ea7u5217u8868u6846 高级列表框_酷云;
	/**
	 * Starts at 1; both search paths set it to 2 once requests go out.
	 */
	@SimpleDataElement

	public int 页面类型 = 1;
	/**
	* 窗口创建完毕，初始化列表框、编辑框和选项卡
	* 
	*/
	 public void 窗口_搜索$创建完毕()
	{
		// Both lists get the same image-loading and divider setup so the two tab pages look alike;
		// the only difference between them comes from $define.
		高级列表框_搜索.初始化下载引擎(R.drawable.loading, R.drawable.loading, R.drawable.loading, 10, false);
		高级列表框_搜索.置分割线高度(5);
		高级列表框_搜索.副标题一字体颜色(-7829368);
		
		高级列表框_酷云.初始化下载引擎(R.drawable.loading, R.drawable.loading, R.drawable.loading, 10, false);
		高级列表框_酷云.置分割线高度(5);
		高级列表框_酷云.副标题一字体颜色(-7829368);
		
		编辑框_搜索.置搜索模式();
		// The icon is sized to half the box height, for example a 123-pixel box gives (int)(61.5)
		// = 61 for both width and height.
		编辑框_搜索.置左侧图标("sousou1.png", (int)(编辑框_搜索.高度()/2.0), (int)(编辑框_搜索.高度()/2.0), 10);
		图片框_清空.可视(false);
		
		String[]  选项;
		// The split yields two tab titles, and their order must match the order pages are added
		// below: tab 0 pairs with 高级列表框_搜索 and tab 1 with 高级列表框_酷云.
		选项 = (String[]) u6587u672cu64cdu4f5c.分割文本("360资源|酷云资源", "|");
		okTab特效1.初始内容(选项);
		okTab特效1.背景颜色(0);
		// Selecting item 0 matches the first page the page frame shows.
		okTab特效1.置选中项(0);
		okTab特效1.置横线颜色(-8388353);
		okTab特效1.置横线高度(12);
		okTab特效1.置选中停留(2);
		okTab特效1.置字体颜色(-7829368);
		okTab特效1.置选中颜色(-16777216);
		okTab特效1.置特效类型(0);
		okTab特效1.置特效效果时间(300);
		// $define placed 高级列表框_酷云 one screen width to the right; resetting both lists to 0,0 lets
		// the page frame position them as pages instead.
		高级列表框_搜索.左边(0);
		高级列表框_搜索.顶边(0);
		高级列表框_酷云.左边(0);
		高级列表框_酷云.顶边(0);
		// Add order sets page indices 0 and 1, which 滑动页面框1$页面被选择 and okTab特效1$完成跳转 pass straight
		// to each other, so reordering these calls breaks the tab-to-page pairing.
		滑动页面框1.添加页面2((Object) 高级列表框_搜索);
		滑动页面框1.添加页面2((Object) 高级列表框_酷云);
	}
/**
 * 窗口切换完毕，列表获取焦点
 * 
 */
 public void 窗口_搜索$切换完毕()
{
	高级列表框_搜索.获取焦点();

}

/**
 * 点击搜索标签，发起搜索
 * 
 */
 public void 标签_搜索$被单击()
{
	// Each request encodes the box text on its own, in the charset that request declares, so the
	// same query becomes different bytes for the UTF-8 and gbk endpoints.
	多线程_搜索.开始取网页源码("http://android.api.360kan.com/search/?kw="+编码(编辑框_搜索.内容(), "UTF-8")+"&start=0&count=15&method=search.general&ss=4&ver=135&ch=update&sysver=23", "UTF-8");
	多线程_搜索.开始取网页源码2("http://m.360kan.com/search/index?kw="+编码(编辑框_搜索.内容(), "UTF-8"), "UTF-8");
	多线程_酷云.开始发送网络数据("http://www.kuyunzy.cc/search.asp", "searchword="+编码(编辑框_搜索.内容(), "gbk"), "gbk");
	多线程_搜索.开始发送网络数据4("http://android.api.360kan.com/search/", ("kw="+编码(编辑框_搜索.内容(), "UTF-8"))+"&start=0&count=15&method=search.general&ss=4&ver=135&ch=update&sysver=23", "UTF-8");
	// The placeholder label is hidden now; each count label is shown again only when its own
	// source's results have been parsed.
	标签_热门搜索.可视(false);
	标签_360.可视(false);
	标签_酷云.可视(false);
	页面类型 = 2;
}

/**
 * Form-style encoding, so a space becomes "+" and non-ASCII characters become %XX escapes of their
 * bytes in the named charset; Charset.forName throws if the name is not a supported charset.
 */
private static String 编码(String 文本, String 字符集)
{
	return URLEncoder.encode(文本, Charset.forName(字符集));
}

/**
 * 内容不为空时显示清空按钮
 * 
 * @param 新内容
 */
 public void 编辑框_搜索$内容被改变(String 新内容)
{
	// Reads the box's current content rather than the 新内容 argument; any non-empty text shows the
	// clear icon.
	if(!编辑框_搜索.内容().equals(""))
	{
		图片框_清空.可视(true);
	}
	else
	{
		图片框_清空.可视(false);
	}

}

/**
* 解析360搜索结果页面
* 
* @param 源码
*/
 public void 多线程_搜索$取网页源码2完毕(String 源码)
{
	// The list starts hidden in $define, so the first arrival of results is what makes this page
	// visible.
	高级列表框_搜索.可视(true);
	u5bf9u8bddu6846u7c7b.关闭进度对话框();
	高级列表框_搜索.清空项目();
	
	// Count taken after clearing, then combined with 计次 below to address the item just added; with
	// an empty list, block 0 lands on item 0, block 1 on item 1, and so on.
	String 项目总数 = Integer.toString(高级列表框_搜索.取项目数());
	// Every result card in the page is a block between these two markers; if none are found the
	// loop body does not run and the empty-result toast below fires.
	String[] 全部数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(源码, "<div class=\"box g-clear\">", "</div>");
	String 地址, 图片, 标题, 类型, 主演;
	int 计次;
	for(计次=0; 计次<=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(全部数据数组))-1; 计次++)
	{
		// The link found in the block is relative, so the site root is prefixed before it is
		// stored as the item tag.
		地址 = "http://www.360kan.com" + u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[计次], "<a href=\"", "\"");
		图片 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[计次], "<img src=\"", "\"");
		// The heading wraps an anchor, so the title is first cut out of the h3 and then out of the
		// anchor text after its closing quote-bracket.
		标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[计次], "<h3>", "</h3>");
		标题 = u6587u672cu64cdu4f5c.取指定文本2(标题, "\">", "</a>");
		// Removes the bold tags that mark matched words, leaving plain title text.
		标题 = u6587u672cu64cdu4f5c.子文本替换(标题, "<b>", "");
		标题 = u6587u672cu64cdu4f5c.子文本替换(标题, "</b>", "");
		
		类型 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[计次], "<span class=\"base-info\">", "</span>");
		// The category chosen here picks which labelled line is read as the cast text, for example
		// "综艺" reads the 主持人 line and any other category falls back to the 主演 line.
		if(类型.equals("综艺"))
		{
			主演 = "主持人："+u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[计次], "主持人：</label>", "</p>");
		}
		else if(类型.equals("动漫"))
		{
			主演 = "人物："+u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[计次], "人物：</label>", "</p>");
		}
		else
		{
			主演 = "主演："+u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[计次], "主演：</label>", "</p>");
		}
		
		// The category goes into the info slot; 高级列表框_搜索$表项被单击 later reads it back as 视频分类.
		高级列表框_搜索.添加项目(图片, 标题, 类型, "", "");
		// The page address is stored as the item tag, which the click handler reads as 页面地址.
		高级列表框_搜索.置项目标记(StringVariant.getStringVariant(("" + (项目总数))).add(IntegerVariant.getIntegerVariant((计次)))
	.getInteger(), 地址);
		高级列表框_搜索.置副标题一(StringVariant.getStringVariant(("" + (项目总数))).add(IntegerVariant.getIntegerVariant((计次)))
	.getInteger(), 主演);
	}
	
	// Zero items after the loop means no block matched, so the user gets a toast instead of a
	// silent empty page.
	if(IntegerVariant.getIntegerVariant(高级列表框_搜索.取项目数()).cmp(ByteVariant.getByteVariant((byte)0))==0)
	{
		u5e94u7528u64cdu4f5c.弹出提示("获取完毕,无匹配资源");
	}
	标签_360.可视(true);
	// For example 12 parsed items give the title "360资源 12 条".
	标签_360.标题(("360资源 "+Integer.toString(高级列表框_搜索.取项目数()))+" 条");
}

/**
* 解析酷云搜索结果页面
* 
* @param 源码
*/
 public void 多线程_酷云$发送网络数据完毕(String 源码)
{
	高级列表框_酷云.清空项目();
	int 计次;
	String 数据, 链接, 标题;
	
	// Cuts the response down to the region between the top and bottom marker comments first, so
	// the row markers below only match inside the result table.
	数据 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<!--顶部截取标签 -->", "<!-- 底部截取标签-->");
	String[]  数组_数据;
	数组_数据 = (String[]) u6587u672cu64cdu4f5c.取指定文本(数据, "align=\"left\">", "bgcolor=\"#999999\"></td>");
	
	// Starts at -1 because the body increments before indexing; if the bound call returns 3, the
	// test compares against 2 and the body runs with 0, 1 and 2, then stops.
	计次 = -1;
	while(!(IntegerVariant.getIntegerVariant(计次).cmp(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(数组_数据),1)).sub(ByteVariant.getByteVariant((byte)1)))>=0))
	{
		计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte)1)).getInteger();
		// The href is relative and ends where the target attribute begins, so the site root is
		// prefixed to form a full link.
		链接 = "http://www.kuyunzy.cc" + u6587u672cu64cdu4f5c.取指定文本2(数组_数据[计次], "<a href=\"", "\" target=");
		标题 = u6587u672cu64cdu4f5c.取指定文本2(数组_数据[计次], "target=\"_blank\">", "</a>");
		
		// Every row uses the same fixed logo image, and the link goes into the info slot, which
		// 高级列表框_酷云$表项被单击 reads back as 页面地址; this differs from the other list, which keeps the
		// address in the item tag.
		高级列表框_酷云.添加项目("http://www.kuyunzy.cc/template/default/images/logo.png", 标题, 链接, "", "");
	}
	标签_酷云.可视(true);
	标签_酷云.标题(("酷云 "+Integer.toString(高级列表框_酷云.取项目数()))+" 条");
}

/**
* 类型判断
* 
*/
 public String 判断类型(String cat)
{
	String 判断类型;
	判断类型 = "";
	
	if(cat.equals(Integer.toString(ConvHelpers.byte2integer((byte)1))))
	{
		判断类型 = "电影";
	}
	else if(cat.equals(Integer.toString(ConvHelpers.byte2integer((byte)2))))
	{
		判断类型 = "电视剧";
	}
	else if(cat.equals(Integer.toString(ConvHelpers.byte2integer((byte)3))))
	{
		判断类型 = "综艺";
	}
	else if(cat.equals(Integer.toString(ConvHelpers.byte2integer((byte)4))))
	{
		判断类型 = "动漫";
	}
	return 判断类型;
}

/**
* 根据类型返回页面地址前缀
* 
*/
 public String 判断前缀(String 类型)
{
	String 判断前缀;
	判断前缀 = "";
	
	if(类型.equals("电影"))
	{
		判断前缀 = "https://www.360kan.com/m/";
	}
	else if(类型.equals("电视剧"))
	{
		判断前缀 = "https://www.360kan.com/tv/";
	}
	else if(类型.equals("综艺"))
	{
		判断前缀 = "https://www.360kan.com/va/";
	}
	else if(类型.equals("动漫"))
	{
		判断前缀 = "https://www.360kan.com/ct/";
	}
	return 判断前缀;
}

/**
* 点击360结果，进入播放窗口
* 
* @param 项目索引
*/
 public void 高级列表框_搜索$表项被单击(int 项目索引)
{
	// The four reads fill CommonModule's shared fields that the play window is switched to
	// afterwards.
	CommonModule.视频标题 = 高级列表框_搜索.取项目标题(项目索引);
	CommonModule.页面地址 = 高级列表框_搜索.取项目标记(项目索引);
	CommonModule.视频分类 = 高级列表框_搜索.取项目信息(项目索引);
	CommonModule.视频图片 = 高级列表框_搜索.取项目图片(项目索引);
	CommonModule.上个窗口="窗口_搜索";
	CommonModule.播放记录=0;
	
	// The play window is created and stored only once; later taps reuse the saved instance.
	if(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放")==null)
	{
		u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", (u7a97u53e3Impl) new u7a97u53e3_u64adu653e());
	}
	// The switch happens only when 观看权限 returns true; otherwise the shared fields are still
	// updated but the window stays here.
	if(CommonModule.观看权限())
	{
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
	}
}

/**
* 点击酷云结果，进入播放窗口
* 
* @param 项目索引
*/
 public void 高级列表框_酷云$表项被单击(int 项目索引)
{
	CommonModule.视频标题 = 高级列表框_酷云.取项目标题(项目索引);
	CommonModule.页面地址 = 高级列表框_酷云.取项目信息(项目索引);
	// Results from this list carry no category, so a fixed label is stored in its place.
	CommonModule.视频分类 = "酷云";
	CommonModule.视频图片 = 高级列表框_酷云.取项目图片(项目索引);
	CommonModule.上个窗口="窗口_搜索";
	CommonModule.播放记录=0;
	
	if(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放")==null)
	{
		u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", (u7a97u53e3Impl) new u7a97u53e3_u64adu653e());
	}
	if(CommonModule.观看权限())
	{
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
	}
}

/**
 * 按下搜索按钮后
 * 
 * @param 键码
 * @param 屏蔽
 */
 public void 编辑框_搜索$按下某键(int 键码, BooleanReferenceParameter 屏蔽)
{
	// 66 is Android's Enter key code; unlike clicking 标签_搜索, this path sends only the two requests
	// whose completion handlers are registered in $define, and leaves the labels' visibility
	// unchanged.
	if(键码==66)
	{
		多线程_搜索.开始取网页源码2("http://m.360kan.com/search/index?kw="+编码(编辑框_搜索.内容(), "UTF-8"), "UTF-8");
		多线程_酷云.开始发送网络数据("http://www.kuyunzy.cc/search.asp", "searchword="+编码(编辑框_搜索.内容(), "gbk"), "gbk");
		页面类型 = 2;
	}

}

/**
 * 按返回键回到上个窗口
 * 
 * @param 键码
 * @param 屏蔽
 */
 public void 窗口_搜索$按下某键(int 键码, BooleanReferenceParameter 屏蔽)
{
		if(键码==4)//返回键
	{
		
		// Returns to the window named by CommonModule.上个窗口2, a different field from the 上个窗口 that
		// the click handlers set.
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口(CommonModule.上个窗口2));
	}

}

/**
* 图片框_清空
* 
*/
 public void 图片框_清空$被单击()
{
	// Empties the box; the clear icon is hidden by the content-change handler, not here.
	编辑框_搜索.内容("");

}

/**
 * 滑动页面框1
 * 
 * @param 项目索引
 */
 public void 滑动页面框1$页面被选择(int 项目索引)
{
	// Keeps the tab bar in step with a swipe; the page index equals the tab index because pages
	// were added in tab order.
	okTab特效1.置选中项(项目索引);

}

/**
 * okTab特效
 * 
 * @param 索引
 * @param 标题
 */
 public void okTab特效1$完成跳转(int 索引, String 标题)
{
	// The reverse link, turning a tab change into a page change.
	滑动页面框1.置现行页面(索引);

}

/**
 * Creates and lays out every component, registers the event handlers, then fires the creation
 * events, window first.
 */
public void $define(){
		// Must run first, since every component below is created with 窗口_搜索 as its owner.
		窗口_搜索=this;

		窗口_搜索.标题("E4A");
		窗口_搜索.背景颜色(-855310);
		窗口_搜索.布局(IntegerVariant.getIntegerVariant(4));
		窗口_搜索.显示方式((int)1);
		窗口_搜索.可否滚动(false);
		
		滑动页面框1=new u6ed1u52a8u9875u9762u6846Impl(窗口_搜索);
		Objects.initializeProperties(滑动页面框1);
		// Positions are fractions of screen width or of screen height minus status bar; for
		// example with a 1920 screen height and 60 status bar, 0.246 × 1860 is about 457 pixels
		// from the top.
		滑动页面框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滑动页面框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		滑动页面框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滑动页面框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		滑动页面框1.可视(true);
		
		图片框_搜索=new u56feu7247u6846Impl(窗口_搜索);
		Objects.initializeProperties(图片框_搜索);
		图片框_搜索.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_搜索.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_搜索.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_搜索.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_搜索.背景颜色((int)0);
		图片框_搜索.显示方式((int)3);
		图片框_搜索.图像("sousou1.png");
		图片框_搜索.可视(false);
		
		编辑框_搜索=new u7f16u8f91u6846Impl(窗口_搜索);
		Objects.initializeProperties(编辑框_搜索);
		编辑框_搜索.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_搜索.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框_搜索.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_搜索.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框_搜索.内容("");
		编辑框_搜索.字体颜色(-8355712);
		编辑框_搜索.粗体(false);
		编辑框_搜索.斜体(false);
		编辑框_搜索.字体大小((float)9);
		编辑框_搜索.可用(true);
		编辑框_搜索.输入方式((int)1);
		编辑框_搜索.对齐方式((int)7);
		编辑框_搜索.可停留焦点(true);
		编辑框_搜索.提示信息("加入官方群：123456789 获取更多福利软件！");
		编辑框_搜索.背景图片("bianjikuang.png");
		编辑框_搜索.透明度((int)255);
		编辑框_搜索.可视(true);
		
		标签_搜索=new u6807u7b7eImpl(窗口_搜索);
		Objects.initializeProperties(标签_搜索);
		标签_搜索.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_搜索.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_搜索.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_搜索.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_搜索.标题("搜索");
		标签_搜索.背景颜色((int)0);
		标签_搜索.字体颜色(-32768);
		标签_搜索.粗体(false);
		标签_搜索.斜体(false);
		标签_搜索.对齐方式((int)7);
		标签_搜索.字体大小((float)9);
		标签_搜索.透明度((int)255);
		标签_搜索.可视(true);
		
		标签_热门搜索=new u6807u7b7eImpl(窗口_搜索);
		Objects.initializeProperties(标签_热门搜索);
		标签_热门搜索.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_热门搜索.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_热门搜索.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_热门搜索.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_热门搜索.标题("搜索结果：");
		标签_热门搜索.背景颜色((int)0);
		标签_热门搜索.字体颜色(-8355712);
		标签_热门搜索.粗体(false);
		标签_热门搜索.斜体(false);
		标签_热门搜索.对齐方式((int)4);
		标签_热门搜索.字体大小((float)9);
		标签_热门搜索.透明度((int)255);
		标签_热门搜索.可视(true);
		
		高级列表框_搜索=new u9ad8u7ea7u5217u8868u6846Impl(窗口_搜索);
		Objects.initializeProperties(高级列表框_搜索);
		高级列表框_搜索.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_搜索.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框_搜索.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_搜索.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.785).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框_搜索.背景颜色((int)0);
		高级列表框_搜索.标题字体大小((float)9);
		高级列表框_搜索.标题字体颜色(-16777216);
		高级列表框_搜索.信息字体大小((float)9);
		高级列表框_搜索.信息字体颜色(-7829368);
		高级列表框_搜索.按钮字体大小((float)9);
		高级列表框_搜索.按钮字体颜色(-16777216);
		高级列表框_搜索.背景图片("");
		// Starts hidden and is made visible only in 多线程_搜索$取网页源码2完毕.
		高级列表框_搜索.可视(false);
		高级列表框_搜索.显示按钮(false);
		高级列表框_搜索.显示图片(true);
		高级列表框_搜索.图片宽度(105);
		高级列表框_搜索.图片高度(140);
		高级列表框_搜索.按钮宽度(55);
		高级列表框_搜索.按钮高度(35);
		
		多线程_搜索=new u591au7ebfu7a0bImpl(窗口_搜索);
		Objects.initializeProperties(多线程_搜索);
		
		图片框_清空=new u56feu7247u6846Impl(窗口_搜索);
		Objects.initializeProperties(图片框_清空);
		图片框_清空.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.766).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_清空.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_清空.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_清空.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_清空.背景颜色((int)0);
		图片框_清空.显示方式((int)3);
		图片框_清空.图像("qingkong.png");
		图片框_清空.可视(false);
		
		标签1=new u6807u7b7eImpl(窗口_搜索);
		Objects.initializeProperties(标签1);
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("");
		标签1.背景颜色(-16145161);
		标签1.字体颜色(-16777216);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式((int)4);
		标签1.字体大小((float)9);
		标签1.透明度((int)255);
		标签1.可视(true);
		
		okTab特效1=new okTabu7279u6548Impl(窗口_搜索);
		Objects.initializeProperties(okTab特效1);
		okTab特效1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		okTab特效1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		okTab特效1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		okTab特效1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		okTab特效1.可视(true);
		
		JSON操作1=new JSONu64cdu4f5cImpl(窗口_搜索);
		Objects.initializeProperties(JSON操作1);
		
		高级列表框_酷云=new u9ad8u7ea7u5217u8868u6846Impl(窗口_搜索);
		Objects.initializeProperties(高级列表框_酷云);
		// Placed one full screen width to the right, but 窗口_搜索$创建完毕 resets it to 0,0 before adding
		// it as a page.
		高级列表框_酷云.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_酷云.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框_酷云.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_酷云.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.785).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框_酷云.背景颜色((int)0);
		高级列表框_酷云.标题字体大小((float)9);
		高级列表框_酷云.标题字体颜色(-16777216);
		高级列表框_酷云.信息字体大小((float)9);
		高级列表框_酷云.信息字体颜色(-7829368);
		高级列表框_酷云.按钮字体大小((float)9);
		高级列表框_酷云.按钮字体颜色(-16777216);
		高级列表框_酷云.背景图片("");
		高级列表框_酷云.可视(true);
		高级列表框_酷云.显示按钮(false);
		高级列表框_酷云.显示图片(true);
		高级列表框_酷云.图片宽度(100);
		高级列表框_酷云.图片高度(130);
		高级列表框_酷云.按钮宽度(55);
		高级列表框_酷云.按钮高度(35);
		
		多线程_酷云=new u591au7ebfu7a0bImpl(窗口_搜索);
		Objects.initializeProperties(多线程_酷云);
		
		标签_360=new u6807u7b7eImpl(窗口_搜索);
		Objects.initializeProperties(标签_360);
		标签_360.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_360.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_360.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_360.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_360.标题("360资源0条");
		标签_360.背景颜色((int)0);
		标签_360.字体颜色(-8355712);
		标签_360.粗体(false);
		标签_360.斜体(false);
		标签_360.对齐方式((int)4);
		标签_360.字体大小((float)9);
		标签_360.透明度((int)255);
		标签_360.可视(false);
		
		标签_酷云=new u6807u7b7eImpl(窗口_搜索);
		Objects.initializeProperties(标签_酷云);
		标签_酷云.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_酷云.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_酷云.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_酷云.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_酷云.标题("酷云0条");
		标签_酷云.背景颜色((int)0);
		标签_酷云.字体颜色(-8355712);
		标签_酷云.粗体(false);
		标签_酷云.斜体(false);
		标签_酷云.对齐方式((int)4);
		标签_酷云.字体大小((float)9);
		标签_酷云.透明度((int)255);
		标签_酷云.可视(false);
		// Handlers are registered by component name and event name, so renaming a field or handler
		// means updating the matching string here.
		EventDispatcher.registerEvent(this, "高级列表框_搜索","表项被单击");
		EventDispatcher.registerEvent(this, "编辑框_搜索","内容被改变");
		EventDispatcher.registerEvent(this, "高级列表框_酷云","表项被单击");
		EventDispatcher.registerEvent(this, "编辑框_搜索","按下某键");
		EventDispatcher.registerEvent(this, "多线程_搜索","取网页源码2完毕");
		EventDispatcher.registerEvent(this, "okTab特效1","完成跳转");
		EventDispatcher.registerEvent(this, "窗口_搜索","切换完毕");
		EventDispatcher.registerEvent(this, "滑动页面框1","页面被选择");
		EventDispatcher.registerEvent(this, "多线程_酷云","发送网络数据完毕");
		EventDispatcher.registerEvent(this, "标签_搜索","被单击");
		EventDispatcher.registerEvent(this, "窗口_搜索","创建完毕");
		EventDispatcher.registerEvent(this, "图片框_清空","被单击");
		EventDispatcher.registerEvent(this, "窗口_搜索","按下某键");
		
// Fires the window's creation event only after all components exist and events are registered,
// because 窗口_搜索$创建完毕 uses the lists, box, tab bar and page frame.
窗口_搜索.创建完毕();
滑动页面框1.创建完毕();
图片框_搜索.创建完毕();
编辑框_搜索.创建完毕();
标签_搜索.创建完毕();
标签_热门搜索.创建完毕();
高级列表框_搜索.创建完毕();
多线程_搜索.创建完毕();
图片框_清空.创建完毕();
标签1.创建完毕();
okTab特效1.创建完毕();
JSON操作1.创建完毕();
高级列表框_酷云.创建完毕();
多线程_酷云.创建完毕();
标签_360.创建完毕();
标签_酷云.创建完毕();
	}
	/**
	 * Initializes the window's own properties before $define builds the components on it.
	 */
	public u7a97u53e3_u641cu7d22(){
		 Objects.initializeProperties(this);
		 $define();
	}
}
