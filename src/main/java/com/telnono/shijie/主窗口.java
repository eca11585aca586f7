/*
 * A splash window: it builds a full-screen image, three labels, a timer and several helper
 * components, then counts down from 5 seconds before switching to 窗口_主页. On creation it hides the
 * status bar, runs first-install cleanup and defaults, recreates storage folders, and parses route
 * addresses from CommonModule.配置信息 into CommonModule.解析接口1–6. Each one-second timer tick lowers 计数
 * and updates the "跳过 Ns" label, and at zero the timer stops and the stored home window is created
 * if needed and shown. Tapping the countdown label skips straight to the home window, and tapping
 * the image opens 广告地址 when 是否加载广告 is "是". Windows are shared by name through 保存窗口/读取窗口, and
 * configuration through CommonModule static fields.
 */
package com.telnono.shijie;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n83.u53cbu76dfu7edfu8ba1;
import com.e4a.runtime.components.impl.android.n83.u53cbu76dfu7edfu8ba1Impl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class 主窗口 extends u7a97u53e3Impl {
    /**
     * Static handle to this window instance, assigned at the start of $define so every later
     * layout call goes through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 主窗口;
    @SimpleDataElement
    public oku5de5u5177u7c7b ok工具类1;
    @SimpleDataElement
    public u4e0bu8f7du5668 下载器1;
    @SimpleDataElement
    public u4e0bu8f7du5668u66f4u65b0u7248 下载器更新版1;
    @SimpleDataElement
    public u53cbu76dfu7edfu8ba1 友盟统计1;
    @SimpleDataElement
    public u56feu7247u4e0bu8f7du5668 图片下载器1;
    @SimpleDataElement
    public u56feu7247u6846 图片框_启动;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u65f6u949f 时钟_计时;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签_名称;
    @SimpleDataElement
    public u6807u7b7e 标签_计时;
    /**
     * Seconds left in the countdown; set to 5 in 主窗口$创建完毕 and lowered by one per timer tick.
     */
    @SimpleDataElement
    public int 计数;
    /**
     * Both start empty, so tapping the image does nothing unless 是否加载广告 holds exactly "是" and 广告地址
     * holds the address to open.
     */
    @SimpleDataElement
    public String 是否加载广告 = "";
    @SimpleDataElement
    public String 广告地址 = "";

    /**
     * Properties are initialised before $define, so the defaults exist before the components and
     * events are set up.
     */
    public 主窗口() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Runs the route parse again and restarts the one-second timer whenever this window becomes
     * active.
     */
    public void 主窗口$切换完毕() {
        获取线路();
    }

    /**
     * The order matters: 初次安装 may delete the app folder, so it must run before the directories are
     * created below.
     */
    public void 主窗口$创建完毕() {
        u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();// 隐藏状态栏()
        u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(0);// 置界面顶部边距(0)
        // APP包名 has to be set before the version label reads it.
        CommonModule.APP包名 = ok工具类1.取自身包名();// APP包名=ok工具类1.取自身包名()
        初次安装();
        计数 = (int) 5;// 计数=5
        u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
        图片框_启动.顶边(0);
        // With 计数 at 5 this shows "跳过 5s".
        标签_计时.标题(("跳过" + " ") + Integer.toString(计数) + "s");
        标签1.标题(("v") + u5e94u7528u76f8u5173u7c7b.取应用版本(CommonModule.APP包名));
        // Creates the app folder and its 视频缓存 subfolder under the storage card root, after any
        // first-install deletion.
        u6587u4ef6u64cdu4f5c.创建目录((u5b58u50a8u5361u7c7b.取存储卡路径() + ("/")) + CommonModule.文件夹地址 + "/");
        u6587u4ef6u64cdu4f5c.创建目录((u5b58u50a8u5361u7c7b.取存储卡路径() + ("/")) + CommonModule.文件夹地址 + ("/视频缓存") + "/");
        // Stores this window under the name "主窗口" so other code can look it up with 读取窗口.
        u5e94u7528u64cdu4f5c.保存窗口(("主窗口"), (u7a97u53e3Impl) this);
        获取线路();
    }

    /**
     * Runs one-time setup keyed on stored settings; each branch fires only while its setting reads
     * as an empty string.
     */
    public void 初次安装() {
        // An empty "初次安装" value means first run: the cache and app folders are deleted, then "不是"
        // is saved so later launches skip this branch.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置(("初次安装")).cmp(StringVariant.getStringVariant("")) == 0) {
            u5e94u7528u64cdu4f5c.弹出提示(("正在初始化.."));
            u6587u4ef6u64cdu4f5c.删除目录((u5b58u50a8u5361u7c7b.取存储卡路径() + ("/视频缓存")));
            u6587u4ef6u64cdu4f5c.删除目录((u5b58u50a8u5361u7c7b.取存储卡路径() + ("/")) + CommonModule.文件夹地址);
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置(("初次安装"), StringVariant.getStringVariant(("不是")));
        }

        // Gives "播放方式" the default "浏览器" only when nothing is stored, so a user's choice is kept.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置(("播放方式")).cmp(StringVariant.getStringVariant("")) == 0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置(("播放方式"), StringVariant.getStringVariant(("浏览器")));
        }

    }

    /**
     * Called from both 创建完毕 and 切换完毕. Each call re-parses the routes and sets the timer period to
     * 1000, which restarts the countdown.
     */
    public void 获取线路() {
        // 从配置信息中解析各条线路的接口地址
        if (!CommonModule.配置信息.equals("")) {
            u6587u672cu64cdu4f5c.取指定文本2(CommonModule.配置信息, "<<<<线路配置", "/>>>>");
            // Each route is the text between ">>线路N：" and the next "<<" in the full 配置信息. When
            // 配置信息 is empty these fields keep whatever values they already held.
            CommonModule.解析接口1 = u6587u672cu64cdu4f5c.取指定文本2(CommonModule.配置信息, ">>线路1：", "<<");
            CommonModule.解析接口2 = u6587u672cu64cdu4f5c.取指定文本2(CommonModule.配置信息, ">>线路2：", "<<");
            CommonModule.解析接口3 = u6587u672cu64cdu4f5c.取指定文本2(CommonModule.配置信息, ">>线路3：", "<<");
            CommonModule.解析接口4 = u6587u672cu64cdu4f5c.取指定文本2(CommonModule.配置信息, ">>线路4：", "<<");
            CommonModule.解析接口5 = u6587u672cu64cdu4f5c.取指定文本2(CommonModule.配置信息, ">>线路5：", "<<");
            CommonModule.解析接口6 = u6587u672cu64cdu4f5c.取指定文本2(CommonModule.配置信息, ">>线路6：", "<<");
        }


        // 计数 is set only in 主窗口$创建完毕, so a call from 主窗口$切换完毕 resumes ticking from whatever 计数
        // then holds.
        CommonModule.初始化缓存();
        时钟_计时.时钟周期(1000);
    }

    /**
     * Fires once per timer period; a period of 0, set at zero or on a skip tap, stops further
     * ticks.
     */
    public void 时钟_计时$周期事件() {
        // Subtracts through the runtime's variant arithmetic, for example 5 becomes 4, which
        // selects case 4 and shows "跳过 4s".
        计数 = IntegerVariant.getIntegerVariant(计数).sub(ByteVariant.getByteVariant(((byte) 1))).getInteger();// 计数=计数-1
        switch (计数) {
            case 4:// 计数=4
                标签_计时.标题(("跳过" + " ") + Integer.toString(计数) + "s");
                break;
            case 3:// 计数=3
                标签_计时.标题(("跳过" + " ") + Integer.toString(计数) + "s");
                break;
            case 2:// 计数=2
                标签_计时.标题(("跳过" + " ") + Integer.toString(计数) + "s");
                break;
            case 1:// 计数=1
                标签_计时.标题(("跳过" + " ") + Integer.toString(计数) + "s");
                break;
            // At zero the timer is stopped first, so no further tick can repeat the window switch.
            case 0:// 计数=0
                时钟_计时.时钟周期(0);// 时钟_计时.时钟周期=0
                // The login window and the home window are each created and stored by name only if
                // nothing is stored under that name yet, which avoids building duplicates.
                if (u5e94u7528u64cdu4f5c.读取窗口(("窗口_用户登录")) == null) {
                    u5e94u7528u64cdu4f5c.保存窗口(("窗口_用户登录"), (u7a97u53e3Impl) new u7a97u53e3_u7528u6237u767bu5f55());
                }
                if (u5e94u7528u64cdu4f5c.读取窗口(("窗口_主页")) == null) {
                    u5e94u7528u64cdu4f5c.保存窗口(("窗口_主页"), (u7a97u53e3Impl) new 窗口_主页());
                }
                // Switches to whatever window is stored as "窗口_主页", which the lines above
                // guarantee exists.
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(("窗口_主页")));
                return;
            default:
                return;
        }
    }

    /**
     * Stops the countdown so a pending tick cannot trigger a second switch after the skip.
     */
    public void 标签_计时$被单击() {
        时钟_计时.时钟周期(0);// 时钟_计时.时钟周期=0
        // Unlike the zero-count path, this creates only 窗口_主页 when missing, not 窗口_用户登录.
        if (u5e94u7528u64cdu4f5c.读取窗口(("窗口_主页")) == null) {
            u5e94u7528u64cdu4f5c.保存窗口(("窗口_主页"), (u7a97u53e3Impl) new 窗口_主页());
        }

        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(("窗口_主页")));
    }

    public void 图片框_启动$被单击() {
        if (是否加载广告.equals("是")) {
            u7f51u7edcu64cdu4f5c.打开指定网址(广告地址);
        }

    }

    /**
     * Builds every component against this window, sets its position and size as a fraction of the
     * screen, registers event handlers and then calls 创建完毕 on each component.
     */
    public void $define() {
        主窗口 = (u7a97u53e3) (u7a97u53e3Impl) this;
        主窗口.标题(("E4A"));
        主窗口.背景颜色((int) -1);
        主窗口.布局(IntegerVariant.getIntegerVariant(4));
        主窗口.显示方式(1);
        主窗口.可否滚动(false);
        u56feu7247u6846Impl impl1 = new u56feu7247u6846Impl(主窗口);
        Objects.initializeProperties(impl1);
        图片框_启动 = (u56feu7247u6846) impl1;
        // Left and top are 0 times the screen size, so the image sits at the top-left corner. Its
        // width is the full screen width, and its height is 1.055 times the screen height minus
        // the status bar, so it runs a little past the bottom.
        图片框_启动.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte) 0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_启动.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte) 0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_启动.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte) 1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_启动.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 1.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_启动.背景颜色((int) -16742145);
        图片框_启动.显示方式(1);
        图片框_启动.图像(("bg.jpg"));
        图片框_启动.可视(true);
        u65f6u949fImpl impl2 = new u65f6u949fImpl(主窗口);
        Objects.initializeProperties(impl2);
        时钟_计时 = (u65f6u949f) impl2;
        // The timer starts with period 0; 获取线路 later sets it to 1000 to begin the countdown.
        时钟_计时.时钟周期((int) 0);
        u6807u7b7eImpl impl3 = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(impl3);
        标签_计时 = (u6807u7b7e) impl3;
        // Positions are fractions of the screen: with a screen 1000 wide and 2000 tall after the
        // status bar, this label sits near x 775, y 36 and is roughly 200 by 106.
        标签_计时.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_计时.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_计时.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_计时.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 主窗口$创建完毕 replaces this text with one built from 计数.
        标签_计时.标题(("跳过") + " " + "3s");
        标签_计时.背景颜色((int) -16777216);
        标签_计时.字体颜色((int) -1);
        标签_计时.粗体(false);
        标签_计时.斜体(false);
        标签_计时.对齐方式(7);
        标签_计时.字体大小((float) 9);
        标签_计时.透明度(100);
        标签_计时.可视(false);
        u53cbu76dfu7edfu8ba1Impl impl4 = new u53cbu76dfu7edfu8ba1Impl(主窗口);
        Objects.initializeProperties(impl4);
        友盟统计1 = (u53cbu76dfu7edfu8ba1) impl4;
        u56feu7247u4e0bu8f7du5668Impl impl5 = new u56feu7247u4e0bu8f7du5668Impl(主窗口);
        Objects.initializeProperties(impl5);
        图片下载器1 = (u56feu7247u4e0bu8f7du5668) impl5;
        u4e0bu8f7du5668Impl impl6 = new u4e0bu8f7du5668Impl(主窗口);
        Objects.initializeProperties(impl6);
        下载器1 = (u4e0bu8f7du5668) impl6;
        u4e0bu8f7du5668u66f4u65b0u7248Impl impl7 = new u4e0bu8f7du5668u66f4u65b0u7248Impl(主窗口);
        Objects.initializeProperties(impl7);
        下载器更新版1 = (u4e0bu8f7du5668u66f4u65b0u7248) impl7;
        u591au7ebfu7a0bImpl impl8 = new u591au7ebfu7a0bImpl(主窗口);
        Objects.initializeProperties(impl8);
        多线程1 = (u591au7ebfu7a0b) impl8;
        oku5de5u5177u7c7bImpl impl9 = new oku5de5u5177u7c7bImpl(主窗口);
        Objects.initializeProperties(impl9);
        ok工具类1 = (oku5de5u5177u7c7b) impl9;
        u6807u7b7eImpl impl10 = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(impl10);
        标签_名称 = (u6807u7b7e) impl10;
        // The same fractions apply here: on a screen 1000 by 2000 this name label sits near x 209,
        // y 1820 and is roughly 575 by 176.
        标签_名称.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.209).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_名称.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.91).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_名称.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_名称.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_名称.标题(("视界影视"));
        标签_名称.背景颜色((int) 0);
        标签_名称.字体颜色((int) -16145161);
        标签_名称.粗体(false);
        标签_名称.斜体(false);
        标签_名称.对齐方式(7);
        标签_名称.字体大小((float) 18);
        标签_名称.透明度(255);
        标签_名称.可视(true);
        u6807u7b7eImpl impl11 = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(impl11);
        标签1 = (u6807u7b7e) impl11;
        // 标签1 starts empty and receives "v" plus the app version in 主窗口$创建完毕; it sits near the
        // bottom edge, at 0.985 of the usable height.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.359).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.985).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题((""));
        标签1.背景颜色((int) 0);
        标签1.字体颜色((int) -16742145);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小((float) 9);
        标签1.透明度(255);
        标签1.可视(true);
        // Each registered component and event pair matches a handler method named component$event
        // in this class, such as 时钟_计时$周期事件.
        EventDispatcher.registerEvent(this, "图片框_启动", "被单击");
        EventDispatcher.registerEvent(this, "主窗口", "切换完毕");
        EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "时钟_计时", "周期事件");
        EventDispatcher.registerEvent(this, "标签_计时", "被单击");
        // The handlers are registered before these 创建完毕 calls, so any event the calls raise
        // already has a handler.
        主窗口.创建完毕();
        图片框_启动.创建完毕();
        时钟_计时.创建完毕();
        标签_计时.创建完毕();
        友盟统计1.创建完毕();
        图片下载器1.创建完毕();
        下载器1.创建完毕();
        下载器更新版1.创建完毕();
        多线程1.创建完毕();
        ok工具类1.创建完毕();
        标签_名称.创建完毕();
        标签1.创建完毕();
    }


}
