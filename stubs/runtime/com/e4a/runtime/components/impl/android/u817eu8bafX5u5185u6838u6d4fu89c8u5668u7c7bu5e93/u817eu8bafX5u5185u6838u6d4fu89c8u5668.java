// Stand-in for the visual tool's runtime library: 腾讯X5内核浏览器, the browser: an Android WebView showing pages fetched through Net.
package com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93;

import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.e4a.runtime.android.Net;
import com.e4a.runtime.android.WebPage;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.List;

/**
 * 跳转(url) fetches the page in the background and shows it with loadDataWithBaseURL; it raises
 * 开始载入(地址) and 进度改变(10) first, then 进度改变(100) and 载入完毕(url) when the page is shown
 * (载入完毕("") when it could not be had). A media address is shown as a page with a video element.
 * "" or about:blank clears the page and the history; "javascript:..." runs in the page. The browser
 * keeps its own history for 可否后退/后退/前进/重载; the page's own requests and link taps go through Net.
 */
public class u817eu8bafX5u5185u6838u6d4fu89c8u5668 extends ViewComponent {
    private final WebView web;
    private final List<String> history = new ArrayList<>();
    private int index = -1;
    private int generation;
    private String shown = "";
    private String html = "";

    public u817eu8bafX5u5185u6838u6d4fu89c8u5668(u7a97u53e3 form) {
        super(form, new WebView(mainActivity.getContext()));
        web = (WebView) view;
        web.getSettings().setJavaScriptEnabled(true);
        web.getSettings().setDomStorageEnabled(true);
        web.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView v, WebResourceRequest request) {
                跳转(request.getUrl().toString());
                return true;
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView v, WebResourceRequest request) {
                String url = request.getUrl().toString();
                if (!url.startsWith("http://") && !url.startsWith("https://")) {
                    return null;
                }
                try {
                    HttpURLConnection c = Net.open(url, 15000);
                    String type = c.getContentType() == null ? "application/octet-stream" : c.getContentType();
                    String charset = type.contains("charset=") ? type.substring(type.indexOf("charset=") + 8) : null;
                    return new WebResourceResponse(type.split(";")[0].trim(), charset, c.getInputStream());
                } catch (IOException e) {
                    return new WebResourceResponse("text/plain", "utf-8", 404, "Not Found", null,
                            new ByteArrayInputStream(new byte[0]));
                }
            }
        });
    }

    /** The address of the page on show ("" when none). */
    public String getUrl() {
        return shown;
    }

    /** The page text on show. */
    public String getHtml() {
        return html;
    }

    public void 跳转(String url) {
        String u = url == null ? "" : url.trim();
        if (u.startsWith("javascript:")) {
            web.evaluateJavascript(u.substring("javascript:".length()), null);
            return;
        }
        if (u.isEmpty() || u.equals("about:blank")) {
            clear();
            return;
        }
        while (history.size() > index + 1) {
            history.remove(history.size() - 1);
        }
        history.add(u);
        index = history.size() - 1;
        load(u);
    }

    public boolean 可否后退() {
        return index > 0;
    }

    public void 后退() {
        if (index > 0) {
            load(history.get(--index));
        }
    }

    public void 前进() {
        if (index < history.size() - 1) {
            load(history.get(++index));
        }
    }

    public void 重载() {
        if (index >= 0) {
            load(history.get(index));
        }
    }

    /** Drops the page, pending loads and the history. */
    public void 释放内存() {
        clear();
    }

    public void 启用缩放按钮(boolean on) {
        web.getSettings().setBuiltInZoomControls(on);
        web.getSettings().setDisplayZoomControls(on);
    }

    public void 启用缩放(boolean on) {
        web.getSettings().setSupportZoom(on);
    }

    /** Android's WebView has no plugins; nothing to switch. */
    public void 启用插件(boolean on) {
    }

    public void 允许加载图片(boolean on) {
        web.getSettings().setLoadsImagesAutomatically(on);
        web.getSettings().setBlockNetworkImage(!on);
    }

    /** The stand-in lays every page out the WebView's way; the mode changes nothing. */
    public void 显示方式(int mode) {
    }

    public void 宽屏显示(boolean on) {
        web.getSettings().setUseWideViewPort(on);
        web.getSettings().setLoadWithOverviewMode(on);
    }

    /** Videos play inside the page (the stand-in has no separate full-screen player). */
    public void 开启全屏播放模式() {
    }

    public void 启用自动播放(boolean on) {
        web.getSettings().setMediaPlaybackRequiresUserGesture(!on);
    }

    private void clear() {
        generation++;
        history.clear();
        index = -1;
        shown = "";
        html = "";
        web.loadDataWithBaseURL(null, "", "text/html", "UTF-8", null);
    }

    private void load(String url) {
        int gen = ++generation;
        Net.main(() -> {
            if (gen == generation) {
                raise("开始载入", url);
                raise("进度改变", 10);
            }
        });
        Net.background(() -> {
            WebPage p = WebPage.fetch(url);
            Net.main(() -> {
                if (gen != generation) {
                    return;
                }
                String page = !p.ok() ? "<html><body><p>网页无法打开</p></body></html>"
                        : p.media() ? "<html><body style=\"margin:0;background:#000\"><video src=\""
                                + url.replace("&", "&amp;").replace("\"", "&quot;")
                                + "\" autoplay controls style=\"width:100%;height:100%\"></video></body></html>"
                        : p.text();
                shown = url;
                html = page;
                web.loadDataWithBaseURL(url, page, "text/html", "UTF-8", url);
                raise("进度改变", 100);
                raise("载入完毕", p.ok() ? url : "");
            });
        });
    }
}
