/*
 * Robolectric tests that drive the app from its start screen through the login window and the
 * registration, recharge and password-change windows it opens. Each test starts the app with
 * App.home or App.launch, acts through visible text with click, typeInto and answer, and then
 * checks toasts, shown texts, saved settings, the next started activity and the current form.
 * State that later steps depend on is kept in CommonModule statics and in settings read back
 * through 读取设置. Dialog answers are queued with answer before the action that raises the dialog.
 */
package com.telnono.shijie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Environment;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import standin.App;

/** 窗口_用户登录 and the windows it opens, against the always-refusing licence stand-in. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    /** /sdcard/Download/<应用名><版本号>.apk for the stand-in's 视界影视 v2.0. */
    private static File apk() {
        // The update tests check this file's length and existence, and compare its file Uri with
        // the data of the installer intent.
        return new File(Environment.getExternalStorageDirectory(), "Download/视界影视v2.0.apk");
    }

    /**
     * Returns the data Uri of the next activity the app started, or null if it started none.
     * Robolectric removes each started activity as it is read, so each expectation needs its own
     * call.
     */
    private static Uri installed() {
        android.content.Intent i = shadowOf(App.activity()).getNextStartedActivity();
        return i == null ? null : i.getData();
    }

    /** From home to the login window as a user goes: 我的, then 点击登录. */
    private static u7a97u53e3_u7528u6237u767bu5f55 login() {
        App.click("我的");
        App.click("点击登录");
        // If the two clicks do not end on the login window, the cast throws ClassCastException, so
        // a wrong navigation fails at once.
        return (u7a97u53e3_u7528u6237u767bu5f55) App.form();
    }

    /**
     * Returns the saved setting as a string. The tests expect 真 or 假 for a checkbox and an empty
     * string for a user name that has been forgotten.
     */
    private static String setting(String key) {
        return u8bfbu5199u8bbeu7f6eu7c7b.读取设置(key).getString();
    }

    @Test
    public void startConnectsDownloadsTheNewerVersionAndInstallsIt() {
        App.home();
        // The start sequence connects, downloads the offered version to apk() and starts the
        // installer on it, all before home() returns.
        assertTrue(ShadowToast.showedToast("连接服务器成功"));
        assertTrue(apk().length() > 0);
        assertEquals(Uri.fromFile(apk()), installed());
        login();
        // The notice must be non-empty, otherwise the containsAll check on the next line would
        // pass on an empty string.
        assertFalse(CommonModule.公告.isEmpty());
        assertTrue(App.texts().containsAll(List.of("v1.0", CommonModule.公告)));
    }

    @Test
    public void theUpdatePromptInstallsOnYesOnly() throws Exception {
        // The file is written after launch but before any start dialog is answered, so the update
        // check finds an earlier download already in place.
        App.launch();
        // A fresh Robolectric storage may have no Download folder, so it is created before the
        // write.
        apk().getParentFile().mkdirs();
        Files.write(apk().toPath(), new byte[] {1}); // downloaded at an earlier start
        // Answers are used in the order the dialogs appear: 我已加入 for the first dialog, then 否 to
        // decline the update offer.
        App.answer("我已加入");
        App.answer("否");
        // Advancing the clock 5000 ms lets the delayed start-up steps run. Because the offer was
        // declined, no installer intent is started.
        App.advance(5000);
        assertNull(installed());
        login();
        // 是 has to be queued before the click, because the login button raises the same update
        // prompt.
        App.answer("是");
        App.click("登录"); // the login button offers the update again
        assertEquals(Uri.fromFile(apk()), installed());
    }

    @Test
    public void aFailedUpdateDownloadInstallsNothing() throws Exception {
        App.launch();
        // Because Download is now a plain file, the download has no directory to write to. The
        // test then sees neither an apk nor an install.
        new File(Environment.getExternalStorageDirectory(), "Download").createNewFile(); // no folder to save into
        App.answer("我已加入");
        App.advance(5000);
        assertFalse(apk().exists());
        assertNull(installed());
    }

    @Test
    public void noUpdateWhenTheInstalledVersionIsNotOlder() {
        // With the installed versionName at 2.0, the same as the offered version, the start skips
        // both download and install, and the login window shows v2.0.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .getInternalMutablePackageInfo("com.telnono.shijie").versionName = "2.0";
        App.home();
        assertFalse(apk().exists());
        assertNull(installed());
        login();
        assertTrue(App.texts().contains("v2.0"));
    }

    @Test
    public void loginSendsTheCredentialsAndShowsTheRefusal() {
        App.home();
        login();
        App.typeInto("请输入用户名", "alice");
        App.typeInto("请输入密码", "secret");
        App.answer("否"); // the downloaded update is offered first
        // After the refusal 是否登录 stays false and the login window remains the current form.
        App.click("登录");
        assertEquals("用户不存在或密码错误", App.toast());
        assertFalse(CommonModule.是否登录);
        assertTrue(App.form() instanceof u7a97u53e3_u7528u6237u767bu5f55);
    }

    @Test
    public void eachRefusalCodeShowsItsMessage() {
        App.home();
        u7a97u53e3_u7528u6237u767bu5f55 w = login();
        // The stand-in refuses with fixed codes; the window's reply handler is handed the other
        // replies the app handles (step in 访问id, code, message shown). No view delivers them.
        String[][] cases = {{"1", "", "连接服务器失败,请联系管理员."}, {"2", "423", "已停用"}, {"2", "500", "出现错误:错误代码500"},
            {"3", "444", "传输数据错误"}, {"3", "401", "用户名或密码不能为空"}, {"3", "402", "用户不存在或密码错误"},
            {"3", "403", "用户已被停用"}, {"4", "444", "传输数据错误"}, {"4", "441", "数据不完整"}, {"4", "445", "令牌过期或不可用"},
            {"4", "422", "应用不存在"}, {"4", "423", "应用已停用"}, {"4", "446", "机器码未设置"}, {"4", "447", "用户软件已被停用"},
            {"4", "448", "绑定的机器码不正确，请解绑"}, {"4", "449", "绑定的机器码或IP不正确，请解绑"}, {"4", "450", "绑定的IP不正确，请解绑"},
            {"4", "451", "抱歉,您的帐号已到期,请先进行充值！"}, {"4", "999", "999"}};
        // Each case sets 访问id to choose the step, then passes a JSON reply carrying code c[1]. For
        // example, {"3","402"} must toast 用户不存在或密码错误, and step 4 with code 999 shows the code
        // itself.
        for (String[] c : cases) {
            w.访问id = Integer.parseInt(c[0]);
            w.多线程1$取网页源码2完毕("{\"code\":\"" + c[1] + "\",\"data\":\"\"}");
            // settle runs the UI work that was posted, so the toast exists before it is read.
            App.settle();
            // Using c[1] as the assertion message puts the failing code in the failure report.
            assertEquals(c[1], c[2], App.toast());
        }
        assertFalse(CommonModule.是否登录);
    }

    @Test
    public void rememberAndAutoLoginAreSavedAndAutoLoginIsRefusedAtTheNextStart() {
        App.home();
        u7a97u53e3_u7528u6237u767bu5f55 w = login();
        // After one click on 自动登录, 选择框1 reads as ticked and both 记住密码 and 自动登录 are saved as 真.
        App.click("自动登录");
        assertTrue(w.选择框1.选中());
        assertEquals("真", setting("记住密码"));
        assertEquals("真", setting("自动登录"));
        // The second home() starts again from the home page. After 600 ms the saved auto-login
        // runs, toasts 正在自动登录 and then the refusal.
        App.home();
        App.advance(600);
        assertTrue(ShadowToast.showedToast("正在自动登录"));
        assertEquals("用户不存在或密码错误", App.toast());
        w = login();
        App.click("记住密码"); // unticking it unticks 自动登录 and forgets the saved credentials
        assertFalse(w.选择框2.选中());
        assertEquals("假", setting("自动登录"));
        assertEquals("", setting("用户名"));
    }

    @Test
    public void registrationIsRefusedAndBackReturnsToLogin() {
        App.home();
        login();
        // Registration is refused with 传输数据错误; back then returns to the login window.
        App.click("新用户注册");
        App.typeInto("请输入用户名", "bob");
        App.typeInto("请输入密码", "pw");
        App.click("注册");
        assertEquals("传输数据错误", App.toast());
        App.back();
        assertTrue(App.form() instanceof u7a97u53e3_u7528u6237u767bu5f55);
    }

    @Test
    public void rechargeIsRefusedAndBackReturnsToLogin() {
        App.home();
        login();
        App.click("购卡充值");
        App.typeInto("请输入用户名", "bob");
        App.typeInto("请输入充值卡密", "card-1");
        App.click("充值");
        assertEquals("用户不存在或密码错误", App.toast());
        App.back();
        assertTrue(App.form() instanceof u7a97u53e3_u7528u6237u767bu5f55);
    }

    @Test
    public void emptyFormsAreRefusedBeforeSending() {
        App.home();
        login();
        App.click("新用户注册");
        App.click("注册");
        assertEquals("用户名或密码不能为空", App.toast());
        App.back();
        App.click("购卡充值");
        App.click("充值");
        assertEquals("用户名或卡密不能为空", App.toast());
        App.back();
        CommonModule.是否登录 = true; // the stand-in never logs in; 密码修改 shows only when logged in
        // Back from the login window returns to 我的, which now lists 密码修改 because the flag was set.
        App.back();
        App.click("密码修改");
        App.click("修改");
        // Each form rejects empty fields before sending, with its own message: 用户名或密码不能为空,
        // 用户名或卡密不能为空 and 密码不能为空.
        assertEquals("密码不能为空", App.toast());
    }
}
