package androidx.compose.ui.input.pointer;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import unnamed.FeedContentSlot;
import unnamed.PointerInputScope;

/**
 * Stand-in for Compose UI's PointerInputEventHandler: the suspend block of a pointerInput modifier.
 * The Java names its scope PointerInputScope or FeedContentSlot (one type); a handler overrides
 * one of the two, and the other hands on to it.
 */
public interface PointerInputEventHandler {
    default Object invoke(PointerInputScope scope, Continuation<? super Unit> continuation) {
        return invoke((FeedContentSlot) scope, continuation);
    }

    default Object invoke(FeedContentSlot scope, Continuation<? super Unit> continuation) {
        return invoke((PointerInputScope) scope, continuation);
    }
}
