// Stand-in for the visual tool's runtime library: 下载器更新版, a download queue working through Net in the background.
package com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93;

import com.e4a.runtime.android.DownloadQueue;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.io.File;

/**
 * Tasks get indexes 0, 1, 2, ...; 置任务数 tasks run at once, the rest wait. Events (ids are long):
 * 开始下载数据(任务id) when a task starts, 任务进度改变(任务索引, 文件总大小, 已下载大小) with the bytes so far,
 * 任务下载完毕(任务索引, 是否下载成功). A deleted task raises nothing more.
 */
public class u4e0bu8f7du5668u66f4u65b0u7248 implements Component {
    private final u7a97u53e3 form;
    private final DownloadQueue queue = new DownloadQueue(1, new DownloadQueue.Listener() {
        @Override
        public void started(long id) {
            raise("开始下载数据", id);
        }

        @Override
        public void progress(long id, long done, long total) {
            raise("任务进度改变", id, total, done);
        }

        @Override
        public void finished(long id, boolean ok) {
            raise("任务下载完毕", id, ok);
        }
    });

    public u4e0bu8f7du5668u66f4u65b0u7248(u7a97u53e3 form) {
        this.form = form;
    }

    private void raise(String event, Object... args) {
        EventDispatcher.dispatchEvent(form, this, event, args);
    }

    @Override
    public void 创建完毕() {
        raise("创建完毕");
    }

    public void 初始化() {
    }

    /** How many tasks run at once. */
    public void 置任务数(int tasks) {
        queue.limit(tasks);
    }

    /** Queues the download of the address into dir/name; returns the task index. */
    public long 添加下载任务(String url, String dir, String name) {
        return queue.add(url, new File(com.e4a.runtime.u5b58u50a8u5361u7c7b.file(dir), name));
    }

    /** Stops the task or takes it off the queue. */
    public void 删除下载任务(int index) {
        queue.remove(index);
    }
}
