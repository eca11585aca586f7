/*
 * Builds and runs the app's main window: $define creates each widget, sizing it as a fraction of
 * the screen, registers the events whose handlers are the methods named after a component and an
 * event, and calls 创建完毕 on the window and its components. The window's 创建完毕 handler sets the top
 * margin, shows a dialog and then runs 初始化. 初始化 fills a five-item tab bar, opens or creates the
 * database through 历史收藏, and loads five pages taken from windows held in CommonModule. The tab bar
 * and the pager keep each other's index in step. 切换完毕 rebuilds shared navigation and child-window
 * state each time this window is shown. The image boxes open other windows that are created once
 * and then reused, and they record this window in CommonModule so those windows can return to it.
 */
package com.telnono.shijie;

import android.os.Build;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u4f60u662fu68a6u7684Openqqu7c7bu5e93.u4f60u662fu68a6u7684Openqq;
import com.e4a.runtime.components.impl.android.u4f60u662fu68a6u7684Openqqu7c7bu5e93.u4f60u662fu68a6u7684OpenqqImpl;
import com.e4a.runtime.components.impl.android.u624bu673au53c2u6570u8bfbu53d6u7c7bu5e93.u624bu673au53c2u6570u8bfbu53d6;
import com.e4a.runtime.components.impl.android.u624bu673au53c2u6570u8bfbu53d6u7c7bu5e93.u624bu673au53c2u6570u8bfbu53d6Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * A screen class whose public fields are the widgets that $define creates, plus a little state
 * that the handlers share, such as the table names, the first-switch flag and the last back-press
 * time.
 */
@SimpleObject
public class 窗口_主页 extends u7a97u53e3Impl {
  /**
   * Static, so it holds the most recently built instance; each construction overwrites it in
   * $define.
   */
  @SimpleDataElement
  public static u7a97u53e3 窗口_主页;
  @SimpleDataElement
  public oku65b0Tabu7279u6548 ok新Tab特效1;
  @SimpleDataElement
  public u4f60u662fu68a6u7684Openqq 你是梦的Openqq1;
  /**
   * Uptime in milliseconds of the last back press that showed the exit hint. It starts at 0 by
   * Java default, so the first press compares the full uptime against the 2000 ms window.
   */
  @SimpleDataElement
  public long 启动时间;
  @SimpleDataElement
  public u56feu7247u6846 图片框_历史;
  @SimpleDataElement
  public u56feu7247u6846 图片框_搜索;
  @SimpleDataElement
  public u56feu7247u6846 图片框_缓存;
  @SimpleDataElement
  public u624bu673au53c2u6570u8bfbu53d6 手机参数读取1;
  @SimpleDataElement
  public u6807u7b7e 标签_状态栏;
  @SimpleDataElement
  public u6807u7b7e 标签_首页;
  @SimpleDataElement
  public u6807u7b7e 标签_首页bg;
  @SimpleDataElement
  public u6ed1u52a8u9875u9762u6846 滑动页面框_内容;
  @SimpleDataElement
  public u9762u677f 面板_导航;
  /**
   * Table names for the three databases tables. They stay empty until 初始化 assigns them, and 历史收藏
   * reads them, so it must not run before that.
   */
  @SimpleDataElement
  public String 观看历史 = "";
  @SimpleDataElement
  public String 我的收藏 = "";
  @SimpleDataElement
  public String 我的缓存 = "";
  /**
   * Starts true and is cleared on the first 切换完毕, so the 追剧 fetch happens once per instance.
   */
  @SimpleDataElement
  public boolean 首次切换 = true;

  /**
   * Handles the window's own 创建完毕 event. It shows the status bar, fixes the top margin, shows the
   * two-button dialog and finally calls 初始化, so the pages are only loaded after the dialog
   * returns.
   */
  public void 窗口_主页$创建完毕() {
    u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
    // 置窗口顶边 sets 公用模块.顶部, so it must run before that value is applied as the top margin.
    置窗口顶边();
    u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(CommonModule.顶部);

    // A result of 0 (the first button) calls 加入Q群; any other choice stores this window under
    // "窗口_主页".
    if (0 == u5bf9u8bddu6846u7c7b.信息框2("加入我们", "视界影视官方交流群 全网最新影视资源全部免费发放！", "加入我们", "我已加入")) {
      你是梦的Openqq1.加入Q群(CommonModule.QQ群KEY);
    } else {
      u5e94u7528u64cdu4f5c.保存窗口("窗口_主页", this);
    }

    初始化();

  }

