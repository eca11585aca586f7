/*
 * Builds a film-filter screen with three tab rows (genre, year, region). The chosen indices become
 * code strings, which are joined into a list-page URL and fetched on a worker component. The
 * returned HTML is parsed into poster items of a three-column picture list. The first page is
 * loaded by one fetcher into a cleared list; later pages are appended by a second fetcher when
 * scrolling nears the end, with 页数_电影 counting pages and 下页源码 letting replies for an outdated
 * filter be dropped. A category tab and a sliding page box, whose pages 1 to 3 come from other
 * filter windows held in CommonModule, are kept in step with each other and with
 * CommonModule.跳转分类. Clicking a poster stores its link, title and image in CommonModule, reads a
 * saved count from a local database file and opens the player window.
 */
package com.telnono.shijie;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Extends the runtime window implementation, so this instance is itself the window that 窗口_筛选
 * points to after $define.
 */
@SimpleObject
public class FilterWindow extends u7a97u53e3Impl{


    /**
     * Static reference set to this in $define; the slide animations and the back navigation act
     * through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_筛选;
    @SimpleDataElement
    public okTabu7279u6548 okTab特效_分类;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效_电影1;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效_电影2;

    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效_电影3;

    /**
     * Last vertical scroll distance of 垂直滚动框_电影, written on every scroll event and restored when
     * the picture list gets focus.
     */
    @SimpleDataElement
    public int 位置;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框_电影;
    @SimpleDataElement
    public u56feu7247u6846 图片框_返回;
    @SimpleDataElement
    public u5782u76f4u6edau52a8u6846 垂直滚动框_电影;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_电影;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_电影下;

    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签_标题;
    @SimpleDataElement
    public u6807u7b7e 标签_状态栏;


    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框1;
    /**
     * Number of the last list page requested. Every filter change resets it to 1 and each
     * next-page request raises it by one; it is lowered again if that request comes back empty
     * twice.
     */
    @SimpleDataElement
    public int 页数_电影;
    /**
     * The three codes fill the cat, year and area query parameters; "all" is the value used for
     * the 全部 entry of each row.
     */
    @SimpleDataElement
    public String 类型代码 = "";
    @SimpleDataElement
    public String 地区代码 = "";
    @SimpleDataElement
    public String 年份代码 = "";

    /**
     * Base list URL for the current filter without a page number; next-page requests append
     * &pageno= and the page counter to it.
     */
    @SimpleDataElement
    public String 电影源码 = "";

    /**
     * Set while an empty first-page reply is being retried, so a second empty reply shows a toast
     * instead of retrying again.
     */
    private boolean 重试中_电影 = false;
    /**
     * Same one-retry guard for next-page replies, kept apart so the two fetchers do not share a
     * retry.
     */
    private boolean 重试中_电影下 = false;
    /**
     * Copy of 电影源码 taken when a next-page request is sent; a reply is applied only if the filter
     * URL is still the same.
     */
    private String 下页源码 = "";

    /**
     * Runs 初始化 before 初始化分类. The first fetch therefore starts with all three codes at "all" while
     * the tab rows are still empty, and the rows are filled right after.
     */
    public void 窗口_筛选$创建完毕(){
        初始化();
        初始化分类();
    }

    /**
     * Slides the window in from the right when arriving from the home window and from the left
     * when returning from the player; any other previous window gets no animation.
     */
    public void 窗口_筛选$切换完毕(){
        if(CommonModule.上个窗口.equals("窗口_主页")){
            窗口_筛选.移动特效(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 0, 220, true);
        }else if(CommonModule.上个窗口.equals("窗口_播放")){
            窗口_筛选.移动特效(-u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 0, 220, true);
        }

        // The category jump is applied before the sliding page box takes focus.
        切换分类();
        切换初始化();

    }

