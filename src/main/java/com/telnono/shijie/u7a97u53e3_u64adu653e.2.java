package com.telnono.shijie;
import android.graphics.Color;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {

    @SimpleDataElement
    public u6807u7b7e 标签_信息;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 列表框_集数;
    @SimpleDataElement
    public u56feu7247u6846 图片框_下拉;
    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单_片源;
    @SimpleDataElement
    public u6807u7b7e 标签_片源;
    @SimpleDataElement
    public u56feu7247u6846 图片框_片源;
    @SimpleDataElement
    public u817eu8bafX5u5185u6838u6d4fu89c8u5668 播放浏览器;
    @SimpleDataElement
    public u8fdbu5ea6u5708 进度圈1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_源码;
    @SimpleDataElement
    public u7cfbu7edfu8bbeu7f6e 系统设置1;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 列表框_集数2;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_酷云;
    @SimpleDataElement
    public String 片源分类 = "";
    @SimpleDataElement
    public String[] 视频地址;
    @SimpleDataElement
    public boolean 是否全屏;

    /**
     * Loads playback data for the current category. The four web categories show the progress
     * circle, raise it to the top, then fetch the page source as UTF-8. The 抢先 category builds its
     * sources locally, 酷云 fetches as gbk, and any other category does nothing.
     */
    public void 获取播放数据() {
        try {
            String 视频分类 = u516cu7528u6a21u5757.视频分类;
            if (视频分类.equals("动漫")) {
                进度圈1.可视(true);
                进度圈1.到顶层();
                多线程_源码.开始取网页源码2(u516cu7528u6a21u5757.页面地址, "UTF-8");
            } else if (视频分类.equals("电视剧")) {
                进度圈1.可视(true);
                进度圈1.到顶层();
                多线程_源码.开始取网页源码2(u516cu7528u6a21u5757.页面地址, "UTF-8");
            } else if (视频分类.equals("电影")) {
                进度圈1.可视(true);
                进度圈1.到顶层();
                多线程_源码.开始取网页源码2(u516cu7528u6a21u5757.页面地址, "UTF-8");
            } else if (视频分类.equals("综艺")) {
                进度圈1.可视(true);
                进度圈1.到顶层();
                多线程_源码.开始取网页源码2(u516cu7528u6a21u5757.页面地址, "UTF-8");
            } else if (视频分类.equals("抢先")) {
                String 视频地址 = u516cu7528u6a21u5757.页面地址;
                标签_信息.标题(u6587u672cu64cdu4f5c.取指定文本2(视频地址, "<span>简介：</span>", "</div>"));
                // The source list comes from a fixed literal, not from the page, so this category
                // always offers the 抢先版 entry.
                String[] 片地址 = (String[]) u6587u672cu64cdu4f5c.分割文本("抢先版|", "|");
                // The address is trimmed and a trailing separator appended before splitting, so an
                // address with no | still yields the whole address as the first entry.
                this.视频地址 = (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.删首尾空(视频地址) + "|", "|");
                初始化片源(ArrayVariant.getArrayVariant(片地址));
                // The else branch is the empty-list case: the menu gets a single 无资源 entry and
                // both episode lists are cleared.
                if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(片地址)) > 0) {
                    初始化片源(ArrayVariant.getArrayVariant(片地址));
                    列表更新(0, u516cu7528u6a21u5757.视频分类);
                } else {
                    String[] artInfos = {"无资源"};
                    初始化片源(ArrayVariant.getArrayVariant(artInfos));
                    列表框_集数2.清空项目();
                    列表框_集数.清空项目();
                }
            } else if (视频分类.equals("酷云")) {
                多线程_源码.开始取网页源码2(u516cu7528u6a21u5757.页面地址, "gbk");
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("获取播放数据出错");
        }
    }

    /**
     * Rebuilds the source menu with one item per entry, in array order. Names are matched exactly,
     * and each paid variant reuses its free counterpart's icon. An unknown name still gets an
     * item, with no icon and its own text. The first entry then becomes the label and icon, and an
     * empty array shows 无资源.
     */
    public void 初始化片源(Variant 片源参数) {
        try {
            // The menu is initialised on every call before any items are added.
            高级菜单_片源.初始化(R.drawable.episode, Color.GRAY, true);
            for (int 参数1 = 0; 参数1 < u6570u7ec4u64cdu4f5c.取数组成员数(片源参数); 参数1++) {
                Variant 片源 = 片源参数.array(new Variant[]{IntegerVariant.getIntegerVariant(参数1)});
                if (片源.cmp(StringVariant.getStringVariant("爱奇艺")) == 0) {
                    高级菜单_片源.添加菜单项("icon_iqy.png", "爱奇艺");
                } else if (片源.cmp(StringVariant.getStringVariant("爱奇艺(付费)")) == 0) {
                    高级菜单_片源.添加菜单项("icon_iqy.png", "爱奇艺(付费)");
                } else if (片源.cmp(StringVariant.getStringVariant("腾讯")) == 0) {
                    高级菜单_片源.添加菜单项("icon_qq.png", "腾讯");
                } else if (片源.cmp(StringVariant.getStringVariant("腾讯(付费)")) == 0) {
                    高级菜单_片源.添加菜单项("icon_qq.png", "腾讯(付费)");
                } else if (片源.cmp(StringVariant.getStringVariant("优酷")) == 0) {
                    高级菜单_片源.添加菜单项("icon_youku.png", "优酷");
                } else if (片源.cmp(StringVariant.getStringVariant("优酷(付费)")) == 0) {
                    高级菜单_片源.添加菜单项("icon_youku.png", "优酷(付费)");
                } else if (片源.cmp(StringVariant.getStringVariant("芒果TV")) == 0) {
                    高级菜单_片源.添加菜单项("icon_mgtv.png", "芒果TV");
                } else if (片源.cmp(StringVariant.getStringVariant("芒果TV(付费)")) == 0) {
                    高级菜单_片源.添加菜单项("icon_mgtv.png", "芒果TV(付费)");
                } else if (片源.cmp(StringVariant.getStringVariant("PP视频")) == 0) {
                    高级菜单_片源.添加菜单项("icon_pptv.png", "PP视频");
                } else if (片源.cmp(StringVariant.getStringVariant("PP视频(付费)")) == 0) {
                    高级菜单_片源.添加菜单项("icon_pptv.png", "PP视频(付费)");
                } else if (片源.cmp(StringVariant.getStringVariant("乐视")) == 0) {
                    高级菜单_片源.添加菜单项("icon_lev.png", "乐视");
                } else if (片源.cmp(StringVariant.getStringVariant("乐视(付费)")) == 0) {
                    高级菜单_片源.添加菜单项("icon_lev.png", "乐视(付费)");
                } else if (片源.cmp(StringVariant.getStringVariant("搜狐")) == 0) {
                    高级菜单_片源.添加菜单项("icon_souhu.png", "搜狐");
                } else if (片源.cmp(StringVariant.getStringVariant("搜狐(付费)")) == 0) {
                    高级菜单_片源.添加菜单项("icon_souhu.png", "搜狐(付费)");
                } else if (片源.cmp(StringVariant.getStringVariant("CNTV")) == 0) {
                    高级菜单_片源.添加菜单项("icon_cntv.png", "CNTV");
                } else if (片源.cmp(StringVariant.getStringVariant("CNTV(付费)")) == 0) {
                    高级菜单_片源.添加菜单项("icon_cntv.png", "CNTV(付费)");
                } else if (片源.cmp(StringVariant.getStringVariant("风行")) == 0) {
                    高级菜单_片源.添加菜单项("icon_fengxing.png", "风行");
                } else if (片源.cmp(StringVariant.getStringVariant("风行(付费)")) == 0) {
                    高级菜单_片源.添加菜单项("icon_fengxing.png", "风行(付费)");
                } else if (片源.cmp(StringVariant.getStringVariant("华数")) == 0) {
                    高级菜单_片源.添加菜单项("icon_huashu.png", "华数");
                } else if (片源.cmp(StringVariant.getStringVariant("华数(付费)")) == 0) {
                    高级菜单_片源.添加菜单项("icon_huashu.png", "华数(付费)");
                } else if (片源.cmp(StringVariant.getStringVariant("土豆")) == 0) {
                    高级菜单_片源.添加菜单项("icon_tudou.png", "土豆");
                } else if (片源.cmp(StringVariant.getStringVariant("土豆(付费)")) == 0) {
                    高级菜单_片源.添加菜单项("icon_tudou.png", "土豆(付费)");
                } else if (片源.cmp(StringVariant.getStringVariant("抢先版")) == 0) {
                    高级菜单_片源.添加菜单项("", "抢先版");
                } else if (片源.cmp(StringVariant.getStringVariant("无资源")) == 0) {
                    高级菜单_片源.添加菜单项("", "无资源");
                } else if (片源.cmp(StringVariant.getStringVariant("酷云")) == 0) {
                    高级菜单_片源.添加菜单项("icon_kuyun.png", "酷云");
                } else {
                    高级菜单_片源.添加菜单项("",
                            片源参数.array(new Variant[]{IntegerVariant.getIntegerVariant(参数1)}).getString());
                }
            }
            if (u6570u7ec4u64cdu4f5c.取数组成员数(片源参数) > 0) {
                // Index 0 is the selected source by default. The dropdown arrow is then placed
                // right after the label, so it follows the label's new width.
                标签_片源.标题(片源参数.array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString());
                图片框_下拉.左边(标签_片源.左边() + 标签_片源.取宽度());
                // Records which category these sources belong to.
                片源分类 = u516cu7528u6a21u5757.视频分类;
                Variant 首个片源 = 片源参数.array(new Variant[]{ByteVariant.getByteVariant((byte) 0)});
                // This icon mapping repeats the one in the menu loop, so a source added there
                // needs a matching branch here.
                if (首个片源.cmp(StringVariant.getStringVariant("爱奇艺")) == 0) {
                    图片框_片源.图像("icon_iqy.png");
                } else if (首个片源.cmp(StringVariant.getStringVariant("爱奇艺(付费)")) == 0) {
                    图片框_片源.图像("icon_iqy.png");
                } else if (首个片源.cmp(StringVariant.getStringVariant("腾讯")) == 0) {
                    图片框_片源.图像("icon_qq.png");
                } else if (首个片源.cmp(StringVariant.getStringVariant("腾讯(付费)")) == 0) {
                    图片框_片源.图像("icon_qq.png");
                } else if (首个片源.cmp(StringVariant.getStringVariant("优酷")) == 0) {
                    图片框_片源.图像("icon_youku.png");
                } else if (首个片源.cmp(StringVariant.getStringVariant("优酷(付费)")) == 0) {
                    图片框_片源.图像("icon_youku.png");
                } else if (首个片源.cmp(StringVariant.getStringVariant("芒果TV")) == 0) {
                    图片框_片源.图像("icon_mgtv.png");
                } else if (首个片源.cmp(StringVariant.getStringVariant("芒果TV(付费)")) == 0) {
                    图片框_片源.图像("icon_mgtv.png");
                } else if (首个片源.cmp(StringVariant.getStringVariant("PP视频")) == 0) {
                    图片框_片源.图像("icon_pptv.png");
                } else if (首个片源.cmp(StringVariant.getStringVariant("PP视频(付费)")) == 0) {
                    图片框_片源.图像("icon_pptv.png");
                } else if (首个片源.cmp(StringVariant.getStringVariant("乐视")) == 0) {
                    图片框_片源.图像("icon_lev.png");
                } else if (首个片源.cmp(StringVariant.getStringVariant("乐视(付费)")) == 0) {
                    图片框_片源.图像("icon_lev.png");
                } else if (首个片源.cmp(StringVariant.getStringVariant("搜狐")) == 0) {
                    图片框_片源.图像("icon_souhu.png");
                } else if (首个片源.cmp(StringVariant.getStringVariant("搜狐(付费)")) == 0) {
                    图片框_片源.图像("icon_souhu.png");
                } else if (首个片源.cmp(StringVariant.getStringVariant("CNTV")) == 0) {
                    图片框_片源.图像("icon_cntv.png");
                } else if (首个片源.cmp(StringVariant.getStringVariant("CNTV(付费)")) == 0) {
                    图片框_片源.图像("icon_cntv.png");
                } else if (首个片源.cmp(StringVariant.getStringVariant("风行")) == 0) {
                    图片框_片源.图像("icon_fengxing.png");
                } else if (首个片源.cmp(StringVariant.getStringVariant("风行(付费)")) == 0) {
                    图片框_片源.图像("icon_fengxing.png");
                } else if (首个片源.cmp(StringVariant.getStringVariant("华数")) == 0) {
                    图片框_片源.图像("icon_huashu.png");
                } else if (首个片源.cmp(StringVariant.getStringVariant("华数(付费)")) == 0) {
                    图片框_片源.图像("icon_huashu.png");
                } else if (首个片源.cmp(StringVariant.getStringVariant("土豆")) == 0) {
                    图片框_片源.图像("icon_tudou.png");
                } else if (首个片源.cmp(StringVariant.getStringVariant("土豆(付费)")) == 0) {
                    图片框_片源.图像("icon_tudou.png");
                } else if (首个片源.cmp(StringVariant.getStringVariant("抢先版")) == 0) {
                    图片框_片源.图像("");
                } else if (首个片源.cmp(StringVariant.getStringVariant("酷云")) == 0) {
                    图片框_片源.图像("icon_kuyun.png");
                } else if (首个片源.cmp(StringVariant.getStringVariant("无资源")) == 0) {
                    图片框_片源.图像("");
                } else {
                    图片框_片源.图像("");
                }
                // Refreshes the episode list for source 0 in the current category.
                列表更新(0, u516cu7528u6a21u5757.视频分类);
            } else {
                标签_片源.标题("无资源");
                图片框_片源.图像("");
            }
            // The search is sent on every call, even when the source array is empty. It posts the
            // video title to the search page using gbk encoding.
            多线程_酷云.开始发送网络数据("http://www.kuyunzy.cc/search.asp", "searchword=" + u516cu7528u6a21u5757.视频标题, "gbk");
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("初始化片源出错");
        }
    }

    /**
     * Key handler for this window. Only key code 4 is acted on; every other key passes through
     * untouched.
     */
    public void 窗口_播放$按下某键(int 键代码, BooleanReferenceParameter 屏蔽) {
        boolean 是否屏蔽 = 屏蔽.get();
        // 4: back key
        if (键代码 == 4) {
            // Back leaves the window only when not in full screen. In full screen it just sets the
            // screen orientation and stays here.
            if (是否全屏 == false) {
                // Playback is stopped and the browser pointed at an empty address before leaving,
                // so the video does not keep playing.
                停止播放视频();
                播放浏览器.跳转("");
                系统设置1.关闭屏幕常亮();
                // The previous window must be read before it is overwritten. Storing this window's
                // name afterwards lets the next window return here.
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.上个窗口));
                u516cu7528u6a21u5757.上个窗口 = "窗口_播放";
            } else {
                u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(1);
            }
        }
        // Writes back the value read on entry, so this handler never changes whether the key is
        // blocked.
        屏蔽.set(是否屏蔽);
    }
}
