package androidx.compose.ui.input.pointer;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import unnamed.PointerInputScope;

/** Stand-in for Compose UI's PointerInputEventHandler: the suspend block of a pointerInput modifier. */
public interface PointerInputEventHandler {
    Object invoke(PointerInputScope scope, Continuation<? super Unit> continuation);
}
