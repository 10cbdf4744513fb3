/*
 * Positions an Android view at its layout node's position, sized by the view's measured width and
 * height, and maps a flag code to a Flags setting.
 */
package unnamed;

import android.view.View;

public abstract class ViewLayouts {
    public static final Callback EMPTY_CALLBACK = new Callback() {
    };

    public static final void layoutView(View view, Recomposer recomposer) {
        long position = recomposer.layoutNode.position;
        long packed = Packing.unpack(position);

        // The upper 32 bits hold x and the lower 32 bits hold y as float bits, each rounded to the
        // nearest pixel; for example 10.6 becomes 11.
        int positionX = Math.round(Float.intBitsToFloat((int) (packed >> 32)));
        int positionY = Math.round(Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL)));

        int x = positionX;
        int y = positionY;
        int right = positionX + view.getMeasuredWidth();

        view.layout(x, y, right, positionY + view.getMeasuredHeight());
    }

    /**
     * Zero maps to 1 or 0 depending on Flags.ENABLED, and any other input returns
     * Flags.DEFAULT_VALUE.
     */
    public static final int resolveFlag(int value) {
        if (value == 0) {
            Flags.Companion.getClass();
            return Flags.ENABLED ? 1 : 0;
        }
        Flags.Companion.getClass();
        return Flags.DEFAULT_VALUE;
    }
}
