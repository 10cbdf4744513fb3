package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** Stand-in for Compose's pointerInput(key, block) under its shrunk name: an element holding the block. */
public final class d85 {
    private d85() {
    }

    public static m33 a(m33 modifier, Object key, PointerInputEventHandler block) {
        return m33.Mod.add(modifier, "pointerInput", key, block);
    }
}
