// Stand-in for the visual tool's runtime library: DLNA投屏, casting: a plain stand-in for it that offers one stand-in renderer and keeps what it was sent; sends nothing over the network.
package com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu7c7bu5e93;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/** 搜索设备 finds the one stand-in renderer and chooses it; 置投屏幕内容 sends it the address. */
public class DLNAu6295u5c4f implements Component {
    /** The name of the stand-in renderer. */
    public static final String RENDERER = "投屏设备(模拟)";

    private final u7a97u53e3 form;
    private String device = "";
    private String content = "";

    public DLNAu6295u5c4f(u7a97u53e3 form) {
        this.form = form;
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(form, this, "创建完毕");
    }

    /** Forgets the chosen device. */
    public void 初始化() {
        device = "";
    }

    public void 搜索设备() {
        device = RENDERER;
    }

    /** Sends the address to the chosen device (a toast tells where); without one nothing is sent. */
    public void 置投屏幕内容(String url) {
        if (device.isEmpty()) {
            u5e94u7528u64cdu4f5c.弹出提示("未找到投屏设备");
            return;
        }
        content = url == null ? "" : url;
        u5e94u7528u64cdu4f5c.弹出提示("已投屏到" + device);
    }

    /** The address the renderer was sent last ("" when none). */
    public String getContent() {
        return content;
    }

    /** The chosen device ("" when none). */
    public String getDevice() {
        return device;
    }
}
