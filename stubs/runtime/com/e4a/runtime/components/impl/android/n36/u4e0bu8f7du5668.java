// Stand-in for the visual tool's runtime library: 下载器, downloads a file through Net in the background.
package com.e4a.runtime.components.impl.android.n36;

import com.e4a.runtime.android.DownloadQueue;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.io.File;

/** Events: 进度改变(int id, int 总大小, int 已下载大小, int 下载进度 %), 下载完毕(int id, boolean 下载结果). */
public class u4e0bu8f7du5668 implements Component {
    private final u7a97u53e3 form;
    private final DownloadQueue queue = new DownloadQueue(Integer.MAX_VALUE, new DownloadQueue.Listener() {
        @Override
        public void progress(long id, long done, long total) {
            int percent = total > 0 ? (int) (done * 100 / total) : 0;
            raise("进度改变", (int) id, (int) total, (int) done, percent);
        }

        @Override
        public void finished(long id, boolean ok) {
            raise("下载完毕", (int) id, ok);
        }
    });

    public u4e0bu8f7du5668(u7a97u53e3 form) {
        this.form = form;
    }

    private void raise(String event, Object... args) {
        EventDispatcher.dispatchEvent(form, this, event, args);
    }

    @Override
    public void 创建完毕() {
        raise("创建完毕");
    }

    /** Starts the download of the address into the file at once. */
    public void 开始下载(String url, String path) {
        queue.add(url, com.e4a.runtime.u5b58u50a8u5361u7c7b.file(path));
    }
}
