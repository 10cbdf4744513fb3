/*
 * Pointer-input handler that starts volume gesture detection over a composable area unless a state
 * flag reads true. It packs the activity, audio manager, stream type, state handles and half the
 * area's width into a VolumeGesture. It then hands that gesture to Gesture.detect inside the
 * pointer input scope's coroutine.
 */
package unnamed;

import android.app.Activity;
import android.media.AudioManager;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

final class VolumeKeyHandler implements PointerInputEventHandler {
    public final ValueState<Boolean> enabled;
    public final Activity activity;
    public final AudioManager audioManager;
    public final int streamType;
    public final StateHandle onVolumeKey;
    public final ValueState<GestureOverlay> isActive;
    public final StateHandle onChanged;

    public VolumeKeyHandler(ValueState<Boolean> enabled,
                     Activity activity,
                     AudioManager audioManager,
                     int streamType,
                     StateHandle onVolumeKey,
                     ValueState<GestureOverlay> isActive,
                     StateHandle onChanged) {
        this.enabled = enabled;
        this.activity = activity;
        this.audioManager = audioManager;
        this.streamType = streamType;
        this.onVolumeKey = onVolumeKey;
        this.isActive = isActive;
        this.onChanged = onChanged;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation<? super Unit> continuation) {
        // When this state reads true, no gesture detection is installed and the handler finishes
        // at once.
        if (PlayerComposables.readState(this.enabled)) {
            return Unit.INSTANCE;
        }
        // Half of the pointer area's width, taken from the high 32 bits of the packed size.
        float width = (int) (((PointerInputNode) pointerInputScope).boundsSize >> 32) / 2.0F;
        // For an area 1080 pixels wide, the gesture receives 540.0 as its width value.
        Object outcome = Gesture.detect(pointerInputScope,
                new VolumeGesture(pointerInputScope, width, this.activity, this.audioManager, this.streamType, this.onVolumeKey, isActive, onChanged)
        , continuation);
        // A suspended marker from detect is passed back so the coroutine can resume later; any
        // completed result becomes Unit.
        return outcome == CoroutineSuspended.COROUTINE_SUSPENDED ? outcome : Unit.INSTANCE;
    }
}
