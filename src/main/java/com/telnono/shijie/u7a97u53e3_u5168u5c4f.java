/*
 * Builds a full-screen window that is mostly a browser view, with a small line picker in its
 * top-left corner. $define creates the browser, a panel holding a hidden dropdown and a visible
 * label, and a popup menu, sizing each as a fraction of the screen, then registers the events.
 * After creation, 初始化 fills the same six line entries into both the menu and the dropdown. Picking
 * an entry in either one stores a prefix from CommonModule in 接口 and loads that prefix followed by
 * CommonModule.全屏地址. The back key hands control to the window named 窗口_平台解析.
 */
package com.telnono.shijie;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject

public class u7a97u53e3_u5168u5c4f extends u7a97u53e3Impl{
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;
    @SimpleDataElement
	public static com.e4a.runtime.components.u7a97u53e3 窗口_全屏;
	@SimpleDataElement 
	public com.e4a.runtime.components.u9762u677f 面板1;
	@SimpleDataElement 
	public com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846 下拉列表框1;
	@SimpleDataElement 
	public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签_线路;
	@SimpleDataElement 
	public com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355 高级菜单1;
	@SimpleDataElement 
	public String 接口 = "";
	public void 窗口_全屏$创建完毕 (){
		 初始化(); 
	}
	public void 窗口_全屏$切换完毕 (){
		 切换初始化();
	}
	public void 初始化 (){
		// Pushes content below the status bar by its measured height.
		u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		 腾讯X5内核浏览器1.启用缩放(false);
		腾讯X5内核浏览器1.启用缩放按钮(false);
		腾讯X5内核浏览器1.允许加载图片(false);
		腾讯X5内核浏览器1.显示方式(1);
		腾讯X5内核浏览器1.宽屏显示(true);
		// The dropdown and label get identical bounds in $define, so inside 面板1 they overlap; only
		// the label is visible.
		面板1.添加组件((ViewComponent)下拉列表框1);
		面板1.添加组件((ViewComponent)标签_线路);
		高级菜单1.初始化(R.drawable.wode,-16777216,false);
		// Menu item order fixes the indices that 高级菜单1$菜单被选择 receives: 线路1 is 0 and 线路6 is 5.
		高级菜单1.添加菜单项("","线路1");
		高级菜单1.添加菜单项("","线路2");
		高级菜单1.添加菜单项("","线路3");
		高级菜单1.添加菜单项("","线路4");
		高级菜单1.添加菜单项("","线路5");
		高级菜单1.添加菜单项("","线路6");
		// Same six entries in the same order as the menu, so both selection handlers share one
		// index mapping.
		下拉列表框1.添加项目("线路1");
		下拉列表框1.添加项目("线路2");
		下拉列表框1.添加项目("线路3");
		下拉列表框1.添加项目("线路4");
		下拉列表框1.添加项目("线路5");
		下拉列表框1.添加项目("线路6");}

	public void 切换初始化 (){
		u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(1);
		// Loads 全屏地址 without the 接口 prefix. A prefixed address is loaded only after the user picks
		// a line.
		腾讯X5内核浏览器1.跳转(CommonModule.全屏地址);}

	public void 窗口_全屏$按下某键 (int 键码,com.e4a.runtime.parameters.BooleanReferenceParameter 屏蔽/*谨慎设置本参数的值*/){
		// The original blocking flag is read here and written back unchanged, so this handler
		// never alters whether the key is blocked.
		boolean 屏蔽值 = 屏蔽.get();
			//返回键
			if(键码==4){
				 // Clears the page and resets the orientation before switching, so the next window
				 // does not inherit them.
				 腾讯X5内核浏览器1.跳转("");
				u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(1);
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_平台解析"));
			}
		屏蔽.set(屏蔽值);
	}

	public void 窗口_全屏$屏幕方向被改变 (int 新方向){
		//按屏幕方向显示或隐藏状态栏
		if (新方向==0){
			u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
		}else if (新方向==1){
			u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
		}	
	}

	public void 标签_线路$被单击 (){
		 // The label is the only visible control for choosing a line, since the dropdown is
		 // created invisible.
		 高级菜单1.弹出菜单2( (ViewComponent)标签_线路,100);
	}

	public void 下拉列表框1$表项被选择 (int 列表项索引){
		// Index n maps to CommonModule.解析接口(n+1). For example, index 2 sets the title to 线路3 and
		// loads 解析接口3 + 全屏地址. An index outside 0–5 changes nothing.
		if(列表项索引==0){
			标签_线路.标题("线路1");
			 接口 = CommonModule.解析接口1;
			腾讯X5内核浏览器1.跳转(接口+CommonModule.全屏地址);
		}else if(列表项索引==1){
			标签_线路.标题("线路2");
			 接口 = CommonModule.解析接口2;
			腾讯X5内核浏览器1.跳转(接口+CommonModule.全屏地址);
		}else if(列表项索引==2){
			标签_线路.标题("线路3");
			 接口 = CommonModule.解析接口3;
			腾讯X5内核浏览器1.跳转(接口+CommonModule.全屏地址);
		}else if(列表项索引==3){
			标签_线路.标题("线路4");
			 接口 = CommonModule.解析接口4;
			腾讯X5内核浏览器1.跳转(接口+CommonModule.全屏地址);
		}else if(列表项索引==4){
			标签_线路.标题("线路5");
			 接口 = CommonModule.解析接口5;
			腾讯X5内核浏览器1.跳转(接口+CommonModule.全屏地址);
		}else if(列表项索引==5){
			标签_线路.标题("线路6");
			 接口 = CommonModule.解析接口6;
			腾讯X5内核浏览器1.跳转(接口+CommonModule.全屏地址);
		}
	}

