/*
 * Covers start-up through to the home window and its five tab pages. Tests begin with App.launch
 * when start-up itself is checked, otherwise with App.home. They drive the screen by text clicks,
 * view taps, swipes and clock advances. Results are checked through the form on screen, the
 * CommonModule fields the app sets when an item is chosen, the settings store, and files under
 * external storage. sd() resolves paths under the Robolectric external storage directory, where
 * the ShiJie folder and its Database.db live.
 */
package com.telnono.shijie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Environment;
import android.view.ViewGroup;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import java.io.File;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.App;

/** The start, the home window, its five tab pages (热播 电影 电视 综艺 动漫) and the update offer. */
@RunWith(RobolectricTestRunner.class)
public class HomeTabsTest {
    private static File sd(String path) {
        // Every storage path in these tests goes through here, e.g. sd("ShiJie/Database.db").
        return new File(Environment.getExternalStorageDirectory(), path);
    }

    @Test
    public void startSetsUpCountsDownAndReachesHomeWithAllFivePagesFilled() {
        App.launch();
        assertTrue(App.form() instanceof 主窗口);
        // The first toast is the set-up notice, shown before any countdown.
        assertEquals("正在初始化..", App.toast());
        assertTrue(App.texts().containsAll(List.of("视界影视", "v1.0")));
        // First-run setup writes these settings and creates the cache folder while still on the
        // start window.
        assertEquals("不是", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("初次安装").getString());
        assertEquals("浏览器", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("播放方式").getString());
        assertTrue(sd("ShiJie/视频缓存").isDirectory());
        App.answer("我已加入");
        // At 4.5 s the start window is still showing; one more second reaches home.
        App.advance(4500);
        assertTrue(App.form() instanceof 主窗口);
        App.advance(1000);
        assertTrue(App.form() instanceof 窗口_主页);
        // The login window has been created on the way to home, though it is not on screen.
        assertNotNull(u5e94u7528u64cdu4f5c.读取窗口("窗口_用户登录"));
        assertEquals("连接服务器成功", App.toast());
        HotWindow h = CommonModule.热播窗口;
        MovieWindow m = CommonModule.电影窗口;
        TvSeriesWindow t = CommonModule.电视剧窗口;
        u7a97u53e3_u7efcu827a z = CommonModule.综艺窗口;
        窗口_动漫 d = CommonModule.动漫窗口;
        for (u56feu7247u5217u8868u6846 list : List.of(h.图片列表框_热门综艺, h.图片列表框_热播电影, h.图片列表框_同步剧场,
                h.图片列表框_卡通动漫, m.图片列表框_1, m.图片列表框_2, m.图片列表框_3, m.图片列表框_4, m.图片列表框_5,
                t.图片列表框_1, t.图片列表框_2, t.图片列表框_3, t.图片列表框_4, t.图片列表框_5, z.图片列表框_1, z.图片列表框_2,
                z.图片列表框_3, z.图片列表框_4, z.图片列表框_5, d.图片列表框_1, d.图片列表框_2, d.图片列表框_3, d.图片列表框_4,
                d.图片列表框_5)) {
            // Every list on all five pages holds 6 items, and below, every carousel has 5 pages.
            assertEquals(6, list.取项目数());
        }
        for (u6ed1u52a8u9875u9762u6846 carousel : List.of(h.滑动页面框_轮播, m.滑动页面框_轮播, t.滑动页面框_轮播,
                z.滑动页面框_轮播, d.滑动页面框_轮播)) {
            assertEquals(5, carousel.取页面数());
        }
    }

    @Test
    public void tabTapAndSwipeTurnThePagesTogether() {
        App.home();
        窗口_主页 home = (窗口_主页) App.form();
        App.click("电视");
        // Pages are indexed in tab order from 热播 at 0, so 电视 is 2.
        assertEquals(2, home.滑动页面框_内容.取现行页面());
        assertTrue(App.texts().contains("悬疑"));
        // A -200 swipe turns forward one page, to 3 (综艺), and the tab row follows it.
        App.swipeAcross(home.滑动页面框_内容.getView(), -200);
        assertEquals(3, home.滑动页面框_内容.取现行页面());
        assertTrue(App.texts().contains("搞笑") && !App.texts().contains("悬疑"));
        // The 综艺 label's text colour changes with the page now showing.
        assertEquals(0xFF09A4F7, ((TextView) App.find("综艺")).getCurrentTextColor());
    }

