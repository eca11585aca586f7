/*
 * Drives video caching from start to finish. Each test opens the 江湖十年 play window on one route and
 * taps its cache control with the confirmation answered. It then checks the toast, the download
 * row read straight from Database.db, and the files under 视频缓存. dir(), state() and playlistFiles()
 * all build paths from the same CommonModule.存储卡路径 and 文件夹地址, so they read exactly what the app
 * wrote. App.mediaFiles selects how media requests go ("pass", "hold" or "fail"), and the @After
 * method sets it back to "pass" after every test.
 */
package com.telnono.shijie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.App;

/** Caching from the play window, the download centre (窗口_缓存), playing a cached video, and 追剧. */
@RunWith(RobolectricTestRunner.class)
public class CacheTest {
    /**
     * The title the tests expect for episode 1. It is the BiaoTi key state() looks up, and, with
     * ".mp4" added, the name of the stored file or playlist in dir().
     */
    private static final String 名称 = "江湖十年_第1集";

    @After
    public void networkBack() {
        // Runs after each test, including ones that switched to "hold" or "fail" part way through.
        App.mediaFiles("pass");
    }

    /** Home, logged in, 江湖十年 opened from 同步剧场 and played on the route (1 master HLS, 2 .mp4, 3 AES-128 HLS). */
    private static u7a97u53e3_u64adu653e open(int route) {
        App.home();
        CommonModule.是否登录 = true;
        App.click("江湖十年");
        // Route 1 needs no switching. Routes 2 and 3 open the 线路 chooser and pick the numbered
        // entry, e.g. route 3 clicks "线路3".
        if (route > 1) {
            App.click("线路");
            App.click("线路" + route);
        }
        // The cast throws ClassCastException if the login gate kept the home form in front, which
        // is why 是否登录 is set before the item click.
        return (u7a97u53e3_u64adu653e) App.form();
    }

    private static void cache(u7a97u53e3_u64adu653e play) {
        // The answer is given before the tap, because the tap is what raises the 确定缓存 prompt.
        App.answer("确定缓存");
        App.tap(play.缓存1.getView());
    }

    /** Back to home, then its cache icon. */
    private static void centre() {
        App.back();
        App.tap(((窗口_主页) App.form()).图片框_缓存.getView());
    }

    private static File dir() {
        // Callers append 名称 + ".mp4" for the playlist or file, and 名称 alone for the folder that
        // holds segments and keys.
        return new File(CommonModule.存储卡路径 + "/" + CommonModule.文件夹地址 + "/视频缓存");
    }

    private static String state(String name) {
        // Reads the app's own SQLite file read-only. Try-with-resources closes the cursor, then
        // the database.
        String db = CommonModule.存储卡路径 + "/" + CommonModule.文件夹地址 + "/Database.db";
        try (SQLiteDatabase d = SQLiteDatabase.openDatabase(db, null, SQLiteDatabase.OPEN_READONLY);
             Cursor c = d.rawQuery("select ZhuangTai from download where BiaoTi=?", new String[] {name})) {
            // Returns "" when no row has that BiaoTi, which the delete test relies on. If several
            // rows match, only the first row's ZhuangTai is returned.
            return c.moveToFirst() ? c.getString(0) : "";
        }
    }

    /** The files the local playlist names (the key's URI, then the segments); each is on storage. */
    private static List<String> playlistFiles() throws IOException {
        List<String> out = new ArrayList<>();
        // For a segmented cache the ".mp4" is a text playlist, so it is read line by line rather
        // than as media.
        for (String line : Files.readAllLines(new File(dir(), 名称 + ".mp4").toPath())) {
            Matcher key = Pattern.compile("URI=\"([^\"]*)\"").matcher(line);
            // A line carrying URI="..." gives that path, even though it starts with "#". Blank
            // lines and other "#" tag lines give null. Any other line is a segment path and is
            // trimmed. For example, an AES-128 key line gives the key file, and an #EXTINF line
            // gives null.
            String file = key.find() ? key.group(1) : line.isBlank() || line.startsWith("#") ? null : line.trim();
            if (file != null) {
                // Every named file must exist as a regular file. The failure message is the path
                // itself.
                assertTrue(file, new File(file).isFile());
                out.add(file);
            }
        }
        return out;
    }

    @Test
    public void aSegmentedCacheEndsFinishedWithEverySegmentAndALocalPlaylist() throws IOException {
        cache(open(1));
        // The segmented route reports 缓存成功, while the direct file route below reports 缓存完毕.
        assertEquals("缓存成功：" + 名称, App.toast());
        assertEquals("已完成", state(名称));
        // Route 1 serves a master playlist: its one variant's four segments are what is stored.
        assertEquals(4, playlistFiles().size());
    }

    @Test
    public void aDirectFileIsDownloadedWhole() {
        cache(open(2));
        assertEquals("缓存完毕：" + 名称, App.toast());
        assertEquals("已完成", state(名称));
        // 3 << 19 is 1,572,864 bytes, the full length expected for route 2's file, so a partial
        // download fails here.
        assertEquals(3 << 19, new File(dir(), 名称 + ".mp4").length());
    }

