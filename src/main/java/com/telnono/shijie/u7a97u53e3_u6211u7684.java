/*
 * Builds and runs one screen of an Android app on the E4A runtime. The constructor runs $define,
 * which creates every component, sizes each one as a fraction of the screen, registers the event
 * handlers and fires 创建完毕. The handlers then fill the lists and respond to taps. Two on/off
 * switches, the login details and the vertical order of the stacked lists all depend on state held
 * elsewhere: CommonModule fields and settings read and written through u8bfbu5199u8bbeu7f6eu7c7b.
 * Each time the window is switched to, 切换完毕 brings in the shared navigation bar, and 切换初始化 redraws
 * the switches and login state from that state.
 */
package com.telnono.shijie;

import android.graphics.Color;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u4f60u662fu68a6u7684Openqqu7c7bu5e93.u4f60u662fu68a6u7684Openqq;
import com.e4a.runtime.components.impl.android.u4f60u662fu68a6u7684Openqqu7c7bu5e93.u4f60u662fu68a6u7684OpenqqImpl;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Handler methods are named component$event. The strings that $define passes to
 * EventDispatcher.registerEvent spell out these same component and event names, so renaming a
 * handler or a field means changing the matching registerEvent strings as well.
 */
@SimpleObject
public class u7a97u53e3_u6211u7684 extends u7a97u53e3Impl {
    /**
     * This static field is set to this in $define, and the handlers use it for 移动特效. Because it is
     * static, it holds whichever instance ran $define last.
     */
    @SimpleDataElement

    public static u7a97u53e3 窗口_我的;
    @SimpleDataElement

    public u4f60u662fu68a6u7684Openqq 你是梦的Openqq1;
    /**
     * Holds the time of the last back-key press that showed the exit hint. It starts at 0 and is
     * compared with u65f6u95f4u64cdu4f5c.取启动时间() in 窗口_我的$按下某键.
     */
    @SimpleDataElement

    public long 启动时间;
    @SimpleDataElement

    public u56feu7247u5217u8868u6846 图片列表框1;
    @SimpleDataElement

    public u56feu7247u6846 图片框_设置;
    @SimpleDataElement

    public u5706u5f62u56feu7247u6846 圆形图片框_头像;
    @SimpleDataElement

    public u6309u94ae 按钮_注销;
    @SimpleDataElement

    public u6807u7b7e 标签_我的bg;
    @SimpleDataElement

    public u6807u7b7e 标签_时间;
    @SimpleDataElement

    public u6807u7b7e 标签_标题;
    @SimpleDataElement

    public u6807u7b7e 标签_状态栏;
    @SimpleDataElement

    public u6807u7b7e 标签_用户名;
    @SimpleDataElement

    public u6807u7b7e 标签_背景;
    @SimpleDataElement

    public u9762u677f 面板_导航;
    /**
     * 高级列表框_信息, 高级列表框1, 高级列表框2 and 高级列表框3 are stacked in that order. Their tops are recomputed
     * from one another's heights in 创建完毕 and 显示信息, so the fractional tops set in $define only hold
     * until that point.
     */
    @SimpleDataElement

    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    @SimpleDataElement

    public u9ad8u7ea7u5217u8868u6846 高级列表框2;
    @SimpleDataElement

    public u9ad8u7ea7u5217u8868u6846 高级列表框3;
    @SimpleDataElement

    public u9ad8u7ea7u5217u8868u6846 高级列表框_信息;

