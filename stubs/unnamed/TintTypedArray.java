package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

/**
 * Stand-in: AppCompat's TintTypedArray (the appcompat AAR is not in this build): a TypedArray
 * whose drawables and colour lists are loaded through the context.
 */
public class TintTypedArray {
    public final Context mContext;
    public final TypedArray mWrapped;

    private TintTypedArray(Context context, TypedArray array) {
        this.mContext = context;
        this.mWrapped = array;
    }

    public static TintTypedArray obtainStyledAttributes(Context context, AttributeSet set, int[] attrs, int defStyleAttr, int defStyleRes) {
        return new TintTypedArray(context, context.obtainStyledAttributes(set, attrs, defStyleAttr, defStyleRes));
    }

    /**
     * The drawable loads through Context.getDrawable, not through AppCompatResources as in
     * AppCompat, so none of AppCompat's vector or tint handling applies.
     */
    public Drawable getDrawable(int index) {
        if (mWrapped.hasValue(index)) {
            int resourceId = mWrapped.getResourceId(index, 0);
            if (resourceId != 0) {
                return mContext.getDrawable(resourceId);
            }
        }
        return mWrapped.getDrawable(index);
    }

    /** A drawable only when the attribute names a resource; otherwise null. */
    public Drawable getDrawableIfKnown(int index) {
        if (mWrapped.hasValue(index)) {
            int resourceId = mWrapped.getResourceId(index, 0);
            if (resourceId != 0) {
                return mContext.getDrawable(resourceId);
            }
        }
        return null;
    }

    /**
     * This goes through Context.getColorStateList rather than AppCompatResources, which
     * AppCompat's version uses.
     */
    public ColorStateList getColorStateList(int index) {
        if (mWrapped.hasValue(index)) {
            int resourceId = mWrapped.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList value = mContext.getColorStateList(resourceId);
                if (value != null) {
                    return value;
                }
            }
        }
        return mWrapped.getColorStateList(index);
    }

    public void recycle() {
        mWrapped.recycle();
    }
}
