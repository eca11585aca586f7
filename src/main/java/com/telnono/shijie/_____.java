package com.telnono.shijie;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.n4.图片框;
import com.e4a.runtime.components.impl.android.n4.图片框Impl;
import com.e4a.runtime.components.impl.android.n88.滑动页面框;
import com.e4a.runtime.components.impl.android.n88.滑动页面框Impl;
import com.e4a.runtime.components.impl.android.ok新Tab特效类库.ok新Tab特效;
import com.e4a.runtime.components.impl.android.ok新Tab特效类库.ok新Tab特效Impl;
import com.e4a.runtime.components.impl.android.你是梦的Openqq类库.你是梦的Openqq;
import com.e4a.runtime.components.impl.android.你是梦的Openqq类库.你是梦的OpenqqImpl;
import com.e4a.runtime.components.impl.android.手机参数读取类库.手机参数读取;
import com.e4a.runtime.components.impl.android.手机参数读取类库.手机参数读取Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.impl.android.面板Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.components.面板;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.存储卡类;
import com.e4a.runtime.对话框类;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.数据库操作;
import com.e4a.runtime.文件操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.时间操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.读写设置类;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class 窗口_主页 extends 窗口Impl {
  @SimpleDataElement
  public static 窗口 窗口_主页;
  @SimpleDataElement
  public ok新Tab特效 ok新Tab特效1;
  @SimpleDataElement
  public 你是梦的Openqq 你是梦的Openqq1;
  @SimpleDataElement
  public long 启动时间;
  @SimpleDataElement
  public 图片框 图片框_历史;
  @SimpleDataElement
  public 图片框 图片框_搜索;
  @SimpleDataElement
  public 图片框 图片框_缓存;
  @SimpleDataElement
  public 手机参数读取 手机参数读取1;
  @SimpleDataElement
  public 标签 标签_状态栏;
  @SimpleDataElement
  public 标签 标签_首页;
  @SimpleDataElement
  public 标签 标签_首页bg;
  @SimpleDataElement
  public 滑动页面框 滑动页面框_内容;
  @SimpleDataElement
  public 面板 面板_导航;
  @SimpleDataElement
  public String 观看历史 = "";
  @SimpleDataElement
  public String 我的收藏 = "";
  @SimpleDataElement
  public String 我的缓存 = "";
  @SimpleDataElement
  public boolean 首次切换 = true;

  public void 窗口_主页$创建完毕() {
    系统相关类.显示状态栏();
    // 置窗口顶边 sets 公用模块.顶部, so it must run before that value is applied as the top margin.
    置窗口顶边();
    系统相关类.置界面顶部边距(公用模块.顶部);

    // A result of 0 (the first button) calls 加入Q群; any other choice stores this window under
    // "窗口_主页".
    if (0 == 对话框类.信息框2("加入我们", "视界影视官方交流群 全网最新影视资源全部免费发放！", "加入我们", "我已加入")) {
      你是梦的Openqq1.加入Q群(公用模块.QQ群KEY);
    } else {
      应用操作.保存窗口("窗口_主页", this);
    }

    初始化();

  }

  public void 初始化() {
    对话框类.设置进度对话框可取消(true);

    // The tab order must match the page order added below, because tab index and page index are
    // used interchangeably in 页面被选择 and 项目被点击.
    String[] 选项 = (String[]) 文本操作.分割文本("热播|电影|电视|综艺|动漫", "|");

    ok新Tab特效1.初始内容(选项);
    // 0x0 is a fully transparent ARGB color.
    ok新Tab特效1.背景颜色(0x0);
    ok新Tab特效1.置未选中字体颜色(0xFF000000);
    ok新Tab特效1.置指示器颜色(0xFF09A4F7);
    ok新Tab特效1.置选中字体颜色(0xFF09A4F7);
    ok新Tab特效1.置指示器圆角弧度(10);
    ok新Tab特效1.设置显示器(0);

    String 文件SD = 存储卡类.取存储卡路径() + "/";
    String 文件地址 = 文件SD + 公用模块.文件夹地址;
    // The folder must exist before 历史收藏 creates Database.db inside it.
    文件操作.创建目录(文件地址 + "/");

    // 数据表名
    观看历史 = "lishi";
    我的收藏 = "shoucang";
    我的缓存 = "ache";

    历史收藏();

    滑动页面框_内容.背景颜色(0xFFFFFFFF);
    滑动页面框_内容.添加页面2(公用模块.热播窗口.垂直滚动框_首页);
    滑动页面框_内容.添加页面2(公用模块.电影窗口.垂直滚动框_首页);
    滑动页面框_内容.添加页面2(公用模块.电视剧窗口.垂直滚动框_首页);
    滑动页面框_内容.添加页面2(公用模块.综艺窗口.垂直滚动框_首页);
    滑动页面框_内容.添加页面2(公用模块.动漫窗口.垂直滚动框_首页);

  }

  public void 窗口_主页$按下某键(
      int 键码,
      final BooleanReferenceParameter 屏蔽
  ) {
    // The block flag is read here and written back unchanged at the end, so this handler never
    // alters whether the key is passed on.
    boolean 屏蔽值 = 屏蔽.get();
    if (键码 == 0x4) {
      // 两次返回键间隔不超过 2 秒才退出
      if (时间操作.取启动时间() - 启动时间 > 2000) {
        应用操作.弹出提示("再按一次退出程序");
        启动时间 = 时间操作.取启动时间();
      } else {
        应用操作.结束程序();
      }
    }
    屏蔽.set(屏蔽值);
  }

  // 在界面的创建完毕方法中写
  public void 置窗口顶边() {
    // Versions that compare greater than "4.4.0" as text get a top of 0; all others are shifted up
    // by the status-bar height.
    if (文本操作.文本比较(手机参数读取1.系统版本(), "4.4.0") > 0) {
      公用模块.顶部 = 0;
    } else {
      公用模块.顶部 = -系统相关类.取状态栏高度();
    }
  }


  public void 窗口_主页$切换完毕() {
    公用模块.缓存窗口.切换窗口完毕(0);
    // The shared navigation list is cleared first so that re-adding it on every switch never
    // leaves a duplicate.
    面板_导航.清空组件();
    面板_导航.添加组件((ViewComponent) 公用模块.缓存窗口.图片列表框_导航);
    滑动页面框_内容.获取焦点();
    公用模块.热播窗口.切换初始化();
    公用模块.电影窗口.切换初始化();
    公用模块.电视剧窗口.切换初始化();
    公用模块.综艺窗口.切换初始化();
    公用模块.动漫窗口.切换初始化();
    自适应面板();
    // The 追剧 data is fetched only on the first switch to this window. A setting of "关" passes
    // false; any other value, including an unset one, passes true.
    if (首次切换) {
      首次切换 = false;
      if (读写设置类.读取设置("追剧").cmp(StringVariant.getStringVariant("关")) == 0) {
        公用模块.缓存窗口.获取追剧数据(false);
      } else {
        公用模块.缓存窗口.获取追剧数据(true);
      }
    }

    // 预加载窗口
    if (应用操作.读取窗口("窗口_直播") == null) {
      应用操作.保存窗口("窗口_直播", new 窗口_直播());
    }
  }

  /**
   * Opens Database.db, creating the file and any missing tables, so reruns keep existing data.
   */
  public void 历史收藏() {

    String 文件SD = 存储卡类.取存储卡路径() + "/";
    String 文件地址 = 文件SD + 公用模块.文件夹地址;
    if (!文件操作.文件是否存在(文件地址 + "/Database.db")) {
      String 文件SD2 = 存储卡类.取存储卡路径() + "/";
      String 文件地址2 = 文件SD2 + 公用模块.文件夹地址;
      数据库操作.创建数据库(文件地址2 + "/Database.db");
    }

    文件SD = 存储卡类.取存储卡路径() + "/";
    文件地址 = 文件SD + 公用模块.文件夹地址;
    数据库操作.打开数据库(文件地址 + "/Database.db");

    if (!数据库操作.数据表是否存在(观看历史)) {
      数据库操作.创建数据表(观看历史, "Id INTEGER PRIMARY KEY,TuPian TEXT,BiaoTi TEXT,XinXi TEXT,FenLei TEXT,Uri TEXT,JiShu TEXT");
    }
    if (!数据库操作.数据表是否存在(我的收藏)) {
      数据库操作.创建数据表(我的收藏, "Id INTEGER PRIMARY KEY,TuPian TEXT,BiaoTi TEXT,XinXi TEXT,FenLei TEXT,Uri TEXT,JiShu TEXT,ZhuiJu INT");
    }
    if (!数据库操作.数据表是否存在(我的缓存)) {
      数据库操作.创建数据表(我的缓存, "Id INTEGER PRIMARY KEY,TuPian TEXT,BiaoTi TEXT,Url TEXT,JinDu INT,ZhuangTai TEXT");
    }
    // 记录正在下载的视频
    if (!数据库操作.数据表是否存在("DOWN")) {
      数据库操作.创建数据表("DOWN", "Id INTEGER PRIMARY KEY,DownId INTEGER");
    }

    // 旧版收藏表没有 ZhuiJu 列时补上
    if (数据库操作.数据库查询("select ZhuiJu from shoucang", "", "").equals("") && 数据库操作.数据表是否存在(我的收藏)) {
      数据库操作.数据库执行("ALTER TABLE shoucang ADD ZhuiJu INT(2) NOT NULL DEFAULT  '0'");
    }

    公用模块.观看历史 = 观看历史;
    公用模块.我的收藏 = 我的收藏;
    公用模块.我的缓存 = 我的缓存;

  }

  public void 滑动页面框_内容$页面被选择(
      final int 页面索引
  ) {
    ok新Tab特效1.置现行选择项(页面索引);
    自适应面板();
  }

  public void 自适应面板() {

    公用模块.热播窗口.自适应面板();
    公用模块.电影窗口.自适应面板();
    公用模块.综艺窗口.自适应面板();
    公用模块.动漫窗口.自适应面板();
    公用模块.电视剧窗口.自适应面板();

  }

  public void ok新Tab特效1$项目被点击(
      final int 项目索引
  ) {
    滑动页面框_内容.置现行页面(项目索引);
  }

  public void 图片框_搜索$被单击() {
    公用模块.上个窗口 = "窗口_主页";
    公用模块.上个窗口2 = "窗口_主页";

    // The window is created on first use and stored under its name, so later clicks reuse the same
    // instance.
    if (应用操作.读取窗口("窗口_搜索") == null) {
      应用操作.保存窗口("窗口_搜索", new 窗口_搜索());
    }
    应用操作.切换窗口((窗口) 应用操作.读取窗口("窗口_搜索"));
    // byte2integer of 1 gives 1, so 进入页面2 becomes "1"; it is set after the switch call.
    公用模块.进入页面2 = Integer.toString(ConvHelpers.byte2integer((byte) 1));
  }

  public void 图片框_缓存$被单击() {
    公用模块.上个窗口2 = "窗口_主页";
    if (应用操作.读取窗口("窗口_缓存") == null) {
      应用操作.保存窗口("窗口_缓存", new 窗口_缓存());
    }
    应用操作.切换窗口((窗口) 应用操作.读取窗口("窗口_缓存"));
  }

  public void 图片框_历史$被单击() {
    公用模块.上个窗口2 = "窗口_主页";
    if (应用操作.读取窗口("窗口_历史") == null) {
      应用操作.保存窗口("窗口_历史", new 窗口_历史());
    }
    应用操作.切换窗口((窗口) 应用操作.读取窗口("窗口_历史"));
  }

  public 窗口_主页() {
    Objects.initializeProperties(this);
    $define();
  }

  public void $define() {
    窗口_主页 = (窗口) this;
    窗口_主页.标题("E4A");
    窗口_主页.背景颜色(0xFFFFFFFF);
    窗口_主页.布局(IntegerVariant.getIntegerVariant(4));
    窗口_主页.显示方式(1);
    窗口_主页.可否滚动(false);
    标签Impl 标签1 = new 标签Impl(窗口_主页);
    Objects.initializeProperties(标签1);
    标签_首页bg = (标签) 标签1;
    标签_首页bg.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
    // Vertical sizes are fractions of screen height minus status-bar height, horizontal ones of
    // screen width. This background spans 0.035 to 0.123, directly under 标签_状态栏 (0 to 0.035) and
    // ending where the tabs start.
    标签_首页bg.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
    标签_首页bg.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
    标签_首页bg.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
    标签_首页bg.标题("");
    标签_首页bg.背景颜色(0xFF09A4F7);
    标签_首页bg.字体颜色(0xFF9000FF);
    标签_首页bg.粗体(false);
    标签_首页bg.斜体(false);
    标签_首页bg.对齐方式(4);
    标签_首页bg.字体大小(7);
    标签_首页bg.透明度(255);
    标签_首页bg.可视(true);
    标签Impl 标签2 = new 标签Impl(窗口_主页);
    Objects.initializeProperties(标签2);
    标签_首页 = (标签) 标签2;
    标签_首页.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
    标签_首页.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
    标签_首页.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
    标签_首页.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
    标签_首页.标题("首页");
    标签_首页.背景颜色(0x0);
    标签_首页.字体颜色(0xFFFFFFFF);
    标签_首页.粗体(false);
    标签_首页.斜体(false);
    标签_首页.对齐方式(7);
    标签_首页.字体大小(13);
    标签_首页.透明度(255);
    标签_首页.可视(true);
    图片框Impl 图片框1 = new 图片框Impl(窗口_主页);
    Objects.initializeProperties(图片框1);
    图片框_搜索 = (图片框) 图片框1;
    图片框_搜索.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
    图片框_搜索.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
    图片框_搜索.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
    图片框_搜索.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
    图片框_搜索.背景颜色(0x0);
    图片框_搜索.显示方式(3);
    图片框_搜索.图像("shouye_sousuo.png");
    图片框_搜索.可视(true);
    图片框Impl 图片框2 = new 图片框Impl(窗口_主页);
    Objects.initializeProperties(图片框2);
    图片框_缓存 = (图片框) 图片框2;
    图片框_缓存.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
    图片框_缓存.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
    图片框_缓存.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
    图片框_缓存.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
    图片框_缓存.背景颜色(0x0);
    图片框_缓存.显示方式(3);
    图片框_缓存.图像("shouye_huancun.png");
    图片框_缓存.可视(true);
    图片框Impl 图片框3 = new 图片框Impl(窗口_主页);
    Objects.initializeProperties(图片框3);
    图片框_历史 = (图片框) 图片框3;
    图片框_历史.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
    图片框_历史.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
    图片框_历史.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
    图片框_历史.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
    图片框_历史.背景颜色(0x0);
    图片框_历史.显示方式(3);
    图片框_历史.图像("shouye_lishi.png");
    图片框_历史.可视(true);
    ok新Tab特效Impl ok新Tab特效2 = new ok新Tab特效Impl(窗口_主页);
    Objects.initializeProperties(ok新Tab特效2);
    ok新Tab特效1 = (ok新Tab特效) ok新Tab特效2;
    ok新Tab特效1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
    ok新Tab特效1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
    ok新Tab特效1.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
    ok新Tab特效1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
    ok新Tab特效1.可视(true);
    滑动页面框Impl 滑动页面框1 = new 滑动页面框Impl(窗口_主页);
    Objects.initializeProperties(滑动页面框1);
    滑动页面框_内容 = (滑动页面框) 滑动页面框1;
    滑动页面框_内容.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
    // The content pager's top (0.193) equals the tab bar's top plus its height (0.123 + 0.07), and
    // its bottom (0.193 + 0.756 = 0.949) is where 面板_导航 starts. Change these fractions together.
    // For example, a 1920 screen with a 60 status bar gives 1860, and 0.193 × 1860 = 358.98, whose
    // whole part 358 is the top.
    滑动页面框_内容.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
    滑动页面框_内容.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
    滑动页面框_内容.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.756).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
    滑动页面框_内容.可视(true);
    面板Impl 面板1 = new 面板Impl(窗口_主页);
    Objects.initializeProperties(面板1);
    面板_导航 = (面板) 面板1;
    面板_导航.布局(IntegerVariant.getIntegerVariant(4));
    面板_导航.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
    面板_导航.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
    面板_导航.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
    面板_导航.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
    面板_导航.背景颜色(0xFFFFFFFF);
    面板_导航.可视(true);
    标签Impl 标签3 = new 标签Impl(窗口_主页);
    Objects.initializeProperties(标签3);
    标签_状态栏 = (标签) 标签3;
    标签_状态栏.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
    标签_状态栏.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
    标签_状态栏.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
    标签_状态栏.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
    标签_状态栏.标题("");
    标签_状态栏.背景颜色(0xFF09A4F7);
    标签_状态栏.字体颜色(0xFF000000);
    标签_状态栏.粗体(false);
    标签_状态栏.斜体(false);
    标签_状态栏.对齐方式(4);
    标签_状态栏.字体大小(9);
    标签_状态栏.透明度(255);
    标签_状态栏.可视(true);
    手机参数读取Impl 手机参数读取2 = new 手机参数读取Impl(窗口_主页);
    Objects.initializeProperties(手机参数读取2);
    手机参数读取1 = (手机参数读取) 手机参数读取2;
    你是梦的OpenqqImpl 你是梦的Openqq2 = new 你是梦的OpenqqImpl(窗口_主页);
    Objects.initializeProperties(你是梦的Openqq2);
    你是梦的Openqq1 = (你是梦的Openqq) 你是梦的Openqq2;
    // All events are registered before any 创建完毕 call below.
    EventDispatcher.registerEvent(this, "图片框_缓存", "被单击");
    EventDispatcher.registerEvent(this, "窗口_主页", "按下某键");
    EventDispatcher.registerEvent(this, "图片框_历史", "被单击");
    EventDispatcher.registerEvent(this, "滑动页面框_内容", "页面被选择");
    EventDispatcher.registerEvent(this, "窗口_主页", "创建完毕");
    EventDispatcher.registerEvent(this, "图片框_搜索", "被单击");
    EventDispatcher.registerEvent(this, "ok新Tab特效1", "项目被点击");
    EventDispatcher.registerEvent(this, "窗口_主页", "切换完毕");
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