    @Test
    public void backTwiceWithinTwoSecondsExits() {
        App.home();
        // The first back only shows the toast and starts the two-second window.
        App.back();
        assertEquals("再按一次退出程序", App.toast());
        App.advance(2100);
        // After 2.1 s the window has lapsed, so this back starts a new one instead of exiting.
        App.back();
        assertFalse(App.activity().isFinishing());
        App.back();
        // The third back falls within two seconds of the second one, so the activity finishes.
        assertTrue(App.activity().isFinishing());
    }

    @Test
    public void bottomNavigationAndHeaderIconsOpenTheirWindows() {
        App.home();
        窗口_主页 home = (窗口_主页) App.form();
        App.click("直播");
        assertTrue(App.form() instanceof u7a97u53e3_u76f4u64ad);
        App.click("我的");
        assertTrue(App.form() instanceof u7a97u53e3_u6211u7684);
        App.click("功能");
        assertTrue(App.form() instanceof u7a97u53e3_u5176u5b83);
        App.click("首页");
        // 首页 returns to the same home instance rather than a new one.
        assertSame(home, App.form());
        App.tap(home.图片框_搜索.getView());
        assertTrue(App.form() instanceof u7a97u53e3_u641cu7d22);
        App.back();
        App.tap(home.图片框_缓存.getView());
        assertTrue(App.form() instanceof u7a97u53e3_u7f13u5b58);
        App.back();
        App.tap(home.图片框_历史.getView());
        assertTrue(App.form() instanceof 窗口_历史);
    }

