// Stand-in for the visual tool's runtime library: the one Activity; it creates the app's first form
// (named by the manifest's meta-data "mainForm") and shows whichever form is switched to.
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.FrameLayout;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class mainActivity extends Activity {
    private static mainActivity context;
    private FrameLayout root;
    private u7a97u53e3 current;

    public static mainActivity getContext() {
        return context;
    }

    /** The form on screen. */
    public u7a97u53e3 currentForm() {
        return current;
    }

    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        context = this;
        root = new FrameLayout(this);
        setContentView(root);
        try {
            ActivityInfo info = getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA);
            Object form = Class.forName(info.metaData.getString("mainForm")).getConstructor().newInstance();
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) form);
        } catch (ReflectiveOperationException | PackageManager.NameNotFoundException e) {
            throw new IllegalStateException("the first form can't be created", e);
        }
    }

    /** Shows the form in place of the one on screen. */
    public void show(u7a97u53e3 form) {
        root.removeAllViews();
        if (form.getLayout().getParent() != null) {
            ((FrameLayout) form.getLayout().getParent()).removeView(form.getLayout());
        }
        root.addView(form.getLayout(), new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT));
        current = form;
    }

    /** Keys go to the form on screen (按下某键); the runtime itself does nothing with them. */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (current != null) {
            current.raise("按下某键", keyCode, new BooleanReferenceParameter(false));
        }
        return true;
    }

    @Override
    public void onBackPressed() {
        onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    }

    @Override
    protected void onStart() {
        super.onStart();
        raise("程序被启动");
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        raise("程序被重启");
    }

    @Override
    protected void onPause() {
        super.onPause();
        raise("程序被暂停");
    }

    @Override
    protected void onDestroy() {
        raise("程序被销毁");
        super.onDestroy();
    }

    /** 屏幕方向被改变 gives 0 for portrait and 1 for landscape. */
    @Override
    public void onConfigurationChanged(Configuration config) {
        super.onConfigurationChanged(config);
        raise("屏幕方向被改变", config.orientation == Configuration.ORIENTATION_LANDSCAPE ? 1 : 0);
    }

    private void raise(String event, Object... args) {
        if (current != null) {
            current.raise(event, args);
        }
    }
}
