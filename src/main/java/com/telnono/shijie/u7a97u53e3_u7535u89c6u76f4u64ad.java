/*
 * Builds a window holding a single browser component that plays the stream at CommonModule.直播地址.
 * The constructor runs $define, which sizes the browser, registers four events and calls 创建完毕. The
 * handler methods are named after the registered window and event pairs, so 创建完毕 leads to 初始化 and
 * 切换完毕 leads to 切换初始化. Browser settings are applied once at creation, while navigation repeats on
 * every switch-in.
 */
package com.telnono.shijie;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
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

@SimpleObject
public class u7a97u53e3_u7535u89c6u76f4u64ad extends u7a97u53e3Impl {

    /**
     * Static, so it refers to the most recently constructed instance; $define assigns it before
     * building the browser because the browser's constructor takes it as parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_电视直播;
    @SimpleDataElement
    public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;

    public void 窗口_电视直播$创建完毕() {
        初始化();
    }


    public void 窗口_电视直播$切换完毕() {
        切换初始化();
    }


    /**
     * Reached only through the creation handler, so these settings persist across later switches
     * and 切换初始化 only has to navigate.
     */
    public void 初始化(){
        //设置程序窗口顶部距离
        u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        腾讯X5内核浏览器1.启用缩放(false);
        腾讯X5内核浏览器1.启用缩放按钮(false);
        //禁用加载图像
        腾讯X5内核浏览器1.允许加载图片(false);
        腾讯X5内核浏览器1.显示方式(2);
        腾讯X5内核浏览器1.宽屏显示(true);
    }
    /**
     * Runs on every switch to this window, so the stream reloads each time; CommonModule.直播地址 must
     * already hold the address.
     */
    public void 切换初始化() {
        腾讯X5内核浏览器1.开启全屏播放模式();
        腾讯X5内核浏览器1.跳转(CommonModule.直播地址);
        腾讯X5内核浏览器1.启用自动播放 (true);
    }

    /**
     * Any key code other than 4 does nothing here.
     */
    public void 窗口_电视直播$按下某键(int 键值式代码,BooleanReferenceParameter 屏蔽) {
        //返回键
        if (键值式代码==4){
            //跳转空地址，停止当前播放
            腾讯X5内核浏览器1.跳转("");
            //设置为竖屏
            u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(1);
            //回到直播窗口
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_直播"));
        }
    }

    public void 窗口_电视直播$屏幕方向被改变(int 屏幕方向) {
        // Orientation values other than 0 and 1 leave the status bar unchanged.
        if (屏幕方向==0){
            //显示状态栏
            u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
        }
        else if (屏幕方向==1){
            //隐藏状态栏
            u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
        }
    }

    public u7a97u53e3_u7535u89c6u76f4u64ad() {
        Objects.initializeProperties(this);
        $define();
    }

    //创建窗口和组件，注册事件
    public void $define() {
        窗口_电视直播=(u7a97u53e3)this;
        窗口_电视直播.标题("E4A");
        窗口_电视直播.背景颜色(-1);
        窗口_电视直播.布局(IntegerVariant.getIntegerVariant(4));
        窗口_电视直播.显示方式(1);
        窗口_电视直播.可否滚动(false);

        u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl 浏览器=new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(窗口_电视直播);
        Objects.initializeProperties(浏览器);
        腾讯X5内核浏览器1=(u817eu8bafX5u5185u6838u6d4fu89c8u5668)浏览器;
        // Left and top are 0 times a dimension, so both are 0, and the width is the full screen
        // width. The height is 1.002 times the screen height minus the status bar: for example,
        // 1920 and 60 give 1860 * 1.002 = 1863.72 before 取整 makes it an int.
        腾讯X5内核浏览器1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        腾讯X5内核浏览器1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        腾讯X5内核浏览器1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        腾讯X5内核浏览器1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        腾讯X5内核浏览器1.可视(true);

        EventDispatcher.registerEvent(this,"窗口_电视直播","按下某键");
        EventDispatcher.registerEvent(this,"窗口_电视直播","屏幕方向被改变");
        EventDispatcher.registerEvent(this,"窗口_电视直播","创建完毕");
        EventDispatcher.registerEvent(this,"窗口_电视直播","切换完毕");

        // Called after all four events are registered, including the window's 创建完毕.
        窗口_电视直播.创建完毕();
        腾讯X5内核浏览器1.创建完毕();
    }
}
