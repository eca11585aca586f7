// Stand-in for the visual tool's runtime library: 多线程, fetches and posts off the main thread
// (through Net) that report on the main thread, one at a time and in the order they were started.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.android.Net;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Supplier;

public class u591au7ebfu7a0b implements Component {
    private final u7a97u53e3 form;
    private final ExecutorService worker = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r);
        t.setDaemon(true);
        return t;
    });

    public u591au7ebfu7a0b(u7a97u53e3 form) {
        this.form = form;
    }

    @Override
    public void 创建完毕() {
        raise("创建完毕");
    }

    private void raise(String event, Object... args) {
        EventDispatcher.dispatchEvent(form, this, event, args);
    }

    /** GET on a background thread; raises 取网页源码完毕 with the page ("" on failure) on the main thread. */
    public void 开始取网页源码(String url, String charset) {
        fetch("取网页源码完毕", () -> Net.getText(url, charset, 0));
    }

    /** GET on a background thread; raises 取网页源码2完毕 with the page ("" on failure) on the main thread. */
    public void 开始取网页源码2(String url, String charset) {
        fetch("取网页源码2完毕", () -> Net.getText(url, charset, 0));
    }

    /** POST of the form text; raises 发送网络数据完毕 with the reply ("" on failure). */
    public void 开始发送网络数据(String url, String data, String charset) {
        fetch("发送网络数据完毕", () -> Net.post(url, data, charset, 0));
    }

    /** POST of the form text; raises 发送网络数据4完毕 with the reply ("" on failure). */
    public void 开始发送网络数据4(String url, String data, String charset) {
        fetch("发送网络数据4完毕", () -> Net.post(url, data, charset, 0));
    }

    private void fetch(String event, Supplier<String> work) {
        Net.background(worker, () -> {
            String text = work.get();
            Net.main(() -> raise(event, text));
        });
    }
}
