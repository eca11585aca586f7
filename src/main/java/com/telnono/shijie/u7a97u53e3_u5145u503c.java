/*
 * Recharges an account with a card key through the licence server. The constructor runs $define,
 * which builds every control at sizes taken as fractions of the screen, registers the handlers and
 * then marks each part created. On switch-in the name box is filled from CommonModule when the
 * user is logged in and the box is empty. The recharge click checks both boxes, builds the URL
 * with CommonModule.取充值地址 and starts 多线程1.开始取网页源码2; the reply arrives in 多线程1$取网页源码2完毕, which
 * hands the text to CommonModule.显示应答 for the message. Back, by the image or by the key, switches
 * to the window saved under the name held in CommonModule.跳转来源.
 */
package com.telnono.shijie;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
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
 * 窗口_充值: recharges an account with a card key; back returns to CommonModule.跳转来源.
 */
@SimpleObject
public class u7a97u53e3_u5145u503c extends u7a97u53e3Impl {
    /**
     * Static, so every instance shares it; $define points it at the instance being built, and all
     * window settings that follow go through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_充值;
    @SimpleDataElement
    public u6807u7b7e 标签_状态栏;
    @SimpleDataElement
    public u6807u7b7e 标签_标题;
    @SimpleDataElement
    public u56feu7247u6846 图片框_返回;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_用户名;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_卡密;
    @SimpleDataElement
    public u6309u94ae 按钮_充值;
    /**
     * Fetches the recharge URL; the reply text comes back in its 取网页源码2完毕 event, not as a return
     * value.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    /**
     * Handed to CommonModule.显示应答, which parses the reply with it to read the "code" field.
     */
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;

    /**
     * Runs on every switch to this window, not just the first; since a non-empty box is left
     * alone, a name typed earlier survives leaving and coming back.
     */
    public void 窗口_充值$切换完毕() {
        // A logged-in user recharges the own account unless another name was typed.
        if (CommonModule.是否登录 && 编辑框_用户名.内容().equals("")) {
            编辑框_用户名.内容(CommonModule.用户名);
        }
    }

    /**
     * Both boxes are compared with "" as they are, without trimming, so only a truly empty box
     * stops the request; the message is shown and nothing is fetched.
     */
    public void 按钮_充值$被单击() {
        String 用户 = 编辑框_用户名.内容();
        String 卡密 = 编辑框_卡密.内容();
        if (用户.equals("") || 卡密.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("用户名或卡密不能为空");
            return;
        }
        // This handler returns at once; the answer is handled later in 多线程1$取网页源码2完毕. The URL
        // starts from CommonModule.服务器地址, not the address kept by 初始化设置, and both values are
        // URL-encoded, e.g. a card key "A B" is sent as "A+B".
        多线程1.开始取网页源码2(CommonModule.取充值地址(用户, 卡密), "UTF-8");
    }

    /**
     * An empty reply gives the connection-failure message; otherwise codes 444, 401, 402 and 403
     * map to fixed texts and any other code is shown as it stands.
     */
    public void 多线程1$取网页源码2完毕(String 源码) {
        CommonModule.显示应答(JSON操作1, 源码);
    }

