/*
 * Builds a screen that shows three other windows as swipeable pages under a tab strip, with a
 * header of labels and three icons above and a navigation panel below. The constructor runs
 * $define, which creates every component and sizes it as a fraction of the screen, registers the
 * handled events, then fires 创建完毕 on the window and each child. The window's creation handler
 * creates the three windows, stores them by key, reads them back into dszb, zq and mv, and adds
 * one panel of each to 滑动页面框1. Swipes and tab clicks keep the tab strip and the page frame on the
 * same index. The three icon clicks create their target window on first use and switch to it.
 */
package com.telnono.shijie;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u76f4u64ad extends u7a97u53e3Impl
{
    /**
     * Static, yet $define assigns it the instance being built, so it always refers to the most
     * recently constructed instance.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_直播;
    /**
     * Read from the window store under the key "dszb" in 窗口_直播$创建完毕 and null before that; its
     * 垂直滚动框1 becomes page 0 of 滑动页面框1.
     */
    @SimpleDataElement
    public u7535u89c6u76f4u64ad dszb;
    /**
     * Read from the store under "mv"; its 下拉刷新面板1 is added third, so it is page 2.
     */
    @SimpleDataElement
    public u7f8eu5973u76f4u64ad mv;
    /**
     * Tab strip whose item index mirrors the current page of 滑动页面框1; its labels are set in the
     * creation handler, not in $define.
     */
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效_分类;
    /**
     * Read from the store under "zq"; its 垂直滚动框1 is page 1.
     */
    @SimpleDataElement
    public u6218u65d7u76f4u64ad zq;
    @SimpleDataElement
    public u56feu7247u6846 图片框_历史;
    @SimpleDataElement
    public u56feu7247u6846 图片框_搜索;
    @SimpleDataElement
    public u56feu7247u6846 图片框_缓存;
    @SimpleDataElement
    public u6807u7b7e 标签_标题;
    @SimpleDataElement
    public u6807u7b7e 标签_状态栏;
    @SimpleDataElement
    public u6807u7b7e 标签_直播;
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框1;
    /**
     * Emptied and refilled on every 切换完毕 with the navigation list held by CommonModule.缓存窗口.
     */
    @SimpleDataElement
    public u9762u677f 面板_导航;

    /**
     * Creation handler: builds the three page windows and wires them into the page frame and tab
     * strip. Any failure in these steps is caught below and reported with a toast, leaving the
     * later steps undone.
     */
    public void 窗口_直播$创建完毕 () {
        try {
            this.初始化获取焦点();
            // Each call constructs a fresh window even if one is already stored under the same
            // key; the reads below return what was just stored.
            u5e94u7528u64cdu4f5c.保存窗口("dszb", (u7a97u53e3Impl)new u7535u89c6u76f4u64ad());
            u5e94u7528u64cdu4f5c.保存窗口("zq", (u7a97u53e3Impl)new u6218u65d7u76f4u64ad());
            u5e94u7528u64cdu4f5c.保存窗口("mv", (u7a97u53e3Impl)new u7f8eu5973u76f4u64ad());
            this.dszb = (u7535u89c6u76f4u64ad)(u7535u89c6u76f4u64ad)u5e94u7528u64cdu4f5c.读取窗口("dszb");
            this.zq = (u6218u65d7u76f4u64ad)(u6218u65d7u76f4u64ad)u5e94u7528u64cdu4f5c.读取窗口("zq");
            this.mv = (u7f8eu5973u76f4u64ad)(u7f8eu5973u76f4u64ad)u5e94u7528u64cdu4f5c.读取窗口("mv");
            // The order of these three calls fixes the page indices (dszb 0, zq 1, mv 2), which
            // must match the label order split out below.
            this.滑动页面框1.添加页面2((Object)this.dszb.垂直滚动框1);
            this.滑动页面框1.添加页面2((Object)this.zq.垂直滚动框1);
            this.滑动页面框1.添加页面2((Object)this.mv.下拉刷新面板1);
            this.滑动页面框1.禁止滑动(false);
            // The two | separators give three labels, one per page added above, so tab index n and
            // page index n refer to the same content.
            final String[] 选项 = (String[])u6587u672cu64cdu4f5c.分割文本("\u7535\u89c6\u76f4\u64ad|\u6218\u65d7\u76f4\u64ad|\u7f8e\u5973\u76f4\u64ad", "|");
            this.ok新Tab特效_分类.初始内容(选项);
            this.ok新Tab特效_分类.背景颜色(0);
            this.ok新Tab特效_分类.置未选中字体颜色(-16777216);
            this.ok新Tab特效_分类.置指示器颜色(-16145161);
            this.ok新Tab特效_分类.置选中字体颜色(-16145161);
            this.ok新Tab特效_分类.置指示器圆角弧度(10);
            this.ok新Tab特效_分类.设置显示器(0);
        }
        catch (Throwable $e) {
            // Catching Throwable also covers a null field or a failed cast from 读取窗口, and the user
            // only sees the toast.
            RuntimeError.convertToRuntimeError($e);
            u5e94u7528u64cdu4f5c.弹出提示("\u7f51\u7edc\u4e0d\u597d");
        }
    }
    
    /**
     * Runs when this window becomes current: re-attaches the shared navigation list, restores
     * focus and refreshes the pages.
     */
    public void 窗口_直播$切换完毕 () {
        CommonModule.缓存窗口.切换窗口完毕(1);
        // Clearing first keeps the panel from holding the navigation list twice when the window is
        // shown again.
        this.面板_导航.清空组件();
        // The navigation list belongs to CommonModule.缓存窗口, so each window that shows it re-adds
        // the same component here.
        this.面板_导航.添加组件((ViewComponent)CommonModule.缓存窗口.图片列表框_导航);
        this.滑动页面框1.获取焦点();
        this.切换初始化();
    }
    
    /**
     * Only zq and mv are refreshed; dszb is not. Needs the creation handler to have run first,
     * otherwise zq is null and this throws NullPointerException.
     */
    public void 切换初始化 () {
        this.zq.切换初始化();
        this.mv.切换初始化();
    }
    
    /**
     * Swipe path: moves the tab highlight to the new page index, then refreshes the pages.
     */
    public void 滑动页面框1$页面被选择 (final int 页面索引) {
        this.ok新Tab特效_分类.置现行选择项(页面索引);
        this.切换初始化();
    }
    
    /**
     * Tap path: moves the page frame to the tapped index; the tab strip is not updated here.
     */
    public void ok新Tab特效_分类$项目被点击 (final int 项目索引) {
        this.滑动页面框1.置现行页面(项目索引);
    }
    
    /**
     * Called from the creation handler before the page windows exist; a failure shows a toast
     * instead of propagating.
     */
    public void 初始化获取焦点 () {
        try {
            this.滑动页面框1.获取焦点();
        }
        catch (Throwable $e) {
            RuntimeError.convertToRuntimeError($e);
            u5e94u7528u64cdu4f5c.弹出提示("\u7f51\u7edc\u4e0d\u597d,\u83b7\u53d6\u6570\u636e\u51fa\u9519");
        }
    }
    
    /**
     * Records this window's key in both CommonModule back-references before leaving, so the search
     * window can return here.
     */
    public void 图片框_搜索$被单击 () {
        CommonModule.上个窗口 = "\u7a97\u53e3_\u76f4\u64ad";
        CommonModule.上个窗口2 = "\u7a97\u53e3_\u76f4\u64ad";
        // Creates the search window only when nothing is stored under its key, so later clicks
        // reuse the same instance and its state.
        if (u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u641c\u7d22") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("\u7a97\u53e3_\u641c\u7d22", (u7a97u53e3Impl)new u7a97u53e3_u641cu7d22());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u641c\u7d22"));
        // Byte 1 converted to an int and then to text gives "1"; it is assigned only after 切换窗口
        // has returned.
        CommonModule.进入页面2 = Integer.toString(ConvHelpers.byte2integer((byte)1));
    }
    
    /**
     * Same lazy create-then-switch as the search icon, but it sets only 上个窗口2.
     */
    public void 图片框_缓存$被单击 () {
        CommonModule.上个窗口2 = "\u7a97\u53e3_\u76f4\u64ad";
        if (u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u7f13\u5b58") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("\u7a97\u53e3_\u7f13\u5b58", (u7a97u53e3Impl)new u7a97u53e3_u7f13u5b58());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u7f13\u5b58"));
    }
    
    /**
     * Same pattern for the history window, also setting only 上个窗口2 before switching.
     */
    public void 图片框_历史$被单击 () {
        CommonModule.上个窗口2 = "\u7a97\u53e3_\u76f4\u64ad";
        if (u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u5386\u53f2") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("\u7a97\u53e3_\u5386\u53f2", (u7a97u53e3Impl)new 窗口_历史());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u5386\u53f2"));
    }
    
    /**
     * Properties are initialised before $define so the setters called there act on a prepared
     * object.
     */
    public u7a97u53e3_u76f4u64ad() {
        Objects.initializeProperties(this);
        this.$define();
    }
    
    /**
     * Creates and lays out every component. Widths are fractions of the screen width; tops and
     * heights are fractions of screen height minus status-bar height. Event registration and the
     * 创建完毕 calls come last, after all fields are assigned.
     */
    public void $define() {
        (this.窗口_直播 = (u7a97u53e3)(u7a97u53e3)this).标题("E4A");
        this.窗口_直播.背景颜色(-1);
        this.窗口_直播.布局(IntegerVariant.getIntegerVariant(4));
        this.窗口_直播.显示方式(1);
        this.窗口_直播.可否滚动(false);
        // Each component is created with 窗口_直播 as its parent and run through initializeProperties
        // before its fields are set.
        final u6ed1u52a8u9875u9762u6846Impl impl = new u6ed1u52a8u9875u9762u6846Impl(this.窗口_直播);
        Objects.initializeProperties(impl);
        this.滑动页面框1 = (u6ed1u52a8u9875u9762u6846)impl;
        // A byte multiplier of 0 puts the left edge at 0; the multiplier of 1 on the width line
        // gives the full screen width.
        this.滑动页面框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Example with 1000 usable pixels of height: top 0.193 × 1000 = 193 and height 0.758 ×
        // 1000 = 758, so the frame spans 193 to 951.
        this.滑动页面框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.滑动页面框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.滑动页面框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.758).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.滑动页面框1.可视(true);
        final u6807u7b7eImpl impl2 = new u6807u7b7eImpl(this.窗口_直播);
        Objects.initializeProperties(impl2);
        this.标签_直播 = (u6807u7b7e)impl2;
        this.标签_直播.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The bands stack vertically: 标签_状态栏 covers 0 to 35, this label 35 to 123, the tab strip
        // 123 to 193 and the page frame from 193 on (for 1000 usable pixels).
        this.标签_直播.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签_直播.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_直播.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签_直播.标题("");
        this.标签_直播.背景颜色(-16145161);
        this.标签_直播.字体颜色(-16777216);
        this.标签_直播.粗体(false);
        this.标签_直播.斜体(false);
        this.标签_直播.对齐方式(7);
        this.标签_直播.字体大小(11.0f);
        this.标签_直播.透明度(255);
        this.标签_直播.可视(true);
        final oku65b0Tabu7279u6548Impl impl3 = new oku65b0Tabu7279u6548Impl(this.窗口_直播);
        Objects.initializeProperties(impl3);
        this.ok新Tab特效_分类 = (oku65b0Tabu7279u6548)impl3;
        this.ok新Tab特效_分类.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.123 + 0.07 = 0.193, so the tab strip ends exactly where 滑动页面框1 begins.
        this.ok新Tab特效_分类.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.ok新Tab特效_分类.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.ok新Tab特效_分类.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.ok新Tab特效_分类.可视(true);
        final u6807u7b7eImpl impl4 = new u6807u7b7eImpl(this.窗口_直播);
        Objects.initializeProperties(impl4);
        this.标签_状态栏 = (u6807u7b7e)impl4;
        this.标签_状态栏.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top is zero, so this label takes the first 3.5 percent of the usable height, directly
        // above 标签_直播.
        this.标签_状态栏.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签_状态栏.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_状态栏.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签_状态栏.标题("");
        this.标签_状态栏.背景颜色(-16145161);
        this.标签_状态栏.字体颜色(-16777216);
        this.标签_状态栏.粗体(false);
        this.标签_状态栏.斜体(false);
        this.标签_状态栏.对齐方式(4);
        this.标签_状态栏.字体大小(9.0f);
        this.标签_状态栏.透明度(255);
        this.标签_状态栏.可视(true);
        final u6807u7b7eImpl impl5 = new u6807u7b7eImpl(this.窗口_直播);
        Objects.initializeProperties(impl5);
        this.标签_标题 = (u6807u7b7e)impl5;
        this.标签_标题.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Placed at 48 to 118 of 1000 usable pixels, inside the band of 标签_直播, and 20 percent of
        // the width wide.
        this.标签_标题.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签_标题.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_标题.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签_标题.标题("\u76f4\u64ad");
        this.标签_标题.背景颜色(0);
        this.标签_标题.字体颜色(-1);
        this.标签_标题.粗体(false);
        this.标签_标题.斜体(false);
        this.标签_标题.对齐方式(7);
        this.标签_标题.字体大小(13.0f);
        this.标签_标题.透明度(255);
        this.标签_标题.可视(true);
        final u9762u677fImpl impl6 = new u9762u677fImpl(this.窗口_直播);
        Objects.initializeProperties(impl6);
        this.面板_导航 = (u9762u677f)impl6;
        this.面板_导航.布局(IntegerVariant.getIntegerVariant(4));
        this.面板_导航.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Example with 1000 usable pixels: the panel starts at 949 and is 88 high.
        this.面板_导航.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.面板_导航.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.面板_导航.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.面板_导航.背景颜色(-1);
        this.面板_导航.可视(true);
        final u56feu7247u6846Impl impl7 = new u56feu7247u6846Impl(this.窗口_直播);
        Objects.initializeProperties(impl7);
        this.图片框_搜索 = (u56feu7247u6846)impl7;
        // On a 1080-pixel-wide screen the three icons sit at left 702, 837 and 972, each 81 wide
        // (0.075 × 1080), all at top 57 and 53 high per 1000 usable pixels.
        this.图片框_搜索.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框_搜索.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框_搜索.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框_搜索.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框_搜索.背景颜色(0);
        this.图片框_搜索.显示方式(3);
        this.图片框_搜索.图像("shouye_sousuo.png");
        this.图片框_搜索.可视(true);
        final u56feu7247u6846Impl impl8 = new u56feu7247u6846Impl(this.窗口_直播);
        Objects.initializeProperties(impl8);
        this.图片框_缓存 = (u56feu7247u6846)impl8;
        this.图片框_缓存.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框_缓存.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框_缓存.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框_缓存.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框_缓存.背景颜色(0);
        this.图片框_缓存.显示方式(3);
        this.图片框_缓存.图像("shouye_huancun.png");
        this.图片框_缓存.可视(true);
        final u56feu7247u6846Impl impl9 = new u56feu7247u6846Impl(this.窗口_直播);
        Objects.initializeProperties(impl9);
        this.图片框_历史 = (u56feu7247u6846)impl9;
        this.图片框_历史.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框_历史.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框_历史.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框_历史.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框_历史.背景颜色(0);
        this.图片框_历史.显示方式(3);
        this.图片框_历史.图像("shouye_lishi.png");
        this.图片框_历史.可视(true);
        // Seven component/event pairs are registered with the dispatcher before any 创建完毕 call
        // below.
        EventDispatcher.registerEvent(this, "\u56fe\u7247\u6846_\u7f13\u5b58", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u76f4\u64ad", "\u521b\u5efa\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "\u56fe\u7247\u6846_\u5386\u53f2", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6ed1\u52a8\u9875\u9762\u68461", "\u9875\u9762\u88ab\u9009\u62e9");
        EventDispatcher.registerEvent(this, "\u56fe\u7247\u6846_\u641c\u7d22", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "ok\u65b0Tab\u7279\u6548_\u5206\u7c7b", "\u9879\u76ee\u88ab\u70b9\u51fb");
        EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u76f4\u64ad", "\u5207\u6362\u5b8c\u6bd5");
        // The window's 创建完毕 is fired first and then each child's in creation order; the window's
        // own handler uses 滑动页面框1 and ok新Tab特效_分类, which are already assigned at this point.
        this.窗口_直播.创建完毕();
        this.滑动页面框1.创建完毕();
        this.标签_直播.创建完毕();
        this.ok新Tab特效_分类.创建完毕();
        this.标签_状态栏.创建完毕();
        this.标签_标题.创建完毕();
        this.面板_导航.创建完毕();
        this.图片框_搜索.创建完毕();
        this.图片框_缓存.创建完毕();
        this.图片框_历史.创建完毕();
    }
}
