/*
 * Holds bitmap configuration constants, a nested class whose static initializer maps enum ordinals
 * to small case numbers, and two size helpers for drawables. getHeight and getWidth return the
 * pixel size of the backing bitmap when the drawable is a BitmapDrawable with a non-null bitmap.
 * Otherwise they fall back to the drawable's intrinsic size.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public abstract class BitmapUtils {

    public static final Bitmap.Config[] SUPPORTED_CONFIGS = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};

    public static final Bitmap.Config HARDWARE_CONFIG = Bitmap.Config.HARDWARE;

    // Switch lookup tables; only the level table is stored.
    public abstract static class SwitchMaps {
        public static final int[] $SwitchMap$unnamed$LogWriter$Level;

        static {
            // Sized by the enum's value count so every ordinal has a slot; any slot not assigned
            // below keeps the int default 0.
            int[] levels = new int[LogWriter.Level.values().length];
            // Each assignment sits in its own try so that a constant missing at run time
            // (NoSuchFieldError) leaves only its own slot at 0. The rest are still filled, giving
            // Verbose 1, Debug 2, Info 3, Warn 4 and Error 5.
            try {
                levels[LogWriter.Level.Verbose.ordinal()] = 1;
            } catch (NoSuchFieldError e) {
            }
            try {
                levels[LogWriter.Level.Debug.ordinal()] = 2;
            } catch (NoSuchFieldError e) {
            }
            try {
                levels[LogWriter.Level.Info.ordinal()] = 3;
            } catch (NoSuchFieldError e) {
            }
            try {
                levels[LogWriter.Level.Warn.ordinal()] = 4;
            } catch (NoSuchFieldError e) {
            }
            try {
                levels[LogWriter.Level.Error.ordinal()] = 5;
            } catch (NoSuchFieldError e) {
            }
            // Built the same way from the ScaleType ordinals, mapping FIT_START, FIT_CENTER,
            // FIT_END and CENTER_INSIDE to 1 through 4.
            int[] scaleTypes = new int[ImageView.ScaleType.values().length];
            try {
                scaleTypes[ImageView.ScaleType.FIT_START.ordinal()] = 1;
            } catch (NoSuchFieldError e) {
            }
            try {
                scaleTypes[ImageView.ScaleType.FIT_CENTER.ordinal()] = 2;
            } catch (NoSuchFieldError e) {
            }
            try {
                scaleTypes[ImageView.ScaleType.FIT_END.ordinal()] = 3;
            } catch (NoSuchFieldError e) {
            }
            try {
                scaleTypes[ImageView.ScaleType.CENTER_INSIDE.ordinal()] = 4;
            } catch (NoSuchFieldError e) {
            }
            $SwitchMap$unnamed$LogWriter$Level = levels;
        }
    }

    public static final int getHeight(Drawable drawable) {
        // Any drawable that is not a BitmapDrawable, or one whose bitmap is null, falls through to
        // getIntrinsicHeight, which Android drawables without a fixed size report as -1.
        BitmapDrawable bitmapDrawable = drawable instanceof BitmapDrawable ? (BitmapDrawable) drawable : null;
        Bitmap bitmap = bitmapDrawable != null ? bitmapDrawable.getBitmap() : null;
        // A null drawable throws NullPointerException here, because the instanceof check yields
        // false and the fallback then dereferences it.
        return bitmap != null ? bitmap.getHeight() : drawable.getIntrinsicHeight();
    }

    public static final int getWidth(Drawable drawable) {
        // Same selection as getHeight: the bitmap's pixel width when present, else the intrinsic
        // width.
        BitmapDrawable bitmapDrawable = drawable instanceof BitmapDrawable ? (BitmapDrawable) drawable : null;
        Bitmap bitmap = bitmapDrawable != null ? bitmapDrawable.getBitmap() : null;
        return bitmap != null ? bitmap.getWidth() : drawable.getIntrinsicWidth();
    }
}
