// Stand-in for the visual tool's runtime library: 简单下载器, downloads files through Net in the background.
package com.e4a.runtime.components.impl.android.u7b80u5355u4e0bu8f7du5668u7c7bu5e93;

import com.e4a.runtime.android.DownloadQueue;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.io.File;

/**
 * Tasks get indexes 0, 1, 2, ... in the order they are made. Events: 进度改变(long 已下载大小, long 文件总大小,
 * int 任务索引), 下载完毕(boolean 下载结果, int 任务索引). A paused task raises nothing more.
 */
public class u7b80u5355u4e0bu8f7du5668 implements Component {
    private final u7a97u53e3 form;
    private final DownloadQueue queue = new DownloadQueue(1, new DownloadQueue.Listener() {
        @Override
        public void progress(long id, long done, long total) {
            raise("进度改变", done, total, (int) id);
        }

        @Override
        public void finished(long id, boolean ok) {
            raise("下载完毕", ok, (int) id);
        }
    });

    public u7b80u5355u4e0bu8f7du5668(u7a97u53e3 form) {
        this.form = form;
    }

    private void raise(String event, Object... args) {
        EventDispatcher.dispatchEvent(form, this, event, args);
    }

    @Override
    public void 创建完毕() {
        raise("创建完毕");
    }

    /** How many downloads run at once. */
    public void 初始化(int tasks) {
        queue.limit(tasks);
    }

    /** Downloads the address into the file (from the start). */
    public void 新建下载(String url, String path) {
        queue.add(url, com.e4a.runtime.u5b58u50a8u5361u7c7b.file(path));
    }

    /** Stops the task; what has arrived stays in the file. */
    public void 暂停任务(int index) {
        queue.remove(index);
    }
}
