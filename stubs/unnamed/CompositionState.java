/*
 * Subclass and builder pass every argument to VectorImage, adding nothing of their own.
 */
package unnamed;

import java.util.List;

/** Stand-in for Compose's ImageVector under a second readable name; every built vector is one. */
public final class CompositionState extends VectorImage {
    CompositionState(String name, float width, float height, float viewportWidth, float viewportHeight,
            List<List<String>> paths, long tint, int blendMode, boolean autoMirror) {
        super(name, width, height, viewportWidth, viewportHeight, paths, tint, blendMode, autoMirror);
    }

    public static final class Builder extends VectorImage.Builder {
        public Builder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
                int blendMode, boolean autoMirror, int mask, Object marker) {
            super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask, marker);
        }
    }
}
