/*
 * Robolectric tests of the 我的 page, reached from home through the bottom navigation. They cover
 * the header when logged out and logged in, the entries that open other windows, sharing, the two
 * settings toggles, logout, password change and the two-press exit. The login state is not
 * produced by the app: loggedIn writes the CommonModule fields directly, and each test does this
 * before mine() opens the page.
 */
package com.telnono.shijie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import standin.App;

/** 窗口_我的, reached from the start through the bottom navigation. */
@RunWith(RobolectricTestRunner.class)
public class MineTest {
    /**
     * Clicks the 我的 navigation item and casts the current form. A ClassCastException here means
     * the page did not open.
     */
    private static u7a97u53e3_u6211u7684 mine() {
        App.click("我的");
        return (u7a97u53e3_u6211u7684) App.form();
    }

    /** The licence stand-in never logs anyone in: the test sets the logged-in state itself. */
    private static void loggedIn(boolean expired) {
        // When expired is true, the header adds (已到期) after the date; when false, the date appears
        // alone, as the logout test checks.
        CommonModule.是否登录 = true;
        CommonModule.是否到期 = expired;
        CommonModule.用户名 = "alice";
        CommonModule.到期时间 = "2030-01-01";
    }

    @Test
    public void loggedOutShowsClickToLoginWhichOpensTheLoginWindow() {
        App.home();
        mine();
        assertTrue(App.texts().contains("点击登录"));
        // find returns null when no view shows the text, so a logged-out page has no 注销 entry.
        assertNull(App.find("注销"));
        App.click("点击登录");
        assertTrue(App.form() instanceof u7a97u53e3_u7528u6237u767bu5f55);
    }

    @Test
    public void loggedInShowsTheUserAndExpiredDate() {
        App.home();
        loggedIn(true);
        mine();
        assertTrue(App.texts().containsAll(List.of("用户名：alice", "到期时间：2030-01-01(已到期)", "密码修改", "注销")));
    }

    @Test
    public void entriesOpenFavouritesHistoryDownloadsAndTheNotice() {
        App.home();
        mine();
        App.click("我的收藏");
        assertTrue(App.form() instanceof 窗口_收藏);
        App.back();
        App.click("观看历史");
        assertTrue(App.form() instanceof 窗口_历史);
        App.back();
        App.click("下载中心");
        assertTrue(App.form() instanceof u7a97u53e3_u7f13u5b58);
        App.back();
        assertTrue(App.form() instanceof u7a97u53e3_u6211u7684);
        // 我知道了 is queued before 用户须知 raises its dialog. The dialog's message is CommonModule.用户须知
        // indented by four spaces.
        App.answer("我知道了");
        App.click("用户须知");
        assertEquals("    " + CommonModule.用户须知, shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    @Test
    public void shareSendsTheDownloadAddressAndTheGroupEntryOpensNothing() {
        App.home();
        mine();
        // Clearing earlier started activities makes the next one read the share chooser, whose
        // EXTRA_INTENT holds the send intent with the text.
        shadowOf(App.activity()).clearNextStartedActivities();
        App.click("软件分享");
        Intent send = shadowOf(App.activity()).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertTrue(CommonModule.网盘地址.startsWith("http://"));
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("下载地址：" + CommonModule.网盘地址));
        App.click("联系我们");
        // 联系我们 starts no activity and leaves 我的 as the current form.
        assertNull(shadowOf(App.activity()).getNextStartedActivity());
        assertTrue(App.form() instanceof u7a97u53e3_u6211u7684);
    }

    @Test
    public void settingsTogglesAskBeforeTurningOffAndPersist() {
        App.home();
        u7a97u53e3_u6211u7684 mine = mine();
        // A fresh install plays in the browser (主窗口 saves 浏览器); 追剧 starts on.
        assertEquals("kaiguan2.png", mine.高级列表框3.取项目按钮图片(0));
        // In these button images kaiguan1 means on and kaiguan2 means off, as the states before
        // and after the toggles show.
        assertEquals("kaiguan1.png", mine.高级列表框3.取项目按钮图片(1));
        // Turning 追剧提醒 off asks first. The queued 取消 keeps it on; the next click, answered with
        // 确认关闭, turns it off.
        App.answer("取消");
        App.click("追剧提醒");
        assertEquals("kaiguan2.png", mine.高级列表框3.取项目按钮图片(0));
        App.answer("确认关闭");
        App.click("追剧提醒");
        // Turning player playback on asks nothing, so no answer is queued for this click.
        App.click("开启播放器播放");
        // Opening the page again from home shows the saved states, and the settings hold 关 for 追剧
        // and 播放器 for 播放方式.
        App.home();
        mine = mine();
        assertEquals("kaiguan1.png", mine.高级列表框3.取项目按钮图片(0));
        assertEquals("kaiguan2.png", mine.高级列表框3.取项目按钮图片(1));
        assertEquals("关", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("追剧").getString());
        assertEquals("播放器", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("播放方式").getString());
    }

    @Test
    public void logoutOpensTheLoginWindowAndBackShowsLoggedOut() {
        App.home();
        loggedIn(false);
        mine();
        assertTrue(App.texts().contains("到期时间：2030-01-01"));
        // Logout toasts, opens the login window, and back from there shows the logged-out header.
        App.click("注销");
        assertEquals("注销成功,请重新登陆", App.toast());
        assertTrue(App.form() instanceof u7a97u53e3_u7528u6237u767bu5f55);
        App.back();
        assertTrue(App.texts().contains("点击登录"));
    }

    @Test
    public void passwordChangeIsRefusedAndBackReturnsToMine() {
        App.home();
        loggedIn(false);
        mine();
        App.click("密码修改");
        App.typeInto("请输入原密码", "old");
        App.typeInto("请输入新密码", "new");
        App.click("修改");
        // The password change is refused with the same message as a login.
        assertEquals("用户不存在或密码错误", App.toast());
        App.back();
        assertTrue(App.form() instanceof u7a97u53e3_u6211u7684);
    }

    @Test
    public void backTwiceExits() {
        App.home();
        mine();
        // The first back only toasts and stays; the second finishes the activity.
        App.back();
        assertEquals("再按一次退出程序", App.toast());
        App.back();
        assertTrue(App.activity().isFinishing());
    }
}