	public void 高级菜单1$菜单被选择 (int 索引,String 菜单图标,String 菜单标题){
		// Duplicates the dropdown mapping, so a change to one line must be made in both handlers.
		if(索引==0){
			标签_线路.标题("线路1");
			 接口 = CommonModule.解析接口1;
			腾讯X5内核浏览器1.跳转(接口+CommonModule.全屏地址);
		}else if(索引==1){
			标签_线路.标题("线路2");
			 接口 = CommonModule.解析接口2;
			腾讯X5内核浏览器1.跳转(接口+CommonModule.全屏地址);
		}else if(索引==2){
			标签_线路.标题("线路3");
			 接口 = CommonModule.解析接口3;
			腾讯X5内核浏览器1.跳转(接口+CommonModule.全屏地址);
		}else if(索引==3){
			标签_线路.标题("线路4");
			 接口 = CommonModule.解析接口4;
			腾讯X5内核浏览器1.跳转(接口+CommonModule.全屏地址);
		}else if(索引==4){
			标签_线路.标题("线路5");
			 接口 = CommonModule.解析接口5;
			腾讯X5内核浏览器1.跳转(接口+CommonModule.全屏地址);
		}else if(索引==5){
			标签_线路.标题("线路6");
			 接口 = CommonModule.解析接口6;
			腾讯X5内核浏览器1.跳转(接口+CommonModule.全屏地址);
		}
	}



	/**
	 * Properties are initialized before $define runs, so the setters in $define override the
	 * defaults.
	 */
	public u7a97u53e3_u5168u5c4f(){Objects.initializeProperties(this);$define();}

	public void $define(){//创建组件时此函数被调用,用于初始化成员属性默认值
			com.e4a.runtime.components.u7a97u53e3 窗口;
		窗口 = (com.e4a.runtime.components.u7a97u53e3)this;
		窗口_全屏 = 窗口;
		窗口.标题("E4A");
		窗口.背景颜色(-8355712);
		窗口.布局(IntegerVariant.getIntegerVariant(4));
		窗口.显示方式(1);
		窗口.可否滚动(false);
		com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl component1= new com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(窗口);
		Objects.initializeProperties(component1);
		腾讯X5内核浏览器1 = (com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668) component1;
		// Multiplying by 0 pins the left and top edges at 0. Each size is a fraction times the
		// screen width, or times the screen height minus the status bar.
		腾讯X5内核浏览器1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		腾讯X5内核浏览器1.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		腾讯X5内核浏览器1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// The factor 1.002 makes the browser slightly taller than the usable area. With a 1920
		// screen height and a 60 status bar, the height is 1.002 × 1860 ≈ 1863.7 before 取整.
		腾讯X5内核浏览器1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		腾讯X5内核浏览器1.可视(true);
		com.e4a.runtime.components.impl.android.u9762u677fImpl component2= new com.e4a.runtime.components.impl.android.u9762u677fImpl(窗口);
		Objects.initializeProperties(component2);
		面板1 = (com.e4a.runtime.components.u9762u677f) component2;
		面板1.布局(IntegerVariant.getIntegerVariant(4));
		面板1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		面板1.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// The picker is 0.325 of the width and 0.07 of the usable height. On a 1080 × 1920 screen
		// with a 60 status bar, that gives about 351 by 130.2.
		面板1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		面板1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		面板1.背景颜色(0);
		面板1.可视(true);
		com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl component3= new com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl(窗口);
		Objects.initializeProperties(component3);
		下拉列表框1 = (com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846) component3;
		下拉列表框1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		下拉列表框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		下拉列表框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		下拉列表框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// Created hidden, so the dropdown's selection handler runs only if something else shows or
		// drives it.
		下拉列表框1.可视(false);
		com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl component4= new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(窗口);
		Objects.initializeProperties(component4);
		标签_线路 = (com.e4a.runtime.components.impl.android.n3.u6807u7b7e) component4;
		标签_线路.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签_线路.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签_线路.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签_线路.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签_线路.标题("线路1");
		标签_线路.背景颜色(0);
		标签_线路.字体颜色(-1);
		标签_线路.粗体(false);
		标签_线路.斜体(false);
		标签_线路.对齐方式(7);
		标签_线路.字体大小((float)9);
		标签_线路.透明度(255);
		标签_线路.可视(true);
		com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355Impl component5= new com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355Impl(窗口);
		Objects.initializeProperties(component5);
		高级菜单1 = (com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355) component5;
		// The events are registered before the 创建完毕 calls below, so the handlers are in place when
		// those calls run.
		EventDispatcher.registerEvent(this,"高级菜单1","菜单被选择");
		EventDispatcher.registerEvent(this,"标签_线路","被单击");
		EventDispatcher.registerEvent(this,"窗口_全屏","创建完毕");
		EventDispatcher.registerEvent(this,"窗口_全屏","按下某键");
		EventDispatcher.registerEvent(this,"下拉列表框1","表项被选择");
		EventDispatcher.registerEvent(this,"窗口_全屏","切换完毕");
		EventDispatcher.registerEvent(this,"窗口_全屏","屏幕方向被改变");
		窗口_全屏.创建完毕();
		腾讯X5内核浏览器1.创建完毕();
		面板1.创建完毕();
		下拉列表框1.创建完毕();
		标签_线路.创建完毕();
		高级菜单1.创建完毕();
	}

}
