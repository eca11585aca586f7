package com.telnono.shijie;

import android.graphics.Color;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u4e34u65f6u4f1au8bddu52a0u7fa4u7c7bu5e93.u53a8u5e08_u4e34u65f6u4f1au8bddu52a0u7fa4;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u4e34u65f6u4f1au8bddu52a0u7fa4u7c7bu5e93.u53a8u5e08_u4e34u65f6u4f1au8bddu52a0u7fa4Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class u7a97u53e3_u5176u5b83 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 窗口_其它;
    @SimpleDataElement
    public u53a8u5e08_u4e34u65f6u4f1au8bddu52a0u7fa4 厨师_临时会话加群1;
    @SimpleDataElement
    public long 启动时间 ;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框_会员专享;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框_娱乐专区;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签_其他bg;
    @SimpleDataElement
    public u6807u7b7e 标签_标签;
    @SimpleDataElement
    public u6807u7b7e 标签_状态栏;
    @SimpleDataElement
    public u9762u677f 面板_导航;

    public void 窗口_其它$创建完毕() {
        图片列表框_会员专享.初始化下载引擎(R.drawable.gengxin, R.drawable.gengxin, R.drawable.gengxin, 10, true);
        图片列表框_会员专享.图片外边距(8);
        图片列表框_会员专享.置项目样式(R.drawable.qita);

        图片列表框_会员专享.添加项目("assets://icon_iqy.png", "爱奇艺");
        图片列表框_会员专享.添加项目("assets://icon_qq.png", "腾讯");
        图片列表框_会员专享.添加项目("assets://icon_youku.png", "优酷");
        图片列表框_会员专享.添加项目("assets://icon_lev.png", "乐视");
        图片列表框_会员专享.添加项目("assets://icon_mgtv.png", "芒果TV");
        图片列表框_会员专享.添加项目("assets://icon_tudou.png", "土豆");
        图片列表框_会员专享.添加项目("assets://icon_souhu.png", "搜狐");
        图片列表框_会员专享.添加项目("assets://icon_fengxing.png", "风行");

        服务器2= u8bfbu5199u8bbeu7f6eu7c7b.读取设置("服务器").getString();
        目录获取();
    }

    public void 目录获取(){
        图片列表框_娱乐专区.清空项目();

        String 内容信息;
        String[] 列表;
        String[] 链接;
        String[] 图片;
        int 循环计次;

        内容信息=u6587u672cu64cdu4f5c.取指定文本2(CommonModule.配置信息,"<<<<其他","/>>>>");
        图片=(String[]) u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取指定文本2(内容信息,">>图片：","<<"),"|");
        列表=(String[]) u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取指定文本2(内容信息,">>名称：","<<"),"|");
        链接=(String[]) u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取指定文本2(内容信息,">>地址：","<<"),"|");

        循环计次=0;
        while (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(列表)) > 循环计次) {
            图片列表框_娱乐专区.添加项目(图片[循环计次],列表[循环计次]);
            图片列表框_娱乐专区.置项目标记(循环计次,链接[循环计次]);
            循环计次 = IntegerVariant.getIntegerVariant(循环计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        }
    }
    public void 窗口_其它$切换完毕() {
        CommonModule.缓存窗口.切换窗口完毕(2);

        面板_导航.清空组件();
        面板_导航.添加组件((ViewComponent) CommonModule.缓存窗口.图片列表框_导航);

        图片列表框_娱乐专区.获取焦点();
        图片列表框_会员专享.获取焦点();
    }
    public void 窗口_其它$按下某键(int keyCode, BooleanReferenceParameter 屏蔽参数){
        boolean 屏蔽 = 屏蔽参数.get();
        // 返回键：两秒内再按一次则退出
        if (keyCode==4){
            if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间()-启动时间).cmp(ShortVariant.getShortVariant((short) 2000))>0){
                u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序");
                启动时间=u65f6u95f4u64cdu4f5c.取启动时间();
            }else {
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
        屏蔽参数.set(屏蔽);
    }

    public void 图片列表框_娱乐专区$表项被单击(final int 项目索引) {
        CommonModule.其他地址=图片列表框_娱乐专区.取项目标记(项目索引);
        CommonModule.其他名称=图片列表框_娱乐专区.取项目标题(项目索引);

        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_浏览器1") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_浏览器1",new u7a97u53e3_u6d4fu89c8u56681());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_浏览器1"));
    }

    public void 图片列表框_会员专享$表项被单击(final int 项目索引) {
        if (项目索引==0){
            CommonModule.全局索引="爱奇艺";

            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_平台解析") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_平台解析",new u7a97u53e3_u5e73u53f0u89e3u6790());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_平台解析"));
        }
        if (项目索引==1){
            CommonModule.全局索引="腾讯";

            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_平台解析") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_平台解析",new u7a97u53e3_u5e73u53f0u89e3u6790());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_平台解析"));
        }
        if (项目索引==2){
            CommonModule.全局索引="优酷";

            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_平台解析") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_平台解析",new u7a97u53e3_u5e73u53f0u89e3u6790());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_平台解析"));
        }
        if (项目索引==3){
            CommonModule.全局索引="乐视";

            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_平台解析") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_平台解析",new u7a97u53e3_u5e73u53f0u89e3u6790());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_平台解析"));
        }
        if (项目索引==4){
            CommonModule.全局索引="芒果TV";

            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_平台解析") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_平台解析",new u7a97u53e3_u5e73u53f0u89e3u6790());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_平台解析"));
        }
        if (项目索引==5){
            CommonModule.全局索引="土豆";

            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_平台解析") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_平台解析",new u7a97u53e3_u5e73u53f0u89e3u6790());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_平台解析"));
        }
        if (项目索引==6){
            CommonModule.全局索引="搜狐";

            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_平台解析") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_平台解析",new u7a97u53e3_u5e73u53f0u89e3u6790());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_平台解析"));
        }
        if (项目索引==7){
            CommonModule.全局索引="风行";

            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_平台解析") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_平台解析",new u7a97u53e3_u5e73u53f0u89e3u6790());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_平台解析"));
        }
    }

    @SimpleDataElement
    public String 服务器2 = "";

    public u7a97u53e3_u5176u5b83() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        this.窗口_其它 = this;
        this.标题("E4A");
        this.背景颜色(Color.WHITE);
        this.布局(IntegerVariant.getIntegerVariant(4));
        this.显示方式(1);
        this.可否滚动(false);
        u6807u7b7eImpl 标签_其他bg实现 = new u6807u7b7eImpl(this.窗口_其它);
        Objects.initializeProperties(标签_其他bg实现);
        this.标签_其他bg = 标签_其他bg实现;
        this.标签_其他bg.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_其他bg.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签_其他bg.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_其他bg.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签_其他bg.标题("");
        this.标签_其他bg.背景颜色(0xFF09A4F7);
        this.标签_其他bg.字体颜色(0xFF9000FF);
        this.标签_其他bg.粗体(false);
        this.标签_其他bg.斜体(false);
        this.标签_其他bg.对齐方式(4);
        this.标签_其他bg.字体大小(7);
        this.标签_其他bg.透明度(255);
        this.标签_其他bg.可视(true);
        u56feu7247u5217u8868u6846Impl 图片列表框_会员专享实现 = new u56feu7247u5217u8868u6846Impl(this.窗口_其它);
        Objects.initializeProperties(图片列表框_会员专享实现);
        this.图片列表框_会员专享 = 图片列表框_会员专享实现;
        this.图片列表框_会员专享.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片列表框_会员专享.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.220).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片列表框_会员专享.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片列表框_会员专享.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.398).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片列表框_会员专享.背景颜色(Color.WHITE);
        this.图片列表框_会员专享.字体大小(8);
        this.图片列表框_会员专享.字体颜色(0xFF808080);
        this.图片列表框_会员专享.列数(4);
        this.图片列表框_会员专享.行间距(15);
        this.图片列表框_会员专享.列间距(15);
        this.图片列表框_会员专享.图片宽度(40);
        this.图片列表框_会员专享.图片高度(40);
        this.图片列表框_会员专享.背景图片("");
        this.图片列表框_会员专享.可视(true);
        u56feu7247u5217u8868u6846Impl 图片列表框_娱乐专区实现 = new u56feu7247u5217u8868u6846Impl(this.窗口_其它);
        Objects.initializeProperties(图片列表框_娱乐专区实现);
        this.图片列表框_娱乐专区 = 图片列表框_娱乐专区实现;
        this.图片列表框_娱乐专区.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片列表框_娱乐专区.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.604).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片列表框_娱乐专区.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片列表框_娱乐专区.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.343).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片列表框_娱乐专区.背景颜色(Color.WHITE);
        this.图片列表框_娱乐专区.字体大小(8);
        this.图片列表框_娱乐专区.字体颜色(0xFF808080);
        this.图片列表框_娱乐专区.列数(4);
        this.图片列表框_娱乐专区.行间距(15);
        this.图片列表框_娱乐专区.列间距(15);
        this.图片列表框_娱乐专区.图片宽度(40);
        this.图片列表框_娱乐专区.图片高度(40);
        this.图片列表框_娱乐专区.背景图片("");
        this.图片列表框_娱乐专区.可视(true);
        u53a8u5e08_u4e34u65f6u4f1au8bddu52a0u7fa4Impl 厨师_临时会话加群1实现 = new u53a8u5e08_u4e34u65f6u4f1au8bddu52a0u7fa4Impl(this.窗口_其它);
        Objects.initializeProperties(厨师_临时会话加群1实现);
        this.厨师_临时会话加群1 = 厨师_临时会话加群1实现;
        u9762u677fImpl 面板_导航实现 = new u9762u677fImpl(this.窗口_其它);
        Objects.initializeProperties(面板_导航实现);
        this.面板_导航 = 面板_导航实现;
        this.面板_导航.布局(IntegerVariant.getIntegerVariant(4));
        this.面板_导航.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.面板_导航.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.面板_导航.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.面板_导航.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.面板_导航.背景颜色(Color.WHITE);
        this.面板_导航.可视(true);
        u6807u7b7eImpl 标签_状态栏实现 = new u6807u7b7eImpl(this.窗口_其它);
        Objects.initializeProperties(标签_状态栏实现);
        this.标签_状态栏 = 标签_状态栏实现;
        this.标签_状态栏.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_状态栏.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签_状态栏.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_状态栏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签_状态栏.标题("");
        this.标签_状态栏.背景颜色(0xFF09A4F7);
        this.标签_状态栏.字体颜色(Color.BLACK);
        this.标签_状态栏.粗体(false);
        this.标签_状态栏.斜体(false);
        this.标签_状态栏.对齐方式(4);
        this.标签_状态栏.字体大小(9);
        this.标签_状态栏.透明度(255);
        this.标签_状态栏.可视(true);
        u6807u7b7eImpl 标签_标签实现 = new u6807u7b7eImpl(this.窗口_其它);
        Objects.initializeProperties(标签_标签实现);
        this.标签_标签 = 标签_标签实现;
        this.标签_标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.372).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签_标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.070).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签_标签.标题("会员解析");
        this.标签_标签.背景颜色(0xFF09A4F7);
        this.标签_标签.字体颜色(Color.WHITE);
        this.标签_标签.粗体(false);
        this.标签_标签.斜体(false);
        this.标签_标签.对齐方式(7);
        this.标签_标签.字体大小(13);
        this.标签_标签.透明度(255);
        this.标签_标签.可视(true);
        u6807u7b7eImpl 标签1实现 = new u6807u7b7eImpl(this.窗口_其它);
        Objects.initializeProperties(标签1实现);
        this.标签1 = 标签1实现;
        this.标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.154).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签1.标题("点击进入播放页面后 点击页面下放【解析按钮】");
        this.标签1.背景颜色(Color.WHITE);
        this.标签1.字体颜色(0xFF0088FF);
        this.标签1.粗体(false);
        this.标签1.斜体(false);
        this.标签1.对齐方式(7);
        this.标签1.字体大小(9);
        this.标签1.透明度(255);
        this.标签1.可视(true);
        u6807u7b7eImpl 标签2实现 = new u6807u7b7eImpl(this.窗口_其它);
        Objects.initializeProperties(标签2实现);
        this.标签2 = 标签2实现;
        this.标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签2.标题("点击下面图标进入各大视频网站，选择您要观看的影片");
        this.标签2.背景颜色(Color.WHITE);
        this.标签2.字体颜色(0xFF0088FF);
        this.标签2.粗体(false);
        this.标签2.斜体(false);
        this.标签2.对齐方式(7);
        this.标签2.字体大小(9);
        this.标签2.透明度(255);
        this.标签2.可视(true);
        u6807u7b7eImpl 标签3实现 = new u6807u7b7eImpl(this.窗口_其它);
        Objects.initializeProperties(标签3实现);
        this.标签3 = 标签3实现;
        this.标签3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.185).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签3.标题("即可解析播放视频");
        this.标签3.背景颜色(Color.WHITE);
        this.标签3.字体颜色(0xFF0088FF);
        this.标签3.粗体(false);
        this.标签3.斜体(false);
        this.标签3.对齐方式(7);
        this.标签3.字体大小(9);
        this.标签3.透明度(255);
        this.标签3.可视(true);

        EventDispatcher.registerEvent(this, "图片列表框_会员专享", "表项被单击");
        EventDispatcher.registerEvent(this, "图片列表框_娱乐专区", "表项被单击");
        EventDispatcher.registerEvent(this, "窗口_其它", "按下某键");
        EventDispatcher.registerEvent(this, "窗口_其它", "切换完毕");
        EventDispatcher.registerEvent(this, "窗口_其它", "创建完毕");
        this.窗口_其它.创建完毕();
        this.标签_其他bg.创建完毕();
        this.图片列表框_会员专享.创建完毕();
        this.图片列表框_娱乐专区.创建完毕();
        this.厨师_临时会话加群1.创建完毕();
        this.面板_导航.创建完毕();
        this.标签_状态栏.创建完毕();
        this.标签_标签.创建完毕();
        this.标签1.创建完毕();
        this.标签2.创建完毕();
        this.标签3.创建完毕();
    }
}
