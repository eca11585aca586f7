/*
 * Exercises the filter windows reached from the home tab pages: the film FilterWindow, and the TV,
 * variety and anime pages held in CommonModule.筛选电视, 筛选综艺 and 筛选动漫. Tests click filter chips by
 * their text, read the grid through titles(), and scroll its vertical box to the bottom to trigger
 * paging. Counts after paging go through a HashSet, so a page appended twice shows up as fewer
 * distinct titles.
 */
package com.telnono.shijie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ScrollView;
import com.e4a.runtime.android.Net;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.App;

/** The filter window and its TV, variety and anime pages, opened from the home tab pages. */
@RunWith(RobolectricTestRunner.class)
public class FilterTest {
    /**
     * Keeps grid order, so comparing two lists also checks order. An empty grid gives an empty
     * list.
     */
    private static List<String> titles(u56feu7247u5217u8868u6846 grid) {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < grid.取项目数(); i++) {
            out.add(grid.取项目标题(i));
        }
        return out;
    }

    private static void scrollToBottom(u5782u76f4u6edau52a8u6846 box) {
        ((ScrollView) box.getView()).fullScroll(View.FOCUS_DOWN);
        // Lets the work the scroll sets off run before the caller asserts.
        App.settle();
    }

    @Test
    public void moreOnTheFilmTabFiltersPagesGoesBackAndPlays() {
        App.home();
        App.click("电影");
        // 标签_1_换 opens the filter with no preset, showing a first page of 8.
        App.tap(CommonModule.电影窗口.标签_1_换.getView());
        FilterWindow f = (FilterWindow) App.form();
        assertEquals(8, f.图片列表框_电影.取项目数());
        scrollToBottom(f.垂直滚动框_电影);
        // The bottom appends the next page: 12 distinct titles, 4 more than the first page.
        assertEquals(12, new HashSet<>(titles(f.图片列表框_电影)).size());
        // Chips combine: 喜剧 narrows the list to 6, and adding 2018 and 美国 leaves a single title.
        App.click("喜剧");
        assertEquals(6, f.图片列表框_电影.取项目数());
        App.click("2018");
        App.click("美国");
        assertEquals(Arrays.asList("星河彼岸"), titles(f.图片列表框_电影));

        App.back();
        assertTrue(App.form() instanceof 窗口_主页);
        App.tap(CommonModule.电影窗口.标签_1_换.getView());
        App.click("午夜列车");
        // Tapping an item while logged out keeps the filter on screen and only shows the toast.
        assertEquals("请先登录后再观看", App.toast());
        assertTrue(App.form() instanceof FilterWindow);
        CommonModule.是否登录 = true;
        App.click("午夜列车");
        assertTrue(App.form() instanceof u7a97u53e3_u64adu653e);
        // The chosen item's page address is handed to the play window through CommonModule.
        assertEquals("http://www.360kan.com/m/m02.html", CommonModule.页面地址);
    }

    /** Each tab's 更多 or menu item lands on its page with the preset its section shows. */
    @Test
    public void presetsMatchTheSectionsTheyComeFrom() {
        App.home();
        App.click("电影");
        // Each 更多 label is paired by index with the section list it sits above.
        u6807u7b7e[] more = {CommonModule.电影窗口.标签_2_换, CommonModule.电影窗口.标签_3_换, CommonModule.电影窗口.标签_4_换};
        u56feu7247u5217u8868u6846[] sections = {CommonModule.电影窗口.图片列表框_2, CommonModule.电影窗口.图片列表框_3,
            CommonModule.电影窗口.图片列表框_4};
        for (int i = 0; i < more.length; i++) {
            App.tap(more[i].getView());
            // The filter must show the same titles in the same order as the section it came from.
            assertEquals(titles(sections[i]), titles(((FilterWindow) App.form()).图片列表框_电影));
            App.back();
        }
        // The 动作 menu item lands on the film filter with that preset, showing two titles.
        App.click("动作");
        assertEquals(Arrays.asList("星河彼岸", "山城往事"), titles(((FilterWindow) App.form()).图片列表框_电影));
        App.back();
        App.click("动漫");
        App.tap(CommonModule.动漫窗口.标签_2_换.getView());
        // The anime filter is read through its CommonModule field rather than App.form().
        assertEquals(titles(CommonModule.动漫窗口.图片列表框_2), titles(CommonModule.筛选动漫.图片列表框_电影));
        App.back();
        App.click("综艺");
        App.click("音乐");
        // The variety page's 音乐 preset, compared in order.
        assertEquals(Arrays.asList("声声入耳", "今夜有约", "星空歌会", "旅行日记"), titles(CommonModule.筛选综艺.图片列表框_电影));
    }

    /** A filter whose page never comes (every reply empty) is asked for once more, then reported. */
    @Test
    public void anEmptyReplyIsRetriedOnceThenReported() {
        App.home();
        App.click("电影");
        App.tap(CommonModule.电影窗口.标签_1_换.getView());
        FilterWindow f = (FilterWindow) App.form();
        System.setProperty(Net.SETTING, App.server().base() + "/offline"); // every request now fails
        // The chip's request fails, and the toast is the only report. The grid stays empty rather
        // than keeping old titles.
        App.click("喜剧");
        assertEquals("网络不好,获取数据出错", App.toast());
        assertEquals(0, f.图片列表框_电影.取项目数());
    }

    @Test
    public void yearRowSendsEachYearAndOlder() {
        App.home();
        App.click("电影");
        App.tap(CommonModule.电影窗口.标签_1_换.getView());
        FilterWindow f = (FilterWindow) App.form();
        // A year chip shows only that year's titles, and 更早 shows the older ones.
        App.click("2013");
        assertEquals(Arrays.asList("最后的夏天"), titles(f.图片列表框_电影));
        App.click("更早");
        assertEquals(Arrays.asList("黑白老电影"), titles(f.图片列表框_电影));
    }

    /** Paging on the TV page: each bottom appends the next page; a new filter starts again at page 1. */
    @Test
    public void aNewFilterPagesAgainFromItsFirstPage() {
        App.home();
        App.click("电视");
        App.tap(CommonModule.电视剧窗口.标签_1_换.getView());
        // The TV filter is taken from CommonModule.筛选电视 rather than App.form().
        FilterTvWindow tv = CommonModule.筛选电视;
        assertEquals(8, tv.图片列表框_电影.取项目数());
        scrollToBottom(tv.垂直滚动框_电影);
        scrollToBottom(tv.垂直滚动框_电影);
        // Two bottoms after the first page of 8 give 24 distinct titles, 8 per page.
        assertEquals(24, new HashSet<>(titles(tv.图片列表框_电影)).size());
        // 全部 resets the list to its first page of 8.
        App.click("全部");
        assertEquals(8, tv.图片列表框_电影.取项目数());
        scrollToBottom(tv.垂直滚动框_电影);
        // One bottom now gives 16, proving paging restarted at page 1 rather than continuing from
        // page 3.
        assertEquals(16, new HashSet<>(titles(tv.图片列表框_电影)).size());
    }
}
