package com.telnono.shijie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.App;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startReachesHomeWithTheTabPagesFilled() {
        App.launch();
        assertEquals("主窗口", App.form().getClass().getSimpleName());
        App.answer("我已加入");
        App.advance(3000);
        assertTrue(App.form() instanceof 窗口_主页);
        assertEquals(6, CommonModule.热播窗口.图片列表框_热门综艺.取项目数());
    }

    @Test
    public void backTwiceExits() {
        App.home();
        App.back();
        assertEquals("再按一次退出程序", App.toast());
        App.back();
        assertTrue(App.activity().isFinishing());
    }
}
