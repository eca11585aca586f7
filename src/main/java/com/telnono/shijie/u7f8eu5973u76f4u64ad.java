/*
 * Builds a window that loads a paged list of live streams as JSON and shows each one as a picture
 * tile with a title, tagging each tile with a stream address. $define creates the scroll box,
 * pull-to-refresh panel, picture list, clock, worker-thread and JSON components, registers their
 * events, then fires every component's creation event. The window's creation handler puts the
 * picture list inside the panel and requests the first page. 下页 is the shared paging offset:
 * pull-up adds 20, pull-down resets it to 0, and the fetch-complete handler appends the parsed
 * items and stops the panel's loading state. Clicking a tile copies its title and address into
 * CommonModule and switches to a player window that is created only once and then reused.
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
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u4e0bu62c9u5237u65b0u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u4e0bu62c9u5237u65b0u9762u677f;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7f8eu5973u76f4u64ad extends u7a97u53e3Impl {

	/**
	 * Hands focus to the scroll box, the picture list and the panel in that order, then scrolls
	 * the box back to 滚动位置, the distance recorded by the scroll handler.
	 */
	public void 切换初始化 (){
垂直滚动框1.获取焦点();
图片列表框1.获取焦点();
下拉刷新面板1.获取焦点();
垂直滚动框1.滚动(滚动位置);
	}

	/**
	 * 界面初始化方法
	 */
	public void 美女直播$创建完毕() {
		// Adds the status bar height to the top edge $define already gave the panel, which is
		// 0.004 of the usable height, so the panel sits below the status bar.
		下拉刷新面板1.顶边(下拉刷新面板1.顶边()+u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		下拉刷新面板1.初始化布局(2);
		下拉刷新面板1.背景颜色(-1);
		// Making the list a child of the panel lets the panel's pull gestures trigger the refresh
		// and load-more handlers below.
		下拉刷新面板1.添加组件((ViewComponent) 图片列表框1);
		// Requests 20 items starting at the current 下页 offset; the result arrives in
		// 多线程1$取网页源码2完毕.
		多线程1.开始取网页源码2("http://webh.huajiao.com/live/listcategory?cateid=2&offset="+Integer.toString(下页)+"&nums=20&fmt=jsonp" ,"utf8");

	}

	/**
	 * Latest vertical scroll distance, written by 垂直滚动框1$被滚动 and read by 切换初始化.
	 */
	@SimpleDataElement
	public int 滚动位置;

	public void 垂直滚动框1$被滚动(int 纵向滚动距离,boolean 是否已滚动到顶部或底部) {
		滚动位置=纵向滚动距离;
	}
	
	/**
	 * Offset of the page to request, stepped by 20 to match the page size in the request.
	 */
	@SimpleDataElement
	public int 下页;

	public void 图片列表框1$创建完毕() {
		图片列表框1.获取焦点();
		// Passes the same drawable three times, with 10 and false as the remaining engine
		// settings.
		图片列表框1.初始化下载引擎(R.drawable.loading,R.drawable.loading,R.drawable.loading,10,false);
		图片列表框1.缩略显示内容(true);
		图片列表框1.列间距(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(2));
		图片列表框1.行间距(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
		图片列表框1.自动拉伸高度(true);

		// Example: with a screen 1080 wide and 取绝对像素(20) returning 60, (1080 - 60) / 3.0 = 340, so
		// each picture is set to 170 by 170.
		int 计算宽度 = (int) ((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20))/3.0);
		// These sizes replace the 50 by 50 set in $define, because this handler runs after $define
		// has set the properties.
		图片列表框1.图片宽度((int) (计算宽度/2.0));
		图片列表框1.图片高度((int) (计算宽度/2.0));
		图片列表框1.自动拉伸高度(true);
	}

	public void 图片列表框1$表项被单击(final int 项目索引) {
		CommonModule.直播标题=图片列表框1.取项目标题(项目索引);
		CommonModule.直播地址=图片列表框1.取项目标记(项目索引);
		CommonModule.上个窗口="窗口_直播";
		// The player window is built and stored on the first click only, so later clicks switch to
		// that same instance.
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_缓存播放")==null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_缓存播放",new u7a97u53e3_u7f13u5b58u64adu653e());
		}
		u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_缓存播放")));
	}

	public void 下拉刷新面板1$上拉加载开始() {
		// The offset moves forward before the request, so the request asks for the page after the
		// items already shown.
		下页+=20;
		多线程1.开始取网页源码2("http://webh.huajiao.com/live/listcategory?cateid=2&offset="+Integer.toString(下页)+"&nums=20&fmt=jsonp" ,"utf8");
	}

	public void 下拉刷新面板1$下拉刷新开始() {
		图片列表框1.清空项目();
		// Refresh clears the list and requests the first page (offset 0) again.
		下页=0;
		多线程1.开始取网页源码2("http://webh.huajiao.com/live/listcategory?cateid=2&offset="+Integer.toString(下页)+"&nums=20&fmt=jsonp" ,"utf8");

	}

	/**
	 * Appends one tile per feed entry; it never clears the list, so refresh depends on 下拉刷新开始
	 * clearing it first.
	 */
	public void 多线程1$取网页源码2完毕(String 网页源码) {
		try {
			// The count is taken before anything is added, so new items are indexed from this
			// base.
			int 初始项目 = 图片列表框1.取项目数();
			// An empty response is treated as a failed connection; the panel is still stopped
			// after the branch.
			if(网页源码.equals("")){
				u5e94u7528u64cdu4f5c.弹出提示("连接服务器失败,请联系管理员.");
			}else{
				Object JSON解析1=JSON操作1.解析(网页源码);
				Object JSON对象3=JSON操作1.取对象(JSON解析1,"data");
				Object JSON对象4=JSON操作1.取数组(JSON对象3,"feeds");
				for(int I=0;I<JSON操作1.取数组内成员数(JSON对象4);I+=1) {
					Object JSON对象=JSON操作1.取数组内对象(JSON对象4,I);
					Object JSON对象1=JSON操作1.取对象(JSON对象,"feed");
					String 标题=JSON操作1.取文本值(JSON对象1,"title");
					String 图片=JSON操作1.取文本值(JSON对象1,"image");
					String 直播地址=JSON操作1.取文本值(JSON对象1,"sn");
					// The sn value becomes part of a stream address, and that address is what a
					// click passes on.
					直播地址="http://qh0-flv.live.huajiao.com/live_huajiao_v2/"+直播地址+".flv";
					// Tiles with an empty title get a fixed placeholder text, so no tile shows an
					// empty caption.
					if(标题.equals("")){
						标题="名字不见了";
					}
					图片列表框1.添加项目(图片, 标题);
					// Example: with 20 items already present and I = 3, the new tile is item 23
					// and gets this tag.
					图片列表框1.置项目标记(初始项目+I, 直播地址);
				}
			}
			下拉刷新面板1.停止加载刷新();

		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("网络不好,获取数据出错");
			下拉刷新面板1.停止加载刷新();
		}
	}

	public u7f8eu5973u76f4u64ad() {
		// Properties are initialised before $define builds the components and fires their creation
		// events.
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		// The static field points at this instance, so a later instance would overwrite it.
		美女直播 =  (u7a97u53e3) ((u7a97u53e3) this);
		美女直播.标题("E4A");
		美女直播.背景颜色(-1);
		美女直播.布局(IntegerVariant.getIntegerVariant(4));
		美女直播.显示方式(1);
		美女直播.可否滚动(false);
		u5782u76f4u6edau52a8u6846Impl 垂直滚动框1Impl = new u5782u76f4u6edau52a8u6846Impl(美女直播);
		Objects.initializeProperties(垂直滚动框1Impl);
		垂直滚动框1 = (u5782u76f4u6edau52a8u6846) 垂直滚动框1Impl;
		垂直滚动框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		垂直滚动框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		垂直滚动框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Sizes are a fraction of screen height minus the status bar; for example 0.758 × (2000 -
		// 60) = 1470.52, passed through 取整 before the int cast.
		垂直滚动框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.758).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		垂直滚动框1.可视(true);
		u4e0bu62c9u5237u65b0u9762u677fImpl 下拉刷新面板1Impl = new u4e0bu62c9u5237u65b0u9762u677fImpl(美女直播);
		Objects.initializeProperties(下拉刷新面板1Impl);
		下拉刷新面板1 = (u4e0bu62c9u5237u65b0u9762u677f) 下拉刷新面板1Impl;
		下拉刷新面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下拉刷新面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		下拉刷新面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下拉刷新面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.758).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		下拉刷新面板1.可视(true);
		u65f6u949fImpl 时钟hImpl = new u65f6u949fImpl(美女直播);
		Objects.initializeProperties(时钟hImpl);
		时钟h = (u65f6u949f) 时钟hImpl;
		// The clock's period is set to 0 here.
		时钟h.时钟周期(0);
		u56feu7247u5217u8868u6846Impl 图片列表框1Impl = new u56feu7247u5217u8868u6846Impl(美女直播);
		Objects.initializeProperties(图片列表框1Impl);
		图片列表框1 = (u56feu7247u5217u8868u6846) 图片列表框1Impl;
		图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.758).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框1.背景颜色(-1);
		图片列表框1.字体大小((float) 10.0);
		图片列表框1.字体颜色(-10000537);
		图片列表框1.列数(2);
		图片列表框1.行间距(15);
		图片列表框1.列间距(15);
		图片列表框1.图片宽度(50);
		图片列表框1.图片高度(50);
		图片列表框1.背景图片("");
		图片列表框1.可视(true);
		u591au7ebfu7a0bImpl 多线程1Impl = new u591au7ebfu7a0bImpl(美女直播);
		Objects.initializeProperties(多线程1Impl);
		多线程1 = (u591au7ebfu7a0b) 多线程1Impl;
		JSONu64cdu4f5cImpl JSON操作1Impl = new JSONu64cdu4f5cImpl(美女直播);
		Objects.initializeProperties(JSON操作1Impl);
		JSON操作1 = (JSONu64cdu4f5c) JSON操作1Impl;
		// Events are registered before the creation calls below, so those calls reach the 创建完毕
		// handlers.
		EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "图片列表框1", "创建完毕");
		EventDispatcher.registerEvent(this, "垂直滚动框1", "被滚动");
		EventDispatcher.registerEvent(this, "下拉刷新面板1", "下拉刷新开始");
		EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "下拉刷新面板1", "上拉加载开始");
		EventDispatcher.registerEvent(this, "美女直播", "创建完毕");

		// The window's handler runs before the list's own 创建完毕, so the list is added to the panel
		// and the first fetch starts before its picture sizes are recalculated.
		美女直播.创建完毕();
		垂直滚动框1.创建完毕();
		下拉刷新面板1.创建完毕();
		时钟h.创建完毕();
		图片列表框1.创建完毕();
		多线程1.创建完毕();
		JSON操作1.创建完毕();
	}

	@SimpleDataElement
	public static u7a97u53e3 美女直播;
	@SimpleDataElement
	public u5782u76f4u6edau52a8u6846 垂直滚动框1;
	@SimpleDataElement
	public u4e0bu62c9u5237u65b0u9762u677f 下拉刷新面板1;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement
	public u65f6u949f 时钟h;

}
