/*
 * Text span that sets the paint's style from a q51. The fill style sets FILL; an e45 sets STROKE
 * with its width, miter, join and cap, and clears the path effect. Any other style is passed to
 * jw1.e().
 */
package unnamed;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class StrokeStyleSpan extends CharacterStyle implements UpdateAppearance {
    public final q51 style;

    public StrokeStyleSpan(q51 style) {
        this.style = style;
    }

    @Override
    public final void updateDrawState(TextPaint tp) {
        // A null paint is left alone.
        if (tp != null) {
            uf1 fill = uf1.a;
            q51 style = this.style;
            if (c92.a(style, fill)) {
                tp.setStyle(Paint.Style.FILL);
            } else if (style instanceof e45) {
                tp.setStyle(Paint.Style.STROKE);
                e45 stroke = (e45)style;
                tp.setStrokeWidth(stroke.a);
                tp.setStrokeMiter(stroke.b);
                tp.setStrokeJoin(s51.b(stroke.d));
                tp.setStrokeCap(s51.a(stroke.c));
                stroke.getClass();
                tp.setPathEffect(null);
            } else {
                jw1.e();
            }
        }
    }
}
