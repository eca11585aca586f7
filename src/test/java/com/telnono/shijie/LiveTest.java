/*
 * Tests the live window reached from the home bottom navigation: its three pages, the TV channel
 * browser, the category-and-room lists, and the pull-to-refresh list. live() reaches the window
 * from a fresh home and returns it, and the other helpers feed gestures to its views. drag() and
 * scrollToBottom() produce the movements that paging and refresh react to, each followed by settle
 * so the results are in before the assertions.
 */
package com.telnono.shijie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.App;

@RunWith(RobolectricTestRunner.class)
public class LiveTest {
    /** From the start: home, then the bottom navigation's 直播. */
    private static u7a97u53e3_u76f4u64ad live() {
        App.home();
        App.click("直播");
        return (u7a97u53e3_u76f4u64ad) App.form();
    }

    /** The form on screen once the view is tapped. */
    private static Object open(View v) {
        App.tap(v);
        return App.form();
    }

    /** A finger drag on the view from y to y + dy. */
    private static void drag(View v, float dy) {
        // All three events share the down time t. The move comes 150 ms later and the up 300 ms
        // later, at the same x, with y shifted by dy. A negative dy drags up, a positive one pulls
        // down.
        long t = SystemClock.uptimeMillis();
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 150, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 150, MotionEvent.ACTION_MOVE, 100, 150 + dy, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 300, MotionEvent.ACTION_UP, 100, 150 + dy, 0));
        App.settle();
    }

    /** The list scrolled to its end by the user. */
    private static void scrollToBottom(View v) {
        // The offset is larger than any list here, so the position counts as the end.
        v.scrollTo(0, 100000);
        App.settle();
    }

    @Test
    public void liveWindowHasItsThreePagesAndItsIconsOpenTheirWindows() {
        u7a97u53e3_u76f4u64ad live = live();
        // The three pages match the three tabs checked next.
        assertEquals(3, live.滑动页面框1.取页面数());
        assertTrue(App.texts().containsAll(List.of("电视直播", "战旗直播", "美女直播", "央视", "CCTV1")));
        App.click("战旗直播");
        // The 战旗直播 tab turns the pager to index 1.
        assertEquals(1, live.滑动页面框1.取现行页面());
        assertTrue(App.texts().containsAll(List.of("请选择直播类目", "英雄联盟")));
        App.click("美女直播");
        assertTrue(App.texts().contains("花椒主播王1"));
        assertTrue(open(live.图片框_搜索.getView()) instanceof u7a97u53e3_u641cu7d22);
        App.back();
        assertTrue(open(live.图片框_缓存.getView()) instanceof u7a97u53e3_u7f13u5b58);
        App.back();
        assertTrue(open(live.图片框_历史.getView()) instanceof 窗口_历史);
        App.back();
        // After each icon window closes, the live window is back in front.
        assertEquals(live, App.form());
    }

    @Test
    public void tvChannelShowsInTheBrowserAndBackReturns() {
        u7a97u53e3_u76f4u64ad live = live();
        App.click("卫视");
        App.click("湖南卫视");
        u7a97u53e3_u7535u89c6u76f4u64ad tv = (u7a97u53e3_u7535u89c6u76f4u64ad) App.form();
        assertEquals("http://112.50.243.7/PLTV/88888888/224/3221225827/index.m3u8", tv.腾讯X5内核浏览器1.getUrl());
        // The page shown embeds a video element whose src is the channel address itself.
        assertTrue(tv.腾讯X5内核浏览器1.getHtml().contains("<video src=\"" + tv.腾讯X5内核浏览器1.getUrl()));
        App.back();
        assertEquals(live, App.form());
        // Going back clears the browser's address to "".
        assertEquals("", tv.腾讯X5内核浏览器1.getUrl());
        App.click("港澳台"); // a tab with no channels shows none of 卫视's
        assertEquals(0, live.dszb.高级列表框1.取项目数());
    }

    @Test
    public void zhanqiCategoryRoomsMoreAtTheBottomAndARoomPlays() {
        u6218u65d7u76f4u64ad zq = live().zq;
        App.click("战旗直播");
        App.click("英雄联盟");
        assertEquals("战旗直播—英雄联盟", zq.标签_标题.标题());
        u9ad8u7ea7u5217u8868u6846 rooms = zq.高级列表框_列表;
        // A category first lists 30 rooms; reaching the bottom appends 5 more, making 35.
        assertEquals(30, rooms.取项目数());
        scrollToBottom(rooms.getView());
        assertEquals(35, rooms.取项目数());
        // the user scrolls the list and the page to their ends: the last room shows whole
        scrollToBottom(rooms.getView());
        scrollToBottom(zq.垂直滚动框1.getView());
        // Row 34 is the last of the 35, inside the list's first child container.
        View last = ((ViewGroup) ((ViewGroup) rooms.getView()).getChildAt(0)).getChildAt(34);
        Rect shown = new Rect();
        assertTrue(last.getGlobalVisibleRect(shown) && shown.height() == last.getHeight());
        App.tap(last);
        u7a97u53e3_u7f13u5b58u64adu653e player = (u7a97u53e3_u7f13u5b58u64adu653e) App.form();
        // The player gets the room's stream address and is playing when opened.
        assertTrue(player.ok百度播放可视1.getUrl().startsWith("http://dlhls.cdn.zhanqi.tv/zqlive/6035_"));
        assertTrue(player.ok百度播放可视1.取播放状态());
        App.back();
        assertTrue(App.form() instanceof u7a97u53e3_u76f4u64ad);
        // The back icon returns from the rooms to the category grid.
        App.tap(zq.图片框_返回.getView());
        assertTrue(App.texts().containsAll(List.of("请选择直播类目", "英雄联盟")));
    }

    @Test
    public void beautyItemPlaysInThePlayerAndBackReturns() {
        live();
        App.click("美女直播");
        // An item tap passes its own title and stream address to the player.
        App.click("名字不见了");
        u7a97u53e3_u7f13u5b58u64adu653e player = (u7a97u53e3_u7f13u5b58u64adu653e) App.form();
        assertEquals("名字不见了", player.ok百度播放可视1.getTitle());
        assertEquals("http://qh0-flv.live.huajiao.com/live_huajiao_v2/hj20111.flv", player.ok百度播放可视1.getUrl());
        App.back();
        assertTrue(App.form() instanceof u7a97u53e3_u76f4u64ad);
    }

    /** The category and room texts arrive unicode-escaped; an empty category says so. */
    @Test
    public void zhanqiParsesEscapedListsAndAnEmptyCategorySaysSo() {
        u6218u65d7u76f4u64ad zq = live().zq;
        u56feu7247u5217u8868u6846 cats = zq.图片列表框_分类;
        // The subtitle holds the category's count, decoded from the escaped text along with the
        // title.
        assertEquals(List.of("英雄联盟", "6"), List.of(cats.取项目标题(0), cats.取项目副标题(0)));
        assertEquals(List.of("户外直播", "40"), List.of(cats.取项目标题(3), cats.取项目副标题(3)));
        App.click("战旗直播");
        App.click("王者荣耀");
        u9ad8u7ea7u5217u8868u6846 rooms = zq.高级列表框_列表;
        assertEquals(List.of("王一凡的王者荣耀直播间", "观看人数:9000"), List.of(rooms.取项目标题(0), rooms.取项目信息(0)));
        // Each room's button title carries its stream address.
        assertTrue(rooms.取项目按钮标题(0).matches("http://dlhls\\.cdn\\.zhanqi\\.tv/zqlive/9001_\\w+\\.m3u8"));
        App.tap(zq.图片框_返回.getView());
        App.click("户外直播");
        // A category with no rooms shows the toast and leaves the room list empty.
        assertEquals("该页面暂无直播", App.toast());
        assertEquals(0, rooms.取项目数());
    }

    @Test
    public void beautyLoadsTheNextPageOnPullUpAndTheFirstAgainOnPullDown() {
        u7f8eu5973u76f4u64ad mv = live().mv;
        App.click("美女直播");
        u56feu7247u5217u8868u6846 list = mv.图片列表框1;
        // The list loads 20 per page.
        assertEquals(20, list.取项目数());
        drag(mv.下拉刷新面板1.getView(), -200);
        // Pulling up appends page 2, so item 39 is the last of the new page.
        assertEquals(40, list.取项目数());
        assertEquals(List.of("花椒主播周40", "http://qh0-flv.live.huajiao.com/live_huajiao_v2/hj21443.flv"),
                List.of(list.取项目标题(39), list.取项目标记(39)));
        drag(mv.下拉刷新面板1.getView(), 200);
        // Pulling down reloads page 1 only, dropping page 2.
        assertEquals(20, list.取项目数());
        assertEquals("花椒主播王1", list.取项目标题(0));
    }
}
