/*
 * Robolectric tests of the play window, opened by clicking a video title on home, in search
 * results or from stored rows. In browser mode they check the detail labels, the episode list, the
 * source popup and the route-prefixed browser URL. In player mode, which home(true) turns on
 * through 我的, they check the player view's address, title and play state. rows reads the history
 * and favourites tables from the app's SQLite file, so the checks see what the window wrote.
 * Lifecycle changes go through App.controller.
 */
package com.telnono.shijie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import standin.App;

/** 窗口_播放, entered as a user does: a tap on a video of the home page (or of the search results). */
@RunWith(RobolectricTestRunner.class)
public class PlayTest {
    /**
     * In browser mode the play URL is this prefix followed by the episode page address.
     */
    private static final String ROUTE1 = "http://jx1.route.invalid/?url=";

    /** Home, past the viewing gate (the licence stand-in never logs in: the test sets the state). */
    private static void home(boolean playerMode) {
        App.home();
        CommonModule.是否登录 = true;
        if (playerMode) {
            App.click("我的");
            // A new install plays in the browser, so one click turns player playback on. 首页 then
            // returns to the home page.
            App.click("开启播放器播放");
            App.click("首页");
        }
    }

    /** Taps the video on the home page; the play window opens and plays episode 1 (or the resumed one). */
    private static u7a97u53e3_u64adu653e open(String title) {
        App.click(title);
        return (u7a97u53e3_u64adu653e) App.form();
    }