  /**
   * Needs the widgets from $define to exist and the CommonModule child windows to be set. Order
   * inside matters: the tab items first, then the folder, then the table names and the database,
   * and the pages last.
   */
  public void 初始化() {
    u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);

    // The tab order must match the page order added below, because tab index and page index are
    // used interchangeably in 页面被选择 and 项目被点击.
    String[] 选项 = (String[]) u6587u672cu64cdu4f5c.分割文本("热播|电影|电视|综艺|动漫", "|");

    ok新Tab特效1.初始内容(选项);
    // 0x0 is a fully transparent ARGB color.
    ok新Tab特效1.背景颜色(0x0);
    // The three tab colours are full ARGB values with an opaque alpha byte, unlike the transparent
    // background above.
    ok新Tab特效1.置未选中字体颜色(0xFF000000);
    ok新Tab特效1.置指示器颜色(0xFF09A4F7);
    ok新Tab特效1.置选中字体颜色(0xFF09A4F7);
    ok新Tab特效1.置指示器圆角弧度(10);
    ok新Tab特效1.设置显示器(0);

    // The card path gets a trailing slash before the folder name is appended. 历史收藏 repeats the
    // same concatenation, so both resolve to the same folder.
    String 文件SD = u5b58u50a8u5361u7c7b.取存储卡路径() + "/";
    String 文件地址 = 文件SD + CommonModule.文件夹地址;
    // The folder must exist before 历史收藏 creates Database.db inside it.
    u6587u4ef6u64cdu4f5c.创建目录(文件地址 + "/");

    // 数据表名
    观看历史 = "lishi";
    我的收藏 = "shoucang";
    我的缓存 = "ache";

    // Runs after the three names are set, because 历史收藏 both creates the tables and publishes the
    // names to CommonModule.
    历史收藏();