    /**
     * Fills the lists once, after $define has created every component, then stacks them. The items
     * are added before the tops are chained, so every height read by 取高度 is taken after that list
     * has its items and 自动拉伸高度 is on.
     */
    public void 窗口_我的$创建完毕(){

        图片列表框1.自动拉伸高度(true);
        图片列表框1.图片外边距(5);
        // The order of these four adds sets the indices that 图片列表框1$表项被单击 handles: 0 opens 窗口_收藏,
        // 1 opens 窗口_历史, 2 opens 窗口_缓存, and 3 shows the CommonModule.用户须知 text.
        图片列表框1.添加项目("wodeshoucang.png","我的收藏");
        图片列表框1.添加项目("guankanlishi.png","观看历史");
        图片列表框1.添加项目("xiazaizhongxin.png","下载中心");
        图片列表框1.添加项目("yonghuxuzhi.png","用户须知");

        高级列表框1.自动拉伸高度(true);
        高级列表框2.自动拉伸高度(true);
        高级列表框3.自动拉伸高度(true);

        高级列表框_信息.自动拉伸高度(true);
        // This list gets a single item at index 0, which its click handler uses to open 窗口_改密.
        // 置项目背景图片(0, ...) comes after the add so that index 0 exists.
        高级列表框_信息.添加项目("mimaxiugai.png","密码修改","","zq_my_more.png","");

        高级列表框_信息.置项目背景图片(0, R.drawable.wode);

        // 高级列表框1 holds a single item at index 0, the only index its click handler acts on. The
        // title and 副标题一 are both a single space shown at font size 2f.
        高级列表框1.添加项目("chongzhi.png"," ","会员充值","zq_my_more.png","");
        高级列表框1.置副标题一(0, " ");
        高级列表框1.副标题一字体大小(2f);
        高级列表框1.置项目背景图片(0, R.drawable.wode);

        // Index 0 is tied to sharing and index 1 to joining the group through 你是梦的Openqq1 in
        // 高级列表框2$表项被单击. Both items need their 副标题一 and background set separately, by index.
        高级列表框2.添加项目("yijianfenxiang.png"," ","软件分享","zq_my_more.png","");
        高级列表框2.添加项目("zq_my_freetraffic.png"," ","联系我们","zq_my_more.png","");
        高级列表框2.置副标题一(0, " ");
        高级列表框2.置副标题一(1, " ");
        高级列表框2.副标题一字体大小(2f);
        高级列表框2.置项目背景图片(0, R.drawable.wode);
        高级列表框2.置项目背景图片(1, R.drawable.wode);

        圆形图片框_头像.置边框样式(1,Color.GRAY);
        圆形图片框_头像.图像("touxiang.jpg");

        标签_时间.标题("免VIP会员");

        // 各列表框依次排在上一个的下方，间隔 10
        高级列表框_信息.顶边(图片列表框1.顶边()+图片列表框1.取高度()+10);
        // Worked example with a usable height of 2000: 图片列表框1 has top 598 (0.299 × 2000). If its
        // height is 264, 高级列表框_信息 goes to 598 + 264 + 10 = 872. If that list is 264 tall too,
        // 高级列表框1 goes to 1146. Each line reads the top that the line before it just wrote, so the
        // order matters.
        高级列表框1.顶边(高级列表框_信息.顶边()+高级列表框_信息.取高度()+10);
        高级列表框2.顶边(高级列表框1.顶边()+高级列表框1.取高度()+10);
        高级列表框3.顶边(高级列表框2.顶边()+高级列表框2.取高度()+10);


        // Item 0 tracks the setting "追剧" and item 1 tracks "播放方式". The button image is the switch
        // state itself: kaiguan2.png means on and kaiguan1.png means off. The click handlers read
        // the image back to decide which way to flip. Both items start as on, and the checks below
        // correct them.
        高级列表框3.添加项目("zhuiju.png","追剧提醒","","kaiguan2.png","");
        高级列表框3.添加项目("icon_bffs.png","开启播放器播放","","kaiguan2.png","");

        // cmp returns 0 when the two values match. Only the exact value "关" shows item 0 as off;
        // any other stored value shows it as on. 切换初始化 repeats this check each time the window is
        // shown.
        if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("追剧").cmp(StringVariant.getStringVariant("关"))==0){
            高级列表框3.置项目按钮图片(0,"kaiguan1.png");
        }
        else{
            高级列表框3.置项目按钮图片(0,"kaiguan2.png");
        }

