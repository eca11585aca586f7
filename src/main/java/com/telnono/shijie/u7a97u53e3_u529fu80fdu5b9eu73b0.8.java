package com.telnono.shijie;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu7c7bu5e93.DLNAu6295u5c4f;
import com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu7c7bu5e93.DLNAu6295u5c4fImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790Impl;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u7b80u5355u4e0bu8f7du5668u7c7bu5e93.u7b80u5355u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.u7b80u5355u4e0bu8f7du5668u7c7bu5e93.u7b80u5355u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Form that builds every component in code. Each visible one is sized as a fraction of the screen,
 * each event source is registered by name, and 创建完毕 is then called on the form and on every
 * component.
 */
@SimpleObject
public class u7a97u53e3_u529fu80fdu5b9eu73b0 extends u7a97u53e3Impl {
    /**
     * Static and set to this in $define, so it refers to whichever instance ran $define last.
     * Every component below is constructed with it as its container.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_功能实现;
    @SimpleDataElement
    public DLNAu6295u5c4f DLNA投屏1;
    @SimpleDataElement
    public oku7f51u9875u89e3u6790 ok网页解析1;
    @SimpleDataElement
    public u4e0bu8f7du5668 下载器1;
    @SimpleDataElement
    public u4e0bu8f7du5668 下载器2;
    @SimpleDataElement
    public u4e0bu8f7du5668u66f4u65b0u7248 下载器更新版1;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框1;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框_导航;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6309u94ae 按钮3;
    @SimpleDataElement
    public u6309u94ae 按钮4;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u65f6u949f 时钟_嗅探超时;
    @SimpleDataElement
    public u65f6u949f 时钟_缓存检测;
    @SimpleDataElement
    public u65f6u949f 时钟_网速;
    @SimpleDataElement
    public u65f6u949f 时钟_进度;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u7b80u5355u4e0bu8f7du5668 简单下载器1;
    @SimpleDataElement
    public u7b80u5355u4e0bu8f7du5668 简单下载器2;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;
    @SimpleDataElement
    public u9762u677f 面板1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框2;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框3;
    @SimpleDataElement
    public u9ad8u7ea7u5bf9u8bddu6846 高级对话框1;

    /**
     * Order matters here. Each component is created and configured first, then all events are
     * registered, and then 创建完毕 runs in creation order. Calling 创建完毕 on a field that was never
     * assigned here would throw a NullPointerException, so a new component needs both its creation
     * block and its 创建完毕 line.
     */
    public void $define() {
        窗口_功能实现 = (u7a97u53e3) (u7a97u53e3) this;
        窗口_功能实现.标题("E4A");
        // Colours are 32-bit ARGB ints. -1 is 0xFFFFFFFF (opaque white) and -16777216 is
        // 0xFF000000 (opaque black). These two values supply most backgrounds and font colours in
        // this method.
        窗口_功能实现.背景颜色(-1);
        窗口_功能实现.布局(IntegerVariant.getIntegerVariant(4));
        窗口_功能实现.显示方式(1);
        窗口_功能实现.可否滚动(false);
        u6309u94aeImpl impl = new u6309u94aeImpl(窗口_功能实现);
        // Each component follows the same steps: construct with the form as container, pass to
        // initializeProperties, cast to its interface type, then call its setters. Because the
        // setters come after initializeProperties, the values below are the last ones written in
        // this method.
        Objects.initializeProperties(impl);
        按钮1 = (u6309u94ae) impl;
        // Horizontal values are a fraction of 取屏幕宽度. Vertical ones are a fraction of screen height
        // minus 取状态栏高度. 取整 makes the product whole before the int cast. With width 1080 and usable
        // height 2000, 按钮1 gets x 0, y 0.51×2000 = 1020, width 432 and height 140. A byte 0 factor
        // gives 0 on any screen.
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.51 equals 0.422 + 0.088, the top of 按钮2 and 按钮3 plus their height. So 按钮1 starts
        // exactly where those two end. Changing either number means changing this one too.
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("清除");
        按钮1.字体颜色(-16777216);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9.0F);
        按钮1.图片("");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        u6309u94aeImpl impl1 = new u6309u94aeImpl(窗口_功能实现);
        Objects.initializeProperties(impl1);
        按钮2 = (u6309u94ae) impl1;
        // 按钮2, 按钮4 and 按钮3 share top 0.422 and form one row. At width 1080 they span 27–351,
        // 459–621 and 702–1026.
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.标题("播放");
        按钮2.字体颜色(-16777216);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(9.0F);
        按钮2.图片("");
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
        u6309u94aeImpl impl2 = new u6309u94aeImpl(窗口_功能实现);
        Objects.initializeProperties(impl2);
        按钮3 = (u6309u94ae) impl2;
        按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮3.标题("下载");
        按钮3.字体颜色(-16777216);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(9.0F);
        按钮3.图片("");
        按钮3.按下图片("");
        按钮3.弹起图片("");
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);
        // Like the other downloaders, the timers, 多线程1, 高级对话框1, ok网页解析1 and DLNA投屏1, 下载器1 gets no
        // position or size. Only its registered events tie it to the form.
        u4e0bu8f7du5668Impl impl3 = new u4e0bu8f7du5668Impl(窗口_功能实现);
        Objects.initializeProperties(impl3);
        下载器1 = (u4e0bu8f7du5668) impl3;
        u6309u94aeImpl impl4 = new u6309u94aeImpl(窗口_功能实现);
        Objects.initializeProperties(impl4);
        按钮4 = (u6309u94ae) impl4;
        按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 按钮4 is taller than the rest of its row (0.105 against 0.088), so it reaches 0.527 and
        // passes 按钮1's top at 0.51. The two stay apart only horizontally: 按钮1 ends at x 432 and
        // 按钮4 starts at 459 of 1080.
        按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮4.标题("暂停");
        按钮4.字体颜色(-16777216);
        按钮4.粗体(false);
        按钮4.斜体(false);
        按钮4.对齐方式(7);
        按钮4.字体大小(9.0F);
        按钮4.图片("");
        按钮4.按下图片("");
        按钮4.弹起图片("");
        按钮4.可用(true);
        按钮4.透明度(255);
        按钮4.可视(true);
        u7f16u8f91u6846Impl impl5 = new u7f16u8f91u6846Impl(窗口_功能实现);
        Objects.initializeProperties(impl5);
        编辑框1 = (u7f16u8f91u6846) impl5;
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 0.025 + 0.625 = 0.65, so 编辑框1 ends at the x where 按钮3 starts (702 of 1080). It stops
        // 0.075 short of the 0.725 column used by 标签1 and 编辑框2.
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.内容("");
        编辑框1.字体颜色(-16777216);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(7.0F);
        编辑框1.可用(true);
        编辑框1.输入方式(4);
        编辑框1.对齐方式(7);
        编辑框1.可停留焦点(true);
        编辑框1.提示信息("播放地址");
        编辑框1.背景图片("");
        编辑框1.透明度(255);
        编辑框1.可视(true);
        u7f16u8f91u6846Impl impl6 = new u7f16u8f91u6846Impl(窗口_功能实现);
        Objects.initializeProperties(impl6);
        编辑框2 = (u7f16u8f91u6846) impl6;
        编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top 0.053 equals 标签1's height, which puts 编辑框2 directly under 标签1 in the same
        // 0.725–0.975 column (783–1053 at width 1080).
        编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框2.内容("");
        编辑框2.字体颜色(-16777216);
        编辑框2.粗体(false);
        编辑框2.斜体(false);
        编辑框2.字体大小(9.0F);
        编辑框2.可用(true);
        编辑框2.输入方式(1);
        编辑框2.对齐方式(7);
        编辑框2.可停留焦点(true);
        编辑框2.背景图片("");
        编辑框2.透明度(255);
        编辑框2.可视(true);
        u65f6u949fImpl impl7 = new u65f6u949fImpl(窗口_功能实现);
        Objects.initializeProperties(impl7);
        时钟1 = (u65f6u949f) impl7;
        // All five timers get period 0 here. None is given another period anywhere in this method.
        时钟1.时钟周期(0);
        u6807u7b7eImpl impl8 = new u6807u7b7eImpl(窗口_功能实现);
        Objects.initializeProperties(impl8);
        标签1 = (u6807u7b7e) impl8;
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("缓存名");
        标签1.背景颜色(-1);
        标签1.字体颜色(-16777216);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(7.0F);
        标签1.透明度(255);
        标签1.可视(true);
        // 高级列表框1, 2 and 3 get identical geometry: origin, full width (byte 1 × screen width) and
        // 0.862 of usable height, e.g. 1080×1724. They cover the same rectangle, so a change to
        // one's position or size keeps them aligned only if made to all three.
        u9ad8u7ea7u5217u8868u6846Impl impl9 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_功能实现);
        Objects.initializeProperties(impl9);
        高级列表框2 = (u9ad8u7ea7u5217u8868u6846) impl9;
        高级列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.862 of usable height, e.g. 1724 at 2000. The same factor is used by all three 高级列表框
        // fields.
        高级列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框2.背景颜色(-1);
        高级列表框2.标题字体大小(9.0F);
        高级列表框2.标题字体颜色(-16777216);
        高级列表框2.信息字体大小(9.0F);
        // -7829368 is 0xFF888888, a grey that sets the info text apart from the black titles.
        高级列表框2.信息字体颜色(-7829368);
        高级列表框2.按钮字体大小(9.0F);
        高级列表框2.按钮字体颜色(-16777216);
        高级列表框2.背景图片("");
        高级列表框2.可视(true);
        高级列表框2.显示按钮(true);
        高级列表框2.显示图片(true);
        高级列表框2.图片宽度(80);
        高级列表框2.图片高度(100);
        高级列表框2.按钮宽度(60);
        高级列表框2.按钮高度(40);
        u65f6u949fImpl impl10 = new u65f6u949fImpl(窗口_功能实现);
        Objects.initializeProperties(impl10);
        时钟_网速 = (u65f6u949f) impl10;
        时钟_网速.时钟周期(0);
        u4e0bu8f7du5668Impl impl11 = new u4e0bu8f7du5668Impl(窗口_功能实现);
        Objects.initializeProperties(impl11);
        下载器2 = (u4e0bu8f7du5668) impl11;
        u9ad8u7ea7u5217u8868u6846Impl impl12 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_功能实现);
        Objects.initializeProperties(impl12);
        高级列表框1 = (u9ad8u7ea7u5217u8868u6846) impl12;
        高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.背景颜色(-1);
        高级列表框1.标题字体大小(9.0F);
        高级列表框1.标题字体颜色(-16777216);
        高级列表框1.信息字体大小(9.0F);
        高级列表框1.信息字体颜色(-7829368);
        高级列表框1.按钮字体大小(9.0F);
        高级列表框1.按钮字体颜色(-16777216);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        高级列表框1.显示按钮(true);
        高级列表框1.显示图片(true);
        高级列表框1.图片宽度(80);
        高级列表框1.图片高度(100);
        高级列表框1.按钮宽度(60);
        高级列表框1.按钮高度(40);
        u9ad8u7ea7u5217u8868u6846Impl impl13 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_功能实现);
        Objects.initializeProperties(impl13);
        高级列表框3 = (u9ad8u7ea7u5217u8868u6846) impl13;
        高级列表框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框3.背景颜色(-1);
        高级列表框3.标题字体大小(9.0F);
        高级列表框3.标题字体颜色(-16777216);
        高级列表框3.信息字体大小(9.0F);
        高级列表框3.信息字体颜色(-7829368);
        高级列表框3.按钮字体大小(9.0F);
        高级列表框3.按钮字体颜色(-16777216);
        高级列表框3.背景图片("");
        高级列表框3.可视(true);
        高级列表框3.显示按钮(true);
        高级列表框3.显示图片(true);
        高级列表框3.图片宽度(80);
        高级列表框3.图片高度(100);
        高级列表框3.按钮宽度(60);
        高级列表框3.按钮高度(40);
        u65f6u949fImpl impl14 = new u65f6u949fImpl(窗口_功能实现);
        Objects.initializeProperties(impl14);
        时钟_进度 = (u65f6u949f) impl14;
        时钟_进度.时钟周期(0);
        u591au7ebfu7a0bImpl impl15 = new u591au7ebfu7a0bImpl(窗口_功能实现);
        Objects.initializeProperties(impl15);
        多线程1 = (u591au7ebfu7a0b) impl15;
        u9ad8u7ea7u5bf9u8bddu6846Impl impl16 = new u9ad8u7ea7u5bf9u8bddu6846Impl(窗口_功能实现);
        Objects.initializeProperties(impl16);
        高级对话框1 = (u9ad8u7ea7u5bf9u8bddu6846) impl16;
        // 面板1 spans 0.85 of width and 0.756 of usable height (918×1512 at 1080/2000). 标签2 and
        // 图片列表框1 are sized to fill that rectangle (0.07 + 0.686 = 0.756). They are constructed
        // with the form, not 面板1, as container, so moving or resizing 面板1 does not move them.
        u9762u677fImpl impl17 = new u9762u677fImpl(窗口_功能实现);
        Objects.initializeProperties(impl17);
        面板1 = (u9762u677f) impl17;
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // -2365441 is 0xFFDBE7FF, a light tint that sets 面板1 off from the white form background.
        面板1.背景颜色(-2365441);
        面板1.可视(true);
        u56feu7247u5217u8868u6846Impl impl18 = new u56feu7247u5217u8868u6846Impl(窗口_功能实现);
        Objects.initializeProperties(impl18);
        图片列表框1 = (u56feu7247u5217u8868u6846) impl18;
        图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top 0.07 sits just below 标签2, whose height is 0.068. At 2000 usable height that is 140
        // against 136, leaving a 4-pixel strip.
        图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.686 is chosen so this list ends at 0.756, the bottom of 面板1. Changing its top or
        // height breaks that match unless 面板1 changes as well.
        图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // -985601 is 0xFFF0F5FF and -16145161, used by 标签2, is 0xFF09A4F7. Both are fully opaque.
        图片列表框1.背景颜色(-985601);
        图片列表框1.字体大小(8.0F);
        图片列表框1.字体颜色(-16777216);
        图片列表框1.列数(3);
        图片列表框1.行间距(10);
        图片列表框1.列间距(5);
        图片列表框1.图片宽度(100);
        图片列表框1.图片高度(140);
        图片列表框1.背景图片("");
        图片列表框1.可视(true);
        u6807u7b7eImpl impl19 = new u6807u7b7eImpl(窗口_功能实现);
        Objects.initializeProperties(impl19);
        标签2 = (u6807u7b7e) impl19;
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 0.85 matches the width of 面板1 and 图片列表框1, so the label heads that column exactly.
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("追剧提醒");
        标签2.背景颜色(-16145161);
        标签2.字体颜色(-1);
        标签2.粗体(true);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(9.0F);
        标签2.透明度(255);
        标签2.可视(true);
        u56feu7247u5217u8868u6846Impl impl20 = new u56feu7247u5217u8868u6846Impl(窗口_功能实现);
        Objects.initializeProperties(impl20);
        图片列表框_导航 = (u56feu7247u5217u8868u6846) impl20;
        图片列表框_导航.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Full width, from 0.009 to 0.097 of usable height, i.e. 18 to 194 at 2000.
        图片列表框_导航.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框_导航.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框_导航.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框_导航.背景颜色(-1);
        图片列表框_导航.字体大小(8.0F);
        图片列表框_导航.字体颜色(-8355712);
        图片列表框_导航.列数(4);
        图片列表框_导航.行间距(15);
        图片列表框_导航.列间距(13);
        图片列表框_导航.图片宽度(20);
        图片列表框_导航.图片高度(20);
        图片列表框_导航.背景图片("");
        图片列表框_导航.可视(true);
        u65f6u949fImpl impl21 = new u65f6u949fImpl(窗口_功能实现);
        Objects.initializeProperties(impl21);
        时钟_缓存检测 = (u65f6u949f) impl21;
        时钟_缓存检测.时钟周期(0);
        oku7f51u9875u89e3u6790Impl impl22 = new oku7f51u9875u89e3u6790Impl(窗口_功能实现);
        Objects.initializeProperties(impl22);
        ok网页解析1 = (oku7f51u9875u89e3u6790) impl22;
        u65f6u949fImpl impl23 = new u65f6u949fImpl(窗口_功能实现);
        Objects.initializeProperties(impl23);
        时钟_嗅探超时 = (u65f6u949f) impl23;
        时钟_嗅探超时.时钟周期(0);
        DLNAu6295u5c4fImpl impl24 = new DLNAu6295u5c4fImpl(窗口_功能实现);
        Objects.initializeProperties(impl24);
        DLNA投屏1 = (DLNAu6295u5c4f) impl24;
        u7b80u5355u4e0bu8f7du5668Impl impl25 = new u7b80u5355u4e0bu8f7du5668Impl(窗口_功能实现);
        Objects.initializeProperties(impl25);
        简单下载器1 = (u7b80u5355u4e0bu8f7du5668) impl25;
        u7b80u5355u4e0bu8f7du5668Impl impl26 = new u7b80u5355u4e0bu8f7du5668Impl(窗口_功能实现);
        Objects.initializeProperties(impl26);
        简单下载器2 = (u7b80u5355u4e0bu8f7du5668) impl26;
        u4e0bu8f7du5668u66f4u65b0u7248Impl impl27 = new u4e0bu8f7du5668u66f4u65b0u7248Impl(窗口_功能实现);
        Objects.initializeProperties(impl27);
        下载器更新版1 = (u4e0bu8f7du5668u66f4u65b0u7248) impl27;
        // Component names are passed as strings that match the field names character for
        // character. When a field is renamed, its string here must be changed to match. Components
        // with two events take one call per event, and the calls are not grouped by component.
        EventDispatcher.registerEvent(this, "时钟_嗅探超时", "周期事件");
        EventDispatcher.registerEvent(this, "高级列表框1", "按钮被单击");
        EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "下载器1", "进度改变");
        EventDispatcher.registerEvent(this, "下载器1", "下载完毕");
        EventDispatcher.registerEvent(this, "高级列表框3", "表项被单击");
        EventDispatcher.registerEvent(this, "高级列表框3", "按钮被单击");
        EventDispatcher.registerEvent(this, "时钟_进度", "周期事件");
        EventDispatcher.registerEvent(this, "简单下载器1", "下载完毕");
        EventDispatcher.registerEvent(this, "图片列表框_导航", "表项被单击");
        EventDispatcher.registerEvent(this, "高级列表框2", "按钮被单击");
        EventDispatcher.registerEvent(this, "下载器更新版1", "任务下载完毕");
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "高级对话框1", "对话框被关闭");
        EventDispatcher.registerEvent(this, "下载器2", "下载完毕");
        EventDispatcher.registerEvent(this, "时钟_网速", "周期事件");
        EventDispatcher.registerEvent(this, "简单下载器1", "进度改变");
        EventDispatcher.registerEvent(this, "简单下载器2", "下载完毕");
        EventDispatcher.registerEvent(this, "窗口_功能实现", "按下某键");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "ok网页解析1", "资源访问链接");
        EventDispatcher.registerEvent(this, "窗口_功能实现", "创建完毕");
        EventDispatcher.registerEvent(this, "下载器更新版1", "任务进度改变");
        EventDispatcher.registerEvent(this, "下载器2", "进度改变");
        EventDispatcher.registerEvent(this, "高级列表框2", "表项被单击");
        EventDispatcher.registerEvent(this, "简单下载器2", "进度改变");
        // This comes after every registerEvent call above, so a 创建完毕 event raised from here,
        // including the form's own, is already registered when it fires. The form goes first, then
        // each component in the order it was created.
        窗口_功能实现.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        按钮3.创建完毕();
        下载器1.创建完毕();
        按钮4.创建完毕();
        编辑框1.创建完毕();
        编辑框2.创建完毕();
        时钟1.创建完毕();
        标签1.创建完毕();
        高级列表框2.创建完毕();
        时钟_网速.创建完毕();
        下载器2.创建完毕();
        高级列表框1.创建完毕();
        高级列表框3.创建完毕();
        时钟_进度.创建完毕();
        多线程1.创建完毕();
        高级对话框1.创建完毕();
        面板1.创建完毕();
        图片列表框1.创建完毕();
        标签2.创建完毕();
        图片列表框_导航.创建完毕();
        时钟_缓存检测.创建完毕();
        ok网页解析1.创建完毕();
        时钟_嗅探超时.创建完毕();
        DLNA投屏1.创建完毕();
        简单下载器1.创建完毕();
        简单下载器2.创建完毕();
        下载器更新版1.创建完毕();
    }

    /**
     * The body is empty, so the flag is accepted and ignored, and calls have no effect in this
     * class.
     */
    public void 角标(boolean shown) {
    }
}
