// Stand-in for the visual tool's runtime library: ok网页解析, the media sniffer: fetches a page through Net and reports the media addresses its requests would reveal.
package com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93;

import com.e4a.runtime.android.Net;
import com.e4a.runtime.android.WebPage;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 跳转(url) raises 资源访问链接(String 地址) on the main thread, in page order and once each, for the page
 * address itself and every absolute http(s) address in the page text that contains one of the
 * fragments given to 初始化. 停止() (or the next 跳转) ends the delivery.
 */
public class oku7f51u9875u89e3u6790 implements Component {
    private static final Pattern LINK = Pattern.compile("https?://[^\\s\"'<>\\\\`]+");

    private final u7a97u53e3 form;
    private final List<String> fragments = new ArrayList<>();
    private boolean noImages;
    private int generation;

    public oku7f51u9875u89e3u6790(u7a97u53e3 form) {
        this.form = form;
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(form, this, "创建完毕");
    }

    /** The address fragments to report, one a line (e.g. ".mp4\n.m3u8"). */
    public void 初始化(String list) {
        fragments.clear();
        for (String f : list.split("\n")) {
            if (!f.trim().isEmpty()) {
                fragments.add(f.trim());
            }
        }
    }

    /** Images are never loaded by the stand-in; the setting is kept. */
    public void 禁止加载图片(boolean block) {
        noImages = block;
    }

    public void 跳转(String url) {
        int gen = ++generation;
        String page = url == null ? "" : url.trim();
        if (page.isEmpty()) {
            return;
        }
        List<String> wanted = List.copyOf(fragments);
        if (matches(page, wanted)) {
            deliver(gen, page);
        }
        Net.background(() -> {
            WebPage p = WebPage.fetch(page);
            if (!p.ok() || p.media()) {
                return;
            }
            Set<String> links = new LinkedHashSet<>();
            Matcher m = LINK.matcher(p.text().replace("\\/", "/").replace("&amp;", "&"));
            while (m.find()) {
                String link = m.group().replaceAll("[),;]+$", "");
                if (matches(link, wanted) && !link.equals(page)) {
                    links.add(link);
                }
            }
            for (String link : links) {
                deliver(gen, link);
            }
        });
    }

    public void 停止() {
        generation++;
    }

    private static boolean matches(String address, List<String> wanted) {
        for (String f : wanted) {
            if (address.contains(f)) {
                return true;
            }
        }
        return false;
    }

    private void deliver(int gen, String link) {
        Net.main(() -> {
            if (gen == generation) {
                EventDispatcher.dispatchEvent(form, this, "资源访问链接", link);
            }
        });
    }
}
