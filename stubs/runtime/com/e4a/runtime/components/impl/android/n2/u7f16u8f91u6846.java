// Stand-in for the visual tool's runtime library: 编辑框 (edit box), an EditText.
package com.e4a.runtime.components.impl.android.n2;

import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import com.e4a.runtime.android.Images;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.TextComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

/**
 * Raises 内容被改变 (the new text) whenever the text changes and 按下某键 (key code, 屏蔽) for each key
 * pressed in the field; a 屏蔽 set to true keeps the key from the field. In search mode the
 * keyboard's search action raises 按下某键 with the Enter key code (66).
 */
public class u7f16u8f91u6846 extends TextComponent {
    protected final EditText edit;
    private String last = "";

    public u7f16u8f91u6846(u7a97u53e3 form) {
        super(form, new EditText(mainActivity.getContext()));
        edit = (EditText) view;
        edit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (!s.toString().equals(last)) {
                    last = s.toString();
                    raise("内容被改变", last);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        edit.setOnKeyListener((v, code, e) -> e.getAction() == KeyEvent.ACTION_DOWN && key(code));
    }

    /** Raises 按下某键; true when the handler asked to hold the key back. */
    private boolean key(int code) {
        BooleanReferenceParameter block = new BooleanReferenceParameter(false);
        raise("按下某键", code, block);
        return block.get();
    }

    public String 内容() {
        return edit.getText().toString();
    }

    public void 内容(String content) {
        edit.setText(content);
    }

    public void 提示信息(String hint) {
        edit.setHint(hint);
    }

    public void 置提示信息颜色(int color) {
        edit.setHintTextColor(color);
    }

    /** 1: one line of text; 4: an address (the play-address field): text with the URI keyboard. */
    public void 输入方式(int kind) {
        edit.setInputType(kind == 4 ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_URI
                : InputType.TYPE_CLASS_TEXT);
    }

    public void 可停留焦点(boolean focusable) {
        edit.setFocusable(focusable);
        edit.setFocusableInTouchMode(focusable);
    }

    /** One line with the keyboard's search action; pressing it raises 按下某键 with key code 66. */
    public void 置搜索模式() {
        edit.setSingleLine(true);
        edit.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        edit.setOnEditorActionListener((v, action, e) -> {
            if (e != null || action != EditorInfo.IME_ACTION_SEARCH) {
                return false; // the Enter key itself comes through the key listener
            }
            key(KeyEvent.KEYCODE_ENTER);
            return true;
        });
    }

    /** An icon (image name) of the given size at the left of the text, padding pixels from it. */
    public void 置左侧图标(String image, int width, int height, int padding) {
        edit.setCompoundDrawablePadding(padding);
        Images.load(image, d -> {
            if (d != null) {
                d.setBounds(0, 0, width, height);
            }
            Drawable[] now = edit.getCompoundDrawables();
            edit.setCompoundDrawables(d, now[1], now[2], now[3]);
        });
    }
}
