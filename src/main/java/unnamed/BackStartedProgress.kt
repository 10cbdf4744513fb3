/*
 * Passes the back gesture's progress through the BackProgressEasing curve and snaps the callback's
 * e to the eased value.
 */
package unnamed

import android.window.BackEvent as BackGesture
import kotlinx.coroutines.CoroutineScope

private class BackStartedProgress(
  private val callback: ModalBottomSheetDialogWrapper.PredictiveBackOnBackPressedCallback,
  private val backEvent: BackGesture,
) {
  suspend operator fun invoke(scope: CoroutineScope) {
    callback.e
      .snapTo(BackProgressEasing.curve.transform(backEvent.progress))
  }
}
