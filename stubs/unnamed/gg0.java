package unnamed;

import java.util.List;

/** Compose's composition stack trace (its frames and the parent context) under its shrunk name. */
public final class gg0 {
    public final List frames;
    public final Object parent;

    public gg0(List frames, Object parent) {
        this.frames = frames;
        this.parent = parent;
    }
}
