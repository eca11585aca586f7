/*
 * Builds a browser window around the component 腾讯X5内核浏览器1. $define, run from the constructor,
 * creates each child with a position and size scaled from the screen, registers the
 * component$event handlers and then calls 创建完毕 on each child. The window's 创建完毕 handler fills
 * 图片列表框1 with five toolbar images, and their order fixes the indices handled in 图片列表框1$表项被单击. Load
 * events keep 当前地址 and 进度条1 in step with the page, and the back key and 图片框_返回 share one confirm
 * dialog with id 0, which is answered in 厨师_工具类1$警告信息框确定. 全屏 and 恢复 switch between a browser that
 * fills the screen and the normal layout, with 按钮_恢复 as the way back.
 */
package com.telnono.shijie;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u4e34u65f6u4f1au8bddu52a0u7fa4u7c7bu5e93.u53a8u5e08_u4e34u65f6u4f1au8bddu52a0u7fa4;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u4e34u65f6u4f1au8bddu52a0u7fa4u7c7bu5e93.u53a8u5e08_u4e34u65f6u4f1au8bddu52a0u7fa4Impl;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u5de5u5177u7c7bu7c7bu5e93.u53a8u5e08_u5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u5de5u5177u7c7bu7c7bu5e93.u53a8u5e08_u5de5u5177u7c7bImpl;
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
public class u7a97u53e3_u6d4fu89c8u56681 extends u7a97u53e3Impl {

	/**
	 * Static, so it holds whichever instance last ran $define; every child component is
	 * constructed with it as its parent.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_浏览器1;
	@SimpleDataElement
	public u53a8u5e08_u4e34u65f6u4f1au8bddu52a0u7fa4 厨师_临时会话加群1;
	@SimpleDataElement
	public u53a8u5e08_u5de5u5177u7c7b 厨师_工具类1;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框_返回;
	@SimpleDataElement
	public long 按下时间;
	@SimpleDataElement
	public u6309u94ae 按钮_恢复;
	@SimpleDataElement
	public u6807u7b7e 标签_标题;
	@SimpleDataElement
	public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;
	@SimpleDataElement
	public u8fdbu5ea6u6761 进度条1;
	/**
	 * Set by 开始载入 and 载入完毕 and starts empty; the back-key handler compares it with
	 * CommonModule.其他地址 to choose between going back and prompting.
	 */
	@SimpleDataElement
	public String 当前地址 ="";

	public void 窗口_浏览器1$创建完毕() {
		腾讯X5内核浏览器1.启用缩放按钮(false);
		图片列表框1.图片外边距(10);
		// Item order sets the indices in 图片列表框1$表项被单击: 0 back, 1 forward, 2 CommonModule.其他地址, 3
		// 全屏, 4 重载. Adding or reordering items here needs the same change there.
		图片列表框1.添加项目("zuojian.png","");
		图片列表框1.添加项目("youjian.png","");
		图片列表框1.添加项目("shouye.png","");
		图片列表框1.添加项目("xiajian.png","");
		图片列表框1.添加项目("shuaxin.png","");
		按钮_恢复.可视(false);
		// Makes the button square using the height $define gave it, e.g. 70 when the usable height
		// is 1000.
		按钮_恢复.宽度(按钮_恢复.高度());
		// Stores this window under the name 窗口_浏览器1 so that other code can fetch it with 读取窗口, in
		// the same way 警告信息框确定 fetches 窗口_其它.
		u5e94u7528u64cdu4f5c.保存窗口("窗口_浏览器1",this);
	}

	public void 窗口_浏览器1$切换完毕() {
		// Runs on every switch to this window, so the page and title are reset each time rather
		// than once at creation.
		腾讯X5内核浏览器1.跳转(CommonModule.其他地址);
		标签_标题.标题(CommonModule.其他名称);
		图片列表框1.获取焦点();
	}

	public void 窗口_浏览器1$程序被销毁() {
		腾讯X5内核浏览器1.释放内存();
	}