        // Only the exact value "浏览器" shows item 1 as off. "播放器", which is what turning it on
        // writes, and any other value show it as on.
        if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("播放方式").cmp(StringVariant.getStringVariant("浏览器"))==0){
            高级列表框3.置项目按钮图片(1,"kaiguan1.png");
        }
        else{
            高级列表框3.置项目按钮图片(1,"kaiguan2.png");
        }

        // Backgrounds are set after both adds, because each call addresses an item index that must
        // already exist.
        高级列表框3.置项目背景图片(0, R.drawable.wode);
        高级列表框3.置项目背景图片(1, R.drawable.wode);

    }
    /**
     * Shows or hides 高级列表框_信息 and re-chains the three lists beneath it, top to bottom, since each
     * list's top is read from the list above it. 切换初始化 calls this with the login state.
     */
    public void 显示信息(boolean 参数){
        if(参数){
            高级列表框_信息.可视(true);
            // true path, continuing the example: with the info list at 872 and 264 tall, 高级列表框1
            // moves to 1146 and the lists below follow.
            高级列表框1.顶边(高级列表框_信息.顶边()+高级列表框_信息.取高度()+10);
            高级列表框2.顶边(高级列表框1.顶边()+高级列表框1.取高度()+10);
            高级列表框3.顶边(高级列表框2.顶边()+高级列表框2.取高度()+10);
        }else{
            高级列表框_信息.可视(false);
            // The hidden list keeps its top, and 高级列表框1 takes that top to close the gap. In the
            // example it moves to 872 instead of 1146, and 高级列表框2 and 高级列表框3 each move up by the
            // same 274.
            高级列表框1.顶边(高级列表框_信息.顶边());
            高级列表框2.顶边(高级列表框1.顶边()+高级列表框1.取高度()+10);
            高级列表框3.顶边(高级列表框2.顶边()+高级列表框2.取高度()+10);
        }
    }

    /**
     * Runs each time this window becomes current. It hands off to CommonModule.缓存窗口, adopts the
     * shared navigation list, then refreshes the data that may have changed while another window
     * was showing.
     */
    public void 窗口_我的$切换完毕(){

        CommonModule.缓存窗口.切换窗口完毕(3);

        // 图片列表框_导航 belongs to CommonModule.缓存窗口, not to this window. The panel is emptied before
        // the add, so after each switch it holds that one list only.
        面板_导航.清空组件();
        面板_导航.添加组件((ViewComponent) CommonModule.缓存窗口.图片列表框_导航);

        图片列表框1.获取焦点();
        高级列表框1.获取焦点();
        高级列表框2.获取焦点();
        高级列表框3.获取焦点();
        高级列表框_信息.获取焦点();


        //界面其他数据更新回显
        切换初始化();
    }

    /**
     * Re-reads the two switch settings and the CommonModule login fields every time the window is
     * shown. It therefore overwrites the 标签_时间 text set in 创建完毕 and re-stacks the lists through
     * 显示信息.
     */
    public void 切换初始化(){

        // These checks are the same as the ones in 创建完毕. Any change to how a setting maps to a
        // switch image has to be made in both places and in the click handlers.
        if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("追剧").cmp(StringVariant.getStringVariant("关"))==0){
            高级列表框3.置项目按钮图片(0,"kaiguan1.png");
        }
        else{
            高级列表框3.置项目按钮图片(0,"kaiguan2.png");
        }
        if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("播放方式").cmp(StringVariant.getStringVariant("浏览器"))==0){
            高级列表框3.置项目按钮图片(1,"kaiguan1.png");
        }
        else{
            高级列表框3.置项目按钮图片(1,"kaiguan2.png");
        }

        // Logged out: the time text is emptied, the logout button is hidden, and 显示信息(false) hides
        // the info list and moves the lists below it up.
        if(!CommonModule.是否登录){
            标签_用户名.标题("点击登录");
            标签_时间.标题("");
            按钮_注销.可视(false);
            显示信息(false);
        }else{
            // Logged in: 显示信息(true) runs first, so the three lists are placed below the visible
            // info list before the labels are filled.
            显示信息(true);
            按钮_注销.可视(true);
            标签_用户名.标题("用户名："+CommonModule.用户名);
            // 是否到期 only adds the "(已到期)" suffix. The 到期时间 text is shown either way.
            if(CommonModule.是否到期){
                标签_时间.标题("到期时间："+CommonModule.到期时间+"(已到期)");
            }else{
                标签_时间.标题("到期时间："+CommonModule.到期时间);
            }

        }
    }

    
    /**
     * Key code 4 is Android's back key; every other key passes through with no action. The 屏蔽参数
     * value is read and then set back unchanged.
     */
    public void 窗口_我的$按下某键(int 键码, BooleanReferenceParameter 屏蔽参数)
    {
        boolean 屏蔽 = 屏蔽参数.get();
        // 返回键：两秒内连按两次退出
        if(键码==4){
            // Example: if the stored time is 5000, a press at 6000 gives 1000, which is not above
            // 2000, so the program ends. A press at 8000 gives 3000, so the hint shows again and
            // 8000 is stored. The stored time only moves on the hint path.
            if((u65f6u95f4u64cdu4f5c.取启动时间()-启动时间)>2000){
                u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序");
                启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
                
            }else{
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
        屏蔽参数.set(屏蔽);
    }



    /**
     * Only index 0 exists in this list. It records this window as 跳转来源 in CommonModule, then
     * switches to 窗口_充值.
     */
    public void 高级列表框1$表项被单击(int 项目索引)
    {
        if(项目索引==0){
            CommonModule.跳转来源 = "窗口_我的";
            // Cache-by-name pattern: the target window is built and saved under its name only when
            // 读取窗口 finds nothing. Later taps reuse that same instance and whatever state it holds.
            // The cast to u7a97u53e3Impl is for storing it, and the cast to u7a97u53e3 is for
            // switching to it.
            if(u5e94u7528u64cdu4f5c.读取窗口("窗口_充值")==null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口_充值",(u7a97u53e3Impl) new u7a97u53e3_u5145u503c());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_充值"));
            
        }
    }

    /**
     * Index 0 calls 一键分享 with a fixed message ending in CommonModule.网盘地址 and an empty second
     * argument. Index 1 passes the group key from CommonModule to 你是梦的Openqq1.加入Q群.
     */
    public void 高级列表框2$表项被单击(int 项目索引)
    {
        if(项目索引==0){
            u5e94u7528u76f8u5173u7c7b.一键分享("我正在使用视界影视免费看VIP视频,全网各站VIP视频电影都可以免VIP观看,大家快下载看看吧！下载地址："+CommonModule.网盘地址,"");
        }else if(项目索引==1){
            你是梦的Openqq1.加入Q群(CommonModule.QQ群KEY);
        }else if(项目索引==2){
            你是梦的Openqq1.加入Q群(CommonModule.QQ群KEY);
        }
    }

    /**
     * Tapping a switch row. Turning a switch off asks first: the image and the setting change only
     * when 信息框2 returns 0, and any other return leaves both as they were. Turning it on writes "开"
     * or "播放器" at once, without asking. The image and the setting always change together, so 切换初始化
     * later shows the same state.
     */
    public void 高级列表框3$表项被单击(int 项目索引)
    {
        if(项目索引==0){
            // The check compares the image name. Any image other than kaiguan2.png, including one
            // not set by this class, is treated as off, so the next tap turns the switch on.
            if(高级列表框3.取项目按钮图片(0).equals("kaiguan2.png")){
                if(u5bf9u8bddu6846u7c7b.信息框2("提示","关闭此选项打开软件时不弹出追剧提醒,是否关闭？","确认关闭","取消")==0){
                    高级列表框3.置项目按钮图片(0,"kaiguan1.png");
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("追剧",StringVariant.getStringVariant("关"));
                }
            }else{
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("追剧",StringVariant.getStringVariant("开"));
                高级列表框3.置项目按钮图片(0,"kaiguan2.png");
            }

        }else if(项目索引==1){
            // Item 1 follows the same pattern as item 0, but for "播放方式". Confirming writes "浏览器",
            // and turning it on writes "播放器".
            if(高级列表框3.取项目按钮图片(1).equals("kaiguan2.png")){
                if(u5bf9u8bddu6846u7c7b.信息框2("提示","关闭此选项则播放视频时是传统的浏览器播放视频,是否关闭？","确认关闭","取消")==0){
                    高级列表框3.置项目按钮图片(1,"kaiguan1.png");
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("播放方式",StringVariant.getStringVariant("浏览器"));
                }

            }else{
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("播放方式",StringVariant.getStringVariant("播放器"));
                高级列表框3.置项目按钮图片(1,"kaiguan2.png");
            }
        }
    }

    /**
     * The body matches 高级列表框3$表项被单击, so tapping the row or its button flips the same switch. Both
     * methods must be changed together, or the two ways of tapping will behave differently.
     */
    public void 高级列表框3$按钮被单击(int 项目索引)
    {
        if(项目索引==0){

            if(高级列表框3.取项目按钮图片(0).equals("kaiguan2.png")){
                if(u5bf9u8bddu6846u7c7b.信息框2("提示","关闭此选项打开软件时不弹出追剧提醒,是否关闭？","确认关闭","取消")==0){
                    高级列表框3.置项目按钮图片(0,"kaiguan1.png");
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("追剧",StringVariant.getStringVariant("关"));
                }
            }else{
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("追剧",StringVariant.getStringVariant("开"));
                高级列表框3.置项目按钮图片(0,"kaiguan2.png");
            }

        }else if(项目索引==1){
            if(高级列表框3.取项目按钮图片(1).equals("kaiguan2.png")){
                if(u5bf9u8bddu6846u7c7b.信息框2("提示","关闭此选项则播放视频时是传统的浏览器播放视频,是否关闭？","确认关闭","取消")==0){
                    高级列表框3.置项目按钮图片(1,"kaiguan1.png");
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("播放方式",StringVariant.getStringVariant("浏览器"));
                }

            }else{
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("播放方式",StringVariant.getStringVariant("播放器"));
                高级列表框3.置项目按钮图片(1,"kaiguan2.png");
            }
        }
    }

    /**
     * Only index 0 exists, since 创建完毕 adds a single item here. 窗口_改密 is built once, saved by name
     * and reused on later taps.
     */
    public void 高级列表框_信息$表项被单击(int 项目索引)
    {
        if(项目索引==0){
            if(u5e94u7528u64cdu4f5c.读取窗口("窗口_改密")==null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口_改密",(u7a97u53e3Impl) new u7a97u53e3_u6539u5bc6());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_改密"));
        }
    }

    /**
     * Acts only while logged out; when logged in, a tap does nothing. It records this window as
     * 跳转来源, creates 窗口_用户登录 if it is not yet saved, plays 移动特效 on this window, then switches.
     */
    public void 标签_用户名$被单击(){
        if(!CommonModule.是否登录){
            CommonModule.跳转来源 = "窗口_我的";
            if(u5e94u7528u64cdu4f5c.读取窗口("窗口_用户登录")==null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口_用户登录",(u7a97u53e3Impl) new u7a97u53e3_u7528u6237u767bu5f55());
            }
            窗口_我的.移动特效(0,-u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,200,false);
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_用户登录"));
        }
    }

    /**
     * The indices follow the add order in 创建完毕. Indices 0, 1 and 2 record this window in 上个窗口2
     * before switching. Index 3 only shows a dialog, prefixed with four spaces, and stays on this
     * window.
     */
    public void 图片列表框1$表项被单击(int 项目索引)
    {
        if(项目索引==0){
            CommonModule.上个窗口2 = "窗口_我的";
            if(u5e94u7528u64cdu4f5c.读取窗口("窗口_收藏")==null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口_收藏",(u7a97u53e3Impl) new 窗口_收藏());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_收藏"));
        }else if(项目索引==1){
            CommonModule.上个窗口2 = "窗口_我的";
            if(u5e94u7528u64cdu4f5c.读取窗口("窗口_历史")==null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口_历史",(u7a97u53e3Impl) new 窗口_历史());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_历史"));
        }else if(项目索引==3){
            u5bf9u8bddu6846u7c7b.信息框("用户须知","    "+CommonModule.用户须知,"我知道了");
        }else if(项目索引==2){
            CommonModule.上个窗口2 = "窗口_我的";
            // 置缓存选项 is reset to 0 only on the path that opens 窗口_缓存. The other branches leave it
            // unchanged.
            CommonModule.置缓存选项 = 0;
            if(u5e94u7528u64cdu4f5c.读取窗口("窗口_缓存")==null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口_缓存",(u7a97u53e3Impl) new u7a97u53e3_u7f13u5b58());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_缓存"));

        }
    }

    /**
     * Clears the login fields in CommonModule, so the next 切换初始化 on this window shows the
     * logged-out state. It then slides this window and switches to the window saved under
     * "窗口_用户登录".
     */
    public void 按钮_注销$被单击()
    {
        CommonModule.是否登录 = false;
        CommonModule.用户名 = "";
        CommonModule.密码 = "";
        u5e94u7528u64cdu4f5c.弹出提示("注销成功,请重新登陆");

        窗口_我的.移动特效(0,-u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,200,false);
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_用户登录"));

    }

    /**
     * initializeProperties runs before $define, which creates all components. Every field above
     * stays null until $define has run.
     */
    public u7a97u53e3_u6211u7684(){
        Objects.initializeProperties (this);
        $define ();
    }

    /**
     * Every component is built with the same steps: construct the Impl with this window as its
     * container, run initializeProperties, store it in its field through its interface type, then
     * set geometry and style. A field used by a handler must go through these steps before the
     * 创建完毕 calls at the end.
     */
    public void $define(){
        
        窗口_我的 = (u7a97u53e3) this;
        窗口_我的.标题("E4A");
        窗口_我的.背景颜色(0);
        窗口_我的.布局(IntegerVariant.getIntegerVariant(4));
        窗口_我的.显示方式(1);
        窗口_我的.背景图片("3.jpg");
        窗口_我的.可否滚动(false);

        u56feu7247u6846Impl 图片框Impl = new u56feu7247u6846Impl(窗口_我的);
        Objects.initializeProperties (图片框Impl);
        图片框_设置 = (u56feu7247u6846) 图片框Impl;
        // Geometry rule for every component: left and width are a fraction of the screen width;
        // top and height are a fraction of the screen height minus the status bar height. Each
        // result goes through 取整 and is then cast to int. Example: with width 1080 and usable
        // height 2000, this gives left 972 (0.9 × 1080) and top 92 (0.046 × 2000).
        图片框_设置.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_设置.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_设置.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_设置.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_设置.背景颜色(0);
        图片框_设置.显示方式(3);
        图片框_设置.图像("zq_main_setting_icon.png");
        图片框_设置.可视(false);
        u6807u7b7eImpl 背景标签Impl = new u6807u7b7eImpl(窗口_我的);
        Objects.initializeProperties (背景标签Impl);
        标签_背景 = (u6807u7b7e) 背景标签Impl;
        // A ByteVariant of 0 or 1 is used the same way as a fraction: 0 × 1080 gives left 0, and 1
        // × 1080 gives the full width of 1080.
        标签_背景.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_背景.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_背景.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_背景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_背景.标题("");
        标签_背景.背景颜色(-1);
        标签_背景.字体颜色(-16777216);
        标签_背景.粗体(false);
        标签_背景.斜体(false);
        标签_背景.对齐方式(4);
        标签_背景.字体大小(9f);
        标签_背景.透明度(255);
        标签_背景.可视(true);
        u9ad8u7ea7u5217u8868u6846Impl 列表框1Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_我的);
        Objects.initializeProperties (列表框1Impl);
        高级列表框1 = (u9ad8u7ea7u5217u8868u6846) 列表框1Impl;
        高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The initial top is 0.558 × 2000 = 1116 in the example. 创建完毕 replaces it with the chained
        // value.
        高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.558).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.154).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.背景颜色(0);
        高级列表框1.标题字体大小(2f);
        高级列表框1.标题字体颜色(-16777216);
        高级列表框1.信息字体大小(10f);
        高级列表框1.信息字体颜色(-16777216);
        高级列表框1.按钮字体大小(10f);
        高级列表框1.按钮字体颜色(-16777216);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        高级列表框1.显示按钮(true);
        高级列表框1.显示图片(true);
        高级列表框1.图片宽度(35);
        高级列表框1.图片高度(35);
        高级列表框1.按钮宽度(10);
        高级列表框1.按钮高度(10);
        u9ad8u7ea7u5217u8868u6846Impl 列表框2Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_我的);
        Objects.initializeProperties (列表框2Impl);
        高级列表框2 = (u9ad8u7ea7u5217u8868u6846) 列表框2Impl;
        高级列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.712).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.154).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框2.背景颜色(0);
        高级列表框2.标题字体大小(2f);
        高级列表框2.标题字体颜色(-16777216);
        高级列表框2.信息字体大小(10f);
        高级列表框2.信息字体颜色(-16777216);
        高级列表框2.按钮字体大小(10f);
        高级列表框2.按钮字体颜色(-16777216);
        高级列表框2.背景图片("");
        高级列表框2.可视(true);
        高级列表框2.显示按钮(true);
        高级列表框2.显示图片(true);
        高级列表框2.图片宽度(40);
        高级列表框2.图片高度(40);
        高级列表框2.按钮宽度(10);
        高级列表框2.按钮高度(10);
        u6807u7b7eImpl 用户名标签Impl = new u6807u7b7eImpl(窗口_我的);
        Objects.initializeProperties (用户名标签Impl);
        标签_用户名 = (u6807u7b7e) 用户名标签Impl;
        标签_用户名.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_用户名.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.143).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_用户名.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_用户名.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_用户名.标题("点击登录");
        标签_用户名.背景颜色(0);
        标签_用户名.字体颜色(-16742145);
        标签_用户名.粗体(false);
        标签_用户名.斜体(false);
        标签_用户名.对齐方式(4);
        标签_用户名.字体大小(9f);
        标签_用户名.透明度(255);
        标签_用户名.可视(true);
        u56feu7247u5217u8868u6846Impl 图片列表Impl = new u56feu7247u5217u8868u6846Impl(窗口_我的);
        Objects.initializeProperties (图片列表Impl);
        图片列表框1 = (u56feu7247u5217u8868u6846) 图片列表Impl;
        图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.132).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框1.背景颜色(0);
        // 列数(4) matches the four items that 创建完毕 adds, so they fit in a single row.
        图片列表框1.字体大小(9f);
        图片列表框1.字体颜色(-16777216);
        图片列表框1.列数(4);
        图片列表框1.行间距(15);
        图片列表框1.列间距(15);
        图片列表框1.图片宽度(30);
        图片列表框1.图片高度(30);
        图片列表框1.背景图片("");
        图片列表框1.可视(true);
        u5706u5f62u56feu7247u6846Impl 头像框Impl = new u5706u5f62u56feu7247u6846Impl(窗口_我的);
        Objects.initializeProperties (头像框Impl);
        圆形图片框_头像 = (u5706u5f62u56feu7247u6846) 头像框Impl;
        圆形图片框_头像.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框_头像.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        圆形图片框_头像.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框_头像.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        圆形图片框_头像.可视(true);
        u6807u7b7eImpl 时间标签Impl = new u6807u7b7eImpl(窗口_我的);
        Objects.initializeProperties (时间标签Impl);
        标签_时间 = (u6807u7b7e) 时间标签Impl;
        标签_时间.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.322).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_时间.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.213).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_时间.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_时间.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_时间.标题("");
        标签_时间.背景颜色(0);
        标签_时间.字体颜色(-16742145);
        标签_时间.粗体(true);
        标签_时间.斜体(false);
        标签_时间.对齐方式(4);
        标签_时间.字体大小(9f);
        标签_时间.透明度(255);
        标签_时间.可视(true);
        u9762u677fImpl 导航面板Impl = new u9762u677fImpl(窗口_我的);
        Objects.initializeProperties (导航面板Impl);
        面板_导航 = (u9762u677f) 导航面板Impl;
        // The panel uses the same 布局 value, 4, as the window. It holds the shared navigation list
        // that 切换完毕 adds.
        面板_导航.布局(IntegerVariant.getIntegerVariant(4));
        面板_导航.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_导航.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_导航.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_导航.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_导航.背景颜色(0);
        面板_导航.可视(true);
        u9ad8u7ea7u5217u8868u6846Impl 列表框3Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_我的);
        Objects.initializeProperties (列表框3Impl);
        高级列表框3 = (u9ad8u7ea7u5217u8868u6846) 列表框3Impl;
        高级列表框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 高级列表框3 is the last list in the chain, so this fractional top is also replaced in 创建完毕
        // and 显示信息.
        高级列表框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.859).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框3.背景颜色(-16742145);
        高级列表框3.标题字体大小(9f);
        高级列表框3.标题字体颜色(-16777216);
        高级列表框3.信息字体大小(9f);
        高级列表框3.信息字体颜色(-16777216);
        高级列表框3.按钮字体大小(9f);
        高级列表框3.按钮字体颜色(-16777216);
        高级列表框3.背景图片("12.png");
        高级列表框3.可视(true);
        高级列表框3.显示按钮(true);
        高级列表框3.显示图片(true);
        高级列表框3.图片宽度(40);
        高级列表框3.图片高度(40);
        // This list's buttons are 40 × 40, where the other three lists use 10 × 10. Here the
        // button image is what shows and stores the switch state.
        高级列表框3.按钮宽度(40);
        高级列表框3.按钮高度(40);
        u9ad8u7ea7u5217u8868u6846Impl 信息列表框Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_我的);
        Objects.initializeProperties (信息列表框Impl);
        高级列表框_信息 = (u9ad8u7ea7u5217u8868u6846) 信息列表框Impl;
        高级列表框_信息.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_信息.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.426).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框_信息.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_信息.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.132).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框_信息.背景颜色(0);
        高级列表框_信息.标题字体大小(10f);
        高级列表框_信息.标题字体颜色(-16777216);
        高级列表框_信息.信息字体大小(10f);
        高级列表框_信息.信息字体颜色(-16777216);
        高级列表框_信息.按钮字体大小(10f);
        高级列表框_信息.按钮字体颜色(-16777216);
        高级列表框_信息.背景图片("");
        高级列表框_信息.可视(true);
        高级列表框_信息.显示按钮(true);
        高级列表框_信息.显示图片(true);
        高级列表框_信息.图片宽度(40);
        高级列表框_信息.图片高度(40);
        高级列表框_信息.按钮宽度(10);
        高级列表框_信息.按钮高度(10);
        u6309u94aeImpl 注销按钮Impl = new u6309u94aeImpl(窗口_我的);
        Objects.initializeProperties (注销按钮Impl);
        按钮_注销 = (u6309u94ae) 注销按钮Impl;
        按钮_注销.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.741).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_注销.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.136).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_注销.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.234).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_注销.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_注销.标题("注销");
        按钮_注销.字体颜色(-1);
        按钮_注销.粗体(false);
        按钮_注销.斜体(false);
        按钮_注销.对齐方式(7);
        按钮_注销.字体大小(7f);
        // The logout button's look comes from the drawable set through 图片2; the pressed and
        // released images are left empty. 切换初始化 controls whether the button is visible.
        按钮_注销.图片2(R.drawable.zxanniu);
        按钮_注销.按下图片("");
        按钮_注销.弹起图片("");
        按钮_注销.可用(true);
        按钮_注销.透明度(255);
        按钮_注销.可视(true);
        u6807u7b7eImpl 状态栏标签Impl = new u6807u7b7eImpl(窗口_我的);
        Objects.initializeProperties (状态栏标签Impl);
        标签_状态栏 = (u6807u7b7e) 状态栏标签Impl;
        标签_状态栏.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_状态栏.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_状态栏.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_状态栏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_状态栏.标题("");
        标签_状态栏.背景颜色(-16145161);
        标签_状态栏.字体颜色(-16777216);
        标签_状态栏.粗体(false);
        标签_状态栏.斜体(false);
        标签_状态栏.对齐方式(4);
        标签_状态栏.字体大小(9f);
        标签_状态栏.透明度(255);
        标签_状态栏.可视(true);
        u6807u7b7eImpl 我的背景标签Impl = new u6807u7b7eImpl(窗口_我的);
        Objects.initializeProperties (我的背景标签Impl);
        标签_我的bg = (u6807u7b7e) 我的背景标签Impl;
        // A negative fraction places this label's left edge slightly beyond the left side of the
        // screen.
        标签_我的bg.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_我的bg.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_我的bg.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_我的bg.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_我的bg.标题("");
        标签_我的bg.背景颜色(-16145161);
        标签_我的bg.字体颜色(-7339777);
        标签_我的bg.粗体(false);
        标签_我的bg.斜体(false);
        标签_我的bg.对齐方式(4);
        标签_我的bg.字体大小(7f);
        标签_我的bg.透明度(255);
        标签_我的bg.可视(true);
        u6807u7b7eImpl 标题标签Impl = new u6807u7b7eImpl(窗口_我的);
        Objects.initializeProperties (标题标签Impl);
        标签_标题 = (u6807u7b7e) 标题标签Impl;
        标签_标题.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_标题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_标题.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_标题.标题("我的");
        标签_标题.背景颜色(0);
        标签_标题.字体颜色(-1);
        标签_标题.粗体(false);
        标签_标题.斜体(false);
        标签_标题.对齐方式(7);
        标签_标题.字体大小(13f);
        标签_标题.透明度(255);
        标签_标题.可视(true);
        // This component gets no position, size or style. Its only use in this class is 加入Q群 in
        // 高级列表框2$表项被单击.
        u4f60u662fu68a6u7684OpenqqImpl Openqq组件Impl = new u4f60u662fu68a6u7684OpenqqImpl(窗口_我的);
        Objects.initializeProperties (Openqq组件Impl);
        你是梦的Openqq1 = (u4f60u662fu68a6u7684Openqq) Openqq组件Impl;
        // There are eleven registrations, one for each component$event method in this class. A
        // handler that is not registered here is never wired up by this class.
        EventDispatcher.registerEvent (this, "图片列表框1","表项被单击");
        EventDispatcher.registerEvent (this, "高级列表框2","表项被单击");
        EventDispatcher.registerEvent (this, "高级列表框3","表项被单击");
        EventDispatcher.registerEvent (this, "高级列表框3","按钮被单击");
        EventDispatcher.registerEvent (this, "窗口_我的","按下某键");
        EventDispatcher.registerEvent (this, "按钮_注销","被单击");
        EventDispatcher.registerEvent (this, "高级列表框_信息","表项被单击");
        EventDispatcher.registerEvent (this, "高级列表框1","表项被单击");
        EventDispatcher.registerEvent (this, "标签_用户名","被单击");
        EventDispatcher.registerEvent (this, "窗口_我的","切换完毕");
        EventDispatcher.registerEvent (this, "窗口_我的","创建完毕");
        // 控件初始化完毕
        窗口_我的.创建完毕();
        图片框_设置.创建完毕();
        标签_背景.创建完毕();
        高级列表框1.创建完毕();
        高级列表框2.创建完毕();
        标签_用户名.创建完毕();
        图片列表框1.创建完毕();
        圆形图片框_头像.创建完毕();
        标签_时间.创建完毕();
        面板_导航.创建完毕();
        高级列表框3.创建完毕();
        高级列表框_信息.创建完毕();
        按钮_注销.创建完毕();
        标签_状态栏.创建完毕();
        标签_我的bg.创建完毕();
        标签_标题.创建完毕();
        // 你是梦的Openqq1 is the last component to receive 创建完毕, matching its place as the last one
        // created above.
        你是梦的Openqq1.创建完毕();
    }
}