    /**
     * Sets up the category tabs and stacks the three filter rows and the picture list inside the
     * scroll box. It then registers the four pages of the sliding box and requests page 1 of the
     * unfiltered list.
     */
    public void 初始化(){
        类型代码= "all";
        地区代码= "all";
        年份代码= "all";
        // Splitting on "|" gives four entries, in the same order as the four pages added to 滑动页面框1
        // below.
        String[] 选项 = (String[]) u6587u672cu64cdu4f5c.分割文本("电影|电视|综艺|动漫","|");
        okTab特效_分类.初始内容(选项);
        okTab特效_分类.背景颜色(0x00000000);
        okTab特效_分类.置选中项(0);
        okTab特效_分类.置横线颜色(0xFFFF4081);
        okTab特效_分类.置横线高度(5);
        okTab特效_分类.置选中停留(2);
        okTab特效_分类.置字体颜色(0xFFFFFFFF);
        okTab特效_分类.置选中颜色(0xFFFF4081);
        okTab特效_分类.置特效类型(1);
        okTab特效_分类.置特效效果时间(300);

        ok新Tab特效_电影1.顶边(0);
        // Each filter row sits one pixel below the previous one: with rows 130 high, the tops are
        // 0, 131 and 262.
        ok新Tab特效_电影2.顶边(ok新Tab特效_电影1.顶边()+ok新Tab特效_电影1.高度()+(byte) 1);
        ok新Tab特效_电影3.顶边(ok新Tab特效_电影2.顶边()+ok新Tab特效_电影2.高度()+(byte) 1);

        // The list starts below the third row plus 5 units converted by 取绝对像素; with the example
        // above that is 262 + 130 + the converted gap.
        图片列表框_电影.顶边(ok新Tab特效_电影3.顶边()+ok新Tab特效_电影3.高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
        图片列表框_电影.自动拉伸高度(true);
        // Puts the three rows and the list into one scroll box, whose bottom-edge event
        // 垂直滚动框_电影$被滚动 uses to load more pages.
        垂直滚动框_电影.添加组件((ViewComponent) ok新Tab特效_电影1);
        垂直滚动框_电影.添加组件((ViewComponent) ok新Tab特效_电影2);
        垂直滚动框_电影.添加组件((ViewComponent) ok新Tab特效_电影3);
        垂直滚动框_电影.添加组件((ViewComponent) 图片列表框_电影);

        // All three drawable arguments are the same loading image.
        图片列表框_电影.初始化下载引擎(R.drawable.loading,R.drawable.loading,R.drawable.loading, 1, false);
        图片列表框_电影.显示副标题();
        图片列表框_电影.副标题字体大小(8.0f);
        图片列表框_电影.缩略显示内容(true);
        图片列表框_电影.置项目样式(R.drawable.liebiao);
        图片列表框_电影.图片外边距(5);


        // Page order 0 film, 1 TV, 2 variety, 3 anime is what 切换分类 and 滑动页面框1$页面被选择 rely on. Pages
        // 1 to 3 are scroll boxes of other filter windows, which must already exist in
        // CommonModule when this runs.
        滑动页面框1.添加页面2(垂直滚动框_电影);
        滑动页面框1.添加页面2(CommonModule.筛选电视.垂直滚动框_电影);
        滑动页面框1.添加页面2(CommonModule.筛选综艺.垂直滚动框_电影);
        滑动页面框1.添加页面2(CommonModule.筛选动漫.垂直滚动框_电影);


        // The page counter starts at 1 for the URL built from the three "all" codes.
        页数_电影 = 1;
        电影源码="http://www.360kan.com/dianying/list?&act=all&cat="+类型代码+"&year="+年份代码+"&area="+地区代码;
        // The reply arrives in 多线程_电影$取网页源码2完毕, which clears the list before filling it.
        多线程_电影.开始取网页源码2(电影源码,"utf-8");

    }

    /**
     * Fills the genre, year and region rows with fixed labels. A label's position is the index
     * that 置类型, 置年份 and 置地区 turn into a code, so these arrays and those methods must change
     * together.
     */
    public void 初始化分类(){

        String[] 电影 =  {"全部","喜剧","爱情","动作","恐怖","科幻","剧情","犯罪","奇幻","战争","悬疑","动画","文艺","伦理","纪录","传记","歌舞","古装","历史","惊悚","其他"};
        ok新Tab特效_电影1.初始内容(电影);
        // Selecting index 1 and then 0 leaves the first entry, 全部, as the current selection.
        ok新Tab特效_电影1.置现行选择项(1);
        ok新Tab特效_电影1.置现行选择项(0);
        ok新Tab特效_电影1.背景颜色(0xFFFFFFFF);
        ok新Tab特效_电影1.置指示器颜色(0xFFF3C58A);
        ok新Tab特效_电影1.设置显示器(2);
        ok新Tab特效_电影1.置字体大小(15);
        ok新Tab特效_电影1.置选中字体颜色(0xFF000000);
        ok新Tab特效_电影1.置未选中字体颜色(0xFF888888);



        // Fourteen labels, indices 0 to 13, with 更早 last at index 13.
        String[] 年份 = {"全部","2018","2017","2016","2015","2014","2013","2012","2011","2010","2009","2008","2007","更早"};
        ok新Tab特效_电影2.初始内容(年份);
        ok新Tab特效_电影2.置现行选择项(1);
        ok新Tab特效_电影2.置现行选择项(0);
        ok新Tab特效_电影2.背景颜色(0xFFFFFFFF);
        ok新Tab特效_电影2.置指示器颜色(0xFFF3C58A);
        ok新Tab特效_电影2.设置显示器(2);
        ok新Tab特效_电影2.置字体大小(15);
        ok新Tab特效_电影2.置选中字体颜色(0xFF000000);
        ok新Tab特效_电影2.置未选中字体颜色(0xFF888888);



        // Thirteen labels, indices 0 to 12, with 其他 last at index 12.
        String[] 地区 = {"全部","美国","大陆","香港","韩国","日本","法国","英国","德国","台湾","泰国","印度","其他"};
        ok新Tab特效_电影3.初始内容(地区);
        ok新Tab特效_电影3.置现行选择项(1);
        ok新Tab特效_电影3.置现行选择项(0);
        ok新Tab特效_电影3.背景颜色(0xFFFFFFFF);
        ok新Tab特效_电影3.置指示器颜色(0xFFF3C58A);
        ok新Tab特效_电影3.设置显示器(2);
        ok新Tab特效_电影3.置字体大小(15);
        ok新Tab特效_电影3.置选中字体颜色(0xFF000000);
        ok新Tab特效_电影3.置未选中字体颜色(0xFF888888);


    }

    public void 切换初始化(){
        滑动页面框1.获取焦点();

    }

    /**
     * Opens the page named by CommonModule.跳转分类 and applies CommonModule.筛选类目 there. The film page
     * is handled by 电影类目 in this class, the other three by the matching filter windows. A name
     * that matches no branch changes nothing.
     */
    public void 切换分类(){
        if(CommonModule.跳转分类.equals("电影")){
            滑动页面框1.置现行页面2(0);
            电影类目(CommonModule.筛选类目);
        }else if(CommonModule.跳转分类.equals("电视剧")){
            okTab特效_分类.置选中项(1);
            滑动页面框1.置现行页面2(1);
            CommonModule.筛选电视.电视类目(CommonModule.筛选类目);
        }else if(CommonModule.跳转分类.equals("综艺")){
            okTab特效_分类.置选中项(2);
            滑动页面框1.置现行页面2(2);
            CommonModule.筛选综艺.综艺类目(CommonModule.筛选类目);
        }else if(CommonModule.跳转分类.equals("动漫")){
            okTab特效_分类.置选中项(3);
            滑动页面框1.置现行页面2(3);
            CommonModule.筛选动漫.动漫类目(CommonModule.筛选类目);
        }
    }


    /**
     * Maps a preset number from CommonModule.筛选类目 to one filter: it clears all three codes, moves
     * the row highlights and calls one setter, which fetches page 1. For example, 参数 1 highlights
     * genre 3 (动作) and 置类型(3) sets "106"; 参数 0 highlights year 1, and 置年份(1) gives "2018". 参数 7
     * keeps every row on 全部 and fetches the unfiltered list. Values outside 0 to 11 only reset the
     * codes, without a fetch.
     */
    public void 电影类目(int 参数){
        // The setters build the URL from all three current codes, so clearing first leaves the
        // other two at "all".
        重置();
        //        全部 喜剧 爱情 动作 恐怖 科幻 剧情
        // 犯罪 奇幻 战争 悬疑 动画 文艺 伦理 纪录
        // 传记 歌舞 古装 历史 惊悚 其他
        if(参数==0){
            ok新Tab特效_电影1.置现行选择项(0);
            ok新Tab特效_电影2.置现行选择项(1);
            ok新Tab特效_电影3.置现行选择项(0);
            置年份(1);
        }else if(参数 == 1){
            ok新Tab特效_电影1.置现行选择项(3);
            ok新Tab特效_电影2.置现行选择项(0);
            ok新Tab特效_电影3.置现行选择项(0);
            置类型(3);
        }else if(参数 == 2){
            ok新Tab特效_电影1.置现行选择项(0);
            ok新Tab特效_电影2.置现行选择项(0);
            ok新Tab特效_电影3.置现行选择项(1);
            置地区(1);
        }else if(参数 == 3){
            ok新Tab特效_电影1.置现行选择项(1);
            ok新Tab特效_电影2.置现行选择项(0);
            ok新Tab特效_电影3.置现行选择项(0);
            置类型(1);
        }else if(参数 ==4){
            ok新Tab特效_电影1.置现行选择项(11);
            ok新Tab特效_电影2.置现行选择项(0);
            ok新Tab特效_电影3.置现行选择项(0);
            置类型(11);
        }else if(参数 ==5){
            ok新Tab特效_电影1.置现行选择项(6);
            ok新Tab特效_电影2.置现行选择项(0);
            ok新Tab特效_电影3.置现行选择项(0);
            置类型(6);
        }else if(参数 == 6){
            ok新Tab特效_电影1.置现行选择项(4);
            ok新Tab特效_电影2.置现行选择项(0);
            ok新Tab特效_电影3.置现行选择项(0);
            置类型(4);
        }else if(参数 == 7){
            ok新Tab特效_电影1.置现行选择项(0);
            ok新Tab特效_电影2.置现行选择项(0);
            ok新Tab特效_电影3.置现行选择项(0);
            置类型(0);
        }else if(参数 == 8){
            ok新Tab特效_电影1.置现行选择项(1);
            ok新Tab特效_电影2.置现行选择项(0);
            ok新Tab特效_电影3.置现行选择项(0);
            置类型(1);
        }else if(参数 == 9){
            ok新Tab特效_电影1.置现行选择项(5);
            ok新Tab特效_电影2.置现行选择项(0);
            ok新Tab特效_电影3.置现行选择项(0);
            置类型(5);
        }else if(参数 == 10){
            ok新Tab特效_电影1.置现行选择项(4);
            ok新Tab特效_电影2.置现行选择项(0);
            ok新Tab特效_电影3.置现行选择项(0);
            置类型(4);
        }else if(参数 == 11){
            ok新Tab特效_电影1.置现行选择项(2);
            ok新Tab特效_电影2.置现行选择项(0);
            ok新Tab特效_电影3.置现行选择项(0);
            置类型(2);
        }

    }

    /**
     * A tab tap turns the page; the page event then writes the tab selection back and updates
     * 跳转分类.
     */
    public void okTab特效_分类$完成跳转(final int 索引,final String 标题){
        滑动页面框1.置现行页面(索引);
    }

    /**
     * Keeps the category tab and CommonModule.跳转分类 in line with the visible page. It uses the same
     * names that 切换分类 compares against, so a later return to this window reopens the same page.
     */
    public void 滑动页面框1$页面被选择(final int 页面索引){
        okTab特效_分类.置选中项(页面索引);

        if(页面索引==0){
            CommonModule.跳转分类 = "电影";
        }else if(页面索引 == 1){
            CommonModule.跳转分类 = "电视剧";
        }else if(页面索引 == 2){
            CommonModule.跳转分类 = "综艺";
        }else if(页面索引 == 3){
            CommonModule.跳转分类 = "动漫";
        }

    }



    /**
     * Only the codes change here; 电影源码 is not rebuilt and nothing is fetched until one of the
     * setters runs.
     */
    public void 重置(){
        地区代码 = "all";
        类型代码 = "all";
        年份代码 = "all";
    }

    public void ok新Tab特效_电影1$项目被点击(final int 项目索引){
        置类型(项目索引);
    }



    /**
     * Turns a genre index into its code, rebuilds 电影源码 with the current year and region codes and
     * fetches page 1. For example, index 3 (动作) with year "2018" and area "all" gives
     * cat=106&year=2018&area=all. An index outside 0 to 20 keeps the previous code but still
     * fetches again.
     */
    public void 置类型(int 项目索引){
        if(项目索引==0){
            类型代码 = "all";
        }else if(项目索引 == 1){
            类型代码 = "103";
        }else if(项目索引 == 2){
            类型代码 = "100";
        }else if(项目索引 == 3){
            类型代码 = "106";
        }else if(项目索引 == 4){
            类型代码 = "102";
        }else if(项目索引 == 5){
            类型代码 = "104";
        }else if(项目索引 == 6){
            类型代码 = "112";
        }else if(项目索引 == 7){
            类型代码 = "105";
        }else if(项目索引 == 8){
            类型代码 = "113";
        }else if(项目索引 == 9){
            类型代码 = "108";
        }else if(项目索引 == 10){
            类型代码 = "115";
        }else if(项目索引 == 11){
            类型代码 = "107";
        }else if(项目索引 == 12){
            类型代码 = "117";
        }else if(项目索引 == 13){
            类型代码 = "101";
        }else if(项目索引 == 14){
            类型代码 = "118";
        }else if(项目索引 == 15){
            类型代码 = "119";
        }else if(项目索引 == 16){
            类型代码 = "120";
        }else if(项目索引 == 17){
            类型代码 = "121";
        }else if(项目索引 == 18){
            类型代码 = "122";
        }else if(项目索引 == 19){
            类型代码 = "123";
        }else if(项目索引 == 20){
            类型代码 = "other";
        }
        // A new filter pages again from its first page.
        页数_电影 = 1;
        电影源码="http://www.360kan.com/dianying/list?&act=all&cat="+类型代码+"&year="+年份代码+"&area="+地区代码;
        多线程_电影.开始取网页源码2(电影源码,"utf-8");

    }

    public void ok新Tab特效_电影2$项目被点击(final int 项目索引){
        置年份(项目索引);
    }



    /**
     * Turns a year index into 年份代码, then rebuilds the URL from all three codes and fetches page 1.
     */
    public void 置年份(int 项目索引){
        if(项目索引 == 0){
            年份代码 = "all";
        }else if(项目索引 == 1){
            年份代码 = "2018";
        }else if(项目索引 == 2){
            年份代码 = "2017";
        }else if(项目索引 == 3){
            年份代码 = "2016";
        }else if(项目索引 == 4){
            年份代码 = "2015";
        }else if(项目索引 == 5){
            年份代码 = "2018";
        }else if(项目索引 == 6){
            年份代码 = "2017";
        }else if(项目索引 == 7){
            年份代码 = "2016";
        }else if(项目索引 == 8){
            年份代码 = "2015";
        }else if(项目索引 == 9){
            年份代码 = "2014";
        }else if(项目索引 == 10){
            年份代码 = "2013";
        }else if(项目索引 == 11){
            年份代码 = "2012";
        }else if(项目索引 == 12){
            年份代码 = "2011";
        }else if(项目索引 == 13){
            年份代码 = "2010";
        }else if(项目索引 == 14){
            年份代码 = "2009";
        }else if(项目索引 == 15){
            年份代码 = "2008";
        }else if(项目索引 == 16){
            年份代码 = "2007";
        }else if(项目索引 == 18){
            年份代码 = "other";
        }
        // The row is 全部, 2018 … 2007, 更早: indices 5 to 13 take their year here, over the
        // branches above.
        if(项目索引 >= 5 && 项目索引 <= 13){
            年份代码 = 项目索引 == 13 ? "other" : String.valueOf(2019 - 项目索引);
        }
        页数_电影 = 1;
        电影源码="http://www.360kan.com/dianying/list?&act=all&cat="+类型代码+"&year="+年份代码+"&area="+地区代码;
        多线程_电影.开始取网页源码2(电影源码,"utf-8");

    }

    public void ok新Tab特效_电影3$项目被点击(final int 项目索引){
        置地区(项目索引);
    }


    /**
     * Region index to 地区代码, in the order of the 地区 row: index 2 (大陆) gives "10" and index 12 (其他)
     * gives "other". Page 1 is then fetched again with all three codes.
     */
    public void 置地区(int 项目索引){
        if(项目索引 == 0){
            地区代码 = "all";
        }else if(项目索引 == 1){
            地区代码 = "11";
        }else if(项目索引 == 2){
            地区代码 = "10";
        }else if(项目索引 == 3){
            地区代码= "15";
        }else if(项目索引 == 4){
            地区代码 = "13";
        }else if(项目索引 == 5){
            地区代码 = "14";
        }else if(项目索引 == 6){
            地区代码 = "12";
        }else if(项目索引 == 7){
            地区代码 = "16";
        }else if(项目索引 == 8){
            地区代码 = "17";
        }else if(项目索引 == 9){
            地区代码 = "18";
        }else if(项目索引 == 10){
            地区代码 = "21";
        }else if(项目索引 == 11){
            地区代码 = "22";
        }else if(项目索引 == 12){
            地区代码 = "other";
        }
        页数_电影 = 1;
        电影源码="http://www.360kan.com/dianying/list?&act=all&cat="+类型代码+"&year="+年份代码+"&area="+地区代码;
        多线程_电影.开始取网页源码2(电影源码,"utf-8");

    }

    /**
     * Replaces the list with the first page of results for the current filter.
     */
    public void 多线程_电影$取网页源码2完毕(final String 源码){
        try{
            // The list is cleared even when the reply is empty, so a failed load leaves it blank
            // instead of showing the previous filter's items.
            图片列表框_电影.清空项目();
            // An empty body counts as a failed load, and the same URL is requested again once.
            if(源码.equals("") && !重试中_电影){
                重试中_电影 = true;
                多线程_电影.开始取网页源码2(电影源码,"utf-8");
            }else if(源码.equals("")){
                重试中_电影 = false;
                // The flag is cleared so the next filter change gets its own retry.
                u5e94u7528u64cdu4f5c.弹出提示("网络不好,获取数据出错");
            }else{
                重试中_电影 = false;
                //取出所有条目放入数组中
                String 源码1 = 源码;
                // Cuts the page down to the text between two fixed markers before splitting, so
                // only the block holding the result list is scanned.
                源码1 = u6587u672cu64cdu4f5c.取指定文本2(源码1,"安装360影视大全APP，免费观看","360安全网址");
                // Each element is the inner text of one <li class="item"> entry.
                String[] 数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(源码1,"<li class=\"item\">","</li>");
                // Item count before adding, kept as text; it is 0 here after the clear, so item
                // indices equal loop indices.
                String 项目总数 = Integer.toString(图片列表框_电影.取项目数());
                // Runs from 0 to the member count minus one; an empty array gives an upper bound
                // of -1 and adds nothing.
                for(int 循环变量 = 0;循环变量 <= (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组))).sub(ByteVariant.getByteVariant((byte)1)).getInteger());循环变量 += 1){
                    String 图片 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"<img src=\"","\">");
                    String 标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"<span class=\"s1\">","</span>");
                    String 副标 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"<span class=\"hint\">","</span>");
                    // The href is relative, so the site root is prefixed; this full address
                    // becomes the item tag that 图片列表框_电影$表项被单击 reads.
                    String 地址 = "http://www.360kan.com"+u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"<a class=\"js-tongjic\" href=\"","\">");
                    图片列表框_电影.添加项目(图片,标题);
                    //副标题显示到项目上
                    图片列表框_电影.置项目副标题(StringVariant.getStringVariant(项目总数).add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(),副标);
                    //标记取连接进去
                    图片列表框_电影.置项目标记(StringVariant.getStringVariant(项目总数).add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(),地址);
                }
            }

            // Runs after success, retry and failure alike, so each new filter shows its list from
            // the top.
            垂直滚动框_电影.滚动到顶部();
        }catch (Throwable e){
            // Any exception while parsing or filling ends in the same toast as an empty reply.
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("网络不好,获取数据出错");
        }

    }

    /**
     * Appends one further page to the list.
     */
    public void 多线程_电影下$取网页源码2完毕(final String html){
        try{
            // Closes the loading dialog opened by the scroll handlers before any check, so it also
            // closes for a dropped or failed reply.
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
            u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
            // If the filter changed after this request was sent, 电影源码 no longer equals the copy
            // and the reply is ignored, so pages of an old filter are never appended to the new
            // list.
            if(!下页源码.equals(电影源码)){
                return;
            }
            if(html.equals("") && !重试中_电影下){
                // An empty body re-requests the same page number once.
                重试中_电影下 = true;
                // The page number is not advanced again, so the retry asks for the same page.
                多线程_电影下.开始取网页源码2( 电影源码 + "&pageno=" + Integer.toString(页数_电影),"UTF-8");
            }else if(html.equals("")){
                重试中_电影下 = false;
                // Lowering the counter makes the next scroll trigger ask for this page again; a
                // page 3 that fails twice leaves 页数_电影 at 2.
                页数_电影 = 页数_电影 - 1;
                u5e94u7528u64cdu4f5c.弹出提示("网络不好,获取数据出错");
            }else {
                重试中_电影下 = false;
                //取出所有条目放入数组中
                String 源码1 = html;
                源码1 = u6587u672cu64cdu4f5c.取指定文本2(源码1,"安装360影视大全APP，免费观看","360安全网址");
                String[] 数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(源码1,"<li class=\"item\">","</li>");
                // Count before appending, such as 30 after one earlier page of 30. The subtitle
                // and tag calls add the loop index to it numerically to reach each item just
                // added: 30, 31 and so on.
                String 项目总数 = Integer.toString(图片列表框_电影.取项目数());
                for(int 循环变量 = 0;循环变量 <= (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组))).sub(ByteVariant.getByteVariant((byte)1)).getInteger());循环变量 += 1){
                    String 图片 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"<img src=\"","\">");
                    String 标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"<span class=\"s1\">","</span>");
                    String 副标 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"<span class=\"hint\">","</span>");
                    String 地址 = "http://www.360kan.com"+u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"<a class=\"js-tongjic\" href=\"","\">");
                    图片列表框_电影.添加项目(图片,标题);
                    //副标题显示到项目上
                    图片列表框_电影.置项目副标题(StringVariant.getStringVariant(项目总数).add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(),副标);
                    //标记取连接进去
                    图片列表框_电影.置项目标记(StringVariant.getStringVariant(项目总数).add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(),地址);
                }
            }

        }catch (Throwable e){
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("网络不好,获取数据出错");
        }

    }

    /**
     * Requests the next page when the top visible index equals the total item count minus 9. With
     * 30 items it fires when item 21 is at the top, and only for that exact value.
     */
    public void 图片列表框_电影$表项被滚动(final int 顶部索引,final int 可见项目数,final int 所有项目数){
        try{
            if(顶部索引==(IntegerVariant.getIntegerVariant(所有项目数).sub(ByteVariant.getByteVariant((byte)9)).getInteger())){
                // The page counter is advanced before the request (a new filter resets it), so
                // each trigger asks for the next page.
                页数_电影 = IntegerVariant.getIntegerVariant(页数_电影).add(ByteVariant.getByteVariant((byte)1)).getInteger();
                // Copy of the filter URL that the reply handler compares against.
                下页源码 = 电影源码;
                多线程_电影下.开始取网页源码2( 电影源码 + "&pageno=" + Integer.toString(页数_电影),"UTF-8");
                u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
                // The dialog is closed by 多线程_电影下$取网页源码2完毕 when the reply arrives.
                u5bf9u8bddu6846u7c7b.显示进度对话框("当前网络较差,急速加载中...");
            }
        }catch (Throwable e){
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("网络不好,获取数据出错");
        }

    }

    /**
     * Records the scroll distance and requests the next page when the box reports an edge with a
     * distance above 0, which excludes the top edge.
     */
    public void 垂直滚动框_电影$被滚动(final int 垂直方向已滚动距离,final boolean 已滚动到顶部或底部){
        try{
            位置 = 垂直方向已滚动距离;
            if(已滚动到顶部或底部 && IntegerVariant.getIntegerVariant(垂直方向已滚动距离).cmp(ByteVariant.getByteVariant((byte)0)) > 0){
                页数_电影 = IntegerVariant.getIntegerVariant(页数_电影).add(ByteVariant.getByteVariant((byte)1)).getInteger();
                // Uses the same counter, URL copy and fetcher as 图片列表框_电影$表项被滚动, so both triggers
                // feed one page sequence.
                下页源码 = 电影源码;
                多线程_电影下.开始取网页源码2( 电影源码 + "&pageno=" + Integer.toString(页数_电影),"UTF-8");
                u5bf9u8bddu6846u7c7b.显示进度对话框("当前网络较差,急速加载中...");
                u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
            }
        }catch (Throwable e){
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("网络不好,获取数据出错");
        }

    }

    /**
     * Scrolls the box back to the last distance recorded by 垂直滚动框_电影$被滚动.
     */
    public void 图片列表框_电影$获得焦点(){
        垂直滚动框_电影.滚动(位置);
    }

    /**
     * Slides the window out toward the right and records it in CommonModule.上个窗口, the value that
     * 切换完毕 handlers compare, before switching to the home window.
     */
    public void 图片框_返回$被单击(){
        窗口_筛选.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 200, true);
        CommonModule.上个窗口 = "窗口_筛选";
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_主页"));
    }

    /**
     * Key code 4 is the Android back key and runs the same exit as the back picture. The 屏蔽 flag
     * is read and written back as it came in.
     */
    public void 窗口_筛选$按下某键(final int 键码, BooleanReferenceParameter 屏蔽){
        boolean 是否屏蔽 = 屏蔽.get();
        if(键码 == 4){
            窗口_筛选.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 200, true);
            CommonModule.上个窗口 = "窗口_筛选";
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_主页"));

        }
        屏蔽.set(是否屏蔽);
    }

    /**
     * Publishes the clicked poster's tag, title and image to CommonModule, reads a stored count
     * for that title and opens the player window.
     */
    public void 图片列表框_电影$表项被单击(final int 索引){
        try{
            // 进入页面 becomes the text "3".
            CommonModule.进入页面 = Integer.toString(ConvHelpers.byte2integer((byte)3));

            //页面链接
            CommonModule.页面地址=图片列表框_电影.取项目标记(索引);
            //视频标题
            CommonModule.视频标题=图片列表框_电影.取项目标题(索引);
            //视频图片
            CommonModule.视频图片=图片列表框_电影.取项目图片(索引);
            //获取播放分类，以备记录
            CommonModule.视频分类 ="电影";

            //进入播放页判断是否有历史播放记录
            String 文件路径 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/";
            // The database file is at the storage card path, then CommonModule.文件夹地址, then
            // Database.db.
            String 完整路径 = 文件路径 + CommonModule.文件夹地址;
            u6570u636eu5e93u64cdu4f5c.打开数据库(完整路径 + "/Database.db");
            // Selects JiShu from the table named by CommonModule.观看历史 where BiaoTi equals the
            // title; a title It's becomes 'It''s' in the statement.
            String SQL = "select JiShu  from " + CommonModule.观看历史;
            // 标题中的单引号需转义，避免破坏 SQL 语句
            SQL = SQL + " where BiaoTi='" + String.valueOf(CommonModule.视频标题).replace("'", "''");
            SQL = SQL + "'";

            String 记录 = u6570u636eu5e93u64cdu4f5c.数据库查询(SQL, "",
                    "");
            // An empty result means no row for this title, so the record becomes 0; otherwise the
            // text is converted to an integer.
            if(!记录.equals("")){
                CommonModule.播放记录 = ConvHelpers.string2integer(记录);

            }else{

                CommonModule.播放记录 = ConvHelpers.byte2integer((byte)0);
            }

            CommonModule.上个窗口 = "窗口_筛选";
            // The player window is created and saved on first use only, then reused.
            if(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放")==null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口_播放",new u7a97u53e3_u64adu653e());
            }
            // The switch happens only when CommonModule.观看权限 returns true; the CommonModule fields
            // above are set either way.
            if(CommonModule.观看权限()){
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
            }

        }catch (Throwable e){
            // Any failure, including the database query, ends in the same toast as a network
            // error.
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("网络不好,获取数据出错");

        }

    }

    /**
     * Initializes runtime properties before $define builds the components, registers the events
     * and raises the creation events.
     */
    public FilterWindow() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds each component with this window as its container. Each size is a fraction of the
     * screen width or of the screen height minus the status bar, cut to an integer by 取整. With
     * height 1920 and status bar 60, 0.07 × 1860 = 130.2 gives a 130-pixel row.
     */
    public void $define() {
        窗口_筛选 = (u7a97u53e3) (u7a97u53e3) this;
        窗口_筛选.标题("E4A");
        窗口_筛选.背景颜色(0xfff4f4f4);
        窗口_筛选.布局(IntegerVariant.getIntegerVariant(4));
        窗口_筛选.显示方式(1);
        窗口_筛选.可否滚动(false);
        u5782u76f4u6edau52a8u6846Impl impl垂直滚动框1= new u5782u76f4u6edau52a8u6846Impl(窗口_筛选);
        Objects.initializeProperties(impl垂直滚动框1);
        垂直滚动框_电影 = impl垂直滚动框1;
        垂直滚动框_电影.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        垂直滚动框_电影.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        垂直滚动框_电影.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // Factor 1.002 makes the scroll box slightly taller than the usable height.
        垂直滚动框_电影.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        垂直滚动框_电影.可视(true);
        u6807u7b7eImpl impl标签1 = new u6807u7b7eImpl(窗口_筛选);
        Objects.initializeProperties(impl标签1);
        标签1 = (u6807u7b7e) impl标签1;
        标签1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签1.标题("");
        标签1.背景颜色(0xff09a4f7);
        标签1.字体颜色(0xff9000ff);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小((float)7.0);
        标签1.透明度(255);
        标签1.可视(true);
        u6ed1u52a8u9875u9762u6846Impl impl滑动页面框1 = new u6ed1u52a8u9875u9762u6846Impl(窗口_筛选);
        Objects.initializeProperties(impl滑动页面框1);
        滑动页面框1 = (u6ed1u52a8u9875u9762u6846) impl滑动页面框1;
        滑动页面框1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        滑动页面框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        滑动页面框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        滑动页面框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        滑动页面框1.可视(true);
        oku65b0Tabu7279u6548Impl impl新Tab特效顶 = new oku65b0Tabu7279u6548Impl(窗口_筛选);
        Objects.initializeProperties(impl新Tab特效顶);
        ok新Tab特效_电影1 = (oku65b0Tabu7279u6548) impl新Tab特效顶;
        ok新Tab特效_电影1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // This top equals the sliding page box's top; 初始化 later restacks the rows from 0 once they
        // sit in the scroll box.
        ok新Tab特效_电影1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        ok新Tab特效_电影1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        ok新Tab特效_电影1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        ok新Tab特效_电影1.可视(true);
        oku65b0Tabu7279u6548Impl impl新Tab特效_电影2= new oku65b0Tabu7279u6548Impl(窗口_筛选);
        Objects.initializeProperties(impl新Tab特效_电影2);
        ok新Tab特效_电影2 = (oku65b0Tabu7279u6548) impl新Tab特效_电影2;
        ok新Tab特效_电影2.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        ok新Tab特效_电影2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        ok新Tab特效_电影2.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        ok新Tab特效_电影2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        ok新Tab特效_电影2.可视(true);
        oku65b0Tabu7279u6548Impl impl新Tab特效_电影3 = new oku65b0Tabu7279u6548Impl(窗口_筛选);
        Objects.initializeProperties(impl新Tab特效_电影3);
        ok新Tab特效_电影3 = (oku65b0Tabu7279u6548) impl新Tab特效_电影3;
        ok新Tab特效_电影3.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        ok新Tab特效_电影3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        ok新Tab特效_电影3.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        ok新Tab特效_电影3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        ok新Tab特效_电影3.可视(true);
        u56feu7247u5217u8868u6846Impl impl图片列表框1 = new u56feu7247u5217u8868u6846Impl(窗口_筛选);
        Objects.initializeProperties(impl图片列表框1);
        图片列表框_电影 = (u56feu7247u5217u8868u6846) impl图片列表框1;
        图片列表框_电影.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片列表框_电影.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片列表框_电影.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片列表框_电影.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片列表框_电影.背景颜色(0xfff4f4f4);
        图片列表框_电影.字体大小((float)8.0);
        图片列表框_电影.字体颜色(0xff808080);
        // The grid is three columns of 105 × 145 images, and the next-page trigger counts rows of
        // this grid through item indices.
        图片列表框_电影.列数(3);
        图片列表框_电影.行间距(20);
        图片列表框_电影.列间距(10);
        图片列表框_电影.图片宽度(105);
        图片列表框_电影.图片高度(145);
        图片列表框_电影.背景图片("");
        图片列表框_电影.可视(true);
        u56feu7247u6846Impl impl图片框1= new u56feu7247u6846Impl(窗口_筛选);
        Objects.initializeProperties(impl图片框1);
        图片框_返回 = (u56feu7247u6846) impl图片框1;
        图片框_返回.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框_返回.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框_返回.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框_返回.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框_返回.背景颜色(0x00000000);
        图片框_返回.显示方式(3);
        图片框_返回.图像("shanxuan_fanhui.png");
        图片框_返回.可视(true);
        u6807u7b7eImpl impl标签_标题 = new u6807u7b7eImpl(窗口_筛选);
        Objects.initializeProperties(impl标签_标题);
        标签_标题 = (u6807u7b7e) impl标签_标题;
        标签_标题.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_标题.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_标题.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.300).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_标题.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_标题.标题("影视筛选");
        标签_标题.背景颜色(0x00000000);
        标签_标题.字体颜色(0xffffffff);
        标签_标题.粗体(false);
        标签_标题.斜体(false);
        标签_标题.对齐方式(4);
        标签_标题.字体大小((float)13.0);
        标签_标题.透明度(255);
        标签_标题.可视(true);
        // Two separate fetchers keep first-page replies and next-page replies in different
        // handlers.
        u591au7ebfu7a0bImpl impl多线程电影 = new u591au7ebfu7a0bImpl(窗口_筛选);
        Objects.initializeProperties(impl多线程电影);
        多线程_电影 = (u591au7ebfu7a0b) impl多线程电影;
        u591au7ebfu7a0bImpl impl多线程电影下 = new u591au7ebfu7a0bImpl(窗口_筛选);
        Objects.initializeProperties(impl多线程电影下);
        多线程_电影下 = (u591au7ebfu7a0b) impl多线程电影下;
        okTabu7279u6548Impl implokTab特效电影1 = new okTabu7279u6548Impl(窗口_筛选);
        Objects.initializeProperties(implokTab特效电影1);
        okTab特效_分类 = (okTabu7279u6548) implokTab特效电影1;
        okTab特效_分类.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        okTab特效_分类.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        okTab特效_分类.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        okTab特效_分类.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        okTab特效_分类.可视(true);
        u6807u7b7eImpl impl标签_状态栏 = new u6807u7b7eImpl(窗口_筛选);
        Objects.initializeProperties(impl标签_状态栏);
        标签_状态栏 = (u6807u7b7e) impl标签_状态栏;
        标签_状态栏.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_状态栏.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_状态栏.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_状态栏.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_状态栏.标题("");
        标签_状态栏.背景颜色(0xff09a4f7);
        标签_状态栏.字体颜色(0xff000000);
        标签_状态栏.粗体(false);
        标签_状态栏.斜体(false);
        标签_状态栏.对齐方式(4);
        标签_状态栏.字体大小((float)9.0);
        标签_状态栏.透明度(255);
        标签_状态栏.可视(true);
        // Each registration names a component field and an event, matching a method named
        // field$event in this class; the fifteen registrations cover all fifteen handlers above.
        EventDispatcher.registerEvent(this,"图片列表框_电影","表项被单击");
        EventDispatcher.registerEvent(this,"窗口_筛选","创建完毕");
        EventDispatcher.registerEvent(this,"窗口_筛选","切换完毕");
        EventDispatcher.registerEvent(this,"图片框_返回","被单击");
        EventDispatcher.registerEvent(this,"okTab特效_分类","完成跳转");
        EventDispatcher.registerEvent(this,"窗口_筛选","按下某键");
        EventDispatcher.registerEvent(this,"垂直滚动框_电影","被滚动");
        EventDispatcher.registerEvent(this,"ok新Tab特效_电影3","项目被点击");
        EventDispatcher.registerEvent(this,"图片列表框_电影","表项被滚动");
        EventDispatcher.registerEvent(this,"图片列表框_电影","获得焦点");
        EventDispatcher.registerEvent(this,"滑动页面框1","页面被选择");
        EventDispatcher.registerEvent(this,"ok新Tab特效_电影2","项目被点击");
        EventDispatcher.registerEvent(this,"多线程_电影下","取网页源码2完毕");
        EventDispatcher.registerEvent(this,"多线程_电影","取网页源码2完毕");
        EventDispatcher.registerEvent(this,"ok新Tab特效_电影1","项目被点击");
        // The window's creation handler runs 初始化, which uses every component, so this call comes
        // after all of them are built.
        窗口_筛选.创建完毕();
        垂直滚动框_电影.创建完毕();
        标签1.创建完毕();
        滑动页面框1.创建完毕();
        ok新Tab特效_电影1.创建完毕();
        ok新Tab特效_电影2.创建完毕();
        ok新Tab特效_电影3.创建完毕();
        图片列表框_电影.创建完毕();
        图片框_返回.创建完毕();
        标签_标题.创建完毕();
        多线程_电影.创建完毕();
        多线程_电影下.创建完毕();
        okTab特效_分类.创建完毕();
        标签_状态栏.创建完毕();
    }

}
