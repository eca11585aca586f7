// Stand-in for the visual tool's runtime library: the download tasks behind the downloader components (each a real download through Net on a background thread; its events come on the main thread).
package com.e4a.runtime.android;

import java.io.File;
import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;

/** Runs at most {@code limit} tasks at once, the rest wait in order. Use it on the main thread. */
public final class DownloadQueue {
    /** Called on the main thread; a removed task reports nothing more. */
    public interface Listener {
        default void started(long id) {
        }

        void progress(long id, long done, long total);

        void finished(long id, boolean ok);
    }

    private static final long STEP_NS = 200_000_000L;

    private final Listener listener;
    private final ArrayDeque<Task> waiting = new ArrayDeque<>();
    private final Map<Long, Task> running = new HashMap<>();
    private int limit;
    private long next;

    private static final class Task {
        final long id;
        final String url;
        final File file;
        volatile boolean removed;

        Task(long id, String url, File file) {
            this.id = id;
            this.url = url;
            this.file = file;
        }
    }

    public DownloadQueue(int limit, Listener listener) {
        this.limit = Math.max(1, limit);
        this.listener = listener;
    }

    public void limit(int n) {
        limit = Math.max(1, n);
        pump();
    }

    /** Queues the download of the address into the file; returns the task's id (0, 1, 2, ...). */
    public long add(String url, File file) {
        Task t = new Task(next++, url, file);
        waiting.add(t);
        pump();
        return t.id;
    }

    /** Stops the task (a partial file stays) or takes it off the queue; it raises nothing more. */
    public void remove(long id) {
        waiting.removeIf(t -> t.id == id);
        Task t = running.remove(id);
        if (t != null) {
            t.removed = true;
        }
        pump();
    }

    private void pump() {
        while (running.size() < limit && !waiting.isEmpty()) {
            Task t = waiting.poll();
            running.put(t.id, t);
            Net.main(() -> {
                if (!t.removed) {
                    listener.started(t.id);
                }
            });
            Net.background(() -> run(t));
        }
    }

    private void run(Task t) {
        long[] last = {System.nanoTime(), -1, -1, -1}; // time of the last report, its bytes; bytes, total now
        boolean ok = Net.download(t.url, t.file, (done, total) -> {
            last[2] = done;
            last[3] = total;
            if (System.nanoTime() - last[0] >= STEP_NS) {
                last[0] = System.nanoTime();
                last[1] = done;
                Net.main(() -> {
                    if (!t.removed) {
                        listener.progress(t.id, done, total);
                    }
                });
            }
            return !t.removed;
        });
        long done = last[2];
        long total = last[3];
        boolean report = done > 0 && done != last[1];
        Net.main(() -> {
            if (t.removed) {
                return;
            }
            running.remove(t.id);
            try {
                if (report) {
                    listener.progress(t.id, done, total);
                }
                listener.finished(t.id, ok);
            } finally {
                pump();
            }
        });
    }
}
