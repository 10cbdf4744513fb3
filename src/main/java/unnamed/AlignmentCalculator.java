/*
 * Finds an alignment-line position for a lookahead delegate. A value already stored under the line
 * in J0().a() is returned as is. Otherwise the child's C0 result, if not Integer.MIN_VALUE, is
 * shifted by the low or high 32 bits of the child's packed M0 position, read after Q0 runs;
 * MIN_VALUE means no position.
 */
package unnamed;

public abstract class AlignmentCalculator {
    public static final int getAlignmentLine(ou2 lookaheadDelegate, h6 alignmentLine) {

        ou2 child = lookaheadDelegate.D0();

        if(child == null) {
            String message = "Child of " + lookaheadDelegate + " cannot be null when calculating alignment line";
            w42.b(message);
        }

        // A key that is present with a null value falls through to MIN_VALUE instead of asking the
        // child.
        if (lookaheadDelegate.J0().a().containsKey(alignmentLine)) {
            Integer cached = (Integer) lookaheadDelegate.J0().a().get(alignmentLine);

            if (cached != null) {
                return cached;
            }
        } else {
            int token = child.C0(alignmentLine);

            if (token != Integer.MIN_VALUE) {
                // The saved flags are restored after Q0, so only Q0 sees both of them forced true.
                boolean tmpFlip = child.x;
                boolean tmpLookahead = lookaheadDelegate.y;

                child.x = true;
                lookaheadDelegate.y = true;
                lookaheadDelegate.Q0();
                child.x = tmpFlip;
                lookaheadDelegate.y = tmpLookahead;

                long offset;

                // The packed position holds x in the high and y in the low 32 bits
                if (alignmentLine instanceof ry1) {
                    long packedPosition = child.M0();
                    h72.a companion = h72.Companion;
                    offset = packedPosition & 0xFFFFFFFFL;
                } else {
                    long packedPosition = child.M0();
                    h72.a companion = h72.Companion;
                    offset = packedPosition >> 32;
                }
                // Example: an M0 of 0x0000000500000003 with a token of 10 gives 13 for ry1 and 15
                // otherwise.
                return token + (int) offset;
            }
        }
        return Integer.MIN_VALUE;
    }
}
