/*
 * Builds a full-screen window with a browser under a title bar that holds back and close labels,
 * and picks the page to load from the shared value CommonModule.平台地址. The constructor runs
 * $define, which creates each component on this window, sizes it as a fraction of the screen,
 * registers the event handlers and then calls 创建完毕 on the window and on every component. When the
 * window finishes switching in, 类型判断 maps the platform key to a start address. The browser's
 * progress events drive the thin progress bar under the title. The back label and the hardware
 * back key both step back through browser history, and when none is left they blank the page and
 * switch to 窗口_主页.
 */
package com.telnono.shijie;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u5e73u53f0u89e3u67902 extends u7a97u53e3Impl {
	/**
	 * Static, and set to this instance in $define, so it refers to whichever instance of this
	 * window was defined most recently.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_平台解析2;
	@SimpleDataElement
	public u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846 厨师_高级对话框1;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;
	@SimpleDataElement
	public u8fdbu5ea6u6761 进度条1;
	
	/**
	 * Handler for the window's registered 创建完毕 event; if it fires after $define, it replaces the
	 * title "X关闭" that $define gave 标签3.
	 */
	public void 窗口_平台解析2$创建完毕() {
		标签3.标题("关闭");
	}
	
	/**
	 * Runs each time this window is switched to, so the page is reloaded from the current 平台地址 on
	 * every visit, not only on the first.
	 */
	public void 窗口_平台解析2$切换完毕() {
		类型判断();
	}
	
	/**
	 * 平台地址 must be set, and not null, before this window is shown, because equals is called on it.
	 * A key that matches none of the four branches loads nothing, and the browser keeps whatever
	 * page it already had.
	 */
	public void 类型判断() {
		String type = CommonModule.平台地址;
		if (type.equals("haokan")) {
			腾讯X5内核浏览器1.跳转("http://haokan.baidu.com/");
		}else if (type.equals("tudou")) {
			腾讯X5内核浏览器1.跳转("http://m.tudou.com/");
		}else if (type.equals("meipai")) {
			腾讯X5内核浏览器1.跳转("http://www.meipai.com/");
		}else if (type.equals("ku6")) {
			腾讯X5内核浏览器1.跳转("https://m.ku6.com/index");
		}	
	}
	
	/**
	 * 进度 is compared with 100, the maximum set in $define. At 37 the bar is shown at position 37
	 * of 100. At 100 it is hidden until the next page starts loading.
	 */
	public void 腾讯X5内核浏览器1$进度改变(int 进度) {
		if (IntegerVariant.getIntegerVariant(进度).cmp(ByteVariant.getByteVariant((byte) 100)) == 0) {
			进度条1.可视(false);
		}else {
			进度条1.可视(true);
			进度条1.位置(进度);
		}
	}
	
	/**
	 * Sets the period back to 0, the value $define already gives 时钟1.
	 */
	public void 时钟1$周期事件() {
		时钟1.时钟周期(0);
	}
	
	public void 标签3$被单击() {
		// The browser is sent to an empty address before returning to 窗口_主页.
		腾讯X5内核浏览器1.跳转("");
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_主页"));
	}
	
	/**
	 * Same logic as the back-key branch of 窗口_平台解析2$按下某键. The close label 标签3 skips the history
	 * check and leaves at once.
	 */
	public void 标签2$被单击() {
		if (腾讯X5内核浏览器1.可否后退()) {
			腾讯X5内核浏览器1.后退();
		}else {
			腾讯X5内核浏览器1.跳转("");
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_主页"));
		}
	}
	
	/**
	 * Handles key presses from the window's registered 按下某键 event. Only key code 4 is acted on;
	 * all other keys pass through untouched.
	 */
	public void 窗口_平台解析2$按下某键(int 键码, BooleanReferenceParameter 屏蔽)
	{
		// The value of 屏蔽 is read here and written back unchanged at the end, so this handler
		// never changes whether the key press is blocked.
		boolean 屏蔽_temp = 屏蔽.get();
		// key code 4 is the back key
		if (键码 == 4) {
			if (腾讯X5内核浏览器1.可否后退()) {
				腾讯X5内核浏览器1.后退();
			}else {
				腾讯X5内核浏览器1.跳转("");
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_主页"));
			}
		}
		屏蔽.set(屏蔽_temp);
	}
	
	/**
	 * initializeProperties must run before $define, which then sets the properties and builds the
	 * child components.
	 */
	public u7a97u53e3_u5e73u53f0u89e3u67902() {
		Objects.initializeProperties(this);
		$define();
	}
	
	public void $define() {
		窗口_平台解析2 = (u7a97u53e3) this;
		窗口_平台解析2.标题("E4A");
		窗口_平台解析2.背景颜色(-1);
		窗口_平台解析2.布局(IntegerVariant.getIntegerVariant(4));
		窗口_平台解析2.显示方式(1);
		窗口_平台解析2.可否滚动(false);
		 {
			// Each component follows the same three steps: construct it with this window as
			// parent, initialize its properties, then store it through its interface type. Any
			// property call before this block would hit a null field.
			u8fdbu5ea6u6761Impl progressBarImpl = new u8fdbu5ea6u6761Impl(窗口_平台解析2);
			Objects.initializeProperties(progressBarImpl);
			进度条1 = (u8fdbu5ea6u6761) progressBarImpl;
		}
		// positions and sizes are fractions of the screen width / usable screen height
		进度条1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Example with a 1920 screen height and a 60 status bar: the usable height is 1860, so the
		// top is 0.066 × 1860 = 122.76, made whole by 取整. That places the bar just below 标签1,
		// whose height uses the same 0.066.
		进度条1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		进度条1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		进度条1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The maximum of 100 matches the value at which 腾讯X5内核浏览器1$进度改变 hides the bar. The
		// starting position of 50 is shown only until the first progress event.
		进度条1.最大位置((int) 100);
		进度条1.位置((int) 50);
		进度条1.可视(true);
		 {
			u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(窗口_平台解析2);
			Objects.initializeProperties(label1Impl);
			标签1 = (u6807u7b7e) label1Impl;
		}
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("聚合影视");
		标签1.背景颜色(-32768);
		标签1.字体颜色(-1);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小((float) 12.0);
		标签1.透明度((int) 255);
		标签1.可视(true);
		 {
			u6807u7b7eImpl label2Impl = new u6807u7b7eImpl(窗口_平台解析2);
			Objects.initializeProperties(label2Impl);
			标签2 = (u6807u7b7e) label2Impl;
		}
		// 标签2 spans 0.009 to 0.109 of the width, and 标签3 spans 0.125 to 0.225, so they sit side by
		// side. Both run from 0.011 to 0.064 of the usable height, which keeps them inside 标签1's
		// 0.066-high bar.
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("<返回");
		标签2.背景颜色(0);
		标签2.字体颜色(-1);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小((float) 9.0);
		标签2.透明度((int) 255);
		标签2.可视(true);
		 {
			u6807u7b7eImpl label3Impl = new u6807u7b7eImpl(窗口_平台解析2);
			Objects.initializeProperties(label3Impl);
			标签3 = (u6807u7b7e) label3Impl;
		}
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.标题("X关闭");
		标签3.背景颜色(0);
		标签3.字体颜色(-1);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(7);
		标签3.字体大小((float) 9.0);
		标签3.透明度((int) 255);
		标签3.可视(true);
		 {
			u65f6u949fImpl clockImpl = new u65f6u949fImpl(窗口_平台解析2);
			Objects.initializeProperties(clockImpl);
			时钟1 = (u65f6u949f) clockImpl;
		}
		时钟1.时钟周期(0);
		 {
			u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846Impl chefDialogImpl = new u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846Impl(窗口_平台解析2);
			Objects.initializeProperties(chefDialogImpl);
			厨师_高级对话框1 = (u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846) chefDialogImpl;
		}
		 {
			u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl browserImpl = new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(窗口_平台解析2);
			Objects.initializeProperties(browserImpl);
			腾讯X5内核浏览器1 = (u817eu8bafX5u5185u6838u6d4fu89c8u5668) browserImpl;
		}
		腾讯X5内核浏览器1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The browser starts at 0.07 of the usable height, below the progress bar, which runs from
		// 0.066 to 0.07. With a usable height of 1860, that is 130.2 before rounding.
		腾讯X5内核浏览器1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		腾讯X5内核浏览器1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		腾讯X5内核浏览器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		腾讯X5内核浏览器1.可视(true);
		// Each pair names a component and an event. It matches a handler method in this class
		// named component$event, such as 标签3$被单击.
		EventDispatcher.registerEvent(this, "窗口_平台解析2", "按下某键");
		EventDispatcher.registerEvent(this, "腾讯X5内核浏览器1", "进度改变");
		EventDispatcher.registerEvent(this, "窗口_平台解析2", "切换完毕");
		EventDispatcher.registerEvent(this, "窗口_平台解析2", "创建完毕");
		EventDispatcher.registerEvent(this, "标签3", "被单击");
		EventDispatcher.registerEvent(this, "时钟1", "周期事件");
		EventDispatcher.registerEvent(this, "标签2", "被单击");
		// 创建完毕 is called only after all the components exist and all the events are registered, so
		// a handler that runs here can reach every field.
		窗口_平台解析2.创建完毕();
		进度条1.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		时钟1.创建完毕();
		厨师_高级对话框1.创建完毕();
		腾讯X5内核浏览器1.创建完毕();
	}
}
