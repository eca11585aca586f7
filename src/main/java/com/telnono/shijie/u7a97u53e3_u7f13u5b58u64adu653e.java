/*
 * Plays a video in a player component, choosing the source from CommonModule.上个窗口 and returning to
 * that window when leaving. $define builds a label strip across the top, the player below it and a
 * system-settings component, registers eight events and calls 创建完毕 on each of them. 是否全屏 is the
 * shared state: the orientation handler writes it, and the back key and full-screen button read it
 * to decide between requesting an orientation and leaving. Creation stores the window under
 * "窗口_缓存播放" so that 读取窗口 can return it.
 */
package com.telnono.shijie;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6eImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.oku767eu5ea6u64adu653eu53efu89c6u7c7bu5e93.oku767eu5ea6u64adu653eu53efu89c6;
import com.e4a.runtime.components.impl.android.oku767eu5ea6u64adu653eu53efu89c6u7c7bu5e93.oku767eu5ea6u64adu653eu53efu89c6Impl;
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

@SimpleObject
public class u7a97u53e3_u7f13u5b58u64adu653e extends u7a97u53e3Impl {

    @SimpleDataElement
    public static u7a97u53e3 窗口_缓存播放;
    @SimpleDataElement
    public oku767eu5ea6u64adu653eu53efu89c6 ok百度播放可视1;
    /**
     * True only after an orientation event with value 1 and false after value 0; as a Java boolean
     * field it starts false.
     */
    @SimpleDataElement
    public boolean 是否全屏;
    @SimpleDataElement
    public u6807u7b7e 标签_状态栏;
    @SimpleDataElement
    public u7cfbu7edfu8bbeu7f6e 系统设置1;

    public void 窗口_缓存播放$创建完毕() {
        //隐藏下载、收藏、分享按钮，显示全屏按钮
        ok百度播放可视1.置下载可视(false);
        ok百度播放可视1.置收藏可视(false);
        ok百度播放可视1.置分享可视(false);
        ok百度播放可视1.置全屏可视(true);

        // The player is initialized after its buttons are configured and before the first 开始播放
        // call, which can only happen on a switch-in.
        ok百度播放可视1.初始("YOUR_PLAYER_ACCESS_KEY");
        u5e94u7528u64cdu4f5c.保存窗口("窗口_缓存播放",this);
    }

    /**
     * CommonModule.上个窗口 must be non-null, since equals is called on it; a value matching neither
     * name starts no playback, although the screen is still kept on.
     */
    public void 窗口_缓存播放$切换完毕() {
        //保持屏幕常亮
        系统设置1.保持屏幕常亮();
        //由哪个窗口跳转过来
        if (CommonModule.上个窗口.equals("窗口_缓存")){
            ok百度播放可视1.开始播放(CommonModule.缓存视频名,CommonModule.缓存视频);
        }
        else if (CommonModule.上个窗口.equals("窗口_直播")){
            ok百度播放可视1.开始播放(CommonModule.直播标题,CommonModule.直播地址);
        }
    }

