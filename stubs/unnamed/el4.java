package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose foundation's ScrollingLogic (el4): a delta along its axis (offsets are two
 * packed floats, as Compose packs them) is handed to the scrollable's consumer, which returns what
 * it used.
 */
public class el4 {
    public final boolean vertical;
    public final boolean reverseDirection;
    public final Function1 consumer;
    public final ec3 k = new a(this);

    public el4(boolean vertical, boolean reverseDirection, Function1 consumer) {
        this.vertical = vertical;
        this.reverseDirection = reverseDirection;
        this.consumer = consumer;
    }

    /** toOffset */
    public long e(float delta) {
        float x = vertical ? 0.0F : delta;
        float y = vertical ? delta : 0.0F;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** toFloat */
    public float h(long offset) {
        return Float.intBitsToFloat((int) (vertical ? offset : offset >>> 32));
    }

    /** reverseIfNeeded */
    public long i(long offset) {
        return reverseDirection ? e(-h(offset)) : offset;
    }

    /** performScroll: what the consumer used of the delta, as an offset. */
    public long d(ec3 scope, long delta, int source) {
        Object used = consumer.invoke(h(i(delta)));
        return i(e((Float) used));
    }

    /** Stand-in for ScrollingLogic's nested scroll scope (el4.a): the scrolling logic it belongs to. */
    public static class a implements ec3 {
        public final el4 this$0;

        public a(el4 outer) {
            this.this$0 = outer;
        }
    }
}
