// Drives the app under Robolectric as a user would: starts the stand-in server, points the network
// setting at it, launches the launcher Activity on a fresh device, moves the clock, taps, answers
// dialogs and reads the screen. Used by the runner and by the tests.
package standin;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.Button;
import android.widget.TextView;
import com.e4a.runtime.android.Net;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.stream.Stream;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

public final class App {
    private static StandInServer server;
    private static Map<Field, Object> initial;
    private static final Path SD = Paths.get(System.getProperty("java.io.tmpdir"), "shijie-sd-" + ProcessHandle.current().pid());
    public static ActivityController<mainActivity> controller;

    private App() {
    }

    public static StandInServer server() {
        if (server == null) {
            watchModalDialogs(Thread.currentThread());
            server = StandInServer.start();
            System.setProperty(Net.SETTING, server.base());
        }
        return server;
    }

    /** A fresh device (empty storage, no saved state) with the app launched from its launcher Activity. */
    public static mainActivity launch() {
        System.setProperty(Net.SETTING, server().base());
        try {
            if (Files.exists(SD)) {
                try (Stream<Path> s = Files.walk(SD)) {
                    s.sorted(Comparator.reverseOrder()).map(Path::toFile).forEach(File::delete);
                }
            }
            Files.createDirectories(SD);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        ShadowEnvironment.setExternalStorageDirectory(SD);
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        resetStatics();
        controller = Robolectric.buildActivity(mainActivity.class).setup();
        settle();
        return controller.get();
    }

    /** Launches the app and goes on to the home window as a user does: past the splash, saying "我已加入" to the group invitation. */
    public static mainActivity home() {
        mainActivity a = launch();
        answer("我已加入");
        advance(5000);
        return a;
    }

    /** Static state of the app and the runtime back to how a new process starts. */
    private static void resetStatics() {
        if (initial == null) {
            initial = new HashMap<>();
            for (Class<?> c : classes()) {
                for (Field f : c.getDeclaredFields()) {
                    if (Modifier.isStatic(f.getModifiers()) && !Modifier.isFinal(f.getModifiers()) && !f.isSynthetic()) {
                        f.setAccessible(true);
                        initial.put(f, get(f));
                    } else if (Modifier.isStatic(f.getModifiers())) {
                        f.setAccessible(true);
                        initial.put(f, null);
                    }
                }
            }
        }
        for (Map.Entry<Field, Object> e : initial.entrySet()) {
            Field f = e.getKey();
            try {
                if (!Modifier.isFinal(f.getModifiers())) {
                    f.set(null, e.getValue());
                } else if (get(f) instanceof Map) {
                    ((Map<?, ?>) get(f)).clear();
                } else if (get(f) instanceof Collection) {
                    ((Collection<?>) get(f)).clear();
                }
            } catch (IllegalAccessException | UnsupportedOperationException ex) {
                // a constant: nothing to reset
            }
        }
    }

    private static Object get(Field f) {
        try {
            return f.get(null);
        } catch (IllegalAccessException e) {
            return null;
        }
    }

    /** The app's and the runtime's classes, initialised (the module reads its configuration then). */
    private static List<Class<?>> classes() {
        List<Class<?>> out = new ArrayList<>();
        try {
            String self = "com/e4a/runtime/android/mainActivity.class";
            Path root = Paths.get(App.class.getClassLoader().getResource(self).toURI()).getParent().getParent().getParent()
                    .getParent().getParent();
            try (Stream<Path> s = Files.walk(root)) {
                for (Path p : (Iterable<Path>) s::iterator) {
                    String name = root.relativize(p).toString().replace(File.separatorChar, '.');
                    if ((name.startsWith("com.telnono.") || name.startsWith("com.e4a.")) && name.endsWith(".class")) {
                        out.add(Class.forName(name.substring(0, name.length() - 6), true, App.class.getClassLoader()));
                    }
                }
            }
        } catch (IOException | URISyntaxException | ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        return out;
    }

    /**
     * A modal dialog waits on the main thread until it is answered. When a test leaves one unanswered
     * for 30 s, it is closed with its last button and the next settle fails the test, instead of
     * waiting for ever.
     */
    private static void watchModalDialogs(Thread main) {
        Handler handler = new Handler(Looper.getMainLooper());
        Thread watch = new Thread(() -> {
            long since = 0;
            while (true) {
                try {
                    Thread.sleep(500);
                } catch (InterruptedException e) {
                    return;
                }
                boolean waiting = false;
                for (StackTraceElement e : main.getStackTrace()) {
                    waiting |= e.getMethodName().equals("pumpUntilAnswered");
                }
                if (!waiting) {
                    since = 0;
                } else if (since == 0) {
                    since = System.currentTimeMillis();
                } else if (System.currentTimeMillis() - since > 30000) {
                    Dialog d = ShadowDialog.getLatestDialog();
                    if (d instanceof AlertDialog) {
                        Button b = ((AlertDialog) d).getButton(AlertDialog.BUTTON_NEGATIVE);
                        Button last = b != null && b.getVisibility() == View.VISIBLE ? b : ((AlertDialog) d).getButton(AlertDialog.BUTTON_POSITIVE);
                        unanswered = "a modal dialog was left unanswered: " + last.getText();
                        handler.post(last::performClick);
                    }
                    since = 0;
                }
            }
        });
        watch.setDaemon(true);
        watch.start();
    }

    private static volatile String unanswered;

    /** Runs what is due on the main thread and waits for background work (fetches, downloads) to end. */
    public static void settle() {
        long end = System.currentTimeMillis() + 60000;
        int quiet = 0;
        if (unanswered != null) {
            String message = unanswered;
            unanswered = null;
            throw new AssertionError(message);
        }
        while (quiet < 3 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            quiet = Net.pending() <= heldMedia && shadowOf(Looper.getMainLooper()).isIdle() ? quiet + 1 : 0;
            try {
                Thread.sleep(quiet > 0 ? 2 : 10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /** Moves the clock on by the time, in steps, settling after each. */
    public static void advance(long ms) {
        for (long t = 0; t < ms; t += 100) {
            ShadowLooper.idleMainLooper(Math.min(100, ms - t), TimeUnit.MILLISECONDS);
            settle();
        }
    }

    public static mainActivity activity() {
        return mainActivity.getContext();
    }

    /** The form on screen. */
    public static u7a97u53e3 form() {
        return activity().currentForm();
    }

    public static void back() {
        activity().onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        settle();
    }

    /** Taps the shown view whose text is the given one (the last found, i.e. the topmost). */
    public static void click(String text) {
        View v = find(text);
        if (v == null) {
            throw new AssertionError("nothing shows \"" + text + "\"; the screen shows " + texts());
        }
        tap(v);
    }

    /** A tap as a user makes it: on the view, or on the list item it belongs to. */
    public static void tap(View v) {
        for (View c = v; c != null && c.getParent() instanceof View; c = (View) c.getParent()) {
            if (c.getParent() instanceof AbsListView) {
                AbsListView list = (AbsListView) c.getParent();
                int i = list.getPositionForView(c);
                list.performItemClick(c, i, list.getItemIdAtPosition(i));
                settle();
                return;
            }
            if (c.hasOnClickListeners()) {
                c.performClick();
                settle();
                return;
            }
        }
        v.performClick();
        settle();
    }

    public static View find(String text) {
        List<View> found = new ArrayList<>();
        collect(activity().getWindow().getDecorView(), text, found, null);
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.isShowing()) {
                collect(d.getWindow().getDecorView(), text, found, null);
            }
        }
        return found.isEmpty() ? null : found.get(found.size() - 1);
    }

    /** The texts the screen shows, top-level window first, then showing dialogs. */
    public static List<String> texts() {
        List<String> out = new ArrayList<>();
        collect(activity().getWindow().getDecorView(), null, null, out);
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.isShowing()) {
                collect(d.getWindow().getDecorView(), null, null, out);
            }
        }
        return out;
    }

    private static void collect(View v, String text, List<View> found, List<String> out) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (v instanceof TextView) {
            String t = ((TextView) v).getText().toString().trim();
            if (!t.isEmpty()) {
                if (out != null) {
                    out.add(t);
                }
                if (found != null && t.equals(text)) {
                    found.add(v);
                }
            }
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                collect(g.getChildAt(i), text, found, out);
            }
        }
    }

