package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's ImageVector (a22): its name, sizes and path nodes; nothing is drawn. */
public class a22 {
    public final String name;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final List<List<String>> f;
    public final long g;
    public final int h;
    public final boolean i;

    a22(String name, float width, float height, float viewportWidth, float viewportHeight, List<List<String>> paths,
            long tint, int blendMode, boolean autoMirror) {
        this.name = name;
        b = width;
        c = height;
        d = viewportWidth;
        e = viewportHeight;
        f = paths;
        g = tint;
        h = blendMode;
        i = autoMirror;
    }

    /** A library icon known by its name only. */
    static a22 named(String name) {
        return new a(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 0, null).d();
    }

    @Override
    public String toString() {
        return name;
    }

    /** ImageVector.Builder */
    public static class a {
        private final String name;
        private final float width;
        private final float height;
        private final float viewportWidth;
        private final float viewportHeight;
        private final long tint;
        private final int blendMode;
        private final boolean autoMirror;
        private final List<List<String>> paths = new ArrayList<>();

        /**
         * Mask and marker are ignored, so each value is used as passed, though in Kotlin a set
         * mask bit would select that argument's default.
         */
        public a(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
                boolean autoMirror, int mask, Object marker) {
            this.name = name;
            this.width = width;
            this.height = height;
            this.viewportWidth = viewportWidth;
            this.viewportHeight = viewportHeight;
            this.tint = tint;
            this.blendMode = blendMode;
            this.autoMirror = autoMirror;
        }

        /** addPath(nodes, fill = brush, ...) with the other values defaulted. */
        public static a c(a builder, List nodes, ux fill, int style) {
            // Copies the nodes only; the fill and style, which Compose's addPath keeps, are
            // dropped.
            builder.paths.add(new ArrayList<String>(nodes));
            return builder;
        }

        /** build() */
        public a22 d() {
            return new CompositionState(name, width, height, viewportWidth, viewportHeight, paths, tint, blendMode, autoMirror);
        }
    }
}
