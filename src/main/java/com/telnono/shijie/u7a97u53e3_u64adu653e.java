package com.telnono.shijie;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n73.u72b6u6001u680fu901au77e5;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.oku767eu5ea6u64adu653eu53efu89c6u7c7bu5e93.oku767eu5ea6u64adu653eu53efu89c6;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u53bbu5217u8868u6846u9634u5f71u7c7bu5e93.u53a8u5e08_u53bbu5217u8868u6846u9634u5f71;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u6c34u5e73u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {

    @SimpleDataElement
    public static u7a97u53e3 窗口_播放;
    @SimpleDataElement
    public okTabu7279u6548 okTab特效_选项;
    @SimpleDataElement
    public oku767eu5ea6u64adu653eu53efu89c6 ok百度播放可视1;
    @SimpleDataElement
    public oku7f51u9875u89e3u6790 ok网页解析1;
    @SimpleDataElement
    public u4e0bu8f7du5668u66f4u65b0u7248 下载器更新版1;
    @SimpleDataElement
    public u56feu7247u6846 全屏1;
    @SimpleDataElement
    public u56feu7247u6846 分享1;
    @SimpleDataElement
    public String[] 分类;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 列表框_集数;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 列表框_集数2;
    @SimpleDataElement
    public int 刷新左;
    @SimpleDataElement
    public int 刷新顶;
    @SimpleDataElement
    public u53a8u5e08_u53bbu5217u8868u6846u9634u5f71 去列表框阴影1;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框_线路;
    @SimpleDataElement
    public u56feu7247u6846 图片框_下拉;
    @SimpleDataElement
    public u56feu7247u6846 图片框_收;
    @SimpleDataElement
    public u56feu7247u6846 图片框_片源;
    @SimpleDataElement
    public u56feu7247u6846 图片框_返回;
    @SimpleDataElement
    public u56feu7247u6846 图片框_重试;
    @SimpleDataElement
    public u56feu7247u6846 图片框_集数;
    @SimpleDataElement
    public u5782u76f4u6edau52a8u6846 垂直滚动框1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_信息;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_剧集;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_源码;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_线路;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_酷云;
    @SimpleDataElement
    public u56feu7247u6846 投屏1;
    @SimpleDataElement
    public int 播放宽;
    @SimpleDataElement
    public u817eu8bafX5u5185u6838u6d4fu89c8u5668 播放浏览器;
    @SimpleDataElement
    public int 播放高;
    @SimpleDataElement
    public u56feu7247u6846 收藏1;
    @SimpleDataElement
    public u65f6u949f 时钟_加载;
    @SimpleDataElement
    public u65f6u949f 时钟_状态;
    @SimpleDataElement
    public u65f6u949f 时钟_缓存;
    @SimpleDataElement
    public u65f6u949f 时钟_集数;
    @SimpleDataElement
    public boolean 是否全屏;
    @SimpleDataElement
    public u6807u7b7e 标签_信息;
    @SimpleDataElement
    public u6807u7b7e 标签_剧集;
    @SimpleDataElement
    public u6807u7b7e 标签_剧集2;
    @SimpleDataElement
    public u6807u7b7e 标签_加载;
    @SimpleDataElement
    public u6807u7b7e 标签_操作;
    @SimpleDataElement
    public u6807u7b7e 标签_操作1;
    @SimpleDataElement
    public u6807u7b7e 标签_标题;
    @SimpleDataElement
    public u6807u7b7e 标签_片源;
    @SimpleDataElement
    public u6807u7b7e 标签_状态栏;
    @SimpleDataElement
    public u6807u7b7e 标签_集数;
    @SimpleDataElement
    public int 标签加载左;
    @SimpleDataElement
    public int 标签加载顶;
    @SimpleDataElement
    public u6c34u5e73u6edau52a8u6846 水平滚动框_列表;
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框_信息;
    @SimpleDataElement
    public int 点击索引;
    @SimpleDataElement
    public u72b6u6001u680fu901au77e5 状态栏通知1;
    @SimpleDataElement
    public u7cfbu7edfu8bbeu7f6e 系统设置1;
    @SimpleDataElement
    public String[] 线路;
    @SimpleDataElement
    public u56feu7247u6846 缓存1;
    @SimpleDataElement
    public String[] 视频地址;
    @SimpleDataElement
    public int 记录高度;
    @SimpleDataElement
    public u8fdbu5ea6u5708 进度圈1;
    @SimpleDataElement
    public u8fdbu5ea6u5708 进度圈_加载;
    @SimpleDataElement
    public int 进度左;
    @SimpleDataElement
    public int 进度顶;
    @SimpleDataElement
    public u9762u677f 面板_信息;
    @SimpleDataElement
    public u9762u677f 面板_剧集;
    @SimpleDataElement
    public u9762u677f 面板_加载;
    @SimpleDataElement
    public u9762u677f 面板_播放器;
    @SimpleDataElement
    public u9762u677f 面板_浏览器;
    @SimpleDataElement
    public u9762u677f 面板_线路;
    @SimpleDataElement
    public int 面板宽;
    @SimpleDataElement
    public int 面板高;
    @SimpleDataElement
    public int 顶;
    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单_片源;

    @SimpleDataElement
    public String 接口 = "";
    @SimpleDataElement
    public int 播放集数 = 0;
    @SimpleDataElement
    public String 嗅探地址 = "";
    @SimpleDataElement
    public String 片源分类 = "";
    @SimpleDataElement
    public String 视频标题 = "";
    @SimpleDataElement
    public int 屏幕宽度 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    @SimpleDataElement
    public int 屏幕高度 = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度();
    @SimpleDataElement
    public String id = "";
    @SimpleDataElement
    public String cat = "";
    @SimpleDataElement
    public String 酷云地址 = "";
    @SimpleDataElement
    public String 文件名 = "";
    @SimpleDataElement
    public String 缓存地址 = "";
    @SimpleDataElement
    public String 目录 = "";
    @SimpleDataElement
    public int 追剧集数 = 1;


    /**
     * Builds the layout once when the window is created.
     */
    public void 窗口_播放$创建完毕() {
        初始化();
    }


    public void 初始化() {
        // 默认设置
        播放浏览器.启用缩放按钮(false);
        播放浏览器.启用缩放(false);
        播放浏览器.启用插件(true);
        播放浏览器.顶边(0);
        //选项选项初始化
        String[] 选项 = {"详情", "线路"};
        okTab特效_选项.初始内容(选项);
        okTab特效_选项.背景颜色(-460552);
        okTab特效_选项.置选中项(0);
        okTab特效_选项.置横线颜色(-8388353);
        okTab特效_选项.置横线高度(4);
        okTab特效_选项.置选中停留(2);
        okTab特效_选项.置字体颜色(-16777216);
        okTab特效_选项.置选中颜色(-8388353);
        okTab特效_选项.置特效类型(1);
        okTab特效_选项.置特效效果时间(300);

        // Width is set equal to height, making these icons square.
        收藏1.宽度(收藏1.高度());
        缓存1.宽度(缓存1.高度());
        全屏1.宽度(全屏1.高度());

        水平滚动框_列表.隐藏滚动条();
        列表框_集数.置项目样式(R.drawable.episode);
        列表框_集数.自动拉伸高度(true);
        列表框_集数.顶边(0);
        //选项中布局
        列表框_集数2.置项目样式(R.drawable.episode);
        列表框_集数2.自动拉伸高度(true);
        // 列表框_集数2 starts right below 标签_剧集2 and takes the rest of 垂直滚动框1's height. Both reads use
        // sizes as they are at this point, so resizing those first changes the result.
        列表框_集数2.顶边(标签_剧集2.顶边() + 标签_剧集2.高度());
        列表框_集数2.高度(垂直滚动框1.高度() - 标签_剧集2.高度());

        垂直滚动框1.添加组件((ViewComponent) 列表框_集数);
        垂直滚动框1.置背景颜色(-1);

        面板_剧集.添加组件((ViewComponent) 标签_剧集2);
        面板_剧集.添加组件((ViewComponent) 图片框_收);
        面板_剧集.添加组件((ViewComponent) 列表框_集数2);
        面板_剧集.顶边(0);

        水平滚动框_列表.添加组件((ViewComponent) 列表框_集数);
        水平滚动框_列表.置背景颜色(-1);
        水平滚动框_列表.顶边(标签_剧集.顶边() + 标签_剧集.高度());
        标签_信息.高度(-2);
        // The info label is placed directly under the horizontal list. This must come after
        // 水平滚动框_列表 gets its top edge.
        标签_信息.顶边(水平滚动框_列表.顶边() + 水平滚动框_列表.高度());

        垂直滚动框1.添加组件((ViewComponent) 水平滚动框_列表);
        垂直滚动框1.添加组件((ViewComponent) 标签_信息);
        垂直滚动框1.添加组件((ViewComponent) 标签_剧集);
        垂直滚动框1.添加组件((ViewComponent) 标签_集数);
        垂直滚动框1.添加组件((ViewComponent) 标签_操作);
        垂直滚动框1.添加组件((ViewComponent) 图片框_集数);
        垂直滚动框1.添加组件((ViewComponent) 面板_剧集);
        垂直滚动框1.顶边(0);
        面板_剧集.左边(0);

        面板_信息.添加组件((ViewComponent) 垂直滚动框1);
        面板_信息.添加组件((ViewComponent) 面板_剧集);
        // The episode panel starts hidden, and only 垂直滚动框1 shows inside 面板_信息.
        面板_剧集.可视(false);

        //去阴影
        去列表框阴影1.去垂直滚动框阴影((ViewComponent) 垂直滚动框1);
        去列表框阴影1.去列表框阴影((ViewComponent) 列表框_集数2);
        //线路
        图片列表框_线路.左边(0);
        图片列表框_线路.顶边(0);
        图片列表框_线路.置项目样式(R.drawable.episode);
        面板_线路.添加组件((ViewComponent) 图片列表框_线路);
        面板_线路.左边(0);
        面板_线路.顶边(0);
        // The config is fetched asynchronously, and its result is handled by the 多线程_线路 event, not
        // here.
        多线程_线路.开始取网页源码2(u516cu7528u6a21u5757.服务器地址 + "/config.txt", "utf-8");
        // Pages are added in the same order as the tab labels {"详情", "线路"}, so tab index 0 matches
        // 面板_信息 and index 1 matches 面板_线路.
        滑动页面框_信息.添加页面2((Object) 面板_信息);
        滑动页面框_信息.添加页面2((Object) 面板_线路);

        接口 = u516cu7528u6a21u5757.解析接口1;
        高级菜单_片源.初始化(R.drawable.episode, -7829368, true);
        高级菜单_片源.置图标尺寸(30, 30);

        ok百度播放可视1.左边(0);
        ok百度播放可视1.顶边(0);
        ok百度播放可视1.置全屏可视(true);
        ok百度播放可视1.置分享可视(true);
        ok百度播放可视1.置下载可视(true);
        ok百度播放可视1.置收藏可视(false);
        ok百度播放可视1.置背景图像(R.drawable.bfbj);
        // Newline-separated URL fragments that count as a media address when sniffing.
        ok网页解析1.初始化(".mp4\n.m3u8\nm3u8.\n.flv\nm3u8?\n.mp3");
        ok网页解析1.禁止加载图片(true);
        面板_加载.添加组件((ViewComponent) 进度圈_加载);
        面板_加载.添加组件((ViewComponent) 标签_加载);
        面板_加载.添加组件((ViewComponent) 图片框_重试);
        面板_加载.左边(0);
        面板_播放器.添加组件((ViewComponent) 面板_加载);
        面板_播放器.添加组件((ViewComponent) ok百度播放可视1);
        面板_播放器.左边(0);
        // Player and browser panels start below the status bar label, at its height.
        面板_播放器.顶边(标签_状态栏.高度());

        面板_浏览器.添加组件((ViewComponent) 播放浏览器);
        面板_浏览器.左边(0);
        面板_浏览器.顶边(标签_状态栏.高度());
        // These fields keep the loading panel, player, progress ring, retry icon and label
        // geometry exactly as they stand after the layout above.
        面板高 = 面板_加载.高度();
        面板宽 = 面板_加载.宽度();
        顶 = 标签_状态栏.高度();

        播放高 = ok百度播放可视1.高度();
        播放宽 = ok百度播放可视1.宽度();
        进度左 = 进度圈_加载.左边();
        进度顶 = 进度圈_加载.顶边();
        刷新左 = 图片框_重试.左边();
        刷新顶 = 图片框_重试.顶边();
        标签加载左 = 标签_加载.左边();
        标签加载顶 = 标签_加载.顶边();

        标签_片源.宽度(-2);
        // The dropdown icon sits at the right edge of 标签_片源. It uses 取宽度 after the width was set
        // to -2, not the value passed in.
        图片框_下拉.左边(标签_片源.左边() + 标签_片源.取宽度());
        屏幕宽度 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
        屏幕高度 = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度();
    }

    // 切换初始化 - 清除所有视频组件状态，为切换做准备
    public void 切换初始化() {
        // 设置加载状态
        列表加载中();

        // 列表框获取焦点
        列表框_集数.获取焦点();
        列表框_集数2.获取焦点();
        图片列表框_线路.获取焦点();

        // 清空列表和标签
        列表框_集数.清空项目();
        列表框_集数2.清空项目();
        标签_集数.标题("共-集");
        标签_信息.标题("");

        // 显示缓存图标
        缓存1.可视(true);

        // 重置其他状态
        片源分类 = u516cu7528u6a21u5757.视频分类;
        获取收藏状态();
        // Each switch returns the tab bar to the first page, 详情.
        okTab特效_选项.置选中项(0);
    }

    /**
     * Runs on every switch to this window, while 初始化 runs only once on creation.
     */
    public void 窗口_播放$切换完毕() {
        切换初始化();
        // Set before 获取播放数据 runs, so the fetch sees the episode from the play record rather than
        // the 0 it was initialised with.
        播放集数 = u516cu7528u6a21u5757.播放记录;  // 恢复播放记录中的集数
        标签_标题.标题(u516cu7528u6a21u5757.视频标题);
        获取播放数据();
        // Cleared only after 获取播放数据 has run with the flag still in its previous state.
        u516cu7528u6a21u5757.首次打开缓存 = false;
        标签_操作.标题("正在播放：请选择");
        垂直滚动框1.可视(true);
        标签_信息.可视(true);
        缓存1.图像("ache1.png");  // 重置缓存图标
        垂直滚动框1.滚动(0);
        ok百度播放可视1.初始("YOUR_BAIDU_PLAYER_AK");
        String s = u5b58u50a8u5361u7c7b.取存储卡路径() + "/";
        String s1 = s + u516cu7528u6a21u5757.文件夹地址;
        // Path is storage root, "/", folder, then "/Database.db"; with root "/sdcard" and folder
        // "abc" this gives "/sdcard/abc/Database.db".
        u6570u636eu5e93u64cdu4f5c.打开数据库(s1 + "/Database.db");
    }

    /**
     * Same overlay as 列表加载中, but the title is left unchanged and no clock is started.
     */
    public void 加载初始化() {
        面板_加载.可视(true);
        面板_加载.到顶层();
        进度圈_加载.可视(true);
        图片框_重试.可视(false);
    }

    // 视频加载中
    public void 视频加载中() {
        面板_加载.可视(true);
        面板_加载.到顶层();
        进度圈_加载.可视(true);
        图片框_重试.可视(false);
        标签_加载.标题("视频加载中...");
        // 15000 ms load timeout. Its non-zero period is also what makes 是否暂停播放 skip resuming, so
        // every path out of loading must reset it to 0.
        时钟_加载.时钟周期(15000); // 加载超时时钟
    }

    // 列表加载中
    public void 列表加载中() {
        // Unlike 视频加载中, no timeout clock is started for list loading.
        面板_加载.可视(true);
        面板_加载.到顶层();
        进度圈_加载.可视(true);
        图片框_重试.可视(false);
        标签_加载.标题("列表加载中...");
    }

    // 视频加载成功
    public void 视频加载成功(boolean 参数) {
        // Success hides the loading panel and stops both clocks. Failure keeps the panel on top,
        // swaps the ring for the retry icon, stops both clocks and stops the parser.
        if (参数 == true) {//加载成功隐藏加载
            面板_加载.可视(false);
            时钟_状态.时钟周期(0);
            时钟_加载.时钟周期(0);
        } else if (参数 == false) {//加载失败显示失败
            面板_加载.可视(true);
            面板_加载.到顶层();
            进度圈_加载.可视(false);
            图片框_重试.可视(true);
            标签_加载.标题("视频加载失败,请重试");
            时钟_加载.时钟周期(0);
            时钟_状态.时钟周期(0);
            ok网页解析1.停止();
        }
    }

    // 是否暂停播放视频
    public void 是否暂停播放(boolean 是否) {
        try {
            if (是否 == true) {//后台时暂停
                ok百度播放可视1.后台暂停播放();
            } else if (是否 == false) {//前台时播放
                // Resume only while 时钟_加载 has period 0. 视频加载中 sets it to 15000 and success,
                // failure or stop set it back to 0, so a non-zero period means a load is still
                // pending and playback is not resumed over it.
                if (IntegerVariant.getIntegerVariant(时钟_加载.时钟周期()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                    ok百度播放可视1.后台继续播放();
                }
            }
        } catch (Throwable th) {
            // The error is converted and shown as a toast but not rethrown, so the caller carries
            // on.
            RuntimeError.convertToRuntimeError(th);
            u5e94u7528u64cdu4f5c.弹出提示("暂停播放出错");
        }
    }

    // 停止播放视频
    public void 停止播放视频() {
        try {
            // Pauses first, then stops both clocks, so no timeout fires after the stop.
            ok百度播放可视1.后台暂停播放();
            时钟_加载.时钟周期(0);
            时钟_状态.时钟周期(0);
            列表加载中();
            ok网页解析1.停止();
        } catch (Throwable th) {
            RuntimeError.convertToRuntimeError(th);
            u5e94u7528u64cdu4f5c.弹出提示("停止播放出错");
        }
    }

}