    /**
     * Goes wherever 跳转来源 names, so whoever opens this window has to set 跳转来源 first.
     */
    public void 图片框_返回$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(CommonModule.跳转来源));
    }

    /**
     * 屏蔽 is read first and written back unchanged, so this handler never alters whether the key is
     * blocked; it only switches windows.
     */
    public void 窗口_充值$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        boolean 屏蔽值 = 屏蔽.get();
        // key code 4 is the back key
        if (键码 == 4) {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(CommonModule.跳转来源));
        }
        屏蔽.set(屏蔽值);
    }

    /**
     * initializeProperties runs before $define; the handlers rely on the fields $define assigns,
     * so nothing may use them before the constructor returns.
     */
    public u7a97u53e3_u5145u503c() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        窗口_充值 = (u7a97u53e3) this;
        窗口_充值.标题("E4A");
        窗口_充值.背景颜色(-1);
        窗口_充值.布局(IntegerVariant.getIntegerVariant(4));
        窗口_充值.显示方式(1);
        窗口_充值.可否滚动(false);
        {
            u6807u7b7eImpl impl = new u6807u7b7eImpl(窗口_充值);
            Objects.initializeProperties(impl);
            标签_状态栏 = (u6807u7b7e) impl;
        }
        // Left and width are fractions of the screen width; top and height are fractions of screen
        // height minus status-bar height, rounded by 取整. E.g. on a 1080-wide screen the boxes at
        // 0.1 start at 108 and are 0.8 × 1080 = 864 wide.
        标签_状态栏.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_状态栏.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_状态栏.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_状态栏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_状态栏.标题("");
        标签_状态栏.背景颜色(-16145161);
        标签_状态栏.可视(true);
        {
            u6807u7b7eImpl impl = new u6807u7b7eImpl(窗口_充值);
            Objects.initializeProperties(impl);
            标签_标题 = (u6807u7b7e) impl;
        }
        标签_标题.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The title band starts at 0.035, where the status band ends, so the two stack without a
        // gap; with 2000 usable height they are 70 and 0.066 × 2000 = 132 high.
        标签_标题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_标题.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_标题.标题("会员充值");
        标签_标题.背景颜色(-16145161);
        标签_标题.字体颜色(-1);
        标签_标题.粗体(false);
        标签_标题.斜体(false);
        标签_标题.对齐方式(7);
        标签_标题.字体大小(11.0f);
        标签_标题.透明度(255);
        标签_标题.可视(true);
        {
            u56feu7247u6846Impl impl = new u56feu7247u6846Impl(窗口_充值);
            Objects.initializeProperties(impl);
            图片框_返回 = (u56feu7247u6846) impl;
        }
        // The back image sits inside the title band: its top 0.046 plus height 0.044 ends at
        // 0.090, below the band's end at 0.035 + 0.066 = 0.101.
        图片框_返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_返回.背景颜色(0);
        图片框_返回.显示方式(3);
        图片框_返回.图像("fanhui.png");
        图片框_返回.可视(true);
        {
            u7f16u8f91u6846Impl impl = new u7f16u8f91u6846Impl(窗口_充值);
            Objects.initializeProperties(impl);
            编辑框_用户名 = (u7f16u8f91u6846) impl;
        }
        // The name box ends at 0.15 + 0.088 = 0.238 of the usable height, leaving a gap before the
        // card box at 0.27.
        编辑框_用户名.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_用户名.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_用户名.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_用户名.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_用户名.内容("");
        编辑框_用户名.字体颜色(-16777216);
        编辑框_用户名.粗体(false);
        编辑框_用户名.斜体(false);
        编辑框_用户名.字体大小(9.000f);
        编辑框_用户名.可用(true);
        编辑框_用户名.输入方式(1);
        编辑框_用户名.对齐方式(4);
        编辑框_用户名.可停留焦点(true);
        编辑框_用户名.提示信息("请输入用户名");
        编辑框_用户名.置提示信息颜色(-7829368);
        编辑框_用户名.背景图片("");
        编辑框_用户名.透明度(255);
        编辑框_用户名.可视(true);
        {
            u7f16u8f91u6846Impl impl = new u7f16u8f91u6846Impl(窗口_充值);
            Objects.initializeProperties(impl);
            编辑框_卡密 = (u7f16u8f91u6846) impl;
        }
        编辑框_卡密.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The card box ends at 0.27 + 0.088 = 0.358, before the button at 0.42.
        编辑框_卡密.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.27).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_卡密.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_卡密.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_卡密.内容("");
        编辑框_卡密.字体颜色(-16777216);
        编辑框_卡密.粗体(false);
        编辑框_卡密.斜体(false);
        编辑框_卡密.字体大小(9.000f);
        编辑框_卡密.可用(true);
        编辑框_卡密.输入方式(1);
        编辑框_卡密.对齐方式(4);
        编辑框_卡密.可停留焦点(true);
        编辑框_卡密.提示信息("请输入充值卡密");
        编辑框_卡密.置提示信息颜色(-7829368);
        编辑框_卡密.背景图片("");
        编辑框_卡密.透明度(255);
        编辑框_卡密.可视(true);
        {
            u6309u94aeImpl impl = new u6309u94aeImpl(窗口_充值);
            Objects.initializeProperties(impl);
            按钮_充值 = (u6309u94ae) impl;
        }
        按钮_充值.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_充值.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.42).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_充值.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_充值.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_充值.标题("充值");
        按钮_充值.字体颜色(-1);
        按钮_充值.粗体(false);
        按钮_充值.斜体(false);
        按钮_充值.对齐方式(7);
        按钮_充值.字体大小(12.0F);
        按钮_充值.图片("omu.9.png");
        按钮_充值.按下图片("omu.10.png");
        按钮_充值.弹起图片("omu.9.png");
        按钮_充值.可用(true);
        按钮_充值.透明度(255);
        按钮_充值.可视(true);
        {
            // 多线程1 and JSON操作1 get no position, size or visibility; they are only created, and
            // only 多线程1 has an event registered.
            u591au7ebfu7a0bImpl impl = new u591au7ebfu7a0bImpl(窗口_充值);
            Objects.initializeProperties(impl);
            多线程1 = (u591au7ebfu7a0b) impl;
        }
        {
            JSONu64cdu4f5cImpl impl = new JSONu64cdu4f5cImpl(窗口_充值);
            Objects.initializeProperties(impl);
            JSON操作1 = (JSONu64cdu4f5c) impl;
        }
        // Each registration pairs a component name with an event name, the same pair that forms a
        // handler name above, e.g. 按钮_充值 and 被单击 for 按钮_充值$被单击; rename both together.
        EventDispatcher.registerEvent(this, "窗口_充值", "切换完毕");
        EventDispatcher.registerEvent(this, "窗口_充值", "按下某键");
        EventDispatcher.registerEvent(this, "图片框_返回", "被单击");
        EventDispatcher.registerEvent(this, "按钮_充值", "被单击");
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
        // 创建完毕 runs after all registrations, on the window first and then on each control in the
        // order built.
        窗口_充值.创建完毕();
        标签_状态栏.创建完毕();
        标签_标题.创建完毕();
        图片框_返回.创建完毕();
        编辑框_用户名.创建完毕();
        编辑框_卡密.创建完毕();
        按钮_充值.创建完毕();
        多线程1.创建完毕();
        JSON操作1.创建完毕();
    }
}
