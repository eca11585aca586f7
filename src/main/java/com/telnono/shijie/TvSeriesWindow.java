/*
 * Builds a TV-series home screen on the E4A Android runtime: a scrolling page holding an
 * auto-advancing image carousel, an eight-entry category menu and five three-column poster grids,
 * each with a section title and a "更多" label. $define creates, sizes and registers every
 * component, and 初始化, run from the window's 创建完毕 handler, redoes the layout, nests the lists and
 * labels in their panels, stacks the panels inside 垂直滚动框_首页 and starts six background page
 * fetches. Each fetch handler parses its reply into its grid or into the carousel and then calls
 * 自适应面板 to re-stack the panels around the new heights. Taps on posters or carousel pages fill
 * CommonModule's shared fields, read a saved episode count from a local database and switch to a
 * play window, while the menu and the "更多" labels switch to a filter window.
 */
package com.telnono.shijie;

import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u53bbu5217u8868u6846u9634u5f71u7c7bu5e93.u53a8u5e08_u53bbu5217u8868u6846u9634u5f71;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u53bbu5217u8868u6846u9634u5f71u7c7bu5e93.u53a8u5e08_u53bbu5217u8868u6846u9634u5f71Impl;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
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
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class TvSeriesWindow extends u7a97u53e3Impl {
    /**
     * Objects.initializeProperties runs on the window before $define, so the values $define
     * assigns are applied after whatever that call sets up.
     */
    public TvSeriesWindow() {
        Objects.initializeProperties(this);
        $define();
    }


    /**
     * Each component is constructed with the window passed in, run through
     * Objects.initializeProperties, cast to its interface type and then given design-time
     * properties. Horizontal values are fractions of 取屏幕宽度() and vertical values are fractions of
     * 取屏幕高度() minus 取状态栏高度(); each product goes through 取整 and an int cast. Much of this geometry
     * is later replaced by 初始化 and 自适应面板.
     */
    public void $define() {
        // The static field is set to this instance before any component is built, because every
        // constructor below is handed 窗口_电视剧; it refers to the most recently constructed window.
        窗口_电视剧 = (u7a97u53e3) this;
        this.窗口_电视剧.标题("E4A");
        this.窗口_电视剧.背景颜色(-723724);
        this.窗口_电视剧.布局(IntegerVariant.getIntegerVariant(4));
        this.窗口_电视剧.显示方式(1);
        this.窗口_电视剧.可否滚动(false);
        u5782u76f4u6edau52a8u6846Impl 垂直滚动框_首页Impl = new u5782u76f4u6edau52a8u6846Impl(窗口_电视剧);
        Objects.initializeProperties(垂直滚动框_首页Impl);
        垂直滚动框_首页 = (u5782u76f4u6edau52a8u6846) 垂直滚动框_首页Impl;
        // Factor 0 gives a left of 0 on any screen; the pattern factor × screen size is kept even
        // where the result is constant.
        垂直滚动框_首页.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        垂直滚动框_首页.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        垂直滚动框_首页.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // On a 1080 × 1920 screen with a 72-pixel status bar the usable height is 1848, so the
        // 1.002 factor gives 1851.696 before 取整, a little taller than the usable area, while the
        // width factor 1 gives 1080.
        垂直滚动框_首页.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        垂直滚动框_首页.可视(true);
        u9762u677fImpl 面板_3Impl = new u9762u677fImpl(窗口_电视剧);
        Objects.initializeProperties(面板_3Impl);
        面板_3 = (u9762u677f) 面板_3Impl;
        面板_3.布局(IntegerVariant.getIntegerVariant(4));
        // The 3.05 factor puts this panel at 3294 on a 1080-wide screen, far past the right edge;
        // 初始化 sets 左边 to 0 for 面板_1 to 面板_5 after adding them to the scroll box, so these offsets
        // do not survive.
        面板_3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.615 of the usable height is 1848 × 0.615 = 1136.52 before 取整 in the example; 自适应面板
        // later recomputes panel heights from the list heights, so this is only a starting value.
        面板_3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_3.背景颜色(-723724);
        面板_3.可视(true);
        u9762u677fImpl 面板_2Impl = new u9762u677fImpl(窗口_电视剧);
        Objects.initializeProperties(面板_2Impl);
        面板_2 = (u9762u677f) 面板_2Impl;
        面板_2.布局(IntegerVariant.getIntegerVariant(4));
        面板_2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_2.背景颜色(-723724);
        面板_2.可视(true);
        u9762u677fImpl 面板_1Impl = new u9762u677fImpl(窗口_电视剧);
        Objects.initializeProperties(面板_1Impl);
        面板_1 = (u9762u677f) 面板_1Impl;
        面板_1.布局(IntegerVariant.getIntegerVariant(4));
        // A left of 1 × screen width starts this panel just beyond the right edge until 初始化 moves
        // it.
        面板_1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_1.背景颜色(-723724);
        面板_1.可视(true);
        // 面板_轮播 and 滑动页面框_轮播 share the 0.299 height factor, so the slider fills its panel: 1848 ×
        // 0.299 = 552.552 before 取整. 初始化 stacks 面板_平台菜单 beneath the slider using this height.
        u9762u677fImpl 面板_轮播Impl = new u9762u677fImpl(窗口_电视剧);
        Objects.initializeProperties(面板_轮播Impl);
        面板_轮播 = (u9762u677f) 面板_轮播Impl;
        面板_轮播.布局(IntegerVariant.getIntegerVariant(4));
        面板_轮播.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_轮播.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_轮播.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_轮播.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_轮播.背景颜色(-1);
        面板_轮播.可视(true);
        u6ed1u52a8u9875u9762u6846Impl 滑动页面框_轮播Impl = new u6ed1u52a8u9875u9762u6846Impl(窗口_电视剧);
        Objects.initializeProperties(滑动页面框_轮播Impl);
        滑动页面框_轮播 = (u6ed1u52a8u9875u9762u6846) 滑动页面框_轮播Impl;
        滑动页面框_轮播.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框_轮播.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        滑动页面框_轮播.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框_轮播.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        滑动页面框_轮播.可视(true);
        // Fetches the carousel feed; its 取网页源码2完毕 handler fills 滑动页面框_轮播 and the three carousel
        // arrays.
        u591au7ebfu7a0bImpl 多线程_轮播Impl = new u591au7ebfu7a0bImpl(窗口_电视剧);
        Objects.initializeProperties(多线程_轮播Impl);
        多线程_轮播 = (u591au7ebfu7a0b) 多线程_轮播Impl;
        u65f6u949fImpl 时钟_轮播Impl = new u65f6u949fImpl(窗口_电视剧);
        Objects.initializeProperties(时钟_轮播Impl);
        时钟_轮播 = (u65f6u949f) 时钟_轮播Impl;
        // The carousel clock starts with period 0; 滑动页面框_轮播$创建完毕 and 滑动页面框_轮播$滑动状态改变 later set it
        // to 3000 or back to 0.
        时钟_轮播.时钟周期(0);
        u6807u7b7eImpl 标签_轮播Impl = new u6807u7b7eImpl(窗口_电视剧);
        Objects.initializeProperties(标签_轮播Impl);
        标签_轮播 = (u6807u7b7e) 标签_轮播Impl;
        标签_轮播.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The caption strip starts at 0.246 of the usable height and is 0.053 tall, so it ends at
        // 0.299, the bottom of the carousel it overlays.
        标签_轮播.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_轮播.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_轮播.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_轮播.标题("");
        标签_轮播.背景颜色(-16777216);
        标签_轮播.字体颜色(-1);
        标签_轮播.粗体(false);
        标签_轮播.斜体(false);
        // Carousel caption text starts empty; the carousel fetch and 页面被选择 handlers put the
        // current page's title here.
        标签_轮播.对齐方式(7);
        标签_轮播.字体大小(9);
        // 透明度 50 on both carousel labels, against 255 on the section labels.
        标签_轮播.透明度(50);
        标签_轮播.可视(true);
        u6807u7b7eImpl 标签_序号Impl = new u6807u7b7eImpl(窗口_电视剧);
        Objects.initializeProperties(标签_序号Impl);
        标签_序号 = (u6807u7b7e) 标签_序号Impl;
        // Left 0.875 plus width 0.125 ends exactly at the right edge of the screen.
        标签_序号.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_序号.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_序号.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_序号.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // "1/5" is only an initial caption; the carousel fetch replaces it with 1/N, where N is
        // the number of pages kept.
        标签_序号.标题("1/5");
        标签_序号.背景颜色(-16777216);
        标签_序号.字体颜色(-1);
        标签_序号.粗体(false);
        标签_序号.斜体(false);
        标签_序号.对齐方式(7);
        标签_序号.字体大小(9);
        标签_序号.透明度(50);
        标签_序号.可视(true);
        u591au7ebfu7a0bImpl 多线程_剧集Impl = new u591au7ebfu7a0bImpl(窗口_电视剧);
        Objects.initializeProperties(多线程_剧集Impl);
        多线程_剧集 = (u591au7ebfu7a0b) 多线程_剧集Impl;
        u9762u677fImpl 面板_4Impl = new u9762u677fImpl(窗口_电视剧);
        Objects.initializeProperties(面板_4Impl);
        面板_4 = (u9762u677f) 面板_4Impl;
        面板_4.布局(IntegerVariant.getIntegerVariant(4));
        面板_4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_4.背景颜色(-723724);
        面板_4.可视(true);
        // All five poster grids use the same settings: three columns, 105 × 145 images, row
        // spacing 20 and column spacing 5. 初始化 overrides their position and size with its
        // 480-based and 320-based formulas.
        u56feu7247u5217u8868u6846Impl 图片列表框_4Impl = new u56feu7247u5217u8868u6846Impl(窗口_电视剧);
        Objects.initializeProperties(图片列表框_4Impl);
        图片列表框_4 = (u56feu7247u5217u8868u6846) 图片列表框_4Impl;
        图片列表框_4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框_4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框_4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框_4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框_4.背景颜色(-723724);
        图片列表框_4.字体大小(9);
        图片列表框_4.字体颜色(-16777216);
        图片列表框_4.列数(3);
        图片列表框_4.行间距(20);
        图片列表框_4.列间距(5);
        图片列表框_4.图片宽度(105);
        图片列表框_4.图片高度(145);
        图片列表框_4.背景图片("");
        图片列表框_4.可视(true);
        u6807u7b7eImpl 标签_4Impl = new u6807u7b7eImpl(窗口_电视剧);
        Objects.initializeProperties(标签_4Impl);
        标签_4 = (u6807u7b7e) 标签_4Impl;
        标签_4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.034).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Section titles keep background 0 and 透明度 255; only their left edge is changed in 初始化.
        标签_4.标题("热门美剧");
        标签_4.背景颜色(0);
        标签_4.字体颜色(-8355712);
        标签_4.粗体(false);
        标签_4.斜体(false);
        标签_4.对齐方式(4);
        标签_4.字体大小(10);
        标签_4.透明度(255);
        标签_4.可视(true);
        // This label's design-time geometry is discarded by 初始化, which sets its left, width,
        // height and top relative to 图片列表框_4; clicking it opens the filter window with 筛选类目 10.
        u6807u7b7eImpl 标签_4_换Impl = new u6807u7b7eImpl(窗口_电视剧);
        Objects.initializeProperties(标签_4_换Impl);
        标签_4_换 = (u6807u7b7e) 标签_4_换Impl;
        标签_4_换.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_4_换.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_4_换.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_4_换.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_4_换.标题("更多>>");
        标签_4_换.背景颜色(-1);
        标签_4_换.字体颜色(-8355712);
        标签_4_换.粗体(false);
        标签_4_换.斜体(false);
        标签_4_换.对齐方式(7);
        标签_4_换.字体大小(10);
        标签_4_换.透明度(255);
        标签_4_换.可视(true);
        u591au7ebfu7a0bImpl 多线程_4Impl = new u591au7ebfu7a0bImpl(窗口_电视剧);
        Objects.initializeProperties(多线程_4Impl);
        多线程_4 = (u591au7ebfu7a0b) 多线程_4Impl;
        u56feu7247u5217u8868u6846Impl 图片列表框_2Impl = new u56feu7247u5217u8868u6846Impl(窗口_电视剧);
        Objects.initializeProperties(图片列表框_2Impl);
        图片列表框_2 = (u56feu7247u5217u8868u6846) 图片列表框_2Impl;
        // Left offsets above 1 × width, like 3.525 here, are replaced by 相对宽度(10) in 初始化.
        图片列表框_2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框_2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框_2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框_2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框_2.背景颜色(-723724);
        图片列表框_2.字体大小(9);
        图片列表框_2.字体颜色(-16777216);
        图片列表框_2.列数(3);
        图片列表框_2.行间距(20);
        图片列表框_2.列间距(5);
        图片列表框_2.图片宽度(105);
        图片列表框_2.图片高度(145);
        图片列表框_2.背景图片("");
        图片列表框_2.可视(true);
        u591au7ebfu7a0bImpl 多线程_2Impl = new u591au7ebfu7a0bImpl(窗口_电视剧);
        Objects.initializeProperties(多线程_2Impl);
        多线程_2 = (u591au7ebfu7a0b) 多线程_2Impl;
        u6807u7b7eImpl 标签_2Impl = new u6807u7b7eImpl(窗口_电视剧);
        Objects.initializeProperties(标签_2Impl);
        标签_2 = (u6807u7b7e) 标签_2Impl;
        标签_2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.384).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_2.标题("热门国产剧");
        标签_2.背景颜色(0);
        标签_2.字体颜色(-8355712);
        标签_2.粗体(false);
        标签_2.斜体(false);
        标签_2.对齐方式(4);
        标签_2.字体大小(10);
        标签_2.透明度(255);
        标签_2.可视(true);
        u6807u7b7eImpl 标签_2_换Impl = new u6807u7b7eImpl(窗口_电视剧);
        Objects.initializeProperties(标签_2_换Impl);
        标签_2_换 = (u6807u7b7e) 标签_2_换Impl;
        标签_2_换.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Tops of 0.651 for the "更多" labels are overwritten by 初始化 with a position just under the
        // matching list.
        标签_2_换.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_2_换.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_2_换.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_2_换.标题("更多");
        标签_2_换.背景颜色(-1);
        标签_2_换.字体颜色(-8355712);
        标签_2_换.粗体(false);
        标签_2_换.斜体(false);
        标签_2_换.对齐方式(7);
        标签_2_换.字体大小(10);
        标签_2_换.透明度(255);
        标签_2_换.可视(true);
        u56feu7247u5217u8868u6846Impl 图片列表框_3Impl = new u56feu7247u5217u8868u6846Impl(窗口_电视剧);
        Objects.initializeProperties(图片列表框_3Impl);
        图片列表框_3 = (u56feu7247u5217u8868u6846) 图片列表框_3Impl;
        图片列表框_3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框_3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框_3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框_3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框_3.背景颜色(-723724);
        图片列表框_3.字体大小(9);
        图片列表框_3.字体颜色(-16777216);
        图片列表框_3.列数(3);
        图片列表框_3.行间距(20);
        图片列表框_3.列间距(5);
        图片列表框_3.图片宽度(105);
        图片列表框_3.图片高度(145);
        图片列表框_3.背景图片("");
        图片列表框_3.可视(true);
        u591au7ebfu7a0bImpl 多线程_3Impl = new u591au7ebfu7a0bImpl(窗口_电视剧);
        Objects.initializeProperties(多线程_3Impl);
        多线程_3 = (u591au7ebfu7a0b) 多线程_3Impl;
        u6807u7b7eImpl 标签_3Impl = new u6807u7b7eImpl(窗口_电视剧);
        Objects.initializeProperties(标签_3Impl);
        标签_3 = (u6807u7b7e) 标签_3Impl;
        标签_3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.834).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_3.标题("热门香港剧");
        标签_3.背景颜色(0);
        标签_3.字体颜色(-8355712);
        标签_3.粗体(false);
        标签_3.斜体(false);
        标签_3.对齐方式(4);
        标签_3.字体大小(10);
        标签_3.透明度(255);
        标签_3.可视(true);
        u6807u7b7eImpl 标签_3_换Impl = new u6807u7b7eImpl(窗口_电视剧);
        Objects.initializeProperties(标签_3_换Impl);
        标签_3_换 = (u6807u7b7e) 标签_3_换Impl;
        标签_3_换.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_3_换.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_3_换.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_3_换.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_3_换.标题("更多");
        标签_3_换.背景颜色(-1);
        标签_3_换.字体颜色(-8355712);
        标签_3_换.粗体(false);
        标签_3_换.斜体(false);
        标签_3_换.对齐方式(7);
        标签_3_换.字体大小(10);
        标签_3_换.透明度(255);
        标签_3_换.可视(true);
        u9762u677fImpl 面板_5Impl = new u9762u677fImpl(窗口_电视剧);
        Objects.initializeProperties(面板_5Impl);
        面板_5 = (u9762u677f) 面板_5Impl;
        面板_5.布局(IntegerVariant.getIntegerVariant(4));
        面板_5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_5.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_5.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_5.背景颜色(-723724);
        面板_5.可视(true);
        u56feu7247u5217u8868u6846Impl 图片列表框_5Impl = new u56feu7247u5217u8868u6846Impl(窗口_电视剧);
        Objects.initializeProperties(图片列表框_5Impl);
        图片列表框_5 = (u56feu7247u5217u8868u6846) 图片列表框_5Impl;
        图片列表框_5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框_5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框_5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框_5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框_5.背景颜色(-723724);
        图片列表框_5.字体大小(9);
        图片列表框_5.字体颜色(-16777216);
        图片列表框_5.列数(3);
        图片列表框_5.行间距(20);
        图片列表框_5.列间距(5);
        图片列表框_5.图片宽度(105);
        图片列表框_5.图片高度(145);
        图片列表框_5.背景图片("");
        图片列表框_5.可视(true);
        u6807u7b7eImpl 标签_5Impl = new u6807u7b7eImpl(窗口_电视剧);
        Objects.initializeProperties(标签_5Impl);
        标签_5 = (u6807u7b7e) 标签_5Impl;
        标签_5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.984).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_5.标题("热门韩国剧");
        标签_5.背景颜色(0);
        标签_5.字体颜色(-8355712);
        标签_5.粗体(false);
        标签_5.斜体(false);
        标签_5.对齐方式(4);
        标签_5.字体大小(10);
        标签_5.透明度(255);
        标签_5.可视(true);
        u6807u7b7eImpl 标签_5_换Impl = new u6807u7b7eImpl(窗口_电视剧);
        Objects.initializeProperties(标签_5_换Impl);
        标签_5_换 = (u6807u7b7e) 标签_5_换Impl;
        标签_5_换.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_5_换.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_5_换.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_5_换.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_5_换.标题("更多");
        标签_5_换.背景颜色(-1);
        标签_5_换.字体颜色(-8355712);
        标签_5_换.粗体(false);
        标签_5_换.斜体(false);
        标签_5_换.对齐方式(7);
        标签_5_换.字体大小(10);
        标签_5_换.透明度(255);
        标签_5_换.可视(true);
        u591au7ebfu7a0bImpl 多线程_5Impl = new u591au7ebfu7a0bImpl(窗口_电视剧);
        Objects.initializeProperties(多线程_5Impl);
        多线程_5 = (u591au7ebfu7a0b) 多线程_5Impl;
        u65f6u949fImpl 时钟_下载Impl = new u65f6u949fImpl(窗口_电视剧);
        Objects.initializeProperties(时钟_下载Impl);
        时钟_下载 = (u65f6u949f) 时钟_下载Impl;
        时钟_下载.时钟周期(0);
        u591au7ebfu7a0bImpl 多线程_更新Impl = new u591au7ebfu7a0bImpl(窗口_电视剧);
        Objects.initializeProperties(多线程_更新Impl);
        多线程_更新 = (u591au7ebfu7a0b) 多线程_更新Impl;
        u591au7ebfu7a0bImpl 多线程_通知Impl = new u591au7ebfu7a0bImpl(窗口_电视剧);
        Objects.initializeProperties(多线程_通知Impl);
        多线程_通知 = (u591au7ebfu7a0b) 多线程_通知Impl;
        u591au7ebfu7a0bImpl 多线程_公告Impl = new u591au7ebfu7a0bImpl(窗口_电视剧);
        Objects.initializeProperties(多线程_公告Impl);
        多线程_公告 = (u591au7ebfu7a0b) 多线程_公告Impl;
        // The menu panel's height follows its list's 取高度() in 初始化 and 自适应面板, and 初始化 places it
        // under the carousel.
        u9762u677fImpl 面板_平台菜单Impl = new u9762u677fImpl(窗口_电视剧);
        Objects.initializeProperties(面板_平台菜单Impl);
        面板_平台菜单 = (u9762u677f) 面板_平台菜单Impl;
        面板_平台菜单.布局(IntegerVariant.getIntegerVariant(4));
        面板_平台菜单.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_平台菜单.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_平台菜单.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_平台菜单.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_平台菜单.背景颜色(-723724);
        面板_平台菜单.可视(true);
        // Four columns with column spacing 20 and a 0 × 0 image size; it holds the eight text
        // entries added in 初始化, which fill two rows of four.
        u56feu7247u5217u8868u6846Impl 图片列表框_平台菜单Impl = new u56feu7247u5217u8868u6846Impl(窗口_电视剧);
        Objects.initializeProperties(图片列表框_平台菜单Impl);
        图片列表框_平台菜单 = (u56feu7247u5217u8868u6846) 图片列表框_平台菜单Impl;
        图片列表框_平台菜单.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框_平台菜单.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框_平台菜单.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框_平台菜单.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框_平台菜单.背景颜色(0);
        图片列表框_平台菜单.字体大小(10);
        图片列表框_平台菜单.字体颜色(-8355712);
        图片列表框_平台菜单.列数(4);
        图片列表框_平台菜单.行间距(20);
        图片列表框_平台菜单.列间距(20);
        图片列表框_平台菜单.图片宽度(0);
        图片列表框_平台菜单.图片高度(0);
        图片列表框_平台菜单.背景图片("");
        图片列表框_平台菜单.可视(true);
        u591au7ebfu7a0bImpl 多线程_1Impl = new u591au7ebfu7a0bImpl(窗口_电视剧);
        Objects.initializeProperties(多线程_1Impl);
        多线程_1 = (u591au7ebfu7a0b) 多线程_1Impl;
        u56feu7247u5217u8868u6846Impl 图片列表框_1Impl = new u56feu7247u5217u8868u6846Impl(窗口_电视剧);
        Objects.initializeProperties(图片列表框_1Impl);
        图片列表框_1 = (u56feu7247u5217u8868u6846) 图片列表框_1Impl;
        图片列表框_1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框_1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框_1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框_1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框_1.背景颜色(-723724);
        图片列表框_1.字体大小(9);
        图片列表框_1.字体颜色(-16777216);
        图片列表框_1.列数(3);
        图片列表框_1.行间距(20);
        图片列表框_1.列间距(5);
        图片列表框_1.图片宽度(105);
        图片列表框_1.图片高度(145);
        图片列表框_1.背景图片("");
        图片列表框_1.可视(true);
        u6807u7b7eImpl 标签_1Impl = new u6807u7b7eImpl(窗口_电视剧);
        Objects.initializeProperties(标签_1Impl);
        标签_1 = (u6807u7b7e) 标签_1Impl;
        标签_1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.997).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_1.标题("最新更新电视剧");
        标签_1.背景颜色(0);
        标签_1.字体颜色(-8355712);
        标签_1.粗体(false);
        标签_1.斜体(false);
        标签_1.对齐方式(4);
        标签_1.字体大小(10);
        标签_1.透明度(255);
        标签_1.可视(true);
        u6807u7b7eImpl 标签_1_换Impl = new u6807u7b7eImpl(窗口_电视剧);
        Objects.initializeProperties(标签_1_换Impl);
        标签_1_换 = (u6807u7b7e) 标签_1_换Impl;
        标签_1_换.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_1_换.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_1_换.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_1_换.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_1_换.标题("更多");
        标签_1_换.背景颜色(-1);
        标签_1_换.字体颜色(-8355712);
        标签_1_换.粗体(false);
        标签_1_换.斜体(false);
        标签_1_换.对齐方式(7);
        标签_1_换.字体大小(10);
        标签_1_换.透明度(255);
        标签_1_换.可视(true);
        u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846Impl 仿IOS对话框1Impl = new u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846Impl(窗口_电视剧);
        Objects.initializeProperties(仿IOS对话框1Impl);
        仿IOS对话框1 = (u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846) 仿IOS对话框1Impl;
        u53a8u5e08_u53bbu5217u8868u6846u9634u5f71Impl 去列表框阴影1Impl = new u53a8u5e08_u53bbu5217u8868u6846u9634u5f71Impl(窗口_电视剧);
        Objects.initializeProperties(去列表框阴影1Impl);
        去列表框阴影1 = (u53a8u5e08_u53bbu5217u8868u6846u9634u5f71) 去列表框阴影1Impl;
        u591au7ebfu7a0bImpl 多线程_电影Impl = new u591au7ebfu7a0bImpl(窗口_电视剧);
        Objects.initializeProperties(多线程_电影Impl);
        多线程_电影 = (u591au7ebfu7a0b) 多线程_电影Impl;
        // JSON helper used only by the carousel handler to parse the nested feed.
        JSONu64cdu4f5cImpl JSON操作1Impl = new JSONu64cdu4f5cImpl(窗口_电视剧);
        Objects.initializeProperties(JSON操作1Impl);
        JSON操作1 = (JSONu64cdu4f5c) JSON操作1Impl;
        // Each of the 24 registered component/event pairs has a handler in this class named
        // component$event with the same spelling, so a rename has to change both the string here
        // and the method name.
        EventDispatcher.registerEvent(this, "图片列表框_平台菜单", "表项被单击");
        EventDispatcher.registerEvent(this, "标签_1_换", "被单击");
        EventDispatcher.registerEvent(this, "多线程_3", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "标签_5_换", "被单击");
        EventDispatcher.registerEvent(this, "滑动页面框_轮播", "页面被单击");
        EventDispatcher.registerEvent(this, "滑动页面框_轮播", "滑动状态改变");
        EventDispatcher.registerEvent(this, "多线程_5", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "窗口_电视剧", "创建完毕");
        EventDispatcher.registerEvent(this, "多线程_2", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "滑动页面框_轮播", "创建完毕");
        EventDispatcher.registerEvent(this, "时钟_轮播", "周期事件");
        EventDispatcher.registerEvent(this, "多线程_4", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "标签_3_换", "被单击");
        EventDispatcher.registerEvent(this, "图片列表框_1", "表项被单击");
        EventDispatcher.registerEvent(this, "多线程_1", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "标签_2_换", "被单击");
        EventDispatcher.registerEvent(this, "图片列表框_5", "表项被单击");
        EventDispatcher.registerEvent(this, "滑动页面框_轮播", "页面被选择");
        EventDispatcher.registerEvent(this, "图片列表框_4", "表项被单击");
        EventDispatcher.registerEvent(this, "标签_4_换", "被单击");
        EventDispatcher.registerEvent(this, "垂直滚动框_首页", "被滚动");
        EventDispatcher.registerEvent(this, "图片列表框_2", "表项被单击");
        EventDispatcher.registerEvent(this, "多线程_轮播", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "图片列表框_3", "表项被单击");
        // These calls follow all registrations. Only 窗口_电视剧 and 滑动页面框_轮播 have a registered 创建完毕
        // handler here: the first runs 初始化 and the second sets the carousel clock to 3000.
        this.窗口_电视剧.创建完毕();
        this.垂直滚动框_首页.创建完毕();
        this.面板_3.创建完毕();
        this.面板_2.创建完毕();
        this.面板_1.创建完毕();
        this.面板_轮播.创建完毕();
        this.滑动页面框_轮播.创建完毕();
        this.多线程_轮播.创建完毕();
        this.时钟_轮播.创建完毕();
        this.标签_轮播.创建完毕();
        this.标签_序号.创建完毕();
        this.多线程_剧集.创建完毕();
        this.面板_4.创建完毕();
        this.图片列表框_4.创建完毕();
        this.标签_4.创建完毕();
        this.标签_4_换.创建完毕();
        this.多线程_4.创建完毕();
        this.图片列表框_2.创建完毕();
        this.多线程_2.创建完毕();
        this.标签_2.创建完毕();
        this.标签_2_换.创建完毕();
        this.图片列表框_3.创建完毕();
        this.多线程_3.创建完毕();
        this.标签_3.创建完毕();
        this.标签_3_换.创建完毕();
        this.面板_5.创建完毕();
        this.图片列表框_5.创建完毕();
        this.标签_5.创建完毕();
        this.标签_5_换.创建完毕();
        this.多线程_5.创建完毕();
        this.时钟_下载.创建完毕();
        this.多线程_更新.创建完毕();
        this.多线程_通知.创建完毕();
        this.多线程_公告.创建完毕();
        this.面板_平台菜单.创建完毕();
        this.图片列表框_平台菜单.创建完毕();
        this.多线程_1.创建完毕();
        this.图片列表框_1.创建完毕();
        this.标签_1.创建完毕();
        this.标签_1_换.创建完毕();
        this.仿IOS对话框1.创建完毕();
        this.去列表框阴影1.创建完毕();
        this.多线程_电影.创建完毕();
        this.JSON操作1.创建完毕();
    }

    /*
    引用对象变量
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_电视剧;

    /*
    窗口_电视剧的创建完毕事件
     */
    public void 窗口_电视剧$创建完毕() {
        // All runtime layout, list setup and the first network requests start from this call.
        初始化();
    }

    @SimpleDataElement
    public u5782u76f4u6edau52a8u6846 垂直滚动框_首页;

    @SimpleDataElement
    public u9762u677f 面板_轮播;

    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框_轮播;

    @SimpleDataElement
    public u9762u677f 面板_1;

    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框_1;

    @SimpleDataElement
    public u6807u7b7e 标签_1;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_轮播;

    /**
     * Replaces the design-time layout with formulas based on a 320 × 480 reference: vertical
     * values are n × 取屏幕高度() / 480 and horizontal values go through 相对宽度. It then nests lists and
     * labels in their panels, stacks the panels in the scroll box, configures list styles and
     * image loaders, and finally starts six fetches. Nothing here waits for those fetches; 自适应面板
     * re-stacks the panels as each reply is handled.
     */
    public void 初始化() {
        // The slider sits at the top of its own panel; it is set to 0 again after being added to
        // 面板_轮播 below.
        滑动页面框_轮播.顶边(0);
        // List tops are 24 × screen height / 480; on a 1920-high screen that is 46080 / 480 = 96.
        // Unlike $define, this uses the full screen height with no status-bar subtraction.
        图片列表框_1.顶边((int) (ByteVariant.getByteVariant((byte) 24).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).getDouble() / 480.0));
        // 相对宽度(10) on a 1080-wide screen is 1080 × 10 / 320 = 33.75, cast to 33.
        图片列表框_1.左边(相对宽度(10));
        // Height 264 × 1920 / 480 = 1056 in the example; 自适应面板 later reads the list's height back
        // through 取高度() instead of reusing this figure.
        图片列表框_1.高度((int) (ShortVariant.getShortVariant((short) 264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).getDouble() / 480.0));
        // 相对宽度(300) gives 1012 on the same screen, so with a left of 33 the list ends at 1045 and
        // leaves 35 on the right.
        图片列表框_1.宽度(相对宽度(300));
        图片列表框_4.顶边((int) (ByteVariant.getByteVariant((byte) 24).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).getDouble() / 480.0));
        图片列表框_4.左边(相对宽度(10));
        图片列表框_4.高度((int) (ShortVariant.getShortVariant((short) 264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).getDouble() / 480.0));
        图片列表框_4.宽度(相对宽度(300));
        图片列表框_2.顶边((int) (ByteVariant.getByteVariant((byte) 24).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).getDouble() / 480.0));
        图片列表框_2.左边(相对宽度(10));
        图片列表框_2.高度((int) (ShortVariant.getShortVariant((short) 264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).getDouble() / 480.0));
        图片列表框_2.宽度(相对宽度(300));
        图片列表框_3.顶边((int) (ByteVariant.getByteVariant((byte) 24).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).getDouble() / 480.0));
        图片列表框_3.左边(相对宽度(10));
        图片列表框_3.高度((int) (ShortVariant.getShortVariant((short) 264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).getDouble() / 480.0));
        图片列表框_3.宽度(相对宽度(300));
        图片列表框_5.顶边((int) (ByteVariant.getByteVariant((byte) 24).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).getDouble() / 480.0));
        图片列表框_5.左边(相对宽度(10));
        图片列表框_5.高度((int) (ShortVariant.getShortVariant((short) 264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).getDouble() / 480.0));
        图片列表框_5.宽度(相对宽度(300));
        // The menu list sits at the top of 面板_平台菜单, with height 136 × 1920 / 480 = 544 in the
        // example.
        图片列表框_平台菜单.顶边(0);
        图片列表框_平台菜单.左边(相对宽度(10));
        图片列表框_平台菜单.高度((int) (ShortVariant.getShortVariant((short) 136).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).getDouble() / 480.0));
        图片列表框_平台菜单.宽度(相对宽度(300));
        // The first 顶边(0) is overwritten two lines later, so only list top + list height +
        // 取绝对像素(10) remains. That sum reads 图片列表框_1's geometry, so it has to come after the list
        // is sized above: 96 + 1056 + 20 = 1172 on a 2.0-density screen.
        标签_1_换.顶边(0);
        标签_1_换.左边(相对宽度(10));
        标签_1_换.顶边(图片列表框_1.顶边() + 图片列表框_1.取高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
        标签_1_换.宽度(相对宽度(300));
        // 取绝对像素(30) is 60 on the 2.0-density screen used in 自适应面板's example; that method doubles
        // this label height when sizing every panel.
        标签_1_换.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30));
        标签_4_换.顶边(0);
        标签_4_换.左边(相对宽度(10));
        标签_4_换.顶边(图片列表框_4.顶边() + 图片列表框_4.取高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
        标签_4_换.宽度(相对宽度(300));
        标签_4_换.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30));
        标签_2_换.顶边(0);
        标签_2_换.左边(相对宽度(10));
        标签_2_换.顶边(图片列表框_2.顶边() + 图片列表框_2.取高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
        标签_2_换.宽度(相对宽度(300));
        标签_2_换.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30));
        标签_3_换.顶边(0);
        标签_3_换.左边(相对宽度(10));
        标签_3_换.顶边(图片列表框_3.顶边() + 图片列表框_3.取高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
        标签_3_换.宽度(相对宽度(300));
        标签_3_换.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30));
        标签_5_换.顶边(0);
        标签_5_换.左边(相对宽度(10));
        标签_5_换.顶边(图片列表框_5.顶边() + 图片列表框_5.取高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
        标签_5_换.宽度(相对宽度(300));
        标签_5_换.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30));
        // Section titles get the same 相对宽度(10) left margin as the grids beneath them.
        标签_1.左边(相对宽度(10));
        标签_4.左边(相对宽度(10));
        标签_2.左边(相对宽度(10));
        标签_3.左边(相对宽度(10));
        标签_5.左边(相对宽度(10));

        // Height stretching is on for the five grids and, below, the menu list; their heights are
        // read back with 取高度() when the panels are sized.
        图片列表框_1.自动拉伸高度(true);
        图片列表框_4.自动拉伸高度(true);
        图片列表框_2.自动拉伸高度(true);
        图片列表框_3.自动拉伸高度(true);
        图片列表框_5.自动拉伸高度(true);

        // The shadow-removal helper is applied to the scroll box itself, not to one of the lists.
        去列表框阴影1.去垂直滚动框阴影((ViewComponent) 垂直滚动框_首页);
        图片列表框_平台菜单.监听绘制();

        图片列表框_平台菜单.自动拉伸高度(true);
        // 加载超文本(true) is set before any entry is added, and only the eighth entry carries font
        // markup. Entry order matters because the click handler copies the clicked index into
        // CommonModule.筛选类目: entries map to 0 through 7, and the last gives 7, the same value
        // 标签_1_换 sends.
        图片列表框_平台菜单.加载超文本(true);
        // The first argument is empty where the fetch handlers pass a poster image, which fits the
        // 0 × 0 image size given to this list in $define.
        图片列表框_平台菜单.添加项目("","2018");
        图片列表框_平台菜单.添加项目("","悬疑");
        图片列表框_平台菜单.添加项目("","大陆");
        图片列表框_平台菜单.添加项目("","古装");
        图片列表框_平台菜单.添加项目("","偶像");
        图片列表框_平台菜单.添加项目("","喜剧");
        图片列表框_平台菜单.添加项目("","韩剧");
        图片列表框_平台菜单.添加项目("","<font color=#FF4081>筛选</font>");
        图片列表框_平台菜单.置项目样式(R.drawable.episode);

        垂直滚动框_首页.置背景颜色(0xffF4F4F4);
        垂直滚动框_首页.隐藏滚动条();
        // Panels are added in display order: carousel, menu, then 面板_1 to 面板_5. Their tops are
        // chained below so each starts 取绝对像素(10) under the one before.
        垂直滚动框_首页.添加组件((ViewComponent) 面板_轮播);
        垂直滚动框_首页.添加组件((ViewComponent) 面板_平台菜单);
        垂直滚动框_首页.添加组件((ViewComponent) 面板_1);
        垂直滚动框_首页.添加组件((ViewComponent) 面板_2);
        垂直滚动框_首页.添加组件((ViewComponent) 面板_3);
        垂直滚动框_首页.添加组件((ViewComponent) 面板_4);
        垂直滚动框_首页.添加组件((ViewComponent) 面板_5);
        // The carousel panel holds the slider plus the two caption labels, which overlap its lower
        // band and lower-right corner.
        面板_轮播.添加组件((ViewComponent) 滑动页面框_轮播);
        面板_轮播.添加组件((ViewComponent) 标签_轮播);
        面板_轮播.添加组件((ViewComponent) 标签_序号);
        滑动页面框_轮播.顶边(0);
        滑动页面框_轮播.左边(0);
        滑动页面框_轮播.置页面图片显示方式(1);
        // The slider's image loader takes three loading drawables; the five grids below call their
        // loader with the same drawable three times plus 1 and false.
        滑动页面框_轮播.初始化下载引擎(R.drawable.loading,R.drawable.loading,R.drawable.loading);
        面板_平台菜单.添加组件((ViewComponent) 图片列表框_平台菜单);
        面板_平台菜单.左边(0);
        // The panel takes the menu list's 取高度() after stretching was enabled, not the 136 / 480
        // figure set above.
        面板_平台菜单.高度(图片列表框_平台菜单.取高度());
        // Stacks the menu under the slider: 0 + about 552 + 20 = about 572 with the example slider
        // height and 取绝对像素(10) of 20.
        面板_平台菜单.顶边(滑动页面框_轮播.顶边() + 滑动页面框_轮播.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
        面板_1.添加组件((ViewComponent) 图片列表框_1);
        面板_1.添加组件((ViewComponent) 标签_1);
        面板_1.添加组件((ViewComponent) 标签_1_换);
        面板_1.左边(0);
        // Each panel top depends on the previous panel's top and height, so these assignments have
        // to run in stacking order; running one earlier would read a top that has not been set
        // yet.
        面板_1.顶边(面板_平台菜单.顶边() + 面板_平台菜单.取高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
        // Poster grids start with placeholder images from the loading drawable while their posters
        // download.
        图片列表框_1.初始化下载引擎(R.drawable.loading,R.drawable.loading,R.drawable.loading,1,false);
        图片列表框_1.显示副标题();
        图片列表框_1.副标题字体大小(8);
        图片列表框_1.缩略显示内容(true);

        // The five poster grids all get the liebiao item style, 5 of image margin, subtitle size 8
        // and 缩略显示内容(true); only the order of these calls differs between them.
        图片列表框_1.置项目样式(R.drawable.liebiao);
        图片列表框_1.图片外边距(5);
        面板_2.添加组件((ViewComponent) 图片列表框_2);
        面板_2.添加组件((ViewComponent) 标签_2);
        面板_2.添加组件((ViewComponent) 标签_2_换);
        面板_2.左边(0);
        // 面板_2 is placed using 面板_1's design-time height at this point, since no list data has
        // arrived yet; 自适应面板 repeats the stacking after each list loads.
        面板_2.顶边(面板_1.顶边() + 面板_1.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
        图片列表框_4.初始化下载引擎(R.drawable.loading,R.drawable.loading,R.drawable.loading,1,false);
        图片列表框_4.显示副标题();
        图片列表框_4.副标题字体大小(8);
        图片列表框_4.置项目样式(R.drawable.liebiao);
        图片列表框_4.图片外边距(5);
        图片列表框_4.缩略显示内容(true);
        面板_3.添加组件((ViewComponent) 图片列表框_3);
        面板_3.添加组件((ViewComponent) 标签_3);
        面板_3.添加组件((ViewComponent) 标签_3_换);
        面板_3.左边(0);
        面板_3.顶边(面板_2.顶边() + 面板_2.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
        图片列表框_2.初始化下载引擎(R.drawable.loading,R.drawable.loading,R.drawable.loading,1,false);
        图片列表框_2.显示副标题();
        图片列表框_2.副标题字体大小(8);
        图片列表框_2.缩略显示内容(true);
        图片列表框_2.置项目样式(R.drawable.liebiao);
        图片列表框_2.图片外边距(5);
        面板_4.添加组件((ViewComponent) 图片列表框_4);
        面板_4.添加组件((ViewComponent) 标签_4);
        面板_4.添加组件((ViewComponent) 标签_4_换);
        面板_4.左边(0);
        面板_4.顶边(面板_3.顶边() + 面板_3.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
        图片列表框_3.初始化下载引擎(R.drawable.loading,R.drawable.loading,R.drawable.loading,1,false);
        图片列表框_3.显示副标题();
        图片列表框_3.副标题字体大小(8);
        图片列表框_3.缩略显示内容(true);
        图片列表框_3.置项目样式(R.drawable.liebiao);
        图片列表框_3.图片外边距(5);
        面板_5.添加组件((ViewComponent) 图片列表框_5);
        面板_5.添加组件((ViewComponent) 标签_5);
        面板_5.添加组件((ViewComponent) 标签_5_换);
        面板_5.左边(0);
        // Only 面板_5 gets 20 extra units here, e.g. about 1136 becomes about 1156; 自适应面板 later sets
        // its height by the shared list formula, which has no such extra.
        面板_5.高度(IntegerVariant.getIntegerVariant(面板_5.高度()).add(ByteVariant.getByteVariant((byte) 20)).getInteger());
        面板_5.顶边(面板_4.顶边() + 面板_4.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
        图片列表框_5.初始化下载引擎(R.drawable.loading,R.drawable.loading,R.drawable.loading,1,false);
        图片列表框_5.显示副标题();
        图片列表框_5.副标题字体大小(8);
        图片列表框_5.缩略显示内容(true);
        图片列表框_5.置项目样式(R.drawable.liebiao);
        图片列表框_5.图片外边距(5);
        // Starts the page at the top before any content arrives.
        垂直滚动框_首页.滚动到顶部();
        // Five list fetches differ only in the area parameter. 多线程_N fills 图片列表框_N, and each
        // handler repeats its own query once if it gets an empty page, so the two copies of each query
        // must stay the same.
        多线程_1.开始取网页源码2("http://www.360kan.com/dianshi/list?&act=all&cat=all&year=all&area=all", "utf-8");
        多线程_2.开始取网页源码2("http://www.360kan.com/dianshi/list?&act=all&cat=all&year=all&area=10", "utf-8");
        多线程_3.开始取网页源码2("http://www.360kan.com/dianshi/list?&act=all&cat=all&year=all&area=11", "utf-8");
        多线程_4.开始取网页源码2("http://www.360kan.com/dianshi/list?&act=all&cat=all&year=all&area=13", "utf-8");
        多线程_5.开始取网页源码2("http://www.360kan.com/dianshi/list?&act=all&cat=all&year=all&area=12", "utf-8");
        // The carousel request goes to a JSON feed rather than an HTML list page; its handler
        // parses the reply as JSON and falls back to another feed once if the reply is empty.
        多线程_轮播.开始取网页源码2("http://android.api.360kan.com/tj/?method=tj.datas&tid=2", "utf-8");
    }
    /**
     * Scales a value from a 320-wide reference to the real screen width as 取屏幕宽度() × 宽度 / 320.0,
     * dropping the fraction in the int cast. On a 720-wide screen 相对宽度(10) = 7200 / 320 = 22.5,
     * giving 22, and 相对宽度(320) returns the full width.
     */
    public int 相对宽度(int 宽度) {

        return (int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() * 宽度 / 320.0);
    }

    /**
     * Re-stacks the page after list contents change: it moves each "更多" label under its list,
     * resizes panels 1 to 5 and the menu panel, then re-chains panel tops downward from the menu
     * panel. Every list fetch handler calls it after filling or clearing its list, and the
     * carousel handler after loading pages. The carousel and the menu panel's top are never moved
     * here, so their positions from 初始化 anchor everything below.
     */
    public void 自适应面板() {

        // Uses 取高度(), so the label follows the list's current height: a list at top 96 with height
        // 704 puts its label at 96 + 704 + 20 = 820 on a 2.0-density screen.
        标签_1_换.顶边(图片列表框_1.顶边() + 图片列表框_1.取高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
        标签_2_换.顶边(图片列表框_2.顶边() + 图片列表框_2.取高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
        标签_4_换.顶边(图片列表框_4.顶边() + 图片列表框_4.取高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
        标签_3_换.顶边(图片列表框_3.顶边() + 图片列表框_3.取高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
        标签_5_换.顶边(图片列表框_5.顶边() + 图片列表框_5.取高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));

        // Panel height = list height + 2 × label height + 2 × 取绝对像素(10). For example, on a
        // 2.0-density screen with a list of 704: 704 + 2 × 60 + 2 × 20 = 864. Panels 1 to 5 use
        // 标签_1_换's height, which 初始化 makes equal to the other "更多" labels. The menu panel holds
        // no labels, so it takes the height of its list alone.
        面板_1.高度(IntegerVariant.getIntegerVariant(图片列表框_1.取高度()).add(IntegerVariant.getIntegerVariant(标签_1_换.高度()).mul(ByteVariant.getByteVariant((byte) 2))).add(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10)).mul(ByteVariant.getByteVariant((byte) 2))).getInteger());
        面板_2.高度(IntegerVariant.getIntegerVariant(图片列表框_2.取高度()).add(IntegerVariant.getIntegerVariant(标签_1_换.高度()).mul(ByteVariant.getByteVariant((byte) 2))).add(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10)).mul(ByteVariant.getByteVariant((byte) 2))).getInteger());
        面板_4.高度(IntegerVariant.getIntegerVariant(图片列表框_4.取高度()).add(IntegerVariant.getIntegerVariant(标签_1_换.高度()).mul(ByteVariant.getByteVariant((byte) 2))).add(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10)).mul(ByteVariant.getByteVariant((byte) 2))).getInteger());
        面板_3.高度(IntegerVariant.getIntegerVariant(图片列表框_3.取高度()).add(IntegerVariant.getIntegerVariant(标签_1_换.高度()).mul(ByteVariant.getByteVariant((byte) 2))).add(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10)).mul(ByteVariant.getByteVariant((byte) 2))).getInteger());
        面板_5.高度(IntegerVariant.getIntegerVariant(图片列表框_5.取高度()).add(IntegerVariant.getIntegerVariant(标签_1_换.高度()).mul(ByteVariant.getByteVariant((byte) 2))).add(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10)).mul(ByteVariant.getByteVariant((byte) 2))).getInteger());
        // The menu panel holds only its list, so it matches the list's current height exactly.
        面板_平台菜单.高度(图片列表框_平台菜单.取高度());

        // The gap between panels here is 取绝对像素(10), the same gap that 初始化 uses.
        面板_1.顶边(IntegerVariant.getIntegerVariant(面板_平台菜单.顶边() + 面板_平台菜单.取高度()).add(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10))).getInteger());
        // Each top reads the previous panel's top and the height set just above, so these five
        // lines keep their order.
        面板_2.顶边(IntegerVariant.getIntegerVariant(面板_1.顶边() + 面板_1.高度()).add(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10))).getInteger());
        面板_3.顶边(IntegerVariant.getIntegerVariant(面板_2.顶边() + 面板_2.高度()).add(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10))).getInteger());
        面板_4.顶边(IntegerVariant.getIntegerVariant(面板_3.顶边() + 面板_3.高度()).add(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10))).getInteger());
        面板_5.顶边(IntegerVariant.getIntegerVariant(面板_4.顶边() + 面板_4.高度()).add(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10))).getInteger());
    }

    /**
     * Calls 获取焦点 on the grids, the menu list and the slider, 图片列表框_1 twice, and then scrolls the
     * page back to 滚动位置, the offset last recorded by 垂直滚动框_首页$被滚动. The scroll comes last, after
     * every focus call.
     */
    public void 切换初始化() {
        图片列表框_5.获取焦点();
        图片列表框_3.获取焦点();
        图片列表框_1.获取焦点();
        图片列表框_4.获取焦点();
        图片列表框_平台菜单.获取焦点();
        图片列表框_1.获取焦点();
        滑动页面框_轮播.获取焦点();
        垂直滚动框_首页.滚动(滚动位置);
    }

    /*
    引用对象变量
     */
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;

    /*
    垂直滚动框_首页的被滚动事件
     */
    public void 垂直滚动框_首页$被滚动(int 纵向滚动距离, boolean 是否已滚动到顶部或底部) {
        // Keeps only the latest vertical offset for 切换初始化 to restore; the top-or-bottom flag is
        // ignored.
        滚动位置 = 纵向滚动距离;
    }

    @SimpleDataElement
    public u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846 仿IOS对话框1;

    @SimpleDataElement
    public u65f6u949f 时钟_轮播;

    @SimpleDataElement
    public u65f6u949f 时钟_下载;

    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框_2;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_5;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_2;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_剧集;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_3;

    @SimpleDataElement
    public u9762u677f 面板_2;

    @SimpleDataElement
    public u9762u677f 面板_5;

    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框_5;

    @SimpleDataElement
    public u53a8u5e08_u53bbu5217u8868u6846u9634u5f71 去列表框阴影1;

    @SimpleDataElement
    public u6807u7b7e 标签_5;

    @SimpleDataElement
    public u6807u7b7e 标签_1_换;

    @SimpleDataElement
    public u6807u7b7e 标签_2_换;

    @SimpleDataElement
    public u6807u7b7e 标签_3_换;

    @SimpleDataElement
    public u6807u7b7e 标签_4_换;

    @SimpleDataElement
    public u6807u7b7e 标签_5_换;

    @SimpleDataElement
    public u9762u677f 面板_3;

    @SimpleDataElement
    public u6807u7b7e 标签_2;

    @SimpleDataElement
    public u6807u7b7e 标签_序号;

    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框_3;

    @SimpleDataElement
    public u9762u677f 面板_4;

    @SimpleDataElement
    public u9762u677f 面板_平台菜单;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_电影;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_4;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_更新;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_通知;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_1;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_公告;

    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框_4;

    @SimpleDataElement
    public u6807u7b7e 标签_4;

    @SimpleDataElement
    public u6807u7b7e 标签_3;

    @SimpleDataElement
    public u6807u7b7e 标签_轮播;

    /*
    多线程_轮播的取网页源码2完毕事件
     */
    public void 多线程_轮播$取网页源码2完毕(String 网页源码) {
        // Parses the carousel feed into slider pages and three "|"-joined strings of titles, page
        // addresses and covers, which are split into 副标题_轮播, 地址_轮播 and 图片_轮播 so that index i in
        // each belongs to slider page i. Any exception, including an unexpected JSON shape,
        // reaches the catch and RuntimeError.convertToRuntimeError.
        try {
            String 标题 = "";
            String Id = "";
            String 封面 = "";
            if (!网页源码.equals("")) {
                // 子文本替换2 with 0 and 31 replaces a leading span of the reply with an empty string,
                // so only the text after it reaches CommonModule.JS格式化 and the JSON parser.
                网页源码 = u6587u672cu64cdu4f5c.子文本替换2(网页源码,0,31,"");
                网页源码 = CommonModule.JS格式化(网页源码);
                Object 解析 = JSON操作1.解析(网页源码);
                // The feed nests JSON as text: each "data" value is read with 取文本值 and parsed
                // again, twice, before the "focus" array is reached, giving the path data → data →
                // focus.
                Object 解析1 = JSON操作1.解析(JSON操作1.取文本值(解析,"data"));
                Object 解析2 = JSON操作1.解析(JSON操作1.取文本值(解析1,"data"));
                Object 数组 = JSON操作1.取数组(解析2,"focus");
                int i = 0;
                // Pages are cleared before the loop, so a fallback fetch replaces the carousel
                // instead of appending to it.
                滑动页面框_轮播.清空页面();
                // i runs from 0 while below 取数组内成员数, with the count re-read on each test; the
                // Variant cmp and add give the same result as a plain i < n loop.
                for (; IntegerVariant.getIntegerVariant(i)
                        .cmp(IntegerVariant.getIntegerVariant(JSON操作1.取数组内成员数(数组))) < 0; i = IntegerVariant.getIntegerVariant(i)
                        .add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                    Object 数据 = JSON操作1.取数组内对象(数组,i);
                    String 图片 = JSON操作1.取文本值(数据,"cover");
                    // Appending "</>" gives 取指定文本2 a closing marker, so the text after "videoid="
                    // is taken to the end of the uri: a uri ending in "videoid=abc123" yields
                    // "abc123".
                    String 地址 = u6587u672cu64cdu4f5c.取指定文本2(JSON操作1.取文本值(数据,"uri") + "</>",
                            "videoid=","</>");
                    Log.调试输出(地址);
                    // Entries whose address comes out empty add no page, title or cover, which
                    // keeps the three joined strings aligned with the slider's pages.
                    if (!地址.equals("")) {
                        滑动页面框_轮播.添加页面(图片);
                        // 取页面数() is 1 right after the first kept page is added, so the first cover
                        // starts the string and later ones are appended after "|"; covers a, b and
                        // c give "a|b|c".
                        封面 = 滑动页面框_轮播.取页面数() == 1 ? 图片 : 封面 + "|" + 图片;
                        // The video id becomes a page path on the site ending in ".html"; this
                        // full string is what a tap later puts in CommonModule.页面地址.
                        地址 = "https://www.360kan.com/tv/" + 地址;
                        地址 = 地址 + ".html";
                        // The same first-page test decides whether 标题 and Id start fresh or get
                        // "|" plus the new value, so all three strings have one segment per kept
                        // page.
                        if (IntegerVariant.getIntegerVariant(滑动页面框_轮播.取页面数())
                                .cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
                            标题 = JSON操作1.取文本值(数据,"title");
                            Id = 地址;
                        } else {
                            标题 = 标题 + "|";
                            标题 = 标题 + JSON操作1.取文本值(数据,"title");
                            Id = Id + "|";
                            Id = Id + 地址;
                        }
                    }
                }
                // With three kept pages each split gives three members, and 地址_轮播's length is the
                // N in the "1/N" caption, so 标签_序号 shows "1/3".
                地址_轮播 = (String[]) u6587u672cu64cdu4f5c.分割文本(Id,"|");
                副标题_轮播 = (String[]) u6587u672cu64cdu4f5c.分割文本(标题,"|");
                图片_轮播 = (String[]) u6587u672cu64cdu4f5c.分割文本(封面,"|");
                标签_序号.标题("1/" + Integer.toString(u6570u7ec4u64cdu4f5c
                        .取数组成员数(ArrayVariant.getArrayVariant(地址_轮播))));
                // The caption starts at the first page's title; 滑动页面框_轮播$页面被选择 keeps it in step as
                // pages change.
                标签_轮播.标题(副标题_轮播[0]);
                // Re-stacks the panels after the carousel loads; the slider's own size is not
                // touched here.
                自适应面板();
            } else if (!已回退_轮播) {
                // An empty reply switches to the tid=1 feed once. Its result comes back to this same
                // handler, and another empty reply starts no further request.
                已回退_轮播 = true;
                多线程_轮播.开始取网页源码2("http://android.api.360kan.com/tj/?method=tj.datas&tid=1","utf-8");
            }
        } catch (Throwable e) {
            // Unlike the list handlers, this catch shows no toast.
            RuntimeError.convertToRuntimeError(e);
        }
    }

    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框_平台菜单;

    @SimpleDataElement
    public String 索引ID = "";

    @SimpleDataElement
    public String 观看历史 = "";

    @SimpleDataElement
    public String 我的收藏 = "";

    @SimpleDataElement
    public String 我的缓存 = "";

    @SimpleDataElement
    public String 服务器2 = "";

    @SimpleDataElement
    public long 启动时间;

    @SimpleDataElement
    public String[] 地址_轮播;

    @SimpleDataElement
    public String[] 副标题_轮播;

    @SimpleDataElement
    public String[] 图片_轮播;

    /*
    图片列表框_平台菜单的表项被单击事件
     */
    public void 图片列表框_平台菜单$表项被单击(int 项目索引) {
        // Stores "2" (byte2integer of 2, as text) in CommonModule.页面地址 and the clicked index in
        // 筛选类目, which for entries 0 to 7 is the position in which 初始化 added them.
        CommonModule.页面地址 = Integer.toString(ConvHelpers.byte2integer((byte) 2));
        CommonModule.跳转分类 = "电视剧";
        CommonModule.筛选类目= 项目索引;
        CommonModule.上个窗口= "窗口_主页";
        // 窗口_筛选 is created and stored with 保存窗口 only on the first click; later clicks find it
        // through 读取窗口 and switch to that same FilterWindow instance.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_筛选") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_筛选",
                    (u7a97u53e3Impl)new FilterWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_筛选"));
    }

    /*
    时钟_轮播的周期事件
     */
    public void 时钟_轮播$周期事件() {
        // Advances one page and wraps: with 5 pages, page 3 moves to 4, and page 4 (not below 5 −
        // 1) goes back to 0. With no pages the test is 0 < −1, which is false, so it sets page 0.
        if (IntegerVariant.getIntegerVariant(滑动页面框_轮播.取现行页面())
                .cmp(IntegerVariant.getIntegerVariant(滑动页面框_轮播.取页面数())
                        .sub(ByteVariant.getByteVariant((byte) 1))) < 0) {
            滑动页面框_轮播.置现行页面(IntegerVariant.getIntegerVariant(滑动页面框_轮播.取现行页面())
                    .add(ByteVariant.getByteVariant((byte) 1)).getInteger());
        } else {
            滑动页面框_轮播.置现行页面(0);
        }
    }

    /*
    滑动页面框_轮播的滑动状态改变事件
     */
    public void 滑动页面框_轮播$滑动状态改变(int 滑动状态) {
        // States 0 and 2 set the auto-advance period to 3000 and state 1 sets it to 0, the value
        // the clock had in $define; any other state leaves the period as it is.
        if (滑动状态 == 0) {
            时钟_轮播.时钟周期(3000);
        } else if (滑动状态 == 1) {
            时钟_轮播.时钟周期(0);
        } else if (滑动状态 == 2) {
            时钟_轮播.时钟周期(3000);
        }
    }

    /*
    滑动页面框_轮播的创建完毕事件
     */
    public void 滑动页面框_轮播$创建完毕() {
        // Starts the carousel clock at 3000 once the slider is created; until then the period is
        // the 0 set in $define.
        时钟_轮播.时钟周期(3000);
    }

    /*
    图片列表框_1的表项被单击事件
     */
    public void 图片列表框_1$表项被单击(int 项目索引) {

        // Fills CommonModule's shared fields for the play window: 进入页面 "2", the item's 标记 (the
        // page address the fetch handler stored with 置项目标记), its title and its image.
        CommonModule.进入页面 = Integer.toString(ConvHelpers.byte2integer((byte) 2));
        CommonModule.页面地址 = 图片列表框_1.取项目标记(项目索引);
        CommonModule.视频标题 = 图片列表框_1.取项目标题(项目索引);
        CommonModule.视频图片 = 图片列表框_1.取项目图片(项目索引);
        CommonModule.视频分类 = "电视剧";
        String 存储路径 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/";
        String 数据库路径 = 存储路径 + CommonModule.文件夹地址;
        // Opens Database.db under the storage card path plus CommonModule.文件夹地址, then reads JiShu
        // from the table named by CommonModule.观看历史 for the row whose BiaoTi equals the title.
        u6570u636eu5e93u64cdu4f5c.打开数据库(数据库路径 + "/Database.db");
        String 查询前缀 = "select JiShu  from " + CommonModule.观看历史;
        String 查询条件前 = 查询前缀 + " where BiaoTi='";
        // 标题中的单引号需转义
        String 查询条件 = 查询条件前 + String.valueOf(CommonModule.视频标题).replace("'", "''");
        // The closing quote is added here, so a title It's produces the condition BiaoTi='It''s'.
        String 记录 = u6570u636eu5e93u64cdu4f5c.数据库查询(查询条件 + "'",
                "",
                "");
        // An empty result means no saved record and gives 播放记录 0; otherwise the text is converted
        // with string2integer.
        if (!记录.equals("")) {
            CommonModule.播放记录 = ConvHelpers.string2integer(记录);
        } else {
            CommonModule.播放记录 = 0;
        }
        CommonModule.上个窗口 = "窗口_主页";
        // 窗口_播放 is built once and kept by 保存窗口. The switch happens only when CommonModule.观看权限()
        // returns true; otherwise the shared fields are updated but this window stays on screen.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_播放",
                    (u7a97u53e3Impl)new u7a97u53e3_u64adu653e());
        }
        if (CommonModule.观看权限()) {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
        }

    }

    /*
    图片列表框_4的表项被单击事件
     */
    public void 图片列表框_4$表项被单击(int 项目索引) {
        // Same flow as 图片列表框_1$表项被单击, with index, title, image and 标记 taken from 图片列表框_4, the grid
        // that 多线程_4 fills.
        CommonModule.进入页面 = Integer.toString(ConvHelpers.byte2integer((byte) 2));
        CommonModule.页面地址 = 图片列表框_4.取项目标记(项目索引);
        CommonModule.视频标题 = 图片列表框_4.取项目标题(项目索引);
        CommonModule.视频图片 = 图片列表框_4.取项目图片(项目索引);
        CommonModule.视频分类 = "电视剧";
        String 存储路径 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/";
        String 数据库路径 = 存储路径 + CommonModule.文件夹地址;
        u6570u636eu5e93u64cdu4f5c.打开数据库(数据库路径 + "/Database.db");
        String 查询前缀 = "select JiShu  from " + CommonModule.观看历史;
        String 查询条件前 = 查询前缀 + " where BiaoTi='";
        // 标题中的单引号需转义
        String 查询条件 = 查询条件前 + String.valueOf(CommonModule.视频标题).replace("'", "''");
        // Like the other tap handlers, this lookup runs before the permission check, so 播放记录 is
        // refreshed on every tap even when the switch is refused.
        String 记录 = u6570u636eu5e93u64cdu4f5c.数据库查询(查询条件 + "'",
                "",
                "");
        if (!记录.equals("")) {
                CommonModule.播放记录 = ConvHelpers.string2integer(记录);
        } else {
            CommonModule.播放记录 = 0;
        }
        CommonModule.上个窗口 = "窗口_主页";
        // The play window is created and stored before 观看权限 is checked, so it exists even when
        // this tap does not switch to it.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_播放",
                    (u7a97u53e3Impl)new u7a97u53e3_u64adu653e());
        }
        if (CommonModule.观看权限()) {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
        }
    }

    /*
    图片列表框_2的表项被单击事件
     */
    public void 图片列表框_2$表项被单击(int 项目索引) {
        // Same flow as 图片列表框_1$表项被单击, reading from 图片列表框_2, the grid that 多线程_2 fills.
        CommonModule.进入页面 = Integer.toString(ConvHelpers.byte2integer((byte) 2));
        CommonModule.页面地址 = 图片列表框_2.取项目标记(项目索引);
        CommonModule.视频标题 = 图片列表框_2.取项目标题(项目索引);
        CommonModule.视频图片 = 图片列表框_2.取项目图片(项目索引);
        CommonModule.视频分类 = "电视剧";
        String 存储路径 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/";
        String 数据库路径 = 存储路径 + CommonModule.文件夹地址;
        u6570u636eu5e93u64cdu4f5c.打开数据库(数据库路径 + "/Database.db");
        String 查询前缀 = "select JiShu  from " + CommonModule.观看历史;
        String 查询条件前 = 查询前缀 + " where BiaoTi='";
        // 标题中的单引号需转义
        String 查询条件 = 查询条件前 + String.valueOf(CommonModule.视频标题).replace("'", "''");
        String 记录 = u6570u636eu5e93u64cdu4f5c.数据库查询(查询条件 + "'",
                "",
                "");
        if (!记录.equals("")) {
            CommonModule.播放记录 = ConvHelpers.string2integer(记录);
        } else {
            CommonModule.播放记录 = 0;
        }
        CommonModule.上个窗口 = "窗口_主页";
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_播放",
                    (u7a97u53e3Impl)new u7a97u53e3_u64adu653e());
        }
        if (CommonModule.观看权限()) {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
        }
    }

    /*
    标签_1_换的被单击事件
     */
    public void 标签_1_换$被单击() {
        // The "更多" handlers set 进入页面 to "2" where the menu handler sets 页面地址, and send a fixed
        // 筛选类目: 7 to 11 for 标签_1_换 to 标签_5_换 in order.
        CommonModule.进入页面 = Integer.toString(ConvHelpers.byte2integer((byte) 2));
        CommonModule.跳转分类 = "电视剧";
        // 7 is also the index of the last menu entry, so this label and that entry reach the
        // filter window with the same category.
        CommonModule.筛选类目= 7;
        CommonModule.上个窗口= "窗口_主页";
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_筛选") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_筛选",
                    (u7a97u53e3Impl)new FilterWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_筛选"));
    }

    /*
    标签_2_换的被单击事件
     */
    public void 标签_2_换$被单击() {
        CommonModule.进入页面 = Integer.toString(ConvHelpers.byte2integer((byte) 2));
        CommonModule.跳转分类 = "电视剧";
        // 8 for the section that 多线程_2 fills.
        CommonModule.筛选类目= 8;
        CommonModule.上个窗口= "窗口_主页";
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_筛选") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_筛选",
                    (u7a97u53e3Impl)new FilterWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_筛选"));
    }

    /*
    标签_3_换的被单击事件
     */
    public void 标签_3_换$被单击() {
        CommonModule.进入页面 = Integer.toString(ConvHelpers.byte2integer((byte) 2));
        CommonModule.跳转分类 = "电视剧";
        // 9 for the section that 多线程_3 fills.
        CommonModule.筛选类目= 9;
        CommonModule.上个窗口= "窗口_主页";
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_筛选") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_筛选",
                    (u7a97u53e3Impl)new FilterWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_筛选"));
    }

    /*
    标签_4_换的被单击事件
     */
    public void 标签_4_换$被单击() {
        CommonModule.进入页面 = Integer.toString(ConvHelpers.byte2integer((byte) 2));
        CommonModule.跳转分类 = "电视剧";
        // 10 for the section that 多线程_4 fills.
        CommonModule.筛选类目= 10;
        CommonModule.上个窗口= "窗口_主页";
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_筛选") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_筛选",
                    (u7a97u53e3Impl)new FilterWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_筛选"));
    }

    /*
    标签_5_换的被单击事件
     */
    public void 标签_5_换$被单击() {
        CommonModule.进入页面 = Integer.toString(ConvHelpers.byte2integer((byte) 2));
        CommonModule.跳转分类= "电视剧";
        // 11 for the section that 多线程_5 fills.
        CommonModule.筛选类目= 11;
        CommonModule.上个窗口= "窗口_主页";
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_筛选") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_筛选",
                    (u7a97u53e3Impl)new FilterWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_筛选"));
    }

    /*
    图片列表框_3的表项被单击事件
     */
    public void 图片列表框_3$表项被单击(int 项目索引) {
        // Same flow as 图片列表框_1$表项被单击, reading from 图片列表框_3, the grid that 多线程_3 fills.
        CommonModule.进入页面 = Integer.toString(ConvHelpers.byte2integer((byte) 2));
        CommonModule.页面地址 = 图片列表框_3.取项目标记(项目索引);
        CommonModule.视频标题 = 图片列表框_3.取项目标题(项目索引);
        CommonModule.视频图片 = 图片列表框_3.取项目图片(项目索引);
        CommonModule.视频分类 = "电视剧";
        String 存储路径 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/";
        String 数据库路径 = 存储路径 + CommonModule.文件夹地址;
        u6570u636eu5e93u64cdu4f5c.打开数据库(数据库路径 + "/Database.db");
        String 查询前缀 = "select JiShu  from " + CommonModule.观看历史;
        String 查询条件前 = 查询前缀 + " where BiaoTi='";
        // 标题中的单引号需转义
        String 查询条件 = 查询条件前 + String.valueOf(CommonModule.视频标题).replace("'", "''");
        String 记录 = u6570u636eu5e93u64cdu4f5c.数据库查询(查询条件 + "'",
                "",
                "");
        if (!记录.equals("")) {
            CommonModule.播放记录 = ConvHelpers.string2integer(记录);
        } else {
            CommonModule.播放记录 = 0;
        }
        CommonModule.上个窗口 = "窗口_主页";
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_播放",
                    (u7a97u53e3Impl)new u7a97u53e3_u64adu653e());
        }
        if (CommonModule.观看权限()) {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
        }
    }

    /*
    图片列表框_5的表项被单击事件
     */
    public void 图片列表框_5$表项被单击(int 项目索引) {
        // Same flow as 图片列表框_1$表项被单击, reading from 图片列表框_5, the grid that 多线程_5 fills.
        CommonModule.进入页面 = Integer.toString(ConvHelpers.byte2integer((byte) 2));
        CommonModule.页面地址 = 图片列表框_5.取项目标记(项目索引);
        CommonModule.视频标题 = 图片列表框_5.取项目标题(项目索引);
        CommonModule.视频图片 = 图片列表框_5.取项目图片(项目索引);
        CommonModule.视频分类 = "电视剧";
        String 存储路径 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/";
        String 数据库路径 = 存储路径 + CommonModule.文件夹地址;
        u6570u636eu5e93u64cdu4f5c.打开数据库(数据库路径 + "/Database.db");
        String 查询前缀 = "select JiShu  from " + CommonModule.观看历史;
        String 查询条件前 = 查询前缀 + " where BiaoTi='";
        // 标题中的单引号需转义
        String 查询条件 = 查询条件前 + String.valueOf(CommonModule.视频标题).replace("'", "''");
        String 记录 = u6570u636eu5e93u64cdu4f5c.数据库查询(查询条件 + "'",
                "",
                "");
        if (!记录.equals("")) {
            CommonModule.播放记录 = ConvHelpers.string2integer(记录);
        } else {
            CommonModule.播放记录 = 0;
        }
        CommonModule.上个窗口 = "窗口_主页";
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_播放",
                    (u7a97u53e3Impl)new u7a97u53e3_u64adu653e());
        }
        if (CommonModule.观看权限()) {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
        }
    }

    /**
     * Last vertical offset of the home scroll box, written by 垂直滚动框_首页$被滚动 and restored by 切换初始化;
     * 0 until the first scroll.
     */
    @SimpleDataElement
    public int 滚动位置 =0;

    @SimpleDataElement
    public boolean 提示=true;

    @SimpleDataElement
    public int 页面类型=1;

    /*
    多线程_1的取网页源码2完毕事件
     */
    public void 多线程_1$取网页源码2完毕(String 网页源码) {
        // Turns one list page into six posters for 图片列表框_1: image, title, subtitle and page
        // address come from each item block by text markers, not by HTML parsing.
        try {
            // The list is cleared before the empty-reply check. An empty reply therefore leaves
            // the list empty unless the single repeated request returns a non-empty page.
            图片列表框_1.清空项目();
            if (网页源码.equals("")) {
                if (!已重试_1) {
                    已重试_1 = true;
                    多线程_1.开始取网页源码2("http://www.360kan.com/dianshi/list?&act=all&cat=all&year=all&area=all",
                            "utf-8");
                }
            } else {
                // Narrows the page to the text between two fixed marker strings, then collects
                // every block between <li class="item"> and </li>; each block gives one poster.
                String[] 数据数组 = (String[])
                        u6587u672cu64cdu4f5c.取指定文本(
                                u6587u672cu64cdu4f5c.取指定文本2(网页源码,
                                        "安装360影视大全APP，免费观看",
                                        "360安全网址")
                                , "<li class=\"item\">", "</li>");
                // 项目总数 is read after 清空项目 above, so it is "0" and the index given to 置项目副标题 and
                // 置项目标记 is just 循环变量: "0" plus 3 gives 3.
                String 项目总数 = Integer.toString(图片列表框_1.取项目数());
                // Reads exactly six blocks, indexes 0 to 5; with fewer blocks the array access
                // throws, the catch shows the 网络不好 toast, and 自适应面板 is skipped for that reply.
                for (int 循环变量 =0; 循环变量 <=5; 循环变量++) {
                    String 图片 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<img src=\"",
                            "\">");
                    String 标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<span class=\"s1\">",
                            "</span>");
                    String 副标 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<span class=\"hint\">",
                            "</span>");
                    // The href is prefixed with the site root; the result becomes the item's 标记
                    // and, on a tap, CommonModule.页面地址.
                    String 地址 = "http://www.360kan.com"+u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<a class=\"js-tongjic\" href=\"",
                            "\">");
                    // 添加项目 appends, so index 项目总数 + 循环变量 is the item just added and its subtitle
                    // and 标记 land on it.
                    图片列表框_1.添加项目(图片, 标题);
                    图片列表框_1.置项目副标题(StringVariant.getStringVariant(项目总数)
                            .add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(),
                            副标);
                    图片列表框_1.置项目标记(StringVariant.getStringVariant(项目总数)
                            .add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(),
                            地址);

                }
            }
            // Runs on the empty-reply path too, after the list was only cleared or the single
            // repeat request was started.
            自适应面板();
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            // The toast follows the error conversion and is the only message shown for a parse
            // failure.
            u5e94u7528u64cdu4f5c.弹出提示("网络不好,获取数据出错");

        }
    }

    /*
    多线程_2的取网页源码2完毕事件
     */
    public void 多线程_2$取网页源码2完毕(String 网页源码) {
        // Same parsing as 多线程_1's handler, filling 图片列表框_2 from the area=10 query.
        try {
            图片列表框_2.清空项目();
            if (网页源码.equals("")) {
                if (!已重试_2) {
                    已重试_2 = true;
                    多线程_2.开始取网页源码2("http://www.360kan.com/dianshi/list?&act=all&cat=all&year=all&area=10",
                            "utf-8");
                }
            } else {
                String[] 数据数组 = (String[])
                        u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(网页源码,
                                "安装360影视大全APP，免费观看",
                                "360安全网址"),
                                "<li class=\"item\">", "</li>");
                String 项目总数 = Integer.toString(图片列表框_2.取项目数());
                // Six fixed items again; a shorter page ends in the catch with the list left
                // partly filled.
                for (int 循环变量 =0; 循环变量 <=5; 循环变量++) {
                    String 图片 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<img src=\"",
                            "\">");
                    String 标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<span class=\"s1\">",
                            "</span>");
                    String 副标 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<span class=\"hint\">",
                            "</span>");
                    String 地址 = "http://www.360kan.com"+u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<a class=\"js-tongjic\" href=\"",
                            "\">");
                    图片列表框_2.添加项目(图片, 标题);
                    图片列表框_2.置项目副标题(StringVariant.getStringVariant(项目总数)
                            .add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(),
                            副标);
                    图片列表框_2.置项目标记(StringVariant.getStringVariant(项目总数)
                            .add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(),
                            地址);

                }
            }
            自适应面板();
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("网络不好,获取数据出错");

        }
    }

    /*
    多线程_3的取网页源码2完毕事件
     */
    public void 多线程_3$取网页源码2完毕(String 网页源码) {
        // Same parsing as 多线程_1's handler, filling 图片列表框_3 from the area=11 query.
        try {
            图片列表框_3.清空项目();
            if (网页源码.equals("")) {
                if (!已重试_3) {
                    已重试_3 = true;
                    多线程_3.开始取网页源码2("http://www.360kan.com/dianshi/list?&act=all&cat=all&year=all&area=11",
                            "utf-8");
                }
            } else {
                String[] 数据数组 = (String[])
                        u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(网页源码,
                                "安装360影视大全APP，免费观看",
                                "360安全网址")
                                , "<li class=\"item\">", "</li>");
                String 项目总数 = Integer.toString(图片列表框_3.取项目数());
                // Six fixed items, with indexes counted from the 0 read into 项目总数.
                for (int 循环变量 =0; 循环变量 <=5; 循环变量++) {
                    String 图片 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<img src=\"",
                            "\">");
                    String 标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<span class=\"s1\">",
                            "</span>");
                    String 副标 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<span class=\"hint\">",
                            "</span>");
                    String 地址 = "http://www.360kan.com"+u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<a class=\"js-tongjic\" href=\"",
                            "\">");
                    图片列表框_3.添加项目(图片, 标题);
                    图片列表框_3.置项目副标题(StringVariant.getStringVariant(项目总数)
                            .add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(),
                            副标);
                    图片列表框_3.置项目标记(StringVariant.getStringVariant(项目总数)
                            .add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(),
                            地址);

                }
            }
            自适应面板();
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("网络不好,获取数据出错");

        }
    }

    /*
    多线程_4的取网页源码2完毕事件
     */
    public void 多线程_4$取网页源码2完毕(String 网页源码) {
        // Same parsing as 多线程_1's handler, filling 图片列表框_4 from the area=13 query.
        try {
            图片列表框_4.清空项目();
            if (网页源码.equals("")) {
                if (!已重试_4) {
                    已重试_4 = true;
                    多线程_4.开始取网页源码2("http://www.360kan.com/dianshi/list?&act=all&cat=all&year=all&area=13",
                            "utf-8");
                }
            } else {
                String[] 数据数组 = (String[])
                        u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(网页源码,
                                "安装360影视大全APP，免费观看",
                                "360安全网址")
                                , "<li class=\"item\">", "</li>");
                String 项目总数 = Integer.toString(图片列表框_4.取项目数());
                // Six fixed items; the section that shows them is 面板_4, stacked below 面板_3.
                for (int 循环变量 =0; 循环变量 <=5; 循环变量++) {
                    String 图片 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<img src=\"",
                            "\">");
                    String 标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<span class=\"s1\">",
                            "</span>");
                    String 副标 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<span class=\"hint\">",
                            "</span>");
                    String 地址 = "http://www.360kan.com"+u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<a class=\"js-tongjic\" href=\"",
                            "\">");
                    图片列表框_4.添加项目(图片, 标题);
                    图片列表框_4.置项目副标题(StringVariant.getStringVariant(项目总数)
                            .add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(),
                            副标);
                    图片列表框_4.置项目标记(StringVariant.getStringVariant(项目总数)
                            .add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(),
                            地址);

                }
            }
            自适应面板();
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("网络不好,获取数据出错");

        }
    }

    /*
    多线程_5的取网页源码2完毕事件
     */
    public void 多线程_5$取网页源码2完毕(String 网页源码) {
        // Same parsing as 多线程_1's handler, filling 图片列表框_5 from the area=12 query.
        try {
            图片列表框_5.清空项目();
            if (网页源码.equals("")) {
                if (!已重试_5) {
                    已重试_5 = true;
                    多线程_5.开始取网页源码2("http://www.360kan.com/dianshi/list?&act=all&cat=all&year=all&area=12",
                            "utf-8");
                }
            } else {
                String[] 数据数组 = (String[])
                        u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(网页源码,
                                "安装360影视大全APP，免费观看",
                                "360安全网址")
                                , "<li class=\"item\">", "</li>");
                String 项目总数 = Integer.toString(图片列表框_5.取项目数());
                // Six fixed items; 面板_5 is the last panel in the chain, so its height sets where
                // the page ends.
                for (int 循环变量 =0; 循环变量 <=5; 循环变量++) {
                    String 图片 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<img src=\"",
                            "\">");
                    String 标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<span class=\"s1\">",
                            "</span>");
                    String 副标 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<span class=\"hint\">",
                            "</span>");
                    String 地址 = "http://www.360kan.com"+u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<a class=\"js-tongjic\" href=\"",
                            "\">");
                    图片列表框_5.添加项目(图片, 标题);
                    图片列表框_5.置项目副标题(StringVariant.getStringVariant(项目总数)
                            .add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(),
                            副标);
                    图片列表框_5.置项目标记(StringVariant.getStringVariant(项目总数)
                            .add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(),
                            地址);

                }
            }
            自适应面板();
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("网络不好,获取数据出错");

        }
    }

    /*
    滑动页面框_轮播的页面被选择事件
     */
    public void 滑动页面框_轮播$页面被选择(int 页面索引) {
        // 页面索引 indexes 副标题_轮播 directly, which the carousel handler built with one entry per page;
        // index 2 with five addresses shows "3/5".
        标签_轮播.标题(副标题_轮播[页面索引]);
        标签_序号.标题(IntegerVariant.getIntegerVariant(页面索引).add(ByteVariant.getByteVariant((byte) 1))
                .getString()
                +"/"
                +Integer.toString(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(地址_轮播))));
    }

    /*
    滑动页面框_轮播的页面被单击事件
     */
    public void 滑动页面框_轮播$页面被单击(int 页面索引) {
        // The title comes from 标签_轮播's current text rather than 副标题_轮播, relying on 页面被选择 having
        // set it for this page; the address and cover come from the arrays by 页面索引.
        CommonModule.视频分类 = "电视剧";
        CommonModule.页面地址 = 地址_轮播[页面索引];
        CommonModule.视频标题 = 标签_轮播.标题();
        CommonModule.视频图片 = 图片_轮播[页面索引];
        CommonModule.进入页面 = Integer.toString(ConvHelpers.byte2integer((byte) 2));
        CommonModule.页面地址 = 地址_轮播[页面索引];
        String 存储路径 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/";
        String 数据库路径 = 存储路径 + CommonModule.文件夹地址;
        // From here the flow matches the poster tap handlers: database lookup of the saved count,
        // then the play window, switched to only when 观看权限 allows.
        u6570u636eu5e93u64cdu4f5c.打开数据库(数据库路径 + "/Database.db");
        String 查询前缀 = "select JiShu  from " + CommonModule.观看历史;
        String 查询条件前 = 查询前缀 + " where BiaoTi='";
        // 标题中的单引号需转义
        String 查询条件 = 查询条件前 + String.valueOf(CommonModule.视频标题).replace("'", "''");
        String 记录 = u6570u636eu5e93u64cdu4f5c.数据库查询(查询条件 + "'",
                "",
                "");
        if (!记录.equals("")) {
            CommonModule.播放记录 = ConvHelpers.string2integer(记录);
        } else {
            CommonModule.播放记录 = 0;
        }
        CommonModule.上个窗口 = "窗口_主页";
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_播放",
                    (u7a97u53e3Impl)new u7a97u53e3_u64adu653e());
        }
        if (CommonModule.观看权限()) {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
        }
    }

    @SimpleDataElement
    public boolean 首次切换 =true;

    /**
     * Set once the carousel has fallen back to the other feed; nothing here sets it back to false,
     * so the fallback happens at most once per window instance.
     */
    private boolean 已回退_轮播 = false;
    /**
     * Retry flags for 多线程_1 to 多线程_5, set when the single repeat request is made and never cleared
     * here, so each list is re-requested at most once per window instance.
     */
    private boolean 已重试_1 = false;
    private boolean 已重试_2 = false;
    private boolean 已重试_3 = false;
    private boolean 已重试_4 = false;
    private boolean 已重试_5 = false;
}
