/*
 * Robolectric tests of the search, history and favourites windows. They check list contents,
 * result counts, deletion by title, clearing a table, the empty-list image and how a tapped row
 * opens the play window with the CommonModule fields set. addRow writes rows straight into the
 * program's SQLite file, shaped as the play window writes them, so the list windows have data
 * without playing anything. Titles are compared in display order.
 */
package com.telnono.shijie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.view.KeyEvent;
import android.widget.EditText;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.App;

/** 窗口_搜索 (home's search icon), 窗口_历史 (home's history icon, 我的) and 窗口_收藏 (我的). */
@RunWith(RobolectricTestRunner.class)
public class SearchHistoryTest {
    /**
     * Collects the item titles in display order, which the assertions compare against expected
     * lists.
     */
    private static List<String> titles(u9ad8u7ea7u5217u8868u6846 list) {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < list.取项目数(); i++) {
            out.add(list.取项目标题(i));
        }
        return out;
    }

    /** A row as 窗口_播放 writes it (another window's job), put into the database file the program opened. */
    private static void addRow(String table, String title, String kind, String uri, String episodes) {
        // TuPian is left empty, XinXi reads 看到第n集, and JiShu holds the episode count as text. Only
        // favourites get ZhuiJu.
        ContentValues v = new ContentValues();
        v.put("TuPian", "");
        v.put("BiaoTi", title);
        v.put("XinXi", "看到第" + episodes + "集");
        v.put("FenLei", kind);
        v.put("Uri", uri);
        v.put("JiShu", episodes);
        if (table.equals("shoucang")) {
            v.put("ZhuiJu", 2);
        }
        String path = u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + CommonModule.文件夹地址 + "/Database.db";
        // The file is opened read-write, and try-with-resources closes it after the single insert.
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READWRITE)) {
            db.insert(table, null, v);
        }
    }

    private static u7a97u53e3_u641cu7d22 search(String keyword) {
        u7a97u53e3_u641cu7d22 s = (u7a97u53e3_u641cu7d22) App.form();
        ((EditText) s.编辑框_搜索.getView()).setText(keyword);
        App.settle();
        return s;
    }

    @Test
    public void searchFromHomeFillsBothListsGoesBackAndPlays() {
        App.home();
        App.tap(((窗口_主页) App.form()).图片框_搜索.getView());
        u7a97u53e3_u641cu7d22 s = search("星");
        App.click("搜索");
        // One keyword fills both lists independently. Here 360 returns three titles and 酷云 returns
        // two, and each count is shown with its source name.
        assertEquals(Arrays.asList("星河彼岸", "星空歌会", "星之勇者"), titles(s.高级列表框_搜索));
        assertEquals(Arrays.asList("星河彼岸", "星之勇者"), titles(s.高级列表框_酷云));
        assertTrue(App.texts().containsAll(Arrays.asList("360资源 3 条", "酷云 2 条")));
        App.back();
        assertTrue(App.form() instanceof 窗口_主页);
        App.tap(((窗口_主页) App.form()).图片框_搜索.getView());
        CommonModule.是否登录 = true;
        // Clicking a result sets 视频分类 and 页面地址 from that row and then opens the play window.
        App.click("星空歌会");
        assertTrue(App.form() instanceof u7a97u53e3_u64adu653e);
        assertEquals("综艺", CommonModule.视频分类);
        assertEquals("http://www.360kan.com/va/va06.html", CommonModule.页面地址);
    }

    /** An empty keyword is sent as it is and matches nothing; Enter sends the search too. */
    @Test
    public void anEmptyKeywordFindsNothingAndEnterSearches() {
        App.home();
        App.tap(((窗口_主页) App.form()).图片框_搜索.getView());
        // With an empty keyword the search still runs: it toasts that nothing matched and shows 0
        // for both sources.
        App.click("搜索");
        assertEquals("获取完毕,无匹配资源", App.toast());
        assertTrue(App.texts().containsAll(Arrays.asList("360资源 0 条", "酷云 0 条")));
        u7a97u53e3_u641cu7d22 s = search("星河");
        // An Enter key press in the edit box starts the search, just as the button does.
        s.编辑框_搜索.getView().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        App.settle();
        assertEquals(Arrays.asList("星河彼岸"), titles(s.高级列表框_搜索));
        assertEquals(Arrays.asList("星河彼岸"), titles(s.高级列表框_酷云));
        search("星&"); // sent encoded, so the & stays in the keyword
        App.click("搜索");
        assertTrue(App.texts().containsAll(Arrays.asList("360资源 0 条", "酷云 0 条")));
    }

    @Test
    public void historyFromHomeListsNewestFirstDeletesGoesBackAndPlays() {
        App.home();
        addRow("lishi", "星河彼岸", "电影", "http://www.360kan.com/m/m01.html", "0");
        addRow("lishi", "长安夜话", "电视剧", "http://www.360kan.com/tv/tv01.html", "3");
        App.tap(((窗口_主页) App.form()).图片框_历史.getView());
        窗口_历史 h = (窗口_历史) App.form();
        // The row added last is listed first.
        assertEquals(Arrays.asList("长安夜话", "星河彼岸"), titles(h.高级列表框_历史));
        // The click removes 星河彼岸, from both the list and the table, which then holds one record.
        App.click("删除");
        assertEquals(Arrays.asList("长安夜话"), titles(h.高级列表框_历史));
        assertEquals(1, u6570u636eu5e93u64cdu4f5c.取记录数("lishi"));
        App.back();
        assertTrue(App.form() instanceof 窗口_主页);
        App.tap(((窗口_主页) App.form()).图片框_历史.getView());
        CommonModule.是否登录 = true;
        App.click("长安夜话");
        assertTrue(App.form() instanceof u7a97u53e3_u64adu653e);
        // 播放记录 takes the row's JiShu value of 3, and the play window opens with it.
        assertEquals(3, CommonModule.播放记录);
        assertEquals("电视剧", CommonModule.视频分类);
        assertEquals("http://www.360kan.com/tv/tv01.html", CommonModule.页面地址);
    }

    @Test
    public void favouritesFromMineListGoBackAndPlay() {
        App.home();
        addRow("shoucang", "星之勇者", "动漫", "http://www.360kan.com/ct/ct01.html", "12");
        App.click("我的");
        App.click("我的收藏");
        assertEquals(Arrays.asList("星之勇者"), titles(((窗口_收藏) App.form()).高级列表框_收藏));
        // The favourites list shows the stored JiShu as 共12集.
        assertTrue(App.texts().contains("共12集"));
        App.click("星之勇者");
        // Without login the play gate toasts and the favourites window stays open; back then
        // returns to 我的.
        assertEquals("请先登录后再观看", App.toast());
        App.back();
        assertTrue(App.form() instanceof u7a97u53e3_u6211u7684);
        App.click("我的收藏");
        CommonModule.是否登录 = true;
        App.click("星之勇者");
        assertTrue(App.form() instanceof u7a97u53e3_u64adu653e);
        assertEquals("动漫", CommonModule.视频分类);
    }

    /** Delete goes by title (every row with it, quotes and all); clear empties the table; empty lists show the placeholder. */
    @Test
    public void deleteByTitleClearAllAndEmptyTables() {
        App.home();
        App.click("我的");
        App.click("观看历史");
        // An empty history table gives no items and shows the placeholder image.
        assertEquals(0, ((窗口_历史) App.form()).高级列表框_历史.取项目数());
        assertTrue(((窗口_历史) App.form()).图片框_历史.可视());
        App.back();
        addRow("shoucang", "O'Neil", "电影", "http://www.360kan.com/m/m01.html", "1");
        addRow("shoucang", "星之勇者", "动漫", "http://www.360kan.com/ct/ct01.html", "12");
        addRow("shoucang", "O'Neil", "电影", "http://www.360kan.com/m/m01.html", "1");
        App.click("我的收藏");
        窗口_收藏 f = (窗口_收藏) App.form();
        App.click("删除");
        // A single delete removes both O'Neil rows and leaves only 星之勇者, so one record remains.
        assertEquals(Arrays.asList("星之勇者"), titles(f.高级列表框_收藏));
        assertEquals(1, u6570u636eu5e93u64cdu4f5c.取记录数("shoucang"));
        // The clear image empties both the list and the table, and the placeholder becomes
        // visible.
        App.tap(f.图片框_清空.getView());
        assertEquals(0, f.高级列表框_收藏.取项目数());
        assertEquals(0, u6570u636eu5e93u64cdu4f5c.取记录数("shoucang"));
        assertTrue(f.图片框_收藏.可视());
    }
}
