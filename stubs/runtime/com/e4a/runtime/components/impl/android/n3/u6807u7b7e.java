// Stand-in for the visual tool's runtime library: 标签 (label), a TextView.
package com.e4a.runtime.components.impl.android.n3;

import android.text.Html;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.TextComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u6807u7b7e extends TextComponent {
    public u6807u7b7e(u7a97u53e3 form) {
        super(form, new TextView(mainActivity.getContext()));
        view.setOnClickListener(v -> raise("被单击"));
    }

    public String 标题() {
        return text.getText().toString();
    }

    public void 标题(String title) {
        text.setText(title);
    }

    /** Shows the html text (line breaks, colours, ...) as Html.fromHtml renders it. */
    public void 加载超文本(String html) {
        text.setText(Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY));
    }
}
