package unnamed;

import android.graphics.Paint;

/** Compose's stroke cap and join values (0, 1, 2) as Android Paint values. */
public final class s51 {
    private s51() {
    }

    public static Paint.Cap a(int cap) {
        return cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT;
    }

    public static Paint.Join b(int join) {
        return join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER;
    }
}
