package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Shader;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ProgressBar;

/**
 * Stand-in: AppCompat's AppCompatProgressBarHelper under its shrunk name (the appcompat AAR is not
 * in this build). a(attrs, defStyleAttr) loads the bar's indeterminate and progress drawables and
 * turns bitmap drawables into repeating tiles; b keeps the first tile's bitmap, which sizes a
 * rating bar's stars.
 */
public class xj {
    private static final int[] TINT_ATTRS = {android.R.attr.indeterminateDrawable, android.R.attr.progressDrawable};

    public final ProgressBar view;
    public Bitmap b;

    public xj(ProgressBar view) {
        this.view = view;
    }

    public void a(AttributeSet attributeSet, int defStyleAttr) {
        TintTypedArray array = TintTypedArray.obtainStyledAttributes(view.getContext(), attributeSet, TINT_ATTRS, defStyleAttr, 0);
        Drawable indeterminate = array.getDrawableIfKnown(0);
        if (indeterminate != null) {
            if (indeterminate instanceof AnimationDrawable) {
                AnimationDrawable frames = (AnimationDrawable) indeterminate;
                AnimationDrawable tiled = new AnimationDrawable();
                tiled.setOneShot(frames.isOneShot());
                for (int i = 0; i < frames.getNumberOfFrames(); i++) {
                    Drawable frame = tileify(frames.getFrame(i), true);
                    frame.setLevel(10000);
                    tiled.addFrame(frame, frames.getDuration(i));
                }
                tiled.setLevel(10000);
                indeterminate = tiled;
            }
            view.setIndeterminateDrawable(indeterminate);
        }
        Drawable progress = array.getDrawableIfKnown(1);
        if (progress != null) {
            view.setProgressDrawable(tileify(progress, false));
        }
        array.recycle();
    }

    /**
     * AppCompat first unwraps a drawable inside a DrawableCompat wrapper and tiles the inner one,
     * and it copies layer gravity, size and insets only from API 23. This stub tiles only layer
     * and bitmap drawables, returns any other drawable as it is, and copies the layer properties
     * with no API level check.
     */
    private Drawable tileify(Drawable drawable, boolean clip) {
        if (drawable instanceof LayerDrawable) {
            LayerDrawable layers = (LayerDrawable) drawable;
            int count = layers.getNumberOfLayers();
            Drawable[] tiled = new Drawable[count];
            for (int i = 0; i < count; i++) {
                int id = layers.getId(i);
                tiled[i] = tileify(layers.getDrawable(i), id == android.R.id.progress || id == android.R.id.secondaryProgress);
            }
            LayerDrawable result = new LayerDrawable(tiled);
            for (int i = 0; i < count; i++) {
                result.setId(i, layers.getId(i));
                result.setLayerGravity(i, layers.getLayerGravity(i));
                result.setLayerWidth(i, layers.getLayerWidth(i));
                result.setLayerHeight(i, layers.getLayerHeight(i));
                result.setLayerInsetLeft(i, layers.getLayerInsetLeft(i));
                result.setLayerInsetRight(i, layers.getLayerInsetRight(i));
                result.setLayerInsetTop(i, layers.getLayerInsetTop(i));
                result.setLayerInsetBottom(i, layers.getLayerInsetBottom(i));
                result.setLayerInsetStart(i, layers.getLayerInsetStart(i));
                result.setLayerInsetEnd(i, layers.getLayerInsetEnd(i));
            }
            return result;
        }
        if (drawable instanceof BitmapDrawable) {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
            Bitmap tile = bitmapDrawable.getBitmap();
            if (b == null) {
                b = tile;
            }
            float[] corners = {5, 5, 5, 5, 5, 5, 5, 5};
            ShapeDrawable shape = new ShapeDrawable(new RoundRectShape(corners, null, null));
            shape.getPaint().setShader(new BitmapShader(tile, Shader.TileMode.REPEAT, Shader.TileMode.CLAMP));
            shape.getPaint().setColorFilter(bitmapDrawable.getPaint().getColorFilter());
            return clip ? new ClipDrawable(shape, Gravity.LEFT, ClipDrawable.HORIZONTAL) : shape;
        }
        return drawable;
    }
}
