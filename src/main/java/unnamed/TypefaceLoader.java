/*
 * Loads a typeface by style and weight, plain or with variable settings.
 */
package unnamed;

import android.graphics.Typeface;

public interface TypefaceLoader {
    Typeface loadTypeface(FontStyle fontStyle, int weight);

    Typeface loadVariableTypeface(FontSettings settings, FontStyle fontStyle, int weight);
}
