// Stand-in for the visual tool's runtime library: 按钮 (button), an Android Button.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.widget.Button;
import com.e4a.runtime.android.Images;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.TextComponent;
import com.e4a.runtime.components.u7a97u53e3;

/**
 * 图片 is the button's picture ("" keeps the plain button look); while it is touched it shows
 * 按下图片, on release 弹起图片 (or 图片 again), each only when not "". Touch raises 被按下,
 * 被移动 (the previous and the current screen point of the finger) and 被弹起; a click 被单击.
 */
public class u6309u94ae extends TextComponent {
    private final Drawable plain;
    private String image = "", pressed = "", released = "";
    private int lastX, lastY;

    public u6309u94ae(u7a97u53e3 form) {
        super(form, new Button(mainActivity.getContext()));
        plain = view.getBackground();
        text.setAllCaps(false);
        view.setOnClickListener(v -> raise("被单击"));
        view.setOnTouchListener((v, e) -> {
            int x = (int) e.getRawX(), y = (int) e.getRawY();
            switch (e.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    lastX = x;
                    lastY = y;
                    show(pressed);
                    raise("被按下");
                    break;
                case MotionEvent.ACTION_MOVE:
                    if (x != lastX || y != lastY) {
                        int fromX = lastX, fromY = lastY;
                        lastX = x;
                        lastY = y;
                        raise("被移动", fromX, fromY, x, y);
                    }
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    show(released.isEmpty() ? image : released);
                    raise("被弹起");
                    break;
                default:
                    break;
            }
            return false;
        });
    }

    private void show(String name) {
        if (!name.isEmpty()) {
            Images.load(name, d -> view.setBackground(d != null ? d : plain));
        }
    }

    public void 标题(String title) {
        text.setText(title);
    }

    public void 图片(String name) {
        image = name;
        if (name.isEmpty()) {
            view.setBackground(plain);
        } else {
            show(name);
        }
    }

    public void 按下图片(String name) {
        pressed = name;
    }

    public void 弹起图片(String name) {
        released = name;
    }

    /** The picture from a drawable resource (R.drawable.x). */
    public void 图片2(int resource) {
        image = "";
        view.setBackground(Images.resource(resource));
    }
}