    /** The rows of the table, their columns after Id joined by "|". */
    private static List<String> rows(String table) {
        List<String> out = new ArrayList<>();
        // This is the same database file the program opens, under the folder set in
        // CommonModule.文件夹地址.
        String file = u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + CommonModule.文件夹地址 + "/Database.db";
        // The file is opened read-only, and try-with-resources closes both the cursor and the
        // database.
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(file, null, SQLiteDatabase.OPEN_READONLY);
             Cursor c = db.rawQuery("select * from " + table, null)) {
            while (c.moveToNext()) {
                List<String> row = new ArrayList<>();
                // Column 0 is the row Id and is skipped. For example, a history row becomes
                // poster|title|第1集|kind|page|0.
                for (int i = 1; i < c.getColumnCount(); i++) {
                    row.add(c.getString(i));
                }
                out.add(String.join("|", row));
            }
        }
        return out;
    }

    @Test
    public void aTvSeriesOpensWithItsSourcesEpisodesAndInfoAndPlaysInTheBrowser() {
        home(false);
        u7a97u53e3_u64adu653e p = open("江湖十年");
        assertEquals("江湖十年", p.标签_标题.标题());
        assertTrue(p.标签_信息.标题().startsWith("类型：喜剧 偶像\n\n发布时间：2017\n\n地区：香港\n\n演员： 周浩然 吴思琪 郑宇航"));
        assertEquals("共18集", p.标签_集数.标题());
        assertEquals("正在播放：第1集", p.标签_操作.标题());
        // Episode 1's page is loaded through route 1, and that page holds an HLS video element for
        // the episode.
        assertEquals(ROUTE1 + "http://www.mgtv.com/play/tv02/1.html", p.播放浏览器.getUrl());
        assertTrue(p.播放浏览器.getHtml().contains("<video id=\"player\" src=\"http://media.route.invalid/hls/tv02-1/index.m3u8\""));
        // Clicking the current source's label opens the popup. Picking 乐视 stays on episode 1 and
        // reloads route 1 with 乐视's page.
        App.click("芒果TV(付费)");
        App.tapPopupItem("乐视");
        assertEquals("乐视", p.标签_片源.标题());
        assertEquals(ROUTE1 + "http://www.le.com/play/tv02/1.html", p.播放浏览器.getUrl());
    }

    @Test
    public void eachKindOfDetailPageGivesItsSourcesAndEpisodes() {
        home(false);
        // Each row gives the title, the first source, the episode count, the first episode's link
        // and the credit prefix the info text contains. For example, 青石巷 has one episode from 搜狐
        // with 演员.
        String[][] kinds = {{"青石巷", "搜狐", "1", "http://tv.sohu.com/play/m03/1.html", "演员： "},
                {"声声入耳", "搜狐(付费)", "9", "http://tv.sohu.com/play/va02/1.html", "主持： "},
                {"奔跑的周末", "PP视频", "10", "http://v.pptv.com/play/va03/1.html", "主持： "},
                {"魔法学园", "乐视(付费)", "24", "http://www.le.com/play/ct02/1.html", "人物： "}};
        for (String[] k : kinds) {
            u7a97u53e3_u64adu653e p = open(k[0]);
            assertEquals(k[0], p.标签_标题.标题());
            assertEquals(k[1], p.标签_片源.标题());
            assertEquals("共" + k[2] + "集", p.标签_集数.标题());
            assertEquals(k[3], p.列表框_集数.取项目标记(0));
            assertTrue(k[0], p.标签_信息.标题().contains(k[4]));
            // Back returns to the home page, so the next loop pass can click its title there.
            App.back();
        }
    }

    @Test
    public void aKuyunResultFromSearchOpensItsEpisodesAndBackReturnsToSearch() {
        home(false);
        App.tap(((窗口_主页) App.form()).图片框_搜索.getView());
        ((u7a97u53e3_u641cu7d22) App.form()).编辑框_搜索.内容("长安");
        App.click("搜索");
        // 酷云资源 switches the results to the second source's list before the title is clicked.
        App.click("酷云资源");
        u7a97u53e3_u64adu653e p = open("长安夜话");
        assertEquals("酷云", p.标签_片源.标题());
        assertEquals("共12集", p.标签_集数.标题());
        // Episode names from this source are zero-padded, so the first one reads 第01集.
        assertEquals("正在播放：第01集", p.标签_操作.标题());
        String first = p.列表框_集数.取项目标记(0);
        // This source's episode links are direct m3u8 media addresses, played behind route 1 just
        // like page addresses.
        assertTrue(first, first.startsWith("http://media.route.invalid/") && first.endsWith(".m3u8"));
        assertEquals(ROUTE1 + first, p.播放浏览器.getUrl());
        App.back();
        assertTrue(App.form() instanceof u7a97u53e3_u641cu7d22);
        // Leaving the window clears the browser URL to an empty string.
        assertEquals("", p.播放浏览器.getUrl());
    }

    @Test
    public void playerModePlaysTheSniffedPlaylistPausesInTheBackgroundAndBackGoesHome() {
        home(true);
        u7a97u53e3_u64adu653e p = open("江湖十年");
        // The sniffed playlist goes to the player view, titled with the video title, an underscore
        // and the episode name, and it starts playing at once.
        assertEquals("http://media.route.invalid/hls/tv02-1/index.m3u8", p.ok百度播放可视1.getUrl());
        assertEquals("江湖十年_第1集", p.ok百度播放可视1.getTitle());
        assertTrue(p.ok百度播放可视1.取播放状态());
        assertFalse(App.texts().contains("视频加载中..."));
        App.advance(1000); // the state clock sees the player playing and ends the load
        // pause and stop halt playback; restart, start and resume, followed by settle, start it
        // again.
        App.controller.pause().stop();
        assertFalse(p.ok百度播放可视1.取播放状态());
        App.controller.restart().start().resume();
        App.settle();
        assertTrue(p.ok百度播放可视1.取播放状态());
        // Back from the play window returns home, records 窗口_播放 in 上个窗口 and stops the player.
        App.back();
        assertTrue(App.form() instanceof 窗口_主页);
        assertEquals("窗口_播放", CommonModule.上个窗口);
        assertFalse(p.ok百度播放可视1.取播放状态());
    }

    @Test
    public void anotherEpisodeThenAnotherRouteReplaysThatEpisode() {
        home(true);
        u7a97u53e3_u64adu653e p = open("江湖十年");
        App.click("第3集");
        assertEquals("正在播放：第3集", p.标签_操作.标题());
        assertEquals("http://media.route.invalid/hls/tv02-3/index.m3u8", p.ok百度播放可视1.getUrl());
        // 线路 opens the route choices. Picking 线路2 replays the current episode 3, not episode 1.
        App.click("线路");
        App.click("线路2");
        assertEquals("正在播放：第3集", p.标签_操作.标题());
        // Route 2 links a direct file: accepted by its size (over 1 MiB), not as a playlist.
        assertEquals("http://media.route.invalid/mp4/tv02-3.mp4", p.ok百度播放可视1.getUrl());
        App.click("线路3");
        // Route 3 gives a different playlist path for the same episode, and playback continues.
        assertEquals("http://media.route.invalid/enc/tv02-3/index.m3u8", p.ok百度播放可视1.getUrl());
        assertTrue(p.ok百度播放可视1.取播放状态());
    }

    @Test
    public void aPlayerErrorOffersRetryWhichPlaysAgainAndALinkThatIsNoPlaylistFails() {
        home(true);
        u7a97u53e3_u64adu653e p = open("江湖十年");
        p.ok百度播放可视1.finishPlaying(6); // the player reports an error (the stand-in decodes nothing)
        assertTrue(App.texts().contains("视频加载失败,请重试"));
        // Retry plays the same address again and hides the failure text.
        App.tap(p.图片框_重试.getView());
        assertTrue(p.ok百度播放可视1.取播放状态());
        assertFalse(App.texts().contains("视频加载失败,请重试"));
        // The stand-in's route pages link only real media, so the sniffer's event is raised with an
        // address holding "m3u8" whose body is a web page without #EXTM3U.
        EventDispatcher.dispatchEvent(p, p.ok网页解析1, "资源访问链接", "http://www.360kan.com/tv/tv02.html?f=.m3u8");
        // A playlist check that fails toasts 视频数据加载失败 and shows the failure text again.
        assertEquals("视频数据加载失败", App.toast());
        assertTrue(App.texts().contains("视频加载失败,请重试"));
    }

    @Test
    public void playingWritesTheHistoryRowUpdatesItAndReopeningResumes() {
        home(false);
        u7a97u53e3_u64adu653e p = open("江湖十年");
        String row = "http://img.shijie.invalid/poster/tv02.jpg|江湖十年|第%s集|电视剧|http://www.360kan.com/tv/tv02.html|%s";
        // The last column is the episode number minus one, so 第1集 stores 0 and 第3集 stores 2. Each
        // video keeps one row, which is updated in place.
        assertEquals(List.of(String.format(row, 1, 0)), rows("lishi"));
        App.click("第3集");
        assertEquals(List.of(String.format(row, 3, 2)), rows("lishi"));
        App.back();
        // Reopening the video resumes at the stored episode 3 instead of episode 1.
        open("江湖十年");
        assertEquals("正在播放：第3集", p.标签_操作.标题());
        assertEquals(ROUTE1 + "http://www.mgtv.com/play/tv02/3.html", p.播放浏览器.getUrl());
    }

    @Test
    public void theHeartAddsAndRemovesTheFavouriteWhichKeepsTheEpisodeCount() {
        home(false);
        u7a97u53e3_u64adu653e p = open("都市回声");
        // The heart shows shoucang.png when the video is not a favourite and shoucang1.png when it
        // is.
        assertEquals("shoucang.png", p.收藏1.图像());
        App.tap(p.收藏1.getView());
        assertEquals("收藏成功", App.toast());
        assertEquals("shoucang1.png", p.收藏1.图像());
        // The favourite row has an empty third column, then the kind, the page, the episode count
        // and 0. The count follows the current source: 30, then 26 after switching.
        String row = "http://img.shijie.invalid/poster/tv04.jpg|都市回声||电视剧|http://www.360kan.com/tv/tv04.html|%d|0";
        assertEquals(List.of(String.format(row, 30)), rows("shoucang"));
        App.click("风行");
        App.tapPopupItem("爱奇艺"); // this source has 26 of the 30 episodes yet
        assertEquals(List.of(String.format(row, 26)), rows("shoucang"));
        // A second tap removes the row, so the table ends up empty.
        App.tap(p.收藏1.getView());
        assertEquals("取消收藏成功", App.toast());
        assertEquals("shoucang.png", p.收藏1.图像());
        assertEquals(List.of(), rows("shoucang"));
    }

    @Test
    public void shareAsksThenSendsTheTitleAndAddress() {
        home(false);
        u7a97u53e3_u64adu653e p = open("江湖十年");
        // 分享 is queued before the tap. The dialog names the title and the route-1 page address,
        // and confirming sends that text through a chooser.
        App.answer("分享");
        App.tap(p.分享1.getView());
        String page = ROUTE1 + "http://www.mgtv.com/play/tv02/1.html";
        assertEquals("您确定分享江湖十年的播放地址：" + page + " 给您的好友吗？",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        Intent send = shadowOf(App.activity()).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals("我正在使用视界影视APP观看江湖十年\n视频地址：" + page, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void thePlayersFullScreenSwitchTurnsTheScreenAndBackTurnsItBack() {
        home(true);
        u7a97u53e3_u64adu653e p = open("江湖十年");
        // Full screen turns the screen to landscape, widens the player to 屏幕高度 and hides the
        // episode count. Back restores portrait, sets the width to 播放宽 and stays on the play
        // window.
        App.tap(p.ok百度播放可视1.getFullScreenControl());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, App.activity().getRequestedOrientation());
        assertEquals(p.屏幕高度, p.ok百度播放可视1.宽度());
        assertFalse(App.texts().contains("共18集"));
        App.back();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, App.activity().getRequestedOrientation());
        assertEquals(p.播放宽, p.ok百度播放可视1.宽度());
        assertTrue(App.texts().contains("共18集"));
        assertTrue(App.form() instanceof u7a97u53e3_u64adu653e);
    }

    @Test
    public void castSendsTheEpisodesMediaToTheRenderer() {
        home(false);
        u7a97u53e3_u64adu653e p = open("江湖十年");
        // Casting sends the current episode's media address, not its page address, to 缓存窗口's DLNA
        // component.
        App.tap(p.投屏1.getView());
        String sent = CommonModule.缓存窗口.DLNA投屏1.getContent();
        assertTrue(sent, sent.startsWith("http://media.route.invalid/hls/tv02-1/") && sent.endsWith(".m3u8"));
    }
}