    /**
     * Answers the next modal dialog that shows a button with the caption, as a user would: a second
     * thread waits for it and taps the button on the main thread, where the dialog is waiting.
     */
    public static void answer(String caption) {
        Handler main = new Handler(Looper.getMainLooper());
        Thread user = new Thread(() -> {
            long end = System.currentTimeMillis() + 60000;
            while (System.currentTimeMillis() < end) {
                List<Dialog> shown;
                try {
                    shown = new ArrayList<>(ShadowDialog.getShownDialogs());
                } catch (RuntimeException e) {
                    shown = new ArrayList<>();
                }
                for (Dialog d : shown) {
                    if (d instanceof AlertDialog && d.isShowing()) {
                        for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
                            Button b = ((AlertDialog) d).getButton(which);
                            if (b != null && b.getText().toString().equals(caption)) {
                                main.post(b::performClick);
                                return;
                            }
                        }
                    }
                }
                try {
                    Thread.sleep(20);
                } catch (InterruptedException e) {
                    return;
                }
            }
        });
        user.setDaemon(true);
        user.start();
    }

    public static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** Prints what the screen shows: the form, its texts, and the latest toast. */
    public static void print(String step) {
        System.out.println("== " + step + ": " + form().getClass().getSimpleName());
        System.out.println("   shows: " + texts());
        if (toast() != null) {
            System.out.println("   toast: " + toast());
        }
    }

    /** Types the text into the shown edit box whose hint is the given one, as a user does. */
    public static void typeInto(String hint, String text) {
        List<View> all = new ArrayList<>();
        List<View> todo = new ArrayList<>(List.of(activity().getWindow().getDecorView()));
        while (!todo.isEmpty()) {
            View v = todo.remove(0);
            if (v.isShown() && v instanceof android.widget.EditText && hint.equals(String.valueOf(((TextView) v).getHint()))) {
                all.add(v);
            }
            for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
                todo.add(((ViewGroup) v).getChildAt(i));
            }
        }
        if (all.isEmpty()) {
            throw new AssertionError("no edit box hints \"" + hint + "\"");
        }
        ((TextView) all.get(all.size() - 1)).setText(text);
        settle();
    }

    /** Taps the entry with the text in the popup window shown last (a popup menu), as a user does. */
    public static void tapPopupItem(String text) {
        android.widget.PopupWindow p = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        List<View> found = new ArrayList<>();
        if (p != null && p.isShowing()) {
            collect(p.getContentView(), text, found, null);
        }
        if (found.isEmpty()) {
            throw new AssertionError("no popup shows \"" + text + "\"");
        }
        tap(found.get(found.size() - 1));
    }

    /**
     * Taps the link whose visible text holds the given one in the page a WebView shows: as with a
     * user's tap, the navigation goes to the WebView's client.
     */
    public static void tapPageLink(View page, String text) {
        android.webkit.WebView web = (android.webkit.WebView) page;
        org.robolectric.shadows.ShadowWebView.LoadDataWithBaseURL shown = shadowOf(web).getLastLoadDataWithBaseURL();
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("<a\\s[^>]*href=\"([^\"]*)\"[^>]*>(.*?)</a>",
                java.util.regex.Pattern.DOTALL).matcher(shown == null || shown.data == null ? "" : shown.data);
        while (m.find()) {
            if (m.group(2).replaceAll("<[^>]*>", " ").contains(text)) {
                android.net.Uri url = android.net.Uri.parse(java.net.URI.create(shown.baseUrl).resolve(m.group(1)).toString());
                shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, new android.webkit.WebResourceRequest() {
                    public android.net.Uri getUrl() { return url; }
                    public boolean isForMainFrame() { return true; }
                    public boolean isRedirect() { return false; }
                    public boolean hasGesture() { return true; }
                    public String getMethod() { return "GET"; }
                    public Map<String, String> getRequestHeaders() { return new HashMap<>(); }
                });
                settle();
                return;
            }
        }
        throw new AssertionError("the page shows no link \"" + text + "\"");
    }

    /** A finger drawn sideways across the middle of the view by dx pixels (dx < 0: leftwards), as a user swipes. */
    public static void swipeAcross(View v, float dx) {
        long t = android.os.SystemClock.uptimeMillis();
        float x = v.getWidth() / 2f, y = v.getHeight() / 2f;
        v.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 4; i++) {
            v.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 10 * i, android.view.MotionEvent.ACTION_MOVE, x + dx * i / 4, y, 0));
        }
        v.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 50, android.view.MotionEvent.ACTION_UP, x + dx, y, 0));
        settle();
    }

    private static com.sun.net.httpserver.HttpServer mediaRelay;
    private static String mediaMode = "pass";
    private static volatile int heldMedia;

    /**
     * How media files (GET of .ts, .key, .mp4) come from now on, as over a real network: "pass" at
     * once; "hold" only once another mode is set (the downloads are in progress meanwhile, and settle
     * does not wait for them); "fail" never (HTTP 404). Other requests pass; a relay in front of the
     * stand-in server does this.
     */
    public static void mediaFiles(String mode) {
        synchronized (App.class) {
            mediaMode = mode;
            App.class.notifyAll();
        }
        if (mediaRelay == null) {
            try {
                mediaRelay = com.sun.net.httpserver.HttpServer.create(new java.net.InetSocketAddress("127.0.0.1", 0), 0);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            mediaRelay.setExecutor(java.util.concurrent.Executors.newCachedThreadPool(r -> {
                Thread t = new Thread(r, "media-relay");
                t.setDaemon(true);
                return t;
            }));
            mediaRelay.createContext("/", App::relayMedia);
            mediaRelay.start();
        }
        System.setProperty(Net.SETTING, mode.equals("pass") ? server().base() : "http://127.0.0.1:" + mediaRelay.getAddress().getPort());
        settle();
    }

    private static void relayMedia(com.sun.net.httpserver.HttpExchange ex) throws IOException {
        boolean file = ex.getRequestMethod().equals("GET") && ex.getRequestURI().getPath().matches(".*\\.(ts|key|mp4)");
        String mode;
        synchronized (App.class) {
            boolean held = file && mediaMode.equals("hold");
            heldMedia += held ? 1 : 0;
            while (file && mediaMode.equals("hold")) {
                try {
                    App.class.wait();
                } catch (InterruptedException e) {
                    break;
                }
            }
            heldMedia -= held ? 1 : 0;
            mode = mediaMode;
        }
        java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL(server().base() + ex.getRequestURI()).openConnection();
        c.setRequestMethod(ex.getRequestMethod());
        for (String h : new String[] {"X-Original-Host", "X-Original-Scheme"}) {
            c.setRequestProperty(h, ex.getRequestHeaders().getFirst(h));
        }
        if (ex.getRequestMethod().equals("POST")) {
            c.setDoOutput(true);
            c.getOutputStream().write(ex.getRequestBody().readAllBytes());
        }
        int code = file && mode.equals("fail") ? 404 : c.getResponseCode();
        byte[] body = code < 400 && !ex.getRequestMethod().equals("HEAD") ? c.getInputStream().readAllBytes() : new byte[0];
        if (c.getContentType() != null) {
            ex.getResponseHeaders().set("Content-Type", c.getContentType());
        }
        if (ex.getRequestMethod().equals("HEAD")) {
            ex.getResponseHeaders().set("Content-Length", String.valueOf(c.getContentLengthLong()));
        }
        ex.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        ex.getResponseBody().write(body);
        ex.close();
    }
}