	// Key code 4 is the back key: go back in the page history, or ask before leaving the window
	public void 窗口_浏览器1$按下某键(int keyCode,BooleanReferenceParameter intercept) {
		boolean 屏蔽 = intercept.get();
		if (keyCode==4) {
			// On the page equal to CommonModule.其他地址 the prompt is shown even when history exists,
			// so backing out of that page asks before leaving instead of going to earlier pages.
			if (腾讯X5内核浏览器1.可否后退() && !当前地址.equals(CommonModule.其他地址)) {
				腾讯X5内核浏览器1.后退();
			}
			else {
				// Id 0 ties this dialog to the id check in 厨师_工具类1$警告信息框确定; 图片框_返回$被单击 uses the
				// same id.
				厨师_工具类1.警告信息框(0,"提示", "是否退出当前窗口？", "退出","返回");
			}
		}
		intercept.set(屏蔽);
	}

	public void 厨师_工具类1$警告信息框确定(int id) {
		// Only dialog id 0 leads anywhere; the cast relies on 读取窗口 returning the object stored as
		// 窗口_其它.
		if (id == 0) {
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_其它"));
		}
	}

	public void 腾讯X5内核浏览器1$开始载入(String 地址) {
		当前地址 = 地址;
		// Shown at the start of each load and hidden again in 载入完毕, so the bar is visible only
		// while a page is loading.
		进度条1.可视(true);
	}

	public void 腾讯X5内核浏览器1$进度改变(int 进度) {
		进度条1.位置(进度);
	}

	public void 腾讯X5内核浏览器1$载入完毕(String 地址) {
		当前地址 = 地址;
		进度条1.可视(false);
	}

	public void 腾讯X5内核浏览器1$触摸手势(int gesture) {

	}

	public void 图片框_返回$被单击() {
		厨师_工具类1.警告信息框(0,"提示", "是否退出当前窗口？", "退出","返回");
	}

	public void 全屏(){
		// Hides the status bar, then stretches the browser from the top over the full screen
		// height, covering 标签_标题 and 进度条1. The toolbar is hidden, so 按钮_恢复 is the only control
		// left to undo this.
		u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
		腾讯X5内核浏览器1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
		腾讯X5内核浏览器1.顶边(0);
		图片列表框1.可视(false);
		按钮_恢复.可视(true);
	}

