package unnamed;

import java.util.List;

/** Stand-in for Compose's ImageVector under its readable name: the same vector as a22. */
public class ImageVector extends a22 {
    ImageVector(String name, float width, float height, float viewportWidth, float viewportHeight,
            List<List<String>> paths, long tint, int blendMode, boolean autoMirror) {
        super(name, width, height, viewportWidth, viewportHeight, paths, tint, blendMode, autoMirror);
    }

    public static class Builder extends a22.a {
        public Builder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
                int blendMode, boolean autoMirror, int mask, Object marker) {
            super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask, marker);
        }

        public static Builder addPath(Builder builder, List nodes, ux fill, int style) {
            c(builder, nodes, fill, style);
            return builder;
        }

        public static Builder addSolidPath(Builder builder, List nodes, ux fill, int style) {
            return addPath(builder, nodes, fill, style);
        }

        public CompositionState build() {
            return (CompositionState) d();
        }
    }
}
