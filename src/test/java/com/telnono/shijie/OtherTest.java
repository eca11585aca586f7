/*
 * Robolectric tests of the 功能 tab. They cover the platform list, the platform window's embedded
 * browser and its parse gate, the full-screen window with its route menu, the entertainment
 * browser window and its toolbar, and how CommonModule.配置信息 fills the entertainment list.
 * Navigation uses visible text and tapPageLink on the browser view. Back first steps through
 * browser history and only then leaves a window.
 */
package com.telnono.shijie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.App;

/** The 功能 tab (窗口_其它): platform parsing, the full-screen routes and the entertainment browser. */
@RunWith(RobolectricTestRunner.class)
public class OtherTest {
    /** Home, then the bottom navigation's 功能 item. */
    private static u7a97u53e3_u5176u5b83 other() {
        App.home();
        App.click("功能");
        return (u7a97u53e3_u5176u5b83) App.form();
    }

    /** Picks the platform and taps the video link in its site. */
    private static u7a97u53e3_u5e73u53f0u89e3u6790 platformVideo(String platform, String video) {
        other();
        App.click(platform);
        u7a97u53e3_u5e73u53f0u89e3u6790 p = (u7a97u53e3_u5e73u53f0u89e3u6790) App.form();
        // tapPageLink follows the link with that text in the loaded page, so afterwards the
        // browser shows the video page.
        App.tapPageLink(p.腾讯X5内核浏览器1.getView(), video);
        return p;
    }

    @Test
    public void otherTabShowsPlatformsAndConfiguredEntriesAndExitsOnSecondBack() {
        other();
        assertTrue(App.texts().containsAll(List.of("爱奇艺", "腾讯", "优酷", "乐视", "芒果TV", "土豆", "搜狐", "风行", "好看视频", "美拍", "酷6")));
        App.back();
        assertEquals("再按一次退出程序", App.toast());
        App.back();
        assertTrue(App.activity().isFinishing());
    }

    @Test
    public void platformVideoIsParsedBehindTheGateAndBackLeadsToOther() {
        u7a97u53e3_u5e73u53f0u89e3u6790 p = platformVideo("爱奇艺", "星河彼岸");
        assertEquals("http://m.iqiyi.com/play/m01/1.html", p.腾讯X5内核浏览器1.getUrl());
        // While 是否登录 is false, 解析 only toasts and the same platform window stays current.
        App.click("解析");
        assertEquals("请先登录后再观看", App.toast());
        assertSame(p, App.form());
        CommonModule.是否登录 = true;
        App.click("解析");
        // The full-screen address is the browser's current page address, unchanged.
        assertEquals("http://m.iqiyi.com/play/m01/1.html", CommonModule.全屏地址);
        assertTrue(App.form() instanceof u7a97u53e3_u5168u5c4f);
        // The backs unwind in order: full screen back to the platform window with the video page
        // kept, then browser history back to the site root, then out to the 功能 tab.
        App.back();
        assertSame(p, App.form());
        assertEquals("http://m.iqiyi.com/play/m01/1.html", p.腾讯X5内核浏览器1.getUrl());
        App.back();
        assertEquals("http://m.iqiyi.com/", p.腾讯X5内核浏览器1.getUrl());
        App.back();
        assertTrue(App.form() instanceof u7a97u53e3_u5176u5b83);
    }

    @Test
    public void fullScreenRouteMenuPlaysEachRouteWithThePageAddress() {
        platformVideo("腾讯", "最后的夏天");
        CommonModule.是否登录 = true;
        App.click("解析");
        u7a97u53e3_u5168u5c4f f = (u7a97u53e3_u5168u5c4f) App.form();
        // For n from 1 to 6 the route label is tapped and 线路n picked. The browser loads the route
        // host numbered n with the page address appended after url=, and the label takes the
        // route's name.
        for (int n = 1; n <= 6; n++) {
            App.tap(f.标签_线路.getView());
            App.tapPopupItem("线路" + n);
            assertEquals("http://jx" + n + ".route.invalid/?url=http://m.v.qq.com/play/m06/1.html", f.腾讯X5内核浏览器1.getUrl());
            assertEquals("线路" + n, f.标签_线路.标题());
        }
        // The loaded route page holds a video element that points at the media host.
        assertTrue(f.腾讯X5内核浏览器1.getHtml().contains("<video id=\"player\" src=\"http://media.route.invalid/"));
    }

    @Test
    public void entertainmentEntryOpensItsPageWithToolbarAndAsksBeforeLeaving() {
        other();
        App.click("美拍");
        u7a97u53e3_u6d4fu89c8u56681 b = (u7a97u53e3_u6d4fu89c8u56681) App.form();
        u817eu8bafX5u5185u6838u6d4fu89c8u5668 web = b.腾讯X5内核浏览器1;
        assertEquals("美拍", b.标签_标题.标题());
        assertEquals("http://www.meipai.com/", web.getUrl());
        App.tapPageLink(web.getView(), "午夜列车");
        String video = "http://www.meipai.com/play/m02/1.html";
        // The toolbar is the first child of the image list's view. The asserts show child 0 going
        // back to the site root, child 1 going forward to the video, and child 4 keeping the video
        // page.
        ViewGroup tools = (ViewGroup) ((ViewGroup) b.图片列表框1.getView()).getChildAt(0);
        App.tap(tools.getChildAt(0));
        assertEquals("http://www.meipai.com/", web.getUrl());
        App.tap(tools.getChildAt(1));
        assertEquals(video, web.getUrl());
        App.tap(tools.getChildAt(4));
        assertEquals(video, web.getUrl());
        assertTrue(web.getHtml().contains("<h1>午夜列车 第1集</h1>"));
        // The first back goes through browser history. The second raises the leave prompt, and 退出
        // returns to 功能.
        App.back();
        assertEquals("http://www.meipai.com/", web.getUrl());
        App.back();
        App.click("退出");
        assertTrue(App.form() instanceof u7a97u53e3_u5176u5b83);
    }

    @Test
    public void entertainmentListIsCutFromTheOtherSectionOnly() {
        App.home();
        // 配置信息 holds sections marked <<<<name>> … <</>>>>, with fields separated by <<>> and
        // values separated by |. Only the 其他 section fills the list. Its two names make two items,
        // and item 1 takes the second value of each field: 乙, b.png and the second address.
        CommonModule.配置信息 = "<<<<更新>>名称：新版<</>>>>\n<<<<其他>>图片：a.png|b.png<<>>名称：甲|乙<<>>地址：http://a/|http://b/<</>>>>";
        App.click("功能");
        u7a97u53e3_u5176u5b83 w = (u7a97u53e3_u5176u5b83) App.form();
        assertEquals(2, w.图片列表框_娱乐专区.取项目数());
        assertEquals("乙", w.图片列表框_娱乐专区.取项目标题(1));
        assertEquals("b.png", w.图片列表框_娱乐专区.取项目图片(1));
        assertEquals("http://b/", w.图片列表框_娱乐专区.取项目标记(1));
    }

    @Test
    public void platformSiteWindowClosesToHome() {
        App.home();
        // Nothing in the app opens 窗口_平台解析2 (no view to tap), so the test opens it as a caller would.
        CommonModule.平台地址 = "haokan";
        // 切换窗口 shows the new window, and settle lets its start-up work run before back is pressed.
        u5e94u7528u64cdu4f5c.切换窗口(new u7a97u53e3_u5e73u53f0u89e3u67902());
        App.settle();
        App.back();
        assertTrue(App.form() instanceof 窗口_主页);
    }
}
