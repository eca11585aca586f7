/*
 * Builds a window with a tab strip of channel groups above a list of titled stream playlist
 * addresses, and hands the chosen entry to a second window for playback. The constructor runs
 * $define, which creates every component with this window as parent, sizes each as a fraction of
 * the screen, registers the four handled events and then calls 创建完毕 on the window and each
 * component. The window's 创建完毕 handler fills the tab strip, loads the first group and places both
 * widgets in the scroll box. Tab clicks refill the list through one loader per group. A list click
 * writes the title and address into CommonModule before switching windows, and the scroll offset
 * is kept in 滚动位置 so 切换初始化 can restore it.
 */
package com.telnono.shijie;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.oku767eu5ea6u64adu653eu53efu89c6u7c7bu5e93.oku767eu5ea6u64adu653eu53efu89c6;
import com.e4a.runtime.components.impl.android.oku767eu5ea6u64adu653eu53efu89c6u7c7bu5e93.oku767eu5ea6u64adu653eu53efu89c6Impl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7535u89c6u76f4u64ad extends u7a97u53e3Impl {
    /**
     * Static, and assigned this in $define, so it always refers to the most recently constructed
     * instance of this window.
     */
    @SimpleDataElement
    public static u7a97u53e3 电视直播;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效_频道;
    @SimpleDataElement
    public oku767eu5ea6u64adu653eu53efu89c6 ok百度播放可视1;
    @SimpleDataElement
    public u5782u76f4u6edau52a8u6846 垂直滚动框1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_卫视;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_少儿;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_海外;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_港澳台;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_电影;
    /**
     * Last vertical offset reported by the scroll box's 被滚动 event; 切换初始化 scrolls back to it.
     */
    @SimpleDataElement
    public int 滚动位置;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    @SimpleDataElement
    public String 类型 = "";
    /**
     * Starts at 1 and is set back to 1 on every tab click.
     */
    @SimpleDataElement
    public int 分页 = 1;

    /**
     * Runs from the 创建完毕 event, which $define registers and fires only after every component field
     * has been assigned, so the widgets used here are never null at this point.
     */
    public void 电视直播$创建完毕() {
        try {
            // Six tab labels, but the click handler maps only indices 0 to 3 to loaders; indices 4
            // and 5 have no channels and show an empty list.
            final String[] 频道 = new String[]{"央视", "卫视", "电影", "少儿", "港澳台", "国外"};
            ok新Tab特效_频道.初始内容(频道);
            // 设置默认选中第一项（第0项）
            ok新Tab特效_频道.置现行选择项(1);
            ok新Tab特效_频道.置现行选择项(0);

            // 设置视觉样式
            ok新Tab特效_频道.背景颜色(-1);
            ok新Tab特效_频道.置指示器颜色(-801398);
            ok新Tab特效_频道.设置显示器(2);
            ok新Tab特效_频道.置字体大小(15);
            ok新Tab特效_频道.置选中字体颜色(-16777216);
            ok新Tab特效_频道.置未选中字体颜色(-7829368);
// Fills the list before its styling below, so the first group is already present when the list is
// added to the scroll box.
加载央视();
            // 高级列表框1 初始化设置
            高级列表框1.左边(0);
            // Overrides the proportional width set in $define with the full screen width and a
            // left edge of 0.
            高级列表框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            高级列表框1.背景颜色(0);
            高级列表框1.标题字体颜色(-16777216);
            高级列表框1.信息字体颜色(-16777216);
            高级列表框1.置分割线颜色(-4144960);
            高级列表框1.置分割线高度(8);
            高级列表框1.显示信息(false);
            // Calls 置分割线高度 again after the earlier call with 8, so the value set last is 5.
            高级列表框1.置分割线高度(5);
            // Uses the same drawable resource for all three image arguments.
            高级列表框1.初始化下载引擎(R.drawable.t100, R.drawable.t100, R.drawable.t100, 0, false);
            高级列表框1.自动拉伸高度(true);

            // 添加到滚动框
            垂直滚动框1.添加组件((ViewComponent) ok新Tab特效_频道);
            垂直滚动框1.添加组件((ViewComponent) 高级列表框1);

        } catch (Throwable e) {
            // Any Throwable from the setup above ends here. It is passed to the runtime converter
            // and the fixed prompt is shown, then the method returns without rethrowing, so later
            // steps of the setup are skipped.
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("网络不好,获取数据出错");
        }
    }

    /**
     * 加载 CCTV 频道列表
     */
    public void 加载央视() {
        // Every loader clears first, so switching tabs replaces the list instead of appending to
        // it. In each item the second argument is the title and the third the playlist address,
        // which 高级列表框1$表项被单击 later reads back by index. This loader adds 18 entries.
        高级列表框1.清空项目();
        高级列表框1.添加项目("","CCTV1","http://223.110.245.165/ott.js.chinamobile.com/PLTV/3/224/3221227400/index.m3u8","","");
        高级列表框1.添加项目("","CCTV2","http://223.110.245.170/ott.js.chinamobile.com/PLTV/3/224/3221227207/index.m3u8","","");
        高级列表框1.添加项目("","CCTV3","http://121.31.30.90:8085/ysten-business/live/cctv-3/1.m3u8","","");
        高级列表框1.添加项目("","CCTV4","http://223.110.242.130:6610/gitv/live1/G_CCTV-4-HQ/1.m3u8","","");
        高级列表框1.添加项目("","CCTV5","http://223.82.250.72/live/hdcctv05plus/1.m3u8","","");
        高级列表框1.添加项目("","CCTV6","http://223.110.245.159/ott.js.chinamobile.com/PLTV/3/224/3221227209/index.m3u8","","");
        高级列表框1.添加项目("","CCTV6电影","http://121.31.30.90:8085/ysten-business/live/cctv-6/yst.m3u8","","");
        高级列表框1.添加项目("","CCTV7","http://111.44.138.251:16415/contents40/live/CHANNEL4b9cc75219f54833bf92f40101d1ecc8/HD_8037918539700644646/live.m3u8","","");
        高级列表框1.添加项目("","CCTV8","http://ivi.bupt.edu.cn/hls/cctv8hd.m3u8","","");
        高级列表框1.添加项目("","CCTV9","http://223.110.245.170/ott.js.chinamobile.com/PLTV/3/224/3221227471/index.m3u8","","");
        高级列表框1.添加项目("","CCTV10科教","http://121.31.30.90:8085/ysten-business/live/cctv-10/yst.m3u8","","");
        高级列表框1.添加项目("","CCTV11戏曲","http://121.31.30.90:8085/ysten-business/live/cctv-11/yst.m3u8","","");
        高级列表框1.添加项目("","CCTV12社会与法","http://121.31.30.90:8085/ysten-business/live/cctv-12/yst.m3u8","","");
        高级列表框1.添加项目("","CCTV13新闻","http://121.31.30.90:8085/ysten-business/live/cctv-13/yst.m3u8","","");
        高级列表框1.添加项目("","CCTV14","http://223.110.245.170/ott.js.chinamobile.com/PLTV/3/224/3221227201/index.m3u8","","");
        高级列表框1.添加项目("","CCTV15音乐","http://121.31.30.90:8085/ysten-business/live/cctv-15/yst.m3u8","","");
        高级列表框1.添加项目("","动物世界","http://cntv.hls.cdn.myqcloud.com/asp/hls/1200/0303000a/3/default/2a3712fd3cd04ee7a7c9d644a6b27ae0/1200.m3u8","","");
        高级列表框1.添加项目("","舌尖上的中国","http://aldirect.hls.huya.com/huyalive/30765679-2523417472-10837995516394995712-2847699158-10057-A-1521181527-1_1200.m3u8","","");
    }

    /**
     * 加载 卫视 频道列表
     */
    public void 加载卫视() {
        // Clears the list and then adds 19 entries in the same title and address form.
        高级列表框1.清空项目();
        高级列表框1.添加项目("","湖南卫视","http://112.50.243.7/PLTV/88888888/224/3221225827/index.m3u8","","");
        高级列表框1.添加项目("","东方卫视","http://223.110.245.170/ott.js.chinamobile.com/PLTV/3/224/3221227208/index.m3u8","","");
        高级列表框1.添加项目("","浙江卫视","http://huaweicdn.hb.chinamobile.com/PLTV/88888888/224/3221225755/3.m3u8","","");
        高级列表框1.添加项目("","广东卫视","http://112.50.243.7/PLTV/88888888/224/3221225824/index.m3u8","","");
        高级列表框1.添加项目("","湖北卫视","http://huaweicdn.hb.chinamobile.com/PLTV/88888888/224/3221225764/3.m3u8","","");
        高级列表框1.添加项目("","安徽卫视","http://huaweicdn.hb.chinamobile.com/PLTV/88888888/224/3221225784/3.m3u8","","");
        高级列表框1.添加项目("","江西卫视","http://223.110.245.170/PLTV/3/224/3221225536/index.m3u8","","");
        高级列表框1.添加项目("","江苏卫视","http://112.50.243.7/PLTV/88888888/224/3221225847/index.m3u8","","");
        高级列表框1.添加项目("","重庆卫视","http://112.50.243.7/PLTV/88888888/224/3221225949/index.m3u8","","");
        高级列表框1.添加项目("","辽宁卫视","http://112.50.243.7/PLTV/88888888/224/3221225947/index.m3u8","","");
        高级列表框1.添加项目("","天津卫视","http://112.50.243.7/PLTV/88888888/224/3221225941/index.m3u8","","");
        高级列表框1.添加项目("","深圳卫视","http://112.50.243.7/PLTV/88888888/224/3221225938/index.m3u8","","");
        高级列表框1.添加项目("","四川卫视","http://112.50.243.7/PLTV/88888888/224/3221225835/index.m3u8","","");
        高级列表框1.添加项目("","星空卫视","http://222.207.48.30/hls/startv.m3u8","","");
        高级列表框1.添加项目("","凤凰卫视","http://112.50.243.7/PLTV/88888888/224/3221225900/index.m3u8","","");
        高级列表框1.添加项目("","精品体育","http://112.50.243.7/PLTV/88888888/224/3221225886/index.m3u8","","");
        高级列表框1.添加项目("","金牌综艺","http://112.50.243.7/PLTV/88888888/224/3221225884/index.m3u8","","");
        高级列表框1.添加项目("","精品记录","http://112.50.243.7/PLTV/88888888/224/3221225888/index.m3u8","","");
        高级列表框1.添加项目("","军旅剧场","http://112.50.243.7/PLTV/88888888/224/3221225887/index.m3u8","","");


    }

    /**
     * 加载 电影 频道列表
     */
    public void 加载电影() {
        // Clears the list and then adds 17 entries; a few of their addresses use https and the
        // rest use http.
        高级列表框1.清空项目();
        // --- 一、 影院频道 ---
        高级列表框1.添加项目("","高清影院","http://dlhls.cdn.zhanqi.tv/zqlive/49427_jmACJ.m3u8","","");
        高级列表框1.添加项目("","VIP影院","http://chyd-wsvod.wasu.tv/data12/ott/344/2015-03/05/1425521511475_343177/playlist.m3u8","","");
        高级列表框1.添加项目("","科幻动作","http://aldirect.hls.huya.com/huyalive/28466698-2689656864-11551988268341919744-2847699194-10057-A-0-1_1200.m3u8","","");
        高级列表框1.添加项目("","经典电影","http://dlhls.cdn.zhanqi.tv/zqlive/35349_iXsXw.m3u8","","");
        高级列表框1.添加项目("","战旗影院","http://dlhls.cdn.zhanqi.tv/zqlive/80918_cr4oy.m3u8","","");
        高级列表框1.添加项目("","警匪影视","http://aldirect.hls.huya.com/huyalive/29169025-2686220598-11537229618251563008-2847687556-10057-A-1524043048-1_1200.m3u8","","");
        高级列表框1.添加项目("","丧尸电影","http://tx.hls.huya.com/huyalive/29106097-2689286606-11550398022340837376-2789274544-10057-A-0-1.m3u8","","");

        高级列表框1.添加项目("","赌片合集","https://aldirect.hls.huya.com/huyalive/29106097-2689446042-11551082794746642432-2789253870-10057-A-0-1_1200.m3u8","","");
        高级列表框1.添加项目("","古惑仔电影","http://tx.hls.huya.com/huyalive/30765679-2523417522-10837995731143360512-2777068634-10057-A-0-1_1200.m3u8","","");
        高级列表框1.添加项目("","周星驰系列","http://aldirect.hls.huya.com/huyalive/94525224-2460685313-10568562945082523648-2789274524-10057-A-0-1_1200.m3u8","","");
        高级列表框1.添加项目("","洪金宝系列","http://tx.hls.huya.com/huyalive/29106097-2689406282-11550912026846953472-2789274558-10057-A-0-1_1200.m3u8","","");
        高级列表框1.添加项目("","甄子丹系列","http://aldirect.hls.huya.com/huyalive/28466698-2689658976-11551997339312848896-2789274534-10057-A-0-1.m3u8","","");
        高级列表框1.添加项目("","李连杰系列","http://js.hls.huya.com/huyalive/94525224-2460686093-10568566295157014528-2789253848-10057-A-0-1_1200.m3u8","","");
        高级列表框1.添加项目("","黄渤系列","https://aldirect.hls.huya.com/huyalive/30765679-2554414680-10971127511022305280-3048991634-10057-A-0-1_1200.m3u8","","");
        高级列表框1.添加项目("","徐峥系列","https://aldirect.hls.huya.com/huyalive/29106097-2689278568-11550363499393712128-2710090468-10057-A-0-1_1200.m3u8","","");
        高级列表框1.添加项目("","林正英经典","http://aldirect.hls.huya.com/huyalive/94525224-2460686034-10568566041753944064-2789274542-10057-A-0-1_1200.m3u8","","");
        高级列表框1.添加项目("","漫威电影","http://tx.hls.huya.com/huyalive/30765679-2504742278-10757786168918540288-3049003128-10057-A-0-1.m3u8","","");
    }

    /**
     * 加载 少儿 频道列表
     */
    public void 加载少儿() {
        // Clears the list and adds 6 entries; this is the loader for tab index 3.
        高级列表框1.清空项目();
        高级列表框1.添加项目("","金鹰卡通","http://112.50.243.7/PLTV/88888888/224/3221225870/index.m3u8","","");
        高级列表框1.添加项目("","炫动卡通","http://112.50.243.7/PLTV/88888888/224/3221225872/index.m3u8","","");
        高级列表框1.添加项目("","优漫卡通","http://112.50.243.7/PLTV/88888888/224/3221225874/index.m3u8","","");
        高级列表框1.添加项目("","CCTV14少儿","http://112.50.243.7/PLTV/88888888/224/3221225933/index.m3u8","","");
        高级列表框1.添加项目("","CNTV动画王国","http://183.207.249.7/PLTV/3/224/3221225555/index.m3u8","","");
        高级列表框1.添加项目("","浙江少儿频道","http://l.cztvcloud.com/channels/lantian/channel08/360p.m3u8","","");

    }


    /**
     * Index 0 loads CCTV, 1 卫视, 2 电影, 3 少儿; any other index empties the list.
     */
    public void ok新Tab特效_频道$项目被点击(int 项目索引) {
        // Set back to 1 before the branch, so it is reset whichever tab was clicked, including
        // tabs that only empty the list.
        分页=1;
        if(项目索引==0){
            加载央视();
        }else  if(项目索引==1){
            加载卫视();
        }else  if(项目索引==2){
            加载电影();
        }else if(项目索引==3){
            加载少儿();
        }else{
            高级列表框1.清空项目();
        }
    }

    /**
     * The index is used directly with 取项目标题 and 取项目信息, so it must refer to an item in the list as
     * loaded by the current tab.
     */
    public void 高级列表框1$表项被单击(final int 项目索引) {
        // Both shared values are written before the window switch, so the target window can read
        // the new title and address when it is shown.
        CommonModule.直播标题=高级列表框1.取项目标题(项目索引);
        CommonModule.直播地址=高级列表框1.取项目信息(项目索引);
        CommonModule.上个窗口="窗口_直播";
        // Creates the target window lazily. The first click saves a new instance under the key
        // "窗口_电视直播", and later clicks reuse that same instance instead of building another one.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_电视直播") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_电视直播", new u7a97u53e3_u7535u89c6u76f4u64ad());
        }
        // Reads the window back by the same key used when saving it, so the lookup and the save
        // must keep matching strings.
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_电视直播"));
    }

    public void 垂直滚动框1$被滚动(int 纵向滚动距离, boolean 是否已滚动到顶部或底部) {
        // Keeps only the latest offset. The second flag, which says whether the scroll reached the
        // top or bottom, is ignored.
        滚动位置=纵向滚动距离;
    }

    /**
     * Gives focus to the scroll box and then the list before scrolling. The scroll uses the offset
     * captured by 垂直滚动框1$被滚动, so the earlier view position comes back after a window switch.
     */
    public void 切换初始化() {
        垂直滚动框1.获取焦点();
        高级列表框1.获取焦点();
        垂直滚动框1.滚动(滚动位置);
    }

    /**
     * Properties are initialized before $define, because $define immediately calls setters on this
     * window and builds its children.
     */
    public u7535u89c6u76f4u64ad() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        电视直播 = this;
        电视直播.标题("E4A");
        电视直播.背景颜色(-1);
        // Each child below follows the same steps: construct it with this window as parent,
        // initialize its properties, assign the field, then set its geometry.
        电视直播.布局(IntegerVariant.getIntegerVariant(4));
        电视直播.显示方式(1);
        电视直播.可否滚动(false);
        u5782u76f4u6edau52a8u6846Impl impl = new u5782u76f4u6edau52a8u6846Impl(电视直播);
        Objects.initializeProperties(impl);
        垂直滚动框1 = impl;
        // Each coordinate is a fraction times a screen measure, passed through 取整 and cast to int.
        // Here the fraction is 0, so the left edge is 0.
        垂直滚动框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        垂直滚动框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        垂直滚动框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Heights scale the screen height minus the status bar height. For example, with a screen
        // height of 2000 and a status bar of 80, 0.758 × 1920 gives 1455.36 before 取整.
        垂直滚动框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.758)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        垂直滚动框1.可视(true);
        u591au7ebfu7a0bImpl impl1 = new u591au7ebfu7a0bImpl(电视直播);
        Objects.initializeProperties(impl1);
        多线程1 = impl1;
        oku65b0Tabu7279u6548Impl impl2 = new oku65b0Tabu7279u6548Impl(电视直播);
        Objects.initializeProperties(impl2);
        ok新Tab特效_频道 = impl2;
        ok新Tab特效_频道.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效_频道.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效_频道.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The strip's height fraction of 0.057 equals the list's top fraction below, so the list
        // starts where the strip ends. With 1920 available, both come to 109.44 before 取整.
        ok新Tab特效_频道.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效_频道.可视(true);
        u9ad8u7ea7u5217u8868u6846Impl impl3 = new u9ad8u7ea7u5217u8868u6846Impl(电视直播);
        Objects.initializeProperties(impl3);
        高级列表框1 = impl3;
        高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The list height, 0.681 of the available height, plus the strip's 0.057 comes to 0.738,
        // which is less than the scroll box's 0.758.
        高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.681)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.背景颜色(0);
        高级列表框1.标题字体大小(9.0F);
        高级列表框1.标题字体颜色(-16777216);
        高级列表框1.信息字体大小(9.0F);
        高级列表框1.信息字体颜色(-7829368);
        高级列表框1.按钮字体大小(9.0F);
        高级列表框1.按钮字体颜色(-4144960);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        高级列表框1.显示按钮(true);
        高级列表框1.显示图片(true);
        高级列表框1.图片宽度(50);
        高级列表框1.图片高度(50);
        高级列表框1.按钮宽度(15);
        高级列表框1.按钮高度(15);
        u591au7ebfu7a0bImpl impl4 = new u591au7ebfu7a0bImpl(电视直播);
        Objects.initializeProperties(impl4);
        多线程_电影 = impl4;
        u591au7ebfu7a0bImpl impl5 = new u591au7ebfu7a0bImpl(电视直播);
        Objects.initializeProperties(impl5);
        多线程_少儿 = impl5;
        u591au7ebfu7a0bImpl impl6 = new u591au7ebfu7a0bImpl(电视直播);
        Objects.initializeProperties(impl6);
        多线程_卫视 = impl6;
        u591au7ebfu7a0bImpl impl7 = new u591au7ebfu7a0bImpl(电视直播);
        Objects.initializeProperties(impl7);
        多线程_港澳台 = impl7;
        u591au7ebfu7a0bImpl impl8 = new u591au7ebfu7a0bImpl(电视直播);
        Objects.initializeProperties(impl8);
        多线程_海外 = impl8;
        oku767eu5ea6u64adu653eu53efu89c6Impl impl9 = new oku767eu5ea6u64adu653eu53efu89c6Impl(电视直播);
        Objects.initializeProperties(impl9);
        ok百度播放可视1 = impl9;
        // A factor of 1.1 times the screen width puts this component's left edge past the right
        // edge of the screen.
        ok百度播放可视1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok百度播放可视1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok百度播放可视1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok百度播放可视1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok百度播放可视1.可视(true);
        // Only these four events are registered. The thread components and the player component
        // receive 创建完毕 below, but none of their events are registered here.
        EventDispatcher.registerEvent(this, "电视直播", "创建完毕");
        EventDispatcher.registerEvent(this, "ok新Tab特效_频道", "项目被点击");
        EventDispatcher.registerEvent(this, "垂直滚动框1", "被滚动");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
        // Fires the window's own creation event first, which runs 电视直播$创建完毕. The components' 创建完毕
        // calls follow afterwards, so that handler works on components whose own 创建完毕 has not yet
        // been called.
        电视直播.创建完毕();
        垂直滚动框1.创建完毕();
        多线程1.创建完毕();
        ok新Tab特效_频道.创建完毕();
        高级列表框1.创建完毕();
        多线程_电影.创建完毕();
        多线程_少儿.创建完毕();
        多线程_卫视.创建完毕();
        多线程_港澳台.创建完毕();
        多线程_海外.创建完毕();
        ok百度播放可视1.创建完毕();
    }
}