    public void 窗口_缓存播放$屏幕方向被改变(int 屏幕方向) {
        if (屏幕方向==0){
            是否全屏=false;
            //显示状态栏
            u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
            // The player is moved to start below the label strip, and its height is reduced by the
            // strip's height so that the two together span the screen height.
            u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(CommonModule.顶部);
            ok百度播放可视1.移动(0,标签_状态栏.高度(),u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-标签_状态栏.高度());
        }
        else if (屏幕方向==1){
            // The top margin is then offset by the hidden status bar: for example, 顶部 80 with a
            // status bar of 60 gives a margin of 20, and the player starts at the status-bar
            // height with the full screen height.
            是否全屏=true;
            //隐藏状态栏
            u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
            //向上移动状态栏高度距离
            u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(CommonModule.顶部-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
            ok百度播放可视1.移动(0,u7cfbu7edfu76f8u5173u7c7b.取状态栏高度(),u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        }
    }
    public void 窗口_缓存播放$按下某键(int 键值式代码,BooleanReferenceParameter 屏蔽){
        //返回键
        if (键值式代码==4){
            // While 是否全屏 is set, the back key only requests orientation 1 and stays in this
            // window; otherwise it leaves through 返回切换.
            if (是否全屏){
                u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(1);
            }else {
                返回切换();
            }
        }
    }
    /**
     * Pausing and clearing keep-screen-on come first, so both happen even when 上个窗口 matches
     * neither name and no switch takes place.
     */
    public void 返回切换(){
        ok百度播放可视1.后台暂停播放();
        //关闭屏幕常亮
        系统设置1.关闭屏幕常亮();
        //回到上个窗口
        if (CommonModule.上个窗口.equals("窗口_缓存")){
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_缓存"));
        }
        else if (CommonModule.上个窗口.equals("窗口_直播")){
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_直播"));
        }
    }
    /**
     * Paired with 程序被启动 below, so the resume call continues the same video.
     */
    public void 窗口_缓存播放$程序被暂停() {
        ok百度播放可视1.后台暂停播放();
    }
    public void 窗口_缓存播放$程序被启动() {
        ok百度播放可视1.后台继续播放();
    }

    public void ok百度播放可视1$全屏被点击() {
        // The flag picks the requested orientation value, 1 while 是否全屏 is set and 0 otherwise; any
        // resulting 屏幕方向被改变 event then updates the flag.
        if (是否全屏){
            u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(1);
        }else {
            u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(0);
        }
    }

    public void ok百度播放可视1$播放完毕事件(int iErrCode) {
        // The code is shown as decimal text, so for example 0 appears as "0".
        u5e94u7528u64cdu4f5c.弹出提示(Integer.toString(iErrCode));
    }

    public u7a97u53e3_u7f13u5b58u64adu653e() {
        Objects.initializeProperties(this);
        $define();
    }

    //创建窗口和组件，注册事件
    public void $define() {
        窗口_缓存播放=(u7a97u53e3)this;
        窗口_缓存播放.标题("E4A");
        窗口_缓存播放.背景颜色(-1);
        窗口_缓存播放.布局(IntegerVariant.getIntegerVariant(4));
        窗口_缓存播放.显示方式(1);
        窗口_缓存播放.可否滚动(false);

        u6807u7b7eImpl 标签=new u6807u7b7eImpl(窗口_缓存播放);
        Objects.initializeProperties(标签);
        标签_状态栏=(u6807u7b7e)标签;
        标签_状态栏.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_状态栏.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_状态栏.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The strip is 0.035 of the height below the status bar: for example, 1860 * 0.035 = 65.1
        // for a 1920 screen with a status bar of 60.
        标签_状态栏.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_状态栏.标题("");
        标签_状态栏.背景颜色(-16145161);
        标签_状态栏.字体颜色(-16777216);
        标签_状态栏.粗体(false);
        标签_状态栏.斜体(false);
        标签_状态栏.对齐方式(4);
        标签_状态栏.字体大小(9.0F);
        标签_状态栏.透明度(255);
        标签_状态栏.可视(true);

        oku767eu5ea6u64adu653eu53efu89c6Impl 播放器=new oku767eu5ea6u64adu653eu53efu89c6Impl(窗口_缓存播放);
        Objects.initializeProperties(播放器);
        ok百度播放可视1=(oku767eu5ea6u64adu653eu53efu89c6)播放器;
        ok百度播放可视1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The player's top uses the same 0.035 expression as the label height, so the player
        // begins where the label ends.
        ok百度播放可视1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok百度播放可视1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok百度播放可视1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok百度播放可视1.可视(true);

        // This component gets no position and is used only for the keep-screen-on calls.
        u7cfbu7edfu8bbeu7f6eImpl 设置=new u7cfbu7edfu8bbeu7f6eImpl(窗口_缓存播放);
        Objects.initializeProperties(设置);
        系统设置1=(u7cfbu7edfu8bbeu7f6e)设置;

        EventDispatcher.registerEvent(this,"窗口_缓存播放","按下某键");
        EventDispatcher.registerEvent(this,"窗口_缓存播放","屏幕方向被改变");
        EventDispatcher.registerEvent(this,"窗口_缓存播放","切换完毕");
        EventDispatcher.registerEvent(this,"ok百度播放可视1","播放完毕事件");
        EventDispatcher.registerEvent(this,"窗口_缓存播放","程序被启动");
        EventDispatcher.registerEvent(this,"ok百度播放可视1","全屏被点击");
        EventDispatcher.registerEvent(this,"窗口_缓存播放","程序被暂停");
        EventDispatcher.registerEvent(this,"窗口_缓存播放","创建完毕");

        // Called after all eight events are registered, including the window's 创建完毕.
        窗口_缓存播放.创建完毕();
        标签_状态栏.创建完毕();
        ok百度播放可视1.创建完毕();
        系统设置1.创建完毕();
    }
}