    @Test
    public void itemTapIsGatedAndBehindTheGateOpensPlayWithTheItemAndItsHistory() {
        App.home();
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(sd("ShiJie/Database.db").getPath(), null, 0)) {
            // A history row with JiShu "3" is written before the tap, so the play window can pick
            // it up as 播放记录.
            db.execSQL("insert into lishi (BiaoTi, JiShu) values (?, ?)", new Object[] {"星河彼岸", "3"});
        }
        App.click("星河彼岸");
        assertEquals("请先登录后再观看", App.toast());
        // While logged out, the tap leaves home on screen.
        assertTrue(App.form() instanceof 窗口_主页);
        CommonModule.是否登录 = true; // behind the gate: the licence stand-in never logs anyone in
        App.click("星河彼岸");
        assertTrue(App.form() instanceof u7a97u53e3_u64adu653e);
        assertEquals("星河彼岸", CommonModule.视频标题);
        assertEquals("http://www.360kan.com/m/m01.html", CommonModule.页面地址);
        assertEquals("电影", CommonModule.视频分类);
        assertEquals(3, CommonModule.播放记录);
    }

    @Test
    public void carouselAdvancesEveryThreeSecondsAndWraps() {
        App.home();
        HotWindow h = CommonModule.热播窗口;
        // Advances just enough 3-second steps to reach the last page, 4. For example, starting on
        // page 1 advances 9000 ms.
        App.advance(3000L * (4 - h.滑动页面框_轮播.取现行页面()));
        assertEquals(4, h.滑动页面框_轮播.取现行页面());
        // One more step wraps from page 4 to page 0.
        App.advance(3000);
        assertEquals(0, h.滑动页面框_轮播.取现行页面());
        // The counter reads 1/5 and the first subtitle shows again.
        assertTrue(App.texts().containsAll(List.of("1/5", h.副标题_轮播[0])));
    }

    /** Every page's carousel, from m.360kan.com (热播) or the tj.datas feed (the others, which skip entries without a videoid). */
    @Test
    public void carouselTapSetsTheTappedVideoOnEveryPage() {
        App.home();
        // Each row lists the tab, its carousel, the page to tap, and the expected page address,
        // category and title.
        Object[][] cases = {
            {"热播", CommonModule.热播窗口.滑动页面框_轮播, 3, "http://www.360kan.com/ct/ct01.html", "动漫", "星之勇者"},
            {"电影", CommonModule.电影窗口.滑动页面框_轮播, 2, "https://www.360kan.com/m/m03.html", "电影", "青石巷"},
            {"电视", CommonModule.电视剧窗口.滑动页面框_轮播, 2, "https://www.360kan.com/tv/tv03.html", "电视剧", "青春练习曲"},
            {"综艺", CommonModule.综艺窗口.滑动页面框_轮播, 2, "https://www.360kan.com/va/va03.html", "综艺", "奔跑的周末"},
            {"动漫", CommonModule.动漫窗口.滑动页面框_轮播, 2, "https://www.360kan.com/ct/ct03.html", "动漫", "机甲少年"}};
        for (Object[] c : cases) {
            App.click((String) c[0]);
            u6ed1u52a8u9875u9762u6846 carousel = (u6ed1u52a8u9875u9762u6846) c[1];
            for (int i = 0; i < 5; i++) {
                // Five +200 swipes, one per page, move the carousel back to its start, whatever
                // page the timer had reached.
                App.swipeAcross(carousel.getView(), 200);
            }
            for (int i = 0; i < (int) c[2]; i++) {
                App.swipeAcross(carousel.getView(), -200);
            }
            // Taps the first child of the page at the wanted index, which is the view that takes
            // the tap.
            App.tap(((ViewGroup) ((ViewGroup) carousel.getView()).getChildAt((int) c[2])).getChildAt(0));
            // Takes the file stem of the page address, e.g. "m03" from ".../m/m03.html", so the
            // expected cover path ends in "/cover/m03.jpg".
            String id = ((String) c[3]).replaceAll(".*/(\\w+)\\.html", "$1");
            assertEquals(List.of(c[3], c[4], c[5], "http://img.shijie.invalid/cover/" + id + ".jpg"),
                    List.of(CommonModule.页面地址, CommonModule.视频分类, CommonModule.视频标题, CommonModule.视频图片));
            // The fields are set even though play is gated by login.
            assertEquals("请先登录后再观看", App.toast());
        }
    }

    @Test
    public void moreLabelsAndMenusOpenTheFilterWithTheirPreset() {
        App.home();
        App.click("电影");
        App.click("美国");
        assertTrue(App.form() instanceof FilterWindow);
        // The 美国 menu item sets the filter's category and preset index before opening it.
        assertEquals("电影", CommonModule.跳转分类);
        assertEquals(2, CommonModule.筛选类目);
        App.back();
        App.click("热播");
        // The 同步剧场 更多 label on 热播 opens the TV filter instead.
        App.tap(CommonModule.热播窗口.标签_同步剧场_换.getView());
        assertTrue(App.form() instanceof FilterWindow);
        assertEquals("电视剧", CommonModule.跳转分类);
        assertEquals(7, CommonModule.筛选类目);
    }

    @Test
    public void announcementShowsAndTheUpdateOfferDownloadsThePackageAndAsksToInstallIt() {
        App.home();
        // The announcement and the update offer both appear on reaching home.
        assertTrue(App.texts().containsAll(List.of("欢迎使用视界影视，本地演示服务器提供全部内容。", "发现新版本！")));
        App.click("马上更新");
        // Gives the offer dialog time to come up before 直接更新 is clicked.
        App.advance(200);
        App.click("直接更新");
        File apk = sd("ShiJie/jieyouyingyuan.apk");
        assertTrue(apk.length() > 0);
        // The package is handed to the installer as a file URI with the APK MIME type.
        Intent install = shadowOf(App.activity()).getNextStartedActivity();
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals(Uri.fromFile(apk), install.getData());
    }

    @Test
    public void aFailedUpdateDownloadPutOffLeavesNoProgressShowing() {
        App.home();
        // A directory sitting at the package's path makes writing the package fail.
        assertTrue(sd("ShiJie/jieyouyingyuan.apk/in-the-way").mkdirs()); // storage that cannot take the package
        App.click("马上更新");
        App.advance(200);
        // The answer is registered before the click, so the failure prompt is answered with 以后再说.
        App.answer("以后再说");
        App.click("直接更新");
        // Putting off the update closes the progress display and leaves home in front.
        assertFalse(App.texts().contains("正在下载更新"));
        assertTrue(App.form() instanceof 窗口_主页);
    }

    @Test
    public void aListPageWithFewerItemsThanReadShowsThemAndTellsTheUser() {
        App.home();
        MovieWindow m = CommonModule.电影窗口;
        // The home lists always come with six or more items; a single year's list has fewer. Its reply
        // comes through the list's own fetcher, as no view on the page asks for that address.
        m.多线程_1.开始取网页源码2("http://www.360kan.com/dianying/list?&act=all&cat=all&year=2018&area=all", "utf-8");
        App.settle();
        // The two items the year list has are still shown, while the toast reports the short read.
        assertEquals(2, m.图片列表框_1.取项目数());
        assertEquals("网络不好,获取数据出错", App.toast());
    }
}
