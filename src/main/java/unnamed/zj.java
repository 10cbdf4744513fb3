/*
 * RatingBar whose constructor runs dj5.a on the view and then gives the attributes and style to an
 * xj helper. When that helper holds a bitmap, onMeasure asks for the bitmap width times the star
 * count, so 24 px and 5 stars request 120 px. That width is resolved against the width spec while
 * the measured height stays as the superclass set it.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RatingBar;

public class zj extends RatingBar {
    public final xj a;

    public zj(final Context context, final AttributeSet attributeSet) {
        // Default rating bar style attribute.
        this(context, attributeSet, 2130968850);
    }

    public zj(final Context context, final AttributeSet attributeSet, final int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        dj5.a(this, this.getContext());
        (this.a = new xj(this)).a(attributeSet, defStyleAttr);
    }

    @Override
    public final synchronized void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        final Bitmap b = this.a.b;
        if (b != null) {
            this.setMeasuredDimension(View.resolveSizeAndState(b.getWidth() * this.getNumStars(), widthMeasureSpec, 0), this.getMeasuredHeight());
        }
    }
}
