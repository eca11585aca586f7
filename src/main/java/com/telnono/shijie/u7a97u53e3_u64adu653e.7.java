package com.telnono.shijie;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6eImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n73.u72b6u6001u680fu901au77e5;
import com.e4a.runtime.components.impl.android.n73.u72b6u6001u680fu901au77e5Impl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.oku767eu5ea6u64adu653eu53efu89c6u7c7bu5e93.oku767eu5ea6u64adu653eu53efu89c6;
import com.e4a.runtime.components.impl.android.oku767eu5ea6u64adu653eu53efu89c6u7c7bu5e93.oku767eu5ea6u64adu653eu53efu89c6Impl;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790Impl;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248Impl;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u53bbu5217u8868u6846u9634u5f71u7c7bu5e93.u53a8u5e08_u53bbu5217u8868u6846u9634u5f71;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u53bbu5217u8868u6846u9634u5f71u7c7bu5e93.u53a8u5e08_u53bbu5217u8868u6846u9634u5f71Impl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u6c34u5e73u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u6c34u5e73u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {

  /**
   * This field is static, so it refers to whichever instance last ran $define. The rest of $define
   * reads it right after it is set to this.
   */
  @SimpleDataElement
  public static u7a97u53e3 窗口_播放;
  /**
   * Like every field below, this stays null until $define assigns it.
   */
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
  public u56feu7247u5217u8868u6846 列表框_集数;
  @SimpleDataElement
  public u56feu7247u5217u8868u6846 列表框_集数2;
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
  public u817eu8bafX5u5185u6838u6d4fu89c8u5668 播放浏览器;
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
  public u6c34u5e73u6edau52a8u6846 水平滚动框_列表;
  @SimpleDataElement
  public u6ed1u52a8u9875u9762u6846 滑动页面框_信息;
  @SimpleDataElement
  public u72b6u6001u680fu901au77e5 状态栏通知1;
  @SimpleDataElement
  public u7cfbu7edfu8bbeu7f6e 系统设置1;
  @SimpleDataElement
  public u56feu7247u6846 缓存1;
  @SimpleDataElement
  public u8fdbu5ea6u5708 进度圈1;
  @SimpleDataElement
  public u8fdbu5ea6u5708 进度圈_加载;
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
  public u9ad8u7ea7u83dcu5355 高级菜单_片源;

  /**
   * Builds the whole form. Geometry uses two bases. 左边 and 宽度 are fractions of the screen width,
   * and 顶边 and 高度 are fractions of the screen height minus the status bar height. Example: on a
   * 1080 by 2340 screen with a 60 pixel status bar, the vertical base is 2280, so 0.387 of it is
   * 882.36 before 取整.
   */
  public void $define() {
    // This must run before anything else in $define. Every component below is constructed with
    // 窗口_播放 as its container. On the first run the field is still null until this line, and on
    // later runs it would still point at an earlier instance.
    窗口_播放 = (u7a97u53e3) this;
    窗口_播放.标题("E4A");
    // Colors are ARGB ints. -921103 is 0xFFF1F1F1, an opaque light gray.
    窗口_播放.背景颜色(-921103);
    窗口_播放.布局(IntegerVariant.getIntegerVariant(4));
    窗口_播放.显示方式(1);
    窗口_播放.可否滚动(false);
    // Every component follows the same steps: construct it with the window, apply
    // Objects.initializeProperties, then set individual properties. Because the explicit setters
    // come after that step, their values are the last ones written.
    u6807u7b7eImpl 标签_状态栏Impl = new u6807u7b7eImpl(窗口_播放);    //初始化标签_状态栏
    Objects.initializeProperties(标签_状态栏Impl);
    标签_状态栏 = (u6807u7b7e) 标签_状态栏Impl;
    // A factor of 0 always yields 0 whatever the screen size, and a factor of 1 yields the whole
    // width or base.
    标签_状态栏.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_状态栏.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_状态栏.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // This strip is 0.035 of the vertical base, which is 79.8 on a 2280 base before 取整. 播放浏览器
    // starts at a top of exactly 0.035, so it sits directly beneath.
    标签_状态栏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_状态栏.标题("");
    // -16145161 is 0xFF09A4F7, which 标签_标题 also uses as its background.
    标签_状态栏.背景颜色(-16145161);
    // -16777216 is 0xFF000000, opaque black.
    标签_状态栏.字体颜色(-16777216);
    标签_状态栏.粗体(false);
    标签_状态栏.斜体(false);
    标签_状态栏.对齐方式(4);
    标签_状态栏.字体大小(9.0f);
    标签_状态栏.透明度(255);
    标签_状态栏.可视(true);
    u6ed1u52a8u9875u9762u6846Impl 滑动页面框_信息Impl = new u6ed1u52a8u9875u9762u6846Impl(窗口_播放);    //初始化滑动页面框_信息
    Objects.initializeProperties(滑动页面框_信息Impl);
    滑动页面框_信息 = (u6ed1u52a8u9875u9762u6846) 滑动页面框_信息Impl;
    滑动页面框_信息.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // 面板_信息 uses the same top of 0.545 and height of 0.492, so the two occupy the same band. With
    // 0.545 + 0.492 = 1.037, the bottom reaches 0.037 of the base past its end, about 84 pixels on
    // a 2280 base.
    滑动页面框_信息.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    滑动页面框_信息.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    滑动页面框_信息.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    滑动页面框_信息.可视(true);
    u9762u677fImpl 面板_剧集Impl = new u9762u677fImpl(窗口_播放);    //初始化面板_剧集
    Objects.initializeProperties(面板_剧集Impl);
    面板_剧集 = (u9762u677f) 面板_剧集Impl;
    面板_剧集.布局(IntegerVariant.getIntegerVariant(4));
    面板_剧集.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // This top sits 0.018 below 滑动页面框_信息. 图片列表框_线路 uses the same 0.563 top and 0.492 height.
    面板_剧集.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    面板_剧集.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    面板_剧集.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    // -1 is 0xFFFFFFFF, opaque white.
    面板_剧集.背景颜色(-1);
    面板_剧集.可视(true);
    u5782u76f4u6edau52a8u6846Impl 垂直滚动框1Impl = new u5782u76f4u6edau52a8u6846Impl(窗口_播放);    //初始化垂直滚动框1
    Objects.initializeProperties(垂直滚动框1Impl);
    垂直滚动框1 = (u5782u76f4u6edau52a8u6846) 垂直滚动框1Impl;
    垂直滚动框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // This is 0.002 lower and 0.004 shorter than 面板_剧集. The bottom lands at 0.565 + 0.488 = 1.053
    // of the vertical base.
    垂直滚动框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.565).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    垂直滚动框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    垂直滚动框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.488).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    垂直滚动框1.可视(true);
    okTabu7279u6548Impl okTab特效_选项Impl = new okTabu7279u6548Impl(窗口_播放);    //初始化okTab特效_选项
    Objects.initializeProperties(okTab特效_选项Impl);
    okTab特效_选项 = (okTabu7279u6548) okTab特效_选项Impl;
    okTab特效_选项.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // 0.481 + 0.062 = 0.543, so this ends 0.002 above the 0.545 top of 滑动页面框_信息.
    okTab特效_选项.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.481).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    okTab特效_选项.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    okTab特效_选项.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    okTab特效_选项.可视(true);
    u6807u7b7eImpl 标签_信息Impl = new u6807u7b7eImpl(窗口_播放);    //初始化标签_信息
    Objects.initializeProperties(标签_信息Impl);
    标签_信息 = (u6807u7b7e) 标签_信息Impl;
    标签_信息.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_信息.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.662).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    // At 0.95 of the width with a left of 0, the right 0.05 of the screen is left uncovered. The
    // 0.662 + 0.321 band ends at 0.983.
    标签_信息.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_信息.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.321).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_信息.标题("");
    标签_信息.背景颜色(-1);
    // -8355712 is 0xFF808080, a mid gray used for most text here.
    标签_信息.字体颜色(-8355712);
    标签_信息.粗体(false);
    标签_信息.斜体(false);
    标签_信息.对齐方式(3);
    标签_信息.字体大小(9.0f);
    标签_信息.透明度(255);
    标签_信息.可视(true);
    u591au7ebfu7a0bImpl 多线程_线路Impl = new u591au7ebfu7a0bImpl(窗口_播放);    //初始化多线程_线路
    Objects.initializeProperties(多线程_线路Impl);
    多线程_线路 = (u591au7ebfu7a0b) 多线程_线路Impl;
    u7cfbu7edfu8bbeu7f6eImpl 系统设置1Impl = new u7cfbu7edfu8bbeu7f6eImpl(窗口_播放);    //初始化系统设置1
    Objects.initializeProperties(系统设置1Impl);
    系统设置1 = (u7cfbu7edfu8bbeu7f6e) 系统设置1Impl;
    u6807u7b7eImpl 标签_标题Impl = new u6807u7b7eImpl(窗口_播放);    //初始化标签_标题
    Objects.initializeProperties(标签_标题Impl);
    标签_标题 = (u6807u7b7e) 标签_标题Impl;
    // A left of 2.5 screen widths places this label far off the right edge, at 2700 on a 1080 wide
    // screen. 可视 is also false here.
    标签_标题.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_标题.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_标题.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_标题.标题("播放");
    标签_标题.背景颜色(-16145161);
    标签_标题.字体颜色(-1);
    标签_标题.粗体(false);
    标签_标题.斜体(false);
    标签_标题.对齐方式(7);
    标签_标题.字体大小(10.0f);
    标签_标题.透明度(255);
    标签_标题.可视(false);
    u6807u7b7eImpl 标签_操作1Impl = new u6807u7b7eImpl(窗口_播放);    //初始化标签_操作1
    Objects.initializeProperties(标签_操作1Impl);
    标签_操作1 = (u6807u7b7e) 标签_操作1Impl;
    标签_操作1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // This spans 0.418 to 0.48 and overlaps the 0.422 source row and the 0.426 icon row, which are
    // created after it.
    标签_操作1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.418).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_操作1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_操作1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_操作1.标题("线路1");
    // -460552 is 0xFFF8F8F8, a near-white opaque gray.
    标签_操作1.背景颜色(-460552);
    标签_操作1.字体颜色(-8355712);
    标签_操作1.粗体(false);
    标签_操作1.斜体(false);
    标签_操作1.对齐方式(10);
    标签_操作1.字体大小(9.0f);
    标签_操作1.透明度(255);
    标签_操作1.可视(true);
    u65f6u949fImpl 时钟_集数Impl = new u65f6u949fImpl(窗口_播放);    //初始化时钟_集数
    Objects.initializeProperties(时钟_集数Impl);
    时钟_集数 = (u65f6u949f) 时钟_集数Impl;
    // Each of the four clocks is created with 时钟周期 set to 0. No other clock properties are set
    // here.
    时钟_集数.时钟周期(0);
    u56feu7247u6846Impl 收藏1Impl = new u56feu7247u6846Impl(窗口_播放);    //初始化收藏1
    Objects.initializeProperties(收藏1Impl);
    收藏1 = (u56feu7247u6846) 收藏1Impl;
    // The icon row sits at a top of 0.426, with each icon 0.063 wide. Left edges are 分享1 at 0.363,
    // 收藏1 at 0.478, 投屏1 at 0.594 and 缓存1 at 0.709, roughly 0.115 apart. 全屏1 follows at 0.806, only
    // 0.097 after 缓存1, and sits slightly lower at 0.429.
    收藏1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.478).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    收藏1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.426).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    收藏1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    收藏1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    // Background 0 has alpha 0, so only the image is drawn.
    收藏1.背景颜色(0);
    收藏1.显示方式(3);
    收藏1.图像("shoucang.png");
    收藏1.可视(true);
    u4e0bu8f7du5668u66f4u65b0u7248Impl 下载器更新版1Impl = new u4e0bu8f7du5668u66f4u65b0u7248Impl(窗口_播放);    //初始化下载器更新版1
    Objects.initializeProperties(下载器更新版1Impl);
    下载器更新版1 = (u4e0bu8f7du5668u66f4u65b0u7248) 下载器更新版1Impl;
    u72b6u6001u680fu901au77e5Impl 状态栏通知1Impl = new u72b6u6001u680fu901au77e5Impl(窗口_播放);    //初始化状态栏通知1
    Objects.initializeProperties(状态栏通知1Impl);
    状态栏通知1 = (u72b6u6001u680fu901au77e5) 状态栏通知1Impl;
    u65f6u949fImpl 时钟_缓存Impl = new u65f6u949fImpl(窗口_播放);    //初始化时钟_缓存
    Objects.initializeProperties(时钟_缓存Impl);
    时钟_缓存 = (u65f6u949f) 时钟_缓存Impl;
    时钟_缓存.时钟周期(0);
    u56feu7247u6846Impl 全屏1Impl = new u56feu7247u6846Impl(窗口_播放);    //初始化全屏1
    Objects.initializeProperties(全屏1Impl);
    全屏1 = (u56feu7247u6846) 全屏1Impl;
    全屏1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.806).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    全屏1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.429).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    全屏1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    全屏1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    全屏1.背景颜色(0);
    全屏1.显示方式(1);
    全屏1.图像("quanpin.png");
    全屏1.可视(true);
    u591au7ebfu7a0bImpl 多线程_源码Impl = new u591au7ebfu7a0bImpl(窗口_播放);    //初始化多线程_源码
    Objects.initializeProperties(多线程_源码Impl);
    多线程_源码 = (u591au7ebfu7a0b) 多线程_源码Impl;
    u56feu7247u6846Impl 投屏1Impl = new u56feu7247u6846Impl(窗口_播放);    //初始化投屏1
    Objects.initializeProperties(投屏1Impl);
    投屏1 = (u56feu7247u6846) 投屏1Impl;
    投屏1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.594).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    投屏1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.426).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    投屏1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    投屏1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    投屏1.背景颜色(0);
    投屏1.显示方式(3);
    投屏1.图像("touping.png");
    投屏1.可视(true);
    u56feu7247u6846Impl 缓存1Impl = new u56feu7247u6846Impl(窗口_播放);    //初始化缓存1
    Objects.initializeProperties(缓存1Impl);
    缓存1 = (u56feu7247u6846) 缓存1Impl;
    缓存1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.709).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    缓存1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.426).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    缓存1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    缓存1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    缓存1.背景颜色(0);
    缓存1.显示方式(3);
    缓存1.图像("ache1.png");
    缓存1.可视(true);
    u56feu7247u6846Impl 图片框_片源Impl = new u56feu7247u6846Impl(窗口_播放);    //初始化图片框_片源
    Objects.initializeProperties(图片框_片源Impl);
    图片框_片源 = (u56feu7247u6846) 图片框_片源Impl;
    图片框_片源.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // The 0.422 top equals 0.035 + 0.387, the bottom edge of 播放浏览器 and of the 0.387-high panels,
    // so this row starts right under the player area. The row's pieces touch edge to edge: 图片框_片源
    // spans 0 to 0.1 of the width, 标签_片源 spans 0.1 to 0.225, and 图片框_下拉 spans 0.225 to 0.275.
    图片框_片源.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框_片源.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框_片源.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框_片源.背景颜色(0);
    图片框_片源.显示方式(3);
    图片框_片源.图像("icon_iqy.png");
    图片框_片源.可视(true);
    u56feu7247u6846Impl 图片框_下拉Impl = new u56feu7247u6846Impl(窗口_播放);    //初始化图片框_下拉
    Objects.initializeProperties(图片框_下拉Impl);
    图片框_下拉 = (u56feu7247u6846) 图片框_下拉Impl;
    图片框_下拉.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框_下拉.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框_下拉.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框_下拉.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框_下拉.背景颜色(0);
    图片框_下拉.显示方式(3);
    图片框_下拉.图像("xiajian.png");
    图片框_下拉.可视(true);
    u9ad8u7ea7u83dcu5355Impl 高级菜单_片源Impl = new u9ad8u7ea7u83dcu5355Impl(窗口_播放);    //初始化高级菜单_片源
    Objects.initializeProperties(高级菜单_片源Impl);
    高级菜单_片源 = (u9ad8u7ea7u83dcu5355) 高级菜单_片源Impl;
    u6c34u5e73u6edau52a8u6846Impl 水平滚动框_列表Impl = new u6c34u5e73u6edau52a8u6846Impl(窗口_播放);    //初始化水平滚动框_列表
    Objects.initializeProperties(水平滚动框_列表Impl);
    水平滚动框_列表 = (u6c34u5e73u6edau52a8u6846) 水平滚动框_列表Impl;
    水平滚动框_列表.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    水平滚动框_列表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    水平滚动框_列表.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    水平滚动框_列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    水平滚动框_列表.可视(true);
    u56feu7247u5217u8868u6846Impl 列表框_集数Impl = new u56feu7247u5217u8868u6846Impl(窗口_播放);    //初始化列表框_集数
    Objects.initializeProperties(列表框_集数Impl);
    列表框_集数 = (u56feu7247u5217u8868u6846) 列表框_集数Impl;
    列表框_集数.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // This starts at 0.105, so it overlaps the lower half of 水平滚动框_列表, which spans 0.07 to 0.14.
    列表框_集数.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    列表框_集数.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    列表框_集数.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    列表框_集数.背景颜色(-1);
    列表框_集数.字体大小(9.0f);
    列表框_集数.字体颜色(-8355712);
    // 列数 differs between the three grids: 5 here, 4 in 列表框_集数2 and 3 in 图片列表框_线路.
    列表框_集数.列数(5);
    列表框_集数.行间距(5);
    列表框_集数.列间距(5);
    列表框_集数.图片宽度(0);
    列表框_集数.图片高度(0);
    列表框_集数.背景图片("");
    列表框_集数.可视(true);
    u6807u7b7eImpl 标签_剧集Impl = new u6807u7b7eImpl(窗口_播放);    //初始化标签_剧集
    Objects.initializeProperties(标签_剧集Impl);
    标签_剧集 = (u6807u7b7e) 标签_剧集Impl;
    // In the header row at top 0, edges touch. 标签_剧集 spans 0.025 to 0.2 of the width, 标签_操作 spans
    // 0.2 to 0.675, 标签_集数 spans 0.713 to 0.913, and 图片框_集数 spans 0.913 to 0.938.
    标签_剧集.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_剧集.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_剧集.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_剧集.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_剧集.标题("剧集 |");
    标签_剧集.背景颜色(0);
    标签_剧集.字体颜色(-8355712);
    标签_剧集.粗体(false);
    标签_剧集.斜体(false);
    标签_剧集.对齐方式(4);
    标签_剧集.字体大小(14.0f);
    标签_剧集.透明度(255);
    标签_剧集.可视(true);
    u6807u7b7eImpl 标签_集数Impl = new u6807u7b7eImpl(窗口_播放);    //初始化标签_集数
    Objects.initializeProperties(标签_集数Impl);
    标签_集数 = (u6807u7b7e) 标签_集数Impl;
    标签_集数.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.713).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_集数.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_集数.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_集数.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_集数.标题("共");
    标签_集数.背景颜色(0);
    标签_集数.字体颜色(-8355712);
    标签_集数.粗体(false);
    标签_集数.斜体(false);
    标签_集数.对齐方式(10);
    标签_集数.字体大小(9.0f);
    标签_集数.透明度(255);
    标签_集数.可视(true);
    u56feu7247u6846Impl 图片框_集数Impl = new u56feu7247u6846Impl(窗口_播放);    //初始化图片框_集数
    Objects.initializeProperties(图片框_集数Impl);
    图片框_集数 = (u56feu7247u6846) 图片框_集数Impl;
    // A top of 0.009 with a height of 0.053 nearly centers the image in the 0.07 row, since (0.07
    // - 0.053) / 2 = 0.0085.
    图片框_集数.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.913).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框_集数.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框_集数.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框_集数.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框_集数.背景颜色(0);
    图片框_集数.显示方式(3);
    图片框_集数.图像("zq_my_more.png");
    图片框_集数.可视(true);
    u53a8u5e08_u53bbu5217u8868u6846u9634u5f71Impl 去列表框阴影1Impl = new u53a8u5e08_u53bbu5217u8868u6846u9634u5f71Impl(窗口_播放);    //初始化去列表框阴影1
    Objects.initializeProperties(去列表框阴影1Impl);
    去列表框阴影1 = (u53a8u5e08_u53bbu5217u8868u6846u9634u5f71) 去列表框阴影1Impl;
    u6807u7b7eImpl 标签_操作Impl = new u6807u7b7eImpl(窗口_播放);    //初始化标签_操作
    Objects.initializeProperties(标签_操作Impl);
    标签_操作 = (u6807u7b7e) 标签_操作Impl;
    标签_操作.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_操作.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_操作.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_操作.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_操作.标题("正在播放：请选择");
    标签_操作.背景颜色(0);
    标签_操作.字体颜色(-8355712);
    标签_操作.粗体(false);
    标签_操作.斜体(false);
    标签_操作.对齐方式(4);
    标签_操作.字体大小(9.0f);
    标签_操作.透明度(255);
    标签_操作.可视(true);
    u6807u7b7eImpl 标签_剧集2Impl = new u6807u7b7eImpl(窗口_播放);    //初始化标签_剧集2
    Objects.initializeProperties(标签_剧集2Impl);
    标签_剧集2 = (u6807u7b7e) 标签_剧集2Impl;
    // This label spans 0.013 to 0.988 of the width in the same 0.07 row, so it overlaps every
    // other header piece.
    标签_剧集2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_剧集2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_剧集2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_剧集2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_剧集2.标题("剧集");
    标签_剧集2.背景颜色(0);
    标签_剧集2.字体颜色(-16777216);
    标签_剧集2.粗体(false);
    标签_剧集2.斜体(false);
    标签_剧集2.对齐方式(4);
    标签_剧集2.字体大小(14.0f);
    标签_剧集2.透明度(255);
    标签_剧集2.可视(true);
    u56feu7247u6846Impl 图片框_收Impl = new u56feu7247u6846Impl(窗口_播放);    //初始化图片框_收
    Objects.initializeProperties(图片框_收Impl);
    图片框_收 = (u56feu7247u6846) 图片框_收Impl;
    // This spans 0.888 to 0.963 of the width, overlapping both 标签_集数 and 图片框_集数 in the header row.
    图片框_收.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.888).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框_收.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框_收.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框_收.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框_收.背景颜色(0);
    图片框_收.显示方式(3);
    图片框_收.图像("juji_shou.png");
    图片框_收.可视(true);
    u56feu7247u5217u8868u6846Impl 列表框_集数2Impl = new u56feu7247u5217u8868u6846Impl(窗口_播放);    //初始化列表框_集数2
    Objects.initializeProperties(列表框_集数2Impl);
    列表框_集数2 = (u56feu7247u5217u8868u6846) 列表框_集数2Impl;
    列表框_集数2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // The geometry is identical to 水平滚动框_列表: left 0.025, top 0.07, 0.95 by 0.07.
    列表框_集数2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    列表框_集数2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    列表框_集数2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    列表框_集数2.背景颜色(-1);
    列表框_集数2.字体大小(9.0f);
    列表框_集数2.字体颜色(-8355712);
    列表框_集数2.列数(4);
    列表框_集数2.行间距(5);
    列表框_集数2.列间距(5);
    列表框_集数2.图片宽度(0);
    列表框_集数2.图片高度(0);
    列表框_集数2.背景图片("");
    列表框_集数2.可视(true);
    u9762u677fImpl 面板_信息Impl = new u9762u677fImpl(窗口_播放);    //初始化面板_信息
    Objects.initializeProperties(面板_信息Impl);
    面板_信息 = (u9762u677f) 面板_信息Impl;
    面板_信息.布局(IntegerVariant.getIntegerVariant(4));
    面板_信息.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    面板_信息.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    面板_信息.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    面板_信息.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    面板_信息.背景颜色(0);
    面板_信息.可视(true);
    u9762u677fImpl 面板_线路Impl = new u9762u677fImpl(窗口_播放);    //初始化面板_线路
    Objects.initializeProperties(面板_线路Impl);
    面板_线路 = (u9762u677f) 面板_线路Impl;
    面板_线路.布局(IntegerVariant.getIntegerVariant(4));
    // A left factor of 1 puts the left edge exactly on the right screen edge, so the panel starts
    // fully off-screen although 可视 is true.
    面板_线路.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    面板_线路.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    面板_线路.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    面板_线路.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    面板_线路.背景颜色(0);
    面板_线路.可视(true);
    u56feu7247u5217u8868u6846Impl 图片列表框_线路Impl = new u56feu7247u5217u8868u6846Impl(窗口_播放);    //初始化图片列表框_线路
    Objects.initializeProperties(图片列表框_线路Impl);
    图片列表框_线路 = (u56feu7247u5217u8868u6846) 图片列表框_线路Impl;
    图片列表框_线路.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片列表框_线路.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片列表框_线路.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片列表框_线路.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片列表框_线路.背景颜色(0);
    图片列表框_线路.字体大小(9.0f);
    图片列表框_线路.字体颜色(-8355712);
    图片列表框_线路.列数(3);
    图片列表框_线路.行间距(5);
    图片列表框_线路.列间距(5);
    图片列表框_线路.图片宽度(0);
    图片列表框_线路.图片高度(0);
    图片列表框_线路.背景图片("");
    图片列表框_线路.可视(true);
    oku7f51u9875u89e3u6790Impl ok网页解析1Impl = new oku7f51u9875u89e3u6790Impl(窗口_播放);    //初始化ok网页解析1
    Objects.initializeProperties(ok网页解析1Impl);
    ok网页解析1 = (oku7f51u9875u89e3u6790) ok网页解析1Impl;
    u9762u677fImpl 面板_加载Impl = new u9762u677fImpl(窗口_播放);    //初始化面板_加载
    Objects.initializeProperties(面板_加载Impl);
    面板_加载 = (u9762u677f) 面板_加载Impl;
    面板_加载.布局(IntegerVariant.getIntegerVariant(4));
    // A left of 2.15 widths places this panel off-screen to the right, at 2322 on a 1080 wide
    // screen. 面板_播放器 uses 2.175, 面板_浏览器 uses 2.1 and ok百度播放可视1 uses 1.15. All share the 0.387
    // height that 播放浏览器 occupies on-screen at left 0.
    面板_加载.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    面板_加载.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    面板_加载.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    面板_加载.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    面板_加载.背景颜色(-1);
    // 背景图片2 takes a resource id from this package's R class, unlike 图像, which takes a file name
    // string.
    面板_加载.背景图片2(R.drawable.bfbj);
    面板_加载.可视(true);
    u8fdbu5ea6u5708Impl 进度圈_加载Impl = new u8fdbu5ea6u5708Impl(窗口_播放);    //初始化进度圈_加载
    Objects.initializeProperties(进度圈_加载Impl);
    进度圈_加载 = (u8fdbu5ea6u5708) 进度圈_加载Impl;
    // 进度圈_加载 and 图片框_重试 have identical geometry (left 0.45, top 0.141, 0.1 by 0.07), so they cover
    // each other exactly. 0.45 + 0.1 / 2 = 0.5 centers both horizontally.
    进度圈_加载.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    进度圈_加载.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    进度圈_加载.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    进度圈_加载.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    进度圈_加载.可视(true);
    u6807u7b7eImpl 标签_加载Impl = new u6807u7b7eImpl(窗口_播放);    //初始化标签_加载
    Objects.initializeProperties(标签_加载Impl);
    标签_加载 = (u6807u7b7e) 标签_加载Impl;
    // 0.3 + 0.4 / 2 = 0.5 centers this label horizontally. Its top of 0.211 equals 0.141 + 0.07,
    // the bottom edge of 进度圈_加载 and 图片框_重试.
    标签_加载.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_加载.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_加载.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_加载.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_加载.标题("视频加载中...");
    标签_加载.背景颜色(0);
    标签_加载.字体颜色(-1);
    标签_加载.粗体(false);
    标签_加载.斜体(false);
    标签_加载.对齐方式(7);
    标签_加载.字体大小(9.0f);
    标签_加载.透明度(255);
    标签_加载.可视(true);
    u56feu7247u6846Impl 图片框_重试Impl = new u56feu7247u6846Impl(窗口_播放);    //初始化图片框_重试
    Objects.initializeProperties(图片框_重试Impl);
    图片框_重试 = (u56feu7247u6846) 图片框_重试Impl;
    图片框_重试.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框_重试.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框_重试.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框_重试.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框_重试.背景颜色(0);
    图片框_重试.显示方式(3);
    图片框_重试.图像("bf_shuaxin.png");
    图片框_重试.可视(true);
    u65f6u949fImpl 时钟_加载Impl = new u65f6u949fImpl(窗口_播放);    //初始化时钟_加载
    Objects.initializeProperties(时钟_加载Impl);
    时钟_加载 = (u65f6u949f) 时钟_加载Impl;
    时钟_加载.时钟周期(0);
    u65f6u949fImpl 时钟_状态Impl = new u65f6u949fImpl(窗口_播放);    //初始化时钟_状态
    Objects.initializeProperties(时钟_状态Impl);
    时钟_状态 = (u65f6u949f) 时钟_状态Impl;
    时钟_状态.时钟周期(0);
    u591au7ebfu7a0bImpl 多线程_信息Impl = new u591au7ebfu7a0bImpl(窗口_播放);    //初始化多线程_信息
    Objects.initializeProperties(多线程_信息Impl);
    多线程_信息 = (u591au7ebfu7a0b) 多线程_信息Impl;
    u8fdbu5ea6u5708Impl 进度圈1Impl = new u8fdbu5ea6u5708Impl(窗口_播放);    //初始化进度圈1
    Objects.initializeProperties(进度圈1Impl);
    进度圈1 = (u8fdbu5ea6u5708) 进度圈1Impl;
    进度圈1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // The top at 0.738 falls within the 标签_信息 band, which runs from 0.662 to 0.983, so the two
    // overlap.
    进度圈1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    进度圈1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    进度圈1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    进度圈1.可视(true);
    u6807u7b7eImpl 标签_片源Impl = new u6807u7b7eImpl(窗口_播放);    //初始化标签_片源
    Objects.initializeProperties(标签_片源Impl);
    标签_片源 = (u6807u7b7e) 标签_片源Impl;
    标签_片源.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_片源.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_片源.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_片源.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_片源.标题("爱奇艺");
    标签_片源.背景颜色(0);
    标签_片源.字体颜色(-8355712);
    标签_片源.粗体(false);
    标签_片源.斜体(false);
    标签_片源.对齐方式(7);
    标签_片源.字体大小(8.0f);
    标签_片源.透明度(255);
    标签_片源.可视(true);
    u591au7ebfu7a0bImpl 多线程_酷云Impl = new u591au7ebfu7a0bImpl(窗口_播放);    //初始化多线程_酷云
    Objects.initializeProperties(多线程_酷云Impl);
    多线程_酷云 = (u591au7ebfu7a0b) 多线程_酷云Impl;
    u591au7ebfu7a0bImpl 多线程_剧集Impl = new u591au7ebfu7a0bImpl(窗口_播放);    //初始化多线程_剧集
    Objects.initializeProperties(多线程_剧集Impl);
    多线程_剧集 = (u591au7ebfu7a0b) 多线程_剧集Impl;
    u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl 播放浏览器Impl = new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(窗口_播放);    //初始化播放浏览器
    Objects.initializeProperties(播放浏览器Impl);
    播放浏览器 = (u817eu8bafX5u5185u6838u6d4fu89c8u5668) 播放浏览器Impl;
    播放浏览器.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // The top at 0.035 and height of 0.387 put the bottom edge at 0.422 of the vertical base. That
    // is where the source row and the 0.426 icon row begin.
    播放浏览器.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    播放浏览器.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    播放浏览器.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    播放浏览器.可视(true);
    oku767eu5ea6u64adu653eu53efu89c6Impl ok百度播放可视1Impl = new oku767eu5ea6u64adu653eu53efu89c6Impl(窗口_播放);    //初始化ok百度播放可视1
    Objects.initializeProperties(ok百度播放可视1Impl);
    ok百度播放可视1 = (oku767eu5ea6u64adu653eu53efu89c6) ok百度播放可视1Impl;
    // At 1.15 widths this starts past the right edge, at 1242 on a 1080 wide screen, even though
    // 可视 is true.
    ok百度播放可视1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    ok百度播放可视1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    ok百度播放可视1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    ok百度播放可视1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    ok百度播放可视1.可视(true);
    u56feu7247u6846Impl 图片框_返回Impl = new u56feu7247u6846Impl(窗口_播放);    //初始化图片框_返回
    Objects.initializeProperties(图片框_返回Impl);
    图片框_返回 = (u56feu7247u6846) 图片框_返回Impl;
    图片框_返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // This icon sits inside the 播放浏览器 area, 0.018 below that area's 0.035 top.
    图片框_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框_返回.背景颜色(0);
    图片框_返回.显示方式(3);
    图片框_返回.图像("fanhui.png");
    图片框_返回.可视(true);
    u9762u677fImpl 面板_播放器Impl = new u9762u677fImpl(窗口_播放);    //初始化面板_播放器
    Objects.initializeProperties(面板_播放器Impl);
    面板_播放器 = (u9762u677f) 面板_播放器Impl;
    面板_播放器.布局(IntegerVariant.getIntegerVariant(4));
    // At 2.175 widths this sits beyond the right edge next to 面板_加载 and 面板_浏览器. The three overlap
    // each other off-screen.
    面板_播放器.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    面板_播放器.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    面板_播放器.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    面板_播放器.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    面板_播放器.背景颜色(-1);
    面板_播放器.背景图片2(R.drawable.bfbj);
    面板_播放器.可视(true);
    u9762u677fImpl 面板_浏览器Impl = new u9762u677fImpl(窗口_播放);    //初始化面板_浏览器
    Objects.initializeProperties(面板_浏览器Impl);
    面板_浏览器 = (u9762u677f) 面板_浏览器Impl;
    面板_浏览器.布局(IntegerVariant.getIntegerVariant(4));
    面板_浏览器.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    面板_浏览器.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    面板_浏览器.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    面板_浏览器.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    面板_浏览器.背景颜色(-1);
    面板_浏览器.背景图片2(R.drawable.bfbj);
    面板_浏览器.可视(true);
    u56feu7247u6846Impl 分享1Impl = new u56feu7247u6846Impl(窗口_播放);    //初始化分享1
    Objects.initializeProperties(分享1Impl);
    分享1 = (u56feu7247u6846) 分享1Impl;
    分享1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    分享1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.426).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    分享1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    分享1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    分享1.背景颜色(0);
    分享1.显示方式(3);
    分享1.图像("fenxiang1.png");
    分享1.可视(true);
    // In each registration the first argument is always this, and the second is a field name
    // spelled exactly as declared. When a field is renamed, its string here has to change with it.
    EventDispatcher.registerEvent(this, "图片框_返回", "被单击");
    EventDispatcher.registerEvent(this, "图片框_下拉", "被单击");
    EventDispatcher.registerEvent(this, "图片框_片源", "被单击");
    EventDispatcher.registerEvent(this, "ok百度播放可视1", "分享被点击");
    EventDispatcher.registerEvent(this, "窗口_播放", "程序被销毁");
    EventDispatcher.registerEvent(this, "列表框_集数2", "表项被单击");
    EventDispatcher.registerEvent(this, "okTab特效_选项", "完成跳转");
    EventDispatcher.registerEvent(this, "ok百度播放可视1", "全屏被点击");
    EventDispatcher.registerEvent(this, "窗口_播放", "程序被暂停");
    EventDispatcher.registerEvent(this, "投屏1", "被单击");
    EventDispatcher.registerEvent(this, "时钟_加载", "周期事件");
    EventDispatcher.registerEvent(this, "窗口_播放", "按下某键");
    // 多线程_剧集, 多线程_源码 and 多线程_线路 register 取网页源码2完毕, and 多线程_酷云 registers 发送网络数据完毕. 多线程_信息 has no
    // registration in this list. Of the four clocks, only 时钟_加载 and 时钟_状态 register 周期事件.
    EventDispatcher.registerEvent(this, "多线程_剧集", "取网页源码2完毕");
    EventDispatcher.registerEvent(this, "图片列表框_线路", "表项被单击");
    EventDispatcher.registerEvent(this, "窗口_播放", "切换完毕");
    EventDispatcher.registerEvent(this, "分享1", "被单击");
    EventDispatcher.registerEvent(this, "ok百度播放可视1", "播放完毕事件");
    EventDispatcher.registerEvent(this, "时钟_状态", "周期事件");
    EventDispatcher.registerEvent(this, "标签_片源", "被单击");
    EventDispatcher.registerEvent(this, "图片框_重试", "被单击");
    EventDispatcher.registerEvent(this, "ok网页解析1", "资源访问链接");
    EventDispatcher.registerEvent(this, "滑动页面框_信息", "页面被选择");
    EventDispatcher.registerEvent(this, "标签_集数", "被单击");
    EventDispatcher.registerEvent(this, "收藏1", "被单击");
    EventDispatcher.registerEvent(this, "全屏1", "被单击");
    EventDispatcher.registerEvent(this, "播放浏览器", "载入完毕");
    EventDispatcher.registerEvent(this, "高级菜单_片源", "菜单被选择");
    EventDispatcher.registerEvent(this, "窗口_播放", "程序被重启");
    EventDispatcher.registerEvent(this, "窗口_播放", "屏幕方向被改变");
    EventDispatcher.registerEvent(this, "多线程_源码", "取网页源码2完毕");
    EventDispatcher.registerEvent(this, "图片框_集数", "被单击");
    EventDispatcher.registerEvent(this, "缓存1", "被单击");
    EventDispatcher.registerEvent(this, "多线程_线路", "取网页源码2完毕");
    EventDispatcher.registerEvent(this, "列表框_集数", "表项被单击");
    EventDispatcher.registerEvent(this, "多线程_酷云", "发送网络数据完毕");
    EventDispatcher.registerEvent(this, "窗口_播放", "创建完毕");
    EventDispatcher.registerEvent(this, "图片框_收", "被单击");
    // The 创建完毕 calls come only after every registerEvent call above. The window goes first, then
    // each component in the order it was constructed. A new component needs three things kept in
    // step: its construction block, any registerEvent lines, and its own 创建完毕 call here.
    窗口_播放.创建完毕();
    标签_状态栏.创建完毕();
    滑动页面框_信息.创建完毕();
    面板_剧集.创建完毕();
    垂直滚动框1.创建完毕();
    okTab特效_选项.创建完毕();
    标签_信息.创建完毕();
    多线程_线路.创建完毕();
    系统设置1.创建完毕();
    标签_标题.创建完毕();
    标签_操作1.创建完毕();
    时钟_集数.创建完毕();
    收藏1.创建完毕();
    下载器更新版1.创建完毕();
    状态栏通知1.创建完毕();
    时钟_缓存.创建完毕();
    全屏1.创建完毕();
    多线程_源码.创建完毕();
    投屏1.创建完毕();
    缓存1.创建完毕();
    图片框_片源.创建完毕();
    图片框_下拉.创建完毕();
    高级菜单_片源.创建完毕();
    水平滚动框_列表.创建完毕();
    列表框_集数.创建完毕();
    标签_剧集.创建完毕();
    标签_集数.创建完毕();
    图片框_集数.创建完毕();
    去列表框阴影1.创建完毕();
    标签_操作.创建完毕();
    标签_剧集2.创建完毕();
    图片框_收.创建完毕();
    列表框_集数2.创建完毕();
    面板_信息.创建完毕();
    面板_线路.创建完毕();
    图片列表框_线路.创建完毕();
    ok网页解析1.创建完毕();
    面板_加载.创建完毕();
    进度圈_加载.创建完毕();
    标签_加载.创建完毕();
    图片框_重试.创建完毕();
    时钟_加载.创建完毕();
    时钟_状态.创建完毕();
    多线程_信息.创建完毕();
    进度圈1.创建完毕();
    标签_片源.创建完毕();
    多线程_酷云.创建完毕();
    多线程_剧集.创建完毕();
    播放浏览器.创建完毕();
    ok百度播放可视1.创建完毕();
    图片框_返回.创建完毕();
    面板_播放器.创建完毕();
    面板_浏览器.创建完毕();
    分享1.创建完毕();
  }
}
