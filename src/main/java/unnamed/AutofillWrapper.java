/*
 * Holds one AutofillId in a public final field; the private constructor leaves the static factory
 * as the only way to build one.
 */
package unnamed;

import android.view.autofill.AutofillId;

/**
 * Wraps an {@link AutofillId}.
 */
public class AutofillWrapper {

  public final AutofillId autofillId;

  private AutofillWrapper(AutofillId autofillId) {
    this.autofillId = autofillId;
  }

  public static AutofillWrapper of(AutofillId autofillId) {
    return new AutofillWrapper(autofillId);
  }
}
