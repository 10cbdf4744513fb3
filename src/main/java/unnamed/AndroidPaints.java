/*
 * Returns the platform android.graphics.Paint held inside a Compose paint, and fails for any paint
 * that is not an AndroidPaint.
 */
package unnamed;

import android.graphics.Paint;

public abstract class AndroidPaints {
   public static final Paint extractNative(ComposePaint paint) {
      if (!(paint instanceof AndroidPaint)) {
         Errors.fail("Extracting native reference is only supported from androidx.compose.ui.graphics.AndroidPaint instances but received " + Reflection.typeOf(paint.getClass()).getName());
      }

      return ((AndroidPaint)paint).nativePaint;
   }
}
