package unnamed;

/** A zoom transform: an offset (fractions of the size) and a scale. */
public final class Transform {
    public static final Companion Companion = new Companion();

    public final Offset offset;
    public final float scale;

    public Transform(Offset offset, float scale) {
        this.offset = offset;
        this.scale = scale;
    }

    public float getScale() {
        return scale;
    }

    public static final class Offset {
        public final float x;
        public final float y;

        public Offset(float x, float y) {
            this.x = x;
            this.y = y;
        }

        public float getX() {
            return x;
        }

        public float getY() {
            return y;
        }
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
