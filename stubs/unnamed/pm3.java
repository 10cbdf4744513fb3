package unnamed;

/** Stand-in for Compose's PaddingValues (pm3): four plain paddings in dp. */
public interface pm3 {
    final class Values implements ContentPadding {
        public final float start;
        public final float top;
        public final float end;
        public final float bottom;

        public Values(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }

        @Override
        public String toString() {
            // Bare floats here; Compose names each side and appends dp.
            return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
        }
    }
}
