/*
 * Shows a video platform's mobile home page in an embedded browser and lets the user send the page
 * in view to the full-screen window. On switch-in it compares CommonModule.全局索引 with 当前平台 and
 * loads a fixed home page only when the platform changed. As the user navigates, the browser's
 * load-start event keeps 当前地址 current and its progress event shows or hides the bar. The 解析 button
 * checks the viewing gate, stores the address in CommonModule.全屏地址, builds 窗口_全屏 on first use and
 * switches to it. Back steps through browser history first and clears 当前平台 only when leaving.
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

/**
 * 窗口_平台解析: shows the mobile site of the platform named in CommonModule.全局索引 (set by 窗口_其它);
 * 解析 hands the page shown to 窗口_全屏 as 全屏地址.
 */
@SimpleObject
public class u7a97u53e3_u5e73u53f0u89e3u6790 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 窗口_平台解析;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6309u94ae 按钮_解析;
    @SimpleDataElement
    public u8fdbu5ea6u6761 进度条1;
    /**
     * Its 开始载入 event overwrites 当前地址, so 解析 sends the page that started loading last, not the home
     * page loaded on switch-in.
     */
    @SimpleDataElement
    public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;
    /** The platform whose site is loaded ("" after leaving, so the next visit loads it again). */
    @SimpleDataElement
    public String 当前平台 = "";
    /** The page the browser shows. */
    @SimpleDataElement
    public String 当前地址 = "";

    public void 窗口_平台解析$切换完毕() {
        // Coming back from 窗口_全屏 keeps the page; a new platform loads its home page.
        String 平台 = CommonModule.全局索引;
        // A name not in the chain below sets 当前地址 to "" and loads that, so 解析 does nothing until
        // the browser starts some page.
        if (!平台.equals(当前平台)) {
            当前平台 = 平台;
            标签1.标题(平台);
            // Names are matched exactly with equals, so spelling and letter case must agree with
            // what the caller puts in 全局索引.
            if (平台.equals("爱奇艺")) {
                当前地址 = "http://m.iqiyi.com/";
            } else if (平台.equals("腾讯")) {
                当前地址 = "http://m.v.qq.com/";
            } else if (平台.equals("优酷")) {
                当前地址 = "http://m.youku.com/";
            } else if (平台.equals("乐视")) {
                当前地址 = "http://m.le.com/";
            } else if (平台.equals("芒果TV")) {
                当前地址 = "http://m.mgtv.com/";
            } else if (平台.equals("土豆")) {
                当前地址 = "http://m.tudou.com/";
            } else if (平台.equals("搜狐")) {
                当前地址 = "http://m.tv.sohu.com/";
            } else if (平台.equals("风行")) {
                当前地址 = "http://m.fun.tv/";
            } else {
                当前地址 = "";
            }
            // Loads once per platform change, after 标签1 shows the platform name.
            腾讯X5内核浏览器1.跳转(当前地址);
        }
    }

    /**
     * Fires for links the user follows too, so 当前地址 tracks navigation.
     */
    public void 腾讯X5内核浏览器1$开始载入(String 地址) {
        当前地址 = 地址;
    }

    /**
     * At 100 the bar hides; any other value shows it again and moves it, so each new load makes it
     * reappear. Its maximum is 100 in $define, so 进度 maps one to one.
     */
    public void 腾讯X5内核浏览器1$进度改变(int 进度) {
        if (进度 == 100) {
            进度条1.可视(false);
        } else {
            进度条1.可视(true);
            进度条1.位置(进度);
        }
    }

    /**
     * The empty-address check comes before 观看权限, so no login or expiry message appears while no
     * page is loaded.
     */
    public void 按钮_解析$被单击() {
        // Playing through a route is playback, so it passes the same gate as 窗口_播放.
        if (当前地址.equals("") || !CommonModule.观看权限()) {
            return;
        }
        // Set before the switch so 窗口_全屏 can read it once it becomes current.
        CommonModule.全屏地址 = 当前地址;
        // 窗口_全屏 is created once and saved under its name; later clicks reuse that instance.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_全屏") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_全屏", new u7a97u53e3_u5168u5c4f());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_全屏"));
    }

    /**
     * The on-screen back label goes through 返回 just as the back key does.
     */
    public void 标签2$被单击() {
        返回();
    }

    /**
     * 屏蔽 is written back unchanged; only the navigation in 返回 happens.
     */
    public void 窗口_平台解析$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        boolean 屏蔽值 = 屏蔽.get();
        // key code 4 is the back key
        if (键码 == 4) {
            返回();
        }
        屏蔽.set(屏蔽值);
    }

    /** Browser back while it can; otherwise empties the page and returns to 窗口_其它. */
    public void 返回() {
        // Pages the user followed are stepped back one at a time; the window is left only when the
        // browser has no history.
        if (腾讯X5内核浏览器1.可否后退()) {
            腾讯X5内核浏览器1.后退();
        } else {
            腾讯X5内核浏览器1.跳转("");
            // Without this reset, returning to the same platform would show the emptied browser,
            // since 切换完毕 loads a page only when the platform differs.
            当前平台 = "";
            // Returns to the window saved as 窗口_其它 regardless of how this one was opened.
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_其它"));
        }
    }

    public u7a97u53e3_u5e73u53f0u89e3u6790() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        窗口_平台解析 = (u7a97u53e3) this;
        窗口_平台解析.标题("E4A");
        窗口_平台解析.背景颜色(-1);
        窗口_平台解析.布局(IntegerVariant.getIntegerVariant(4));
        窗口_平台解析.显示方式(1);
        窗口_平台解析.可否滚动(false);
        {
            u6807u7b7eImpl impl = new u6807u7b7eImpl(窗口_平台解析);
            Objects.initializeProperties(impl);
            标签1 = (u6807u7b7e) impl;
        }
        // Sizes are fractions of screen width and of screen height minus status bar; 标签1 fills the
        // top 0.066 as a title bar.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("");
        标签1.背景颜色(-32768);
        标签1.字体颜色(-1);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小((float) 12.0);
        标签1.透明度((int) 255);
        标签1.可视(true);
        {
            u6807u7b7eImpl impl = new u6807u7b7eImpl(窗口_平台解析);
            Objects.initializeProperties(impl);
            标签2 = (u6807u7b7e) impl;
        }
        // The back label sits in the title bar: top 0.011 plus height 0.053 ends at 0.064, inside
        // 0.066.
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
            u6309u94aeImpl impl = new u6309u94aeImpl(窗口_平台解析);
            Objects.initializeProperties(impl);
            按钮_解析 = (u6309u94ae) impl;
        }
        // The button spans 0.8 to 0.98 of the width and 0.008 to 0.058 of the height, inside the
        // title bar.
        按钮_解析.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_解析.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.008).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_解析.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.18).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_解析.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_解析.标题("解析");
        按钮_解析.字体颜色(-16777216);
        按钮_解析.粗体(false);
        按钮_解析.斜体(false);
        按钮_解析.对齐方式(7);
        按钮_解析.字体大小(9.0F);
        按钮_解析.可用(true);
        按钮_解析.透明度(255);
        按钮_解析.可视(true);
        {
            u8fdbu5ea6u6761Impl impl = new u8fdbu5ea6u6761Impl(窗口_平台解析);
            Objects.initializeProperties(impl);
            进度条1 = (u8fdbu5ea6u6761) impl;
        }
        进度条1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The progress bar sits just under the title bar at 0.066 and is 0.004 high, ending at
        // 0.07 where the browser starts.
        进度条1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        进度条1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度条1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Maximum 100 matches the browser's progress scale used in 进度改变.
        进度条1.最大位置((int) 100);
        进度条1.位置((int) 0);
        进度条1.可视(true);
        {
            u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl impl = new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(窗口_平台解析);
            Objects.initializeProperties(impl);
            腾讯X5内核浏览器1 = (u817eu8bafX5u5185u6838u6d4fu89c8u5668) impl;
        }
        腾讯X5内核浏览器1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The browser starts at 0.07 and is 0.93 high, so 0.07 + 0.93 = 1.0 fills the rest of the
        // usable height.
        腾讯X5内核浏览器1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        腾讯X5内核浏览器1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        腾讯X5内核浏览器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.93).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        腾讯X5内核浏览器1.可视(true);
        // Each pair matches a handler name above, e.g. 腾讯X5内核浏览器1 and 开始载入 for 腾讯X5内核浏览器1$开始载入;
        // rename both together.
        EventDispatcher.registerEvent(this, "窗口_平台解析", "切换完毕");
        EventDispatcher.registerEvent(this, "窗口_平台解析", "按下某键");
        EventDispatcher.registerEvent(this, "腾讯X5内核浏览器1", "开始载入");
        EventDispatcher.registerEvent(this, "腾讯X5内核浏览器1", "进度改变");
        EventDispatcher.registerEvent(this, "按钮_解析", "被单击");
        EventDispatcher.registerEvent(this, "标签2", "被单击");
        // 创建完毕 runs after all registrations, on the window and then each control in the order
        // built.
        窗口_平台解析.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        按钮_解析.创建完毕();
        进度条1.创建完毕();
        腾讯X5内核浏览器1.创建完毕();
    }
}