    @Test
    public void aDownloadPausesAndResumesFromTheCentre() {
        u7a97u53e3_u64adu653e play = open(1);
        cache(play);
        // "hold" keeps the second download running, so the centre shows it in progress.
        App.mediaFiles("hold");
        App.click("第2集");
        // The same play window is reused; after 第2集 is chosen, the cache tap queues episode 2.
        cache(play);
        centre();
        // The running download follows a finished row in the table; it still shows 下载中, not 等待中.
        assertEquals("下载中", CommonModule.缓存窗口.高级列表框1.取项目信息(0));
        App.click("暂停");
        assertEquals("未完成", state("江湖十年_第2集"));
        // Releasing the hold does not finish a paused download: the row stays 未完成 until 继续 is
        // pressed.
        App.mediaFiles("pass");
        assertEquals("未完成", state("江湖十年_第2集"));
        App.click("未完成");
        App.click("继续");
        assertEquals("已完成", state("江湖十年_第2集"));
        App.click("已完成");
        // Both episodes are now in the 已完成 list.
        assertEquals(2, CommonModule.缓存窗口.高级列表框3.取项目数());
    }

    @Test
    public void theSelectionModeDeletesTheTickedVideoWithItsFiles() {
        cache(open(1));
        centre();
        App.click("已完成");
        App.click("编辑");
        App.click(名称);
        // Deleting must remove the row, the playlist file and the segment folder together, as the
        // assertions below check.
        App.click("删除");
        assertEquals(0, CommonModule.缓存窗口.高级列表框3.取项目数());
        assertEquals("", state(名称));
        assertFalse(new File(dir(), 名称 + ".mp4").exists());
        assertFalse(new File(dir(), 名称).exists());
    }

    @Test
    public void aFinishedVideoPlaysFromItsLocalPlaylistAndBackLeadsToTheCentreThenHome() {
        cache(open(1));
        centre();
        App.click("已完成");
        App.click(名称);
        u7a97u53e3_u7f13u5b58u64adu653e player = (u7a97u53e3_u7f13u5b58u64adu653e) App.form();
        // The player is given the local playlist path, not a network address.
        assertEquals(new File(dir(), 名称 + ".mp4").getPath(), player.ok百度播放可视1.getUrl());
        // The first back goes to the cache centre, the second to home.
        App.back();
        assertTrue(App.form() instanceof u7a97u53e3_u7f13u5b58);
        App.back();
        assertTrue(App.form() instanceof 窗口_主页);
    }

    @Test
    public void aFavouriteWithNewEpisodesIsListedOnTheFirstHomeAndOpensThePlayWindow() {
        // launch rather than home, because the favourite check runs on the first home after
        // start-up.
        App.launch();
        // A favourite saved on an earlier run (3 of its 12 episodes recorded), and 追剧 on; no user
        // path of this area writes them, so the app's own database and settings calls do.
        u6570u636eu5e93u64cdu4f5c.打开数据库(CommonModule.存储卡路径 + "/" + CommonModule.文件夹地址 + "/Database.db");
        u6570u636eu5e93u64cdu4f5c.创建数据表("shoucang", "Id INTEGER PRIMARY KEY,TuPian TEXT,BiaoTi TEXT,XinXi TEXT,FenLei TEXT,Uri TEXT,JiShu TEXT,ZhuiJu INT");
        // One whose page is gone comes first: its empty reply moves the check on to the next.
        u6570u636eu5e93u64cdu4f5c.插入记录("shoucang", "Null,'http://img.shijie.invalid/poster/tv01.jpg','旧剧','','电视剧','http://www.360kan.com/tv/gone.html','1','0'");
        u6570u636eu5e93u64cdu4f5c.插入记录("shoucang", "Null,'http://img.shijie.invalid/poster/tv01.jpg','长安夜话','','电视剧','http://www.360kan.com/tv/tv01.html','3','0'");
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("追剧", StringVariant.getStringVariant("开"));
        App.answer("我已加入");
        // Moves the clock past the start screen so the first home and its favourite check run.
        App.advance(5000);
        assertEquals("追剧助手提醒有剧集更新", App.toast());
        // The reminder compares the 12 episodes now listed with the 3 recorded for the favourite.
        assertTrue(App.texts().containsAll(List.of("追剧提醒", "已更新至12集")));
        // Login is set only now, because opening the show is gated while the reminder is checked
        // without it.
        CommonModule.是否登录 = true;
        App.click("长安夜话");
        // The play window resumes at the recorded episode 3.
        assertTrue(App.texts().contains("正在播放：第3集"));
        App.back();
        assertTrue(App.form() instanceof 窗口_主页);
    }

    @Test
    public void anEncryptedPlaylistKeepsItsKeyLineOnTheStoredKey() throws IOException {
        cache(open(3));
        assertEquals("已完成", state(名称));
        List<String> files = playlistFiles();
        // The key comes first because its line precedes the segments in the playlist. Its path is
        // inside the per-title folder.
        assertEquals(new File(dir(), 名称 + "/0.key").getPath(), files.get(0));
        // Five files: the key plus four segments.
        assertEquals(5, files.size());
    }

    @Test
    public void aFailingDownloadIsRetriedThenMarkedFailedUntilTheUserRetries() {
        u7a97u53e3_u64adu653e play = open(2);
        // Failure is switched on after the window opened, so only the download is affected.
        App.mediaFiles("fail");
        cache(play);
        assertEquals("下载失败:" + 名称 + "  请重试", App.toast());
        // "pass" is restored before the row is read, showing that the row stays 下载失败 until the
        // user retries.
        App.mediaFiles("pass");
        assertEquals("下载失败", state(名称));
        centre();
        App.click("未完成");
        App.click("重试");
        assertEquals("已完成", state(名称));
        // After 重试 the whole file is present again, at the same 1,572,864 bytes.
        assertEquals(3 << 19, new File(dir(), 名称 + ".mp4").length());
    }
}