    滑动页面框_内容.背景颜色(0xFFFFFFFF);
    // Page index follows the order of these calls. For example, tapping tab 2, "电视", shows the
    // scroll box from 电视剧窗口, the third page added.
    滑动页面框_内容.添加页面2(CommonModule.热播窗口.垂直滚动框_首页);
    滑动页面框_内容.添加页面2(CommonModule.电影窗口.垂直滚动框_首页);
    滑动页面框_内容.添加页面2(CommonModule.电视剧窗口.垂直滚动框_首页);
    滑动页面框_内容.添加页面2(CommonModule.综艺窗口.垂直滚动框_首页);
    滑动页面框_内容.添加页面2(CommonModule.动漫窗口.垂直滚动框_首页);

  }

  /**
   * Back-key handler. Key code 0x4 is Android's KEYCODE_BACK. For example, with 启动时间 at 0, a press
   * at uptime 5000 gives 5000 > 2000, so it shows the hint and stores 5000. A second press at 6500
   * gives 1500, so the program ends. A gap of exactly 2000 also ends it, because the test is
   * strictly greater.
   */
  public void 窗口_主页$按下某键(
      int 键码,
      final BooleanReferenceParameter 屏蔽
  ) {
    // The block flag is read here and written back unchanged at the end, so this handler never
    // alters whether the key is passed on.
    boolean 屏蔽值 = 屏蔽.get();
    if (键码 == 0x4) {
      // 两次返回键间隔不超过 2 秒才退出
      if (u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间 > 2000) {
        u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序");
        启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
      } else {
        u5e94u7528u64cdu4f5c.结束程序();
      }
    }
    屏蔽.set(屏蔽值);
  }

  // 在界面的创建完毕方法中写
  public void 置窗口顶边() {
    // Android 4.4 (KitKat) and later get a top of 0; all others are shifted up
    // by the status-bar height.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
      CommonModule.顶部 = 0;
    } else {
      // For example, a status bar 50 pixels high gives a top of -50.
      CommonModule.顶部 = -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }
  }


  /**
   * Runs every time this window is switched to, not only the first time, so every step here must
   * be repeatable.
   */
  public void 窗口_主页$切换完毕() {
    CommonModule.缓存窗口.切换窗口完毕(0);
    // The shared navigation list is cleared first so that re-adding it on every switch never
    // leaves a duplicate.
    面板_导航.清空组件();
    面板_导航.添加组件((ViewComponent) CommonModule.缓存窗口.图片列表框_导航);
    滑动页面框_内容.获取焦点();
    // Each of the five child windows is re-initialised on every switch, before 自适应面板 resizes their
    // panels.
    CommonModule.热播窗口.切换初始化();
    CommonModule.电影窗口.切换初始化();
    CommonModule.电视剧窗口.切换初始化();
    CommonModule.综艺窗口.切换初始化();
    CommonModule.动漫窗口.切换初始化();
    自适应面板();
    // The 追剧 data is fetched only on the first switch to this window. A setting of "关" passes
    // false; any other value, including an unset one, passes true.
    if (首次切换) {
      首次切换 = false;
      // cmp returning 0 means the stored 追剧 setting equals "关".
      if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("追剧").cmp(StringVariant.getStringVariant("关")) == 0) {
        CommonModule.缓存窗口.获取追剧数据(false);
      } else {
        CommonModule.缓存窗口.获取追剧数据(true);
      }
    }

    // 预加载窗口
    if (u5e94u7528u64cdu4f5c.读取窗口("窗口_直播") == null) {
      u5e94u7528u64cdu4f5c.保存窗口("窗口_直播", new u7a97u53e3_u76f4u64ad());
    }
  }

  /**
   * Opens Database.db, creating the file and any missing tables, so reruns keep existing data.
   */
  public void 历史收藏() {

    String 文件SD = u5b58u50a8u5361u7c7b.取存储卡路径() + "/";
    String 文件地址 = 文件SD + CommonModule.文件夹地址;
    // The file is created only when it is absent, so an existing database and its rows are kept.
    // The second path build yields the same string as the first.
    if (!u6587u4ef6u64cdu4f5c.文件是否存在(文件地址 + "/Database.db")) {
      String 文件SD2 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/";
      String 文件地址2 = 文件SD2 + CommonModule.文件夹地址;
      u6570u636eu5e93u64cdu4f5c.创建数据库(文件地址2 + "/Database.db");
    }

    文件SD = u5b58u50a8u5361u7c7b.取存储卡路径() + "/";
    文件地址 = 文件SD + CommonModule.文件夹地址;
    // Opening must precede every table check below, since they act on the database that is open.
    u6570u636eu5e93u64cdu4f5c.打开数据库(文件地址 + "/Database.db");

    // Each table is created only if missing, so running this again never recreates or empties a
    // table. The column lists fix the schema that other windows read.
    if (!u6570u636eu5e93u64cdu4f5c.数据表是否存在(观看历史)) {
      u6570u636eu5e93u64cdu4f5c.创建数据表(观看历史, "Id INTEGER PRIMARY KEY,TuPian TEXT,BiaoTi TEXT,XinXi TEXT,FenLei TEXT,Uri TEXT,JiShu TEXT");
    }
    if (!u6570u636eu5e93u64cdu4f5c.数据表是否存在(我的收藏)) {
      u6570u636eu5e93u64cdu4f5c.创建数据表(我的收藏, "Id INTEGER PRIMARY KEY,TuPian TEXT,BiaoTi TEXT,XinXi TEXT,FenLei TEXT,Uri TEXT,JiShu TEXT,ZhuiJu INT");
    }
    if (!u6570u636eu5e93u64cdu4f5c.数据表是否存在(我的缓存)) {
      u6570u636eu5e93u64cdu4f5c.创建数据表(我的缓存, "Id INTEGER PRIMARY KEY,TuPian TEXT,BiaoTi TEXT,Url TEXT,JinDu INT,ZhuangTai TEXT");
    }
    // 记录正在下载的视频
    if (!u6570u636eu5e93u64cdu4f5c.数据表是否存在("DOWN")) {
      u6570u636eu5e93u64cdu4f5c.创建数据表("DOWN", "Id INTEGER PRIMARY KEY,DownId INTEGER");
    }

    // 旧版收藏表没有 ZhuiJu 列时补上
    if (u6570u636eu5e93u64cdu4f5c.数据库查询("select ZhuiJu from shoucang", "", "").equals("") && u6570u636eu5e93u64cdu4f5c.数据表是否存在(我的收藏)) {
      u6570u636eu5e93u64cdu4f5c.数据库执行("ALTER TABLE shoucang ADD ZhuiJu INT(2) NOT NULL DEFAULT  '0'");
    }

    // Copies the names into CommonModule so that other windows can address the same tables.
    CommonModule.观看历史 = 观看历史;
    CommonModule.我的收藏 = 我的收藏;
    CommonModule.我的缓存 = 我的缓存;

  }

  /**
   * A swipe on the pager moves the tab highlight to the same index, then refits the child panels.
   */
  public void 滑动页面框_内容$页面被选择(
      final int 页面索引
  ) {
    ok新Tab特效1.置现行选择项(页面索引);
    自适应面板();
  }

  /**
   * Asks each of the five child windows to refit its own panel. It is called after every page
   * change and on every switch to this window.
   */
  public void 自适应面板() {

    CommonModule.热播窗口.自适应面板();
    CommonModule.电影窗口.自适应面板();
    CommonModule.综艺窗口.自适应面板();
    CommonModule.动漫窗口.自适应面板();
    CommonModule.电视剧窗口.自适应面板();

  }

  /**
   * A tab tap moves the pager to the same index. This only works because the tab and page orders
   * match.
   */
  public void ok新Tab特效1$项目被点击(
      final int 项目索引
  ) {
    滑动页面框_内容.置现行页面(项目索引);
  }

  /**
   * Sets both return markers, whereas the cache and history handlers below set only 上个窗口2.
   */
  public void 图片框_搜索$被单击() {
    CommonModule.上个窗口 = "窗口_主页";
    CommonModule.上个窗口2 = "窗口_主页";

    // The window is created on first use and stored under its name, so later clicks reuse the same
    // instance.
    if (u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索") == null) {
      u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索", new u7a97u53e3_u641cu7d22());
    }
    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索"));
    // byte2integer of 1 gives 1, so 进入页面2 becomes "1"; it is set after the switch call.
    CommonModule.进入页面2 = Integer.toString(ConvHelpers.byte2integer((byte) 1));
  }

  /**
   * Same lazy create-then-switch pattern as the search handler, stored under "窗口_缓存".
   */
  public void 图片框_缓存$被单击() {
    CommonModule.上个窗口2 = "窗口_主页";
    if (u5e94u7528u64cdu4f5c.读取窗口("窗口_缓存") == null) {
      u5e94u7528u64cdu4f5c.保存窗口("窗口_缓存", new u7a97u53e3_u7f13u5b58());
    }
    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_缓存"));
  }

  /**
   * Same pattern again, keyed "窗口_历史".
   */
  public void 图片框_历史$被单击() {
    CommonModule.上个窗口2 = "窗口_主页";
    if (u5e94u7528u64cdu4f5c.读取窗口("窗口_历史") == null) {
      u5e94u7528u64cdu4f5c.保存窗口("窗口_历史", new 窗口_历史());
    }
    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_历史"));
  }

  /**
   * Java field initialisers such as 首次切换 = true and the empty table names run before this body.
   * They are therefore already set when $define triggers 创建完毕.
   */
  public 窗口_主页() {
    Objects.initializeProperties(this);
    $define();
  }

  /**
   * Builds every widget in a fixed order. Each one is constructed with this window as parent, its
   * properties are initialised, it is cast to its interface type, and then it is placed and
   * styled.
   */
  public void $define() {
    窗口_主页 = (u7a97u53e3) this;
    窗口_主页.标题("E4A");
    窗口_主页.背景颜色(0xFFFFFFFF);
    窗口_主页.布局(IntegerVariant.getIntegerVariant(4));
    窗口_主页.显示方式(1);
    窗口_主页.可否滚动(false);
    u6807u7b7eImpl 标签1 = new u6807u7b7eImpl(窗口_主页);
    Objects.initializeProperties(标签1);
    标签_首页bg = (u6807u7b7e) 标签1;
    // Multiplying by 0 gives a left of 0, and the byte 1 used for widths gives the full screen
    // width.
    标签_首页bg.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // Vertical sizes are fractions of screen height minus status-bar height, horizontal ones of
    // screen width. This background spans 0.035 to 0.123, directly under 标签_状态栏 (0 to 0.035) and
    // ending where the tabs start.
    标签_首页bg.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_首页bg.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_首页bg.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_首页bg.标题("");
    标签_首页bg.背景颜色(0xFF09A4F7);
    标签_首页bg.字体颜色(0xFF9000FF);
    标签_首页bg.粗体(false);
    标签_首页bg.斜体(false);
    标签_首页bg.对齐方式(4);
    标签_首页bg.字体大小(7);
    标签_首页bg.透明度(255);
    标签_首页bg.可视(true);
    u6807u7b7eImpl 标签2 = new u6807u7b7eImpl(窗口_主页);
    Objects.initializeProperties(标签2);
    标签_首页 = (u6807u7b7e) 标签2;
    标签_首页.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // For 首页 the top is 0.048 and the height 0.07, so it ends at 0.118. It therefore sits inside
    // the background band, which runs from 0.035 to 0.123.
    标签_首页.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_首页.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_首页.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_首页.标题("首页");
    标签_首页.背景颜色(0x0);
    标签_首页.字体颜色(0xFFFFFFFF);
    标签_首页.粗体(false);
    标签_首页.斜体(false);
    标签_首页.对齐方式(7);
    标签_首页.字体大小(13);
    标签_首页.透明度(255);
    标签_首页.可视(true);
    u56feu7247u6846Impl 图片框1 = new u56feu7247u6846Impl(窗口_主页);
    Objects.initializeProperties(图片框1);
    图片框_搜索 = (u56feu7247u6846) 图片框1;
    // The three icons start at 0.65, 0.775 and 0.9 of the width, each 0.075 wide, so 0.05
    // separates each one from the next. On a 1080-wide screen this one's left edge is 0.65 × 1080
    // = 702 and its width is 81.
    图片框_搜索.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // Top 0.057 plus height 0.053 ends at 0.110, inside the 0.035 to 0.123 background band.
    图片框_搜索.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框_搜索.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框_搜索.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框_搜索.背景颜色(0x0);
    图片框_搜索.显示方式(3);
    图片框_搜索.图像("shouye_sousuo.png");
    图片框_搜索.可视(true);
    u56feu7247u6846Impl 图片框2 = new u56feu7247u6846Impl(窗口_主页);
    Objects.initializeProperties(图片框2);
    图片框_缓存 = (u56feu7247u6846) 图片框2;
    // On a 1080-wide screen, 0.775 × 1080 = 837, so this icon starts 54 pixels after the search
    // icon's right edge at 783.
    图片框_缓存.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框_缓存.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框_缓存.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框_缓存.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框_缓存.背景颜色(0x0);
    图片框_缓存.显示方式(3);
    图片框_缓存.图像("shouye_huancun.png");
    图片框_缓存.可视(true);
    u56feu7247u6846Impl 图片框3 = new u56feu7247u6846Impl(窗口_主页);
    Objects.initializeProperties(图片框3);
    图片框_历史 = (u56feu7247u6846) 图片框3;
    // 0.9 × 1080 = 972, and adding the 81 width puts its right edge at 1053, which is 0.975 of the
    // width.
    图片框_历史.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框_历史.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框_历史.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框_历史.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框_历史.背景颜色(0x0);
    图片框_历史.显示方式(3);
    图片框_历史.图像("shouye_lishi.png");
    图片框_历史.可视(true);
    oku65b0Tabu7279u6548Impl ok新Tab特效2 = new oku65b0Tabu7279u6548Impl(窗口_主页);
    Objects.initializeProperties(ok新Tab特效2);
    ok新Tab特效1 = (oku65b0Tabu7279u6548) ok新Tab特效2;
    ok新Tab特效1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // The tabs start exactly where the background band ends, at 0.035 + 0.088 = 0.123.
    ok新Tab特效1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    ok新Tab特效1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    ok新Tab特效1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    ok新Tab特效1.可视(true);
    u6ed1u52a8u9875u9762u6846Impl 滑动页面框1 = new u6ed1u52a8u9875u9762u6846Impl(窗口_主页);
    Objects.initializeProperties(滑动页面框1);
    滑动页面框_内容 = (u6ed1u52a8u9875u9762u6846) 滑动页面框1;
    滑动页面框_内容.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // The content pager's top (0.193) equals the tab bar's top plus its height (0.123 + 0.07), and
    // its bottom (0.193 + 0.756 = 0.949) is where 面板_导航 starts. Change these fractions together.
    // For example, a 1920 screen with a 60 status bar gives 1860, and 0.193 × 1860 = 358.98, whose
    // whole part 358 is the top.
    滑动页面框_内容.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    滑动页面框_内容.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    滑动页面框_内容.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    滑动页面框_内容.可视(true);
    u9762u677fImpl 面板1 = new u9762u677fImpl(窗口_主页);
    Objects.initializeProperties(面板1);
    面板_导航 = (u9762u677f) 面板1;
    面板_导航.布局(IntegerVariant.getIntegerVariant(4));
    面板_导航.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // With a reference height of 1860, the top is 0.949 × 1860 = 1765.14, giving 1765. The height
    // is 0.088 × 1860 = 163.68, giving 163.
    面板_导航.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    面板_导航.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    面板_导航.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    面板_导航.背景颜色(0xFFFFFFFF);
    面板_导航.可视(true);
    // Created last among the visible widgets, yet it is placed at the very top, because 0 times
    // the reference height is 0.
    u6807u7b7eImpl 标签3 = new u6807u7b7eImpl(窗口_主页);
    Objects.initializeProperties(标签3);
    标签_状态栏 = (u6807u7b7e) 标签3;
    标签_状态栏.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_状态栏.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_状态栏.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_状态栏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_状态栏.标题("");
    标签_状态栏.背景颜色(0xFF09A4F7);
    标签_状态栏.字体颜色(0xFF000000);
    标签_状态栏.粗体(false);
    标签_状态栏.斜体(false);
    标签_状态栏.对齐方式(4);
    标签_状态栏.字体大小(9);
    标签_状态栏.透明度(255);
    标签_状态栏.可视(true);
    // Neither this component nor the next one gets a position or size; they are created only for
    // their methods, such as 加入Q群 in 创建完毕.
    u624bu673au53c2u6570u8bfbu53d6Impl 手机参数读取2 = new u624bu673au53c2u6570u8bfbu53d6Impl(窗口_主页);
    Objects.initializeProperties(手机参数读取2);
    手机参数读取1 = (u624bu673au53c2u6570u8bfbu53d6) 手机参数读取2;
    u4f60u662fu68a6u7684OpenqqImpl 你是梦的Openqq2 = new u4f60u662fu68a6u7684OpenqqImpl(窗口_主页);
    Objects.initializeProperties(你是梦的Openqq2);
    你是梦的Openqq1 = (u4f60u662fu68a6u7684Openqq) 你是梦的Openqq2;
    // All events are registered before any 创建完毕 call below.
    EventDispatcher.registerEvent(this, "图片框_缓存", "被单击");
    EventDispatcher.registerEvent(this, "窗口_主页", "按下某键");
    EventDispatcher.registerEvent(this, "图片框_历史", "被单击");
    EventDispatcher.registerEvent(this, "滑动页面框_内容", "页面被选择");
    EventDispatcher.registerEvent(this, "窗口_主页", "创建完毕");
    EventDispatcher.registerEvent(this, "图片框_搜索", "被单击");
    EventDispatcher.registerEvent(this, "ok新Tab特效1", "项目被点击");
    EventDispatcher.registerEvent(this, "窗口_主页", "切换完毕");
    // The window's 创建完毕 fires before any component's. The components then follow in the order they
    // were created.
    窗口_主页.创建完毕();
    标签_首页bg.创建完毕();
    标签_首页.创建完毕();
    图片框_搜索.创建完毕();
    图片框_缓存.创建完毕();
    图片框_历史.创建完毕();
    ok新Tab特效1.创建完毕();
    滑动页面框_内容.创建完毕();
    面板_导航.创建完毕();
    标签_状态栏.创建完毕();
    手机参数读取1.创建完毕();
    你是梦的Openqq1.创建完毕();
  }
}
