package unnamed;

/** Stand-in for Compose's DrawScope (p51): what a draw block reads and calls. Nothing is drawn. */
public interface p51 {
    a Companion = new a();

    /** Dp to pixels. */
    float i0(float dp);

    /** The drawing area's size, width and height float bits packed in a long. */
    long e();

    /** drawLine: color, start and end offsets, stroke width, blend mode. */
    void D(long color, long start, long end, float strokeWidth, int blendMode);

    final class a {
        /** BlendMode.SrcOver, the default. */
        public static final byte b = 3;

        private a() {
        }
    }
}
