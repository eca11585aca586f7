// Stand-in for the visual tool's runtime library: ok百度播放可视, the video player: a plain stand-in for it that keeps what it was given to play and its state; decodes no video.
package com.e4a.runtime.components.impl.android.oku767eu5ea6u64adu653eu53efu89c6u7c7bu5e93;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.android.Images;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

/**
 * Shows the title, the address and the state as text, with the controls 全屏 (raises 全屏被点击()),
 * 分享 (raises 分享被点击(0)), 下载 and 收藏. 开始播放(title, url) plays (state playing); an empty url
 * stops and clears. 播放完毕事件(int) is raised by {@link #finishPlaying(int)}.
 */
public class oku767eu5ea6u64adu653eu53efu89c6 extends ViewComponent {
    private final TextView info;
    private final TextView fullScreen;
    private final TextView share;
    private final TextView download;
    private final TextView favourite;
    private String key = "";
    private String title = "";
    private String url = "";
    private boolean playing;
    private boolean pausedInBackground;

    public oku767eu5ea6u64adu653eu53efu89c6(u7a97u53e3 form) {
        super(form, new FrameLayout(mainActivity.getContext()));
        FrameLayout box = (FrameLayout) view;
        box.setBackgroundColor(Color.BLACK);
        info = new TextView(mainActivity.getContext());
        info.setTextColor(Color.WHITE);
        info.setGravity(Gravity.CENTER);
        box.addView(info, new FrameLayout.LayoutParams(-1, -1));
        LinearLayout bar = new LinearLayout(mainActivity.getContext());
        box.addView(bar, new FrameLayout.LayoutParams(-2, -2, Gravity.BOTTOM | Gravity.END));
        fullScreen = control(bar, "全屏");
        share = control(bar, "分享");
        download = control(bar, "下载");
        favourite = control(bar, "收藏");
        fullScreen.setOnClickListener(v -> raise("全屏被点击"));
        share.setOnClickListener(v -> raise("分享被点击", 0));
        show();
    }

    private static TextView control(LinearLayout bar, String text) {
        TextView t = new TextView(mainActivity.getContext());
        t.setText(text);
        t.setTextColor(Color.WHITE);
        t.setPadding(16, 8, 16, 8);
        bar.addView(t);
        return t;
    }

    private void show() {
        info.setText(url.isEmpty() ? "" : title + "\n" + url + "\n" + (playing ? "播放中" : "已暂停"));
    }

    /** The player's access key. */
    public void 初始(String key) {
        this.key = key;
    }

    /** Plays the address under the title; an empty address stops and clears the player. */
    public void 开始播放(String title, String url) {
        this.title = title == null ? "" : title;
        this.url = url == null ? "" : url;
        playing = !this.url.isEmpty();
        pausedInBackground = false;
        show();
    }

    public void 暂停播放() {
        playing = false;
        pausedInBackground = false;
        show();
    }

    /** Pauses while the app is away; 后台继续播放 resumes only what this paused. */
    public void 后台暂停播放() {
        if (playing) {
            playing = false;
            pausedInBackground = true;
            show();
        }
    }

    public void 后台继续播放() {
        if (pausedInBackground && !url.isEmpty()) {
            playing = true;
            pausedInBackground = false;
            show();
        }
    }

    /** True while playing. */
    public boolean 取播放状态() {
        return playing;
    }

    public void 置全屏可视(boolean visible) {
        fullScreen.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void 置分享可视(boolean visible) {
        share.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void 置下载可视(boolean visible) {
        download.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void 置收藏可视(boolean visible) {
        favourite.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** The picture behind the player (R.drawable.x). */
    public void 置背景图像(int drawable) {
        view.setBackground(Images.resource(drawable));
    }

    /**
     * For tests and the runner: playback ends with the code (2 finished, 5 the next one is about to
     * play, 6 error); 2 and 6 stop the player. Raises 播放完毕事件(code).
     */
    public void finishPlaying(int code) {
        if (code == 2 || code == 6) {
            playing = false;
            pausedInBackground = false;
            show();
        }
        raise("播放完毕事件", code);
    }

    /** The address given to play ("" when none). */
    public String getUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }

    public String getKey() {
        return key;
    }

    public TextView getFullScreenControl() {
        return fullScreen;
    }

    public TextView getShareControl() {
        return share;
    }
}