	public void 恢复(){
		u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
		// Fills the space below the title and progress bar and above the toolbar. With a screen
		// height of 2000, a title of 99, a progress bar of 4 and a toolbar of 70, the browser gets
		// height 1827 and top 103.
		腾讯X5内核浏览器1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-标签_标题.高度()-进度条1.高度() - 图片列表框1.取高度());
		腾讯X5内核浏览器1.顶边(标签_标题.高度()+进度条1.高度());
		图片列表框1.可视(true);
		按钮_恢复.可视(false);
	}

	public void 图片列表框1$表项被单击(int 项目索引) {
		// Indices follow the 添加项目 order in 窗口_浏览器1$创建完毕; any index outside 0 to 4 does nothing.
		if(项目索引==0){
			腾讯X5内核浏览器1.后退();
		}
		else if(项目索引==1){
			腾讯X5内核浏览器1.前进();
		}
		else if(项目索引==2){
			// Loads the same address as 切换完毕, so this item returns to the window's starting page.
			腾讯X5内核浏览器1.跳转(CommonModule.其他地址);
		}
		else if(项目索引==3){
			全屏();
		}
		else if(项目索引==4){
			腾讯X5内核浏览器1.重载();
		}
	}


	public void 按钮_恢复$被单击() {
		恢复();
	}

	public void 按钮_恢复$被按下() {
		// Fully opaque while pressed; on release it drops to 150, above the 80 it starts at in
		// $define.
		按钮_恢复.透明度(255);
	}

	public void 按钮_恢复$被弹起() {
		按钮_恢复.透明度(150);
	}

	// Drag the button by the distance the touch moved
	public void 按钮_恢复$被移动(int 起点横坐标,int 起点纵坐标,int 终点横坐标,int 终点纵坐标) {
		// With 左边 50 and 顶边 800, a move from (100, 200) to (130, 180) puts the button at 80, 780,
		// with its width and height kept.
		按钮_恢复.移动(按钮_恢复.左边()+终点横坐标-起点横坐标,按钮_恢复.顶边()+终点纵坐标-起点纵坐标,按钮_恢复.宽度(),按钮_恢复.高度());
	}

	public u7a97u53e3_u6d4fu89c8u56681(){
		// Runs the runtime's property setup on this window before $define builds the children.
		Objects.initializeProperties(this);
		$define();
	}

	public void $define(){
		// Must be assigned first, because each child below is constructed with 窗口_浏览器1 as its
		// parent.
		窗口_浏览器1 = (u7a97u53e3)(u7a97u53e3)this;
		窗口_浏览器1.标题("E4A");
		窗口_浏览器1.背景颜色(-1);
		窗口_浏览器1.布局(IntegerVariant.getIntegerVariant(4));
		窗口_浏览器1.显示方式(1);
		窗口_浏览器1.可否滚动(false);
		{
			u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl x5BrowserImpl = new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(窗口_浏览器1);
			Objects.initializeProperties(x5BrowserImpl);
			腾讯X5内核浏览器1 = (u817eu8bafX5u5185u6838u6d4fu89c8u5668)x5BrowserImpl;
			// Each position and size is a fraction either of the screen width or of the screen
			// height minus the status bar, turned into an int by 取整. A factor of 0 gives 0 and a
			// factor of 1 gives the full width. With a usable height of 1000, the browser gets top
			// 86 and height 851.
			腾讯X5内核浏览器1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(byte)0).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			腾讯X5内核浏览器1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.086d).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			腾讯X5内核浏览器1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(byte)1).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			腾讯X5内核浏览器1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.851d).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			腾讯X5内核浏览器1.可视(true);
		}
		{
			u53a8u5e08_u4e34u65f6u4f1au8bddu52a0u7fa4Impl tempGroupImpl = new u53a8u5e08_u4e34u65f6u4f1au8bddu52a0u7fa4Impl(窗口_浏览器1);
			Objects.initializeProperties(tempGroupImpl);
			厨师_临时会话加群1 = (u53a8u5e08_u4e34u65f6u4f1au8bddu52a0u7fa4)tempGroupImpl;
		}
		{
			u6807u7b7eImpl titleImpl = new u6807u7b7eImpl(窗口_浏览器1);
			Objects.initializeProperties(titleImpl);
			标签_标题 = (u6807u7b7e)titleImpl;
			标签_标题.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(byte)0).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			标签_标题.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(byte)0).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			标签_标题.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(byte)1).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			// Title band covers the top 0.099 of the usable height, 99 of 1000.
			标签_标题.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099d).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			标签_标题.标题("其它");
			标签_标题.背景颜色(-16145161);
			标签_标题.字体颜色(-1);
			标签_标题.粗体(false);
			标签_标题.斜体(false);
			标签_标题.对齐方式(7);
			标签_标题.字体大小(11f);
			标签_标题.透明度(255);
			标签_标题.可视(true);
		}
		{
			u56feu7247u6846Impl backImpl = new u56feu7247u6846Impl(窗口_浏览器1);
			Objects.initializeProperties(backImpl);
			图片框_返回 = (u56feu7247u6846)backImpl;
			图片框_返回.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003d).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			// Sits inside the title band: with a usable height of 1000 it spans 42 to 97, below
			// the title's 99.
			图片框_返回.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042d).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			图片框_返回.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.134d).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			图片框_返回.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055d).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			图片框_返回.背景颜色(0);
			图片框_返回.显示方式(3);
			图片框_返回.图像("fanhui.png");
			图片框_返回.可视(true);
		}
		{
			u53a8u5e08_u5de5u5177u7c7bImpl toolImpl = new u53a8u5e08_u5de5u5177u7c7bImpl(窗口_浏览器1);
			Objects.initializeProperties(toolImpl);
			厨师_工具类1 = (u53a8u5e08_u5de5u5177u7c7b)toolImpl;
		}
		{
			u8fdbu5ea6u6761Impl progressImpl = new u8fdbu5ea6u6761Impl(窗口_浏览器1);
			Objects.initializeProperties(progressImpl);
			进度条1 = (u8fdbu5ea6u6761)progressImpl;
			进度条1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003d).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			// Top 66 and height 4 for a usable height of 1000, inside the title band and ending
			// before the browser's top at 86.
			进度条1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066d).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			进度条1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(byte)1).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			进度条1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004d).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			进度条1.最大位置(100);
			// Starts at 50 of 100; 开始载入 shows it and 进度改变 then writes the browser's progress into
			// 位置.
			进度条1.位置(50);
			进度条1.可视(true);
		}
		{
			u56feu7247u5217u8868u6846Impl listImpl = new u56feu7247u5217u8868u6846Impl(窗口_浏览器1);
			Objects.initializeProperties(listImpl);
			图片列表框1 = (u56feu7247u5217u8868u6846)listImpl;
			图片列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(byte)0).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			// Bottom toolbar: with a usable height of 1000 it has top 936 and height 70,
			// overlapping the browser's last row, which ends at 937.
			图片列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.936d).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			图片列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(byte)1).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			图片列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			图片列表框1.背景颜色(-855310);
			图片列表框1.字体大小(0f);
			图片列表框1.字体颜色(-1);
			// Five columns for the five items added in 窗口_浏览器1$创建完毕, so they fit one row.
			图片列表框1.列数(5);
			图片列表框1.行间距(15);
			图片列表框1.列间距(15);
			图片列表框1.图片宽度(16);
			图片列表框1.图片高度(16);
			图片列表框1.背景图片("");
			图片列表框1.可视(true);
		}
		{
			u6309u94aeImpl restoreImpl = new u6309u94aeImpl(窗口_浏览器1);
			Objects.initializeProperties(restoreImpl);
			按钮_恢复 = (u6309u94ae)restoreImpl;
			按钮_恢复.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025d).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			// Placed low on the left over the browser; 创建完毕 later hides it and sets its width to
			// its height.
			按钮_恢复.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826d).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			按钮_恢复.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125d).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			按钮_恢复.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			按钮_恢复.标题("");
			按钮_恢复.字体颜色(-16777216);
			按钮_恢复.粗体(false);
			按钮_恢复.斜体(false);
			按钮_恢复.对齐方式(7);
			按钮_恢复.字体大小(9f);
			按钮_恢复.图片("shangjian.png");
			按钮_恢复.按下图片("");
			按钮_恢复.弹起图片("");
			按钮_恢复.可用(true);
			// Starting value; after the first press and release the button stays at 150.
			按钮_恢复.透明度(80);
			按钮_恢复.可视(true);
		}
		// Events are dispatched to the methods named component$event
		EventDispatcher.registerEvent(this,"厨师_工具类1","警告信息框确定");
		EventDispatcher.registerEvent(this,"腾讯X5内核浏览器1","进度改变");
		EventDispatcher.registerEvent(this,"腾讯X5内核浏览器1","载入完毕");
		EventDispatcher.registerEvent(this,"图片框_返回","被单击");
		EventDispatcher.registerEvent(this,"图片列表框1","表项被单击");
		EventDispatcher.registerEvent(this,"窗口_浏览器1","按下某键");
		EventDispatcher.registerEvent(this,"按钮_恢复","被弹起");
		EventDispatcher.registerEvent(this,"窗口_浏览器1","切换完毕");
		EventDispatcher.registerEvent(this,"按钮_恢复","被按下");
		EventDispatcher.registerEvent(this,"按钮_恢复","被移动");
		EventDispatcher.registerEvent(this,"窗口_浏览器1","程序被销毁");
		EventDispatcher.registerEvent(this,"窗口_浏览器1","创建完毕");
		EventDispatcher.registerEvent(this,"腾讯X5内核浏览器1","开始载入");
		EventDispatcher.registerEvent(this,"按钮_恢复","被单击");
		EventDispatcher.registerEvent(this,"腾讯X5内核浏览器1","触摸手势");

		// Registration and every component field come before these calls. The 窗口_浏览器1$创建完毕 handler
		// uses 图片列表框1, 按钮_恢复 and the browser, so anything that reaches it must run after they are
		// assigned.
		窗口_浏览器1.创建完毕();
		腾讯X5内核浏览器1.创建完毕();
		厨师_临时会话加群1.创建完毕();
		标签_标题.创建完毕();
		图片框_返回.创建完毕();
		厨师_工具类1.创建完毕();
		进度条1.创建完毕();
		图片列表框1.创建完毕();
		按钮_恢复.创建完毕();
	}
}
