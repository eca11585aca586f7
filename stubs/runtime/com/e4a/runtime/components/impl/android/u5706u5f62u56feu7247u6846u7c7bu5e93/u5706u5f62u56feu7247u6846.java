// Stand-in for the visual tool's runtime library (add-on 圆形图片框类库): 圆形图片框 (round picture box), an ImageView cut to a circle with a border.
package com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.TypedValue;
import android.widget.ImageView;
import com.e4a.runtime.android.Images;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u5706u5f62u56feu7247u6846 extends ViewComponent {
    private final Round round;

    public u5706u5f62u56feu7247u6846(u7a97u53e3 form) {
        super(form, new Round(mainActivity.getContext()));
        round = (Round) view;
    }

    public void 图像(String name) {
        Images.load(name, round::setImageDrawable);
    }

    /** A border of the given width (dp) and colour round the circle. */
    public void 置边框样式(int width, int color) {
        round.border.setStrokeWidth(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, width,
                round.getResources().getDisplayMetrics()));
        round.border.setColor(color);
        round.invalidate();
    }

    /** The picture, filling the box, shown inside the largest circle the box holds. */
    static class Round extends ImageView {
        final Paint border = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Path clip = new Path();

        Round(Context context) {
            super(context);
            setScaleType(ScaleType.CENTER_CROP);
            border.setStyle(Paint.Style.STROKE);
            border.setStrokeWidth(0);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            float cx = getWidth() / 2f, cy = getHeight() / 2f, r = Math.min(cx, cy);
            clip.reset();
            clip.addCircle(cx, cy, r, Path.Direction.CW);
            canvas.save();
            canvas.clipPath(clip);
            super.onDraw(canvas);
            canvas.restore();
            if (border.getStrokeWidth() > 0) {
                canvas.drawCircle(cx, cy, r - border.getStrokeWidth() / 2, border);
            }
        }
    }
}
