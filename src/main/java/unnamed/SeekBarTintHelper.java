/*
 * Adds tick-mark drawing and tick tinting to a SeekBar. loadFromAttributes reads the thumb, the
 * tick drawable, the tint list and the tint mode from the SeekBar styleable and stores them in the
 * fields. It then calls applyTickTint so that the tick drawable carries that tint. drawTickMarks
 * paints the stored tick drawable at every step of the bar on the canvas it is given.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.SeekBar;

class SeekBarTintHelper extends AbstractSeekBarHelper {
    /**
     * Record whether a tint list or mode was given in attributes, so applyTickTint leaves the
     * drawable's own tint alone when neither was.
     */
    public boolean hasTickTint;
    public boolean hasTickTintMode;
    public final SeekBar seekBar;
    public Drawable tickMark;
    public ColorStateList tickTintList = null;
    public PorterDuff.Mode tickTintMode = null;

    public SeekBarTintHelper(SeekBar seekBar) {
        super(seekBar);
        this.hasTickTint = false;
        this.hasTickTintMode = false;
        this.seekBar = seekBar;
    }

    @Override
    public final void loadFromAttributes(AttributeSet attributeSet, int i) {
        super.loadFromAttributes(attributeSet, i);
        SeekBar seekBar = this.seekBar;
        Context context = seekBar.getContext();
        int[] iArr = Styleable.SeekBar;
        TintTypedArray tintArray = TintTypedArray.obtainStyledAttributes(context, attributeSet, iArr, i, 0);
        TypedArray typedArray = tintArray.mWrapped;
        ViewSupport.saveAttributeDataForStyleable(seekBar, seekBar.getContext(), iArr, attributeSet, tintArray.mWrapped, i);
        Drawable thumb = tintArray.getDrawableIfKnown(0);
        if (thumb != null) {
            seekBar.setThumb(thumb);
        }
        Drawable drawable = tintArray.getDrawable(1);
        // The outgoing drawable is detached so it no longer invalidates this SeekBar.
        Drawable previous = this.tickMark;
        if (previous != null) {
            previous.setCallback(null);
        }
        this.tickMark = drawable;
        if (drawable != null) {
            // The new drawable takes the bar as its callback, along with the bar's layout
            // direction and current state, so it draws in step with the bar.
            drawable.setCallback(seekBar);
            drawable.setLayoutDirection(seekBar.getLayoutDirection());
            if (drawable.isStateful()) {
                drawable.setState(seekBar.getDrawableState());
            }
            // This first call uses the flags from any earlier load; the call after the tint
            // attributes are read applies the new values.
            applyTickTint();
        }
        seekBar.invalidate();
        if (typedArray.hasValue(3)) {
            this.tickTintMode = DrawableUtils.parseTintMode(typedArray.getInt(3, -1), this.tickTintMode);
            this.hasTickTintMode = true;
        }
        if (typedArray.hasValue(2)) {
            this.tickTintList = tintArray.getColorStateList(2);
            this.hasTickTint = true;
        }
        // Recycling comes after the last attribute read, because the array must not be used once
        // it has been recycled.
        tintArray.recycle();
        applyTickTint();
    }

    public final void applyTickTint() {
        Drawable drawable = this.tickMark;
        if (drawable != null) {
            if (this.hasTickTint || this.hasTickTintMode) {
                // mutate gives the drawable its own state, so tinting it does not change other
                // drawables loaded from the same resource.
                Drawable mutated = drawable.mutate();
                this.tickMark = mutated;
                if (this.hasTickTint) {
                    mutated.setTintList(this.tickTintList);
                }
                if (this.hasTickTintMode) {
                    this.tickMark.setTintMode(this.tickTintMode);
                }
                if (this.tickMark.isStateful()) {
                    this.tickMark.setState(this.seekBar.getDrawableState());
                }
            }
        }
    }

    public final void drawTickMarks(Canvas canvas) {
        if (this.tickMark != null) {
            SeekBar seekBar = this.seekBar;
            int max = seekBar.getMax();
            // A max of 0 or 1 draws no ticks.
            if (max > 1) {
                int intrinsicWidth = this.tickMark.getIntrinsicWidth();
                int intrinsicHeight = this.tickMark.getIntrinsicHeight();
                // Bounds are centered on the origin; a negative intrinsic size falls back to a
                // half-size of 1, which gives a 2-pixel box.
                int i = intrinsicWidth >= 0 ? intrinsicWidth / 2 : 1;
                int i2 = intrinsicHeight >= 0 ? intrinsicHeight / 2 : 1;
                this.tickMark.setBounds(-i, -i2, i, i2);
                // Example: a width of 300 with padding 20 on each side and max 4 gives spacing 260
                // / 4 = 65. Five ticks are then drawn at 0, 65, 130, 195 and 260 from the left
                // padding, on the vertical center.
                float spacing = (float) (seekBar.getWidth() - seekBar.getPaddingLeft() - seekBar.getPaddingRight()) / max;
                // Saving and restoring the canvas undoes the translations, so later drawing on it
                // is unaffected.
                int saveCount = canvas.save();
                canvas.translate(seekBar.getPaddingLeft(), seekBar.getHeight() / 2);
                for (int i3 = 0; i3 <= max; i3++) {
                    this.tickMark.draw(canvas);
                    canvas.translate(spacing, 0.0f);
                }
                canvas.restoreToCount(saveCount);
            }
        }
    }
}
