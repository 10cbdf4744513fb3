/*
 * Takes a composer and a boxed int of flags, derives two values from the flags, and either passes
 * them to the composer's Q or calls T; returns pt5.a.
 */
package unnamed;

final class ContentLambdaA implements jq1 {
    public static final ContentLambdaA INSTANCE = new ContentLambdaA();

    public ContentLambdaA() {
    }

    @Override
    public final Object invoke(Object arg, Object changedFlags) {
        vg0 composer = (vg0) arg;
        int flags = ((Number) changedFlags).intValue();
        // shouldRun is false only when the two low bits equal 2; e.g. flags 6 gives 6 & 3 = 2, so
        // false, while flags 3 gives true with forceFlag 1.
        boolean shouldRun = (flags & 3) != 2;
        int forceFlag = flags & 1;
        dr1 composerImpl = (dr1) composer;
        if (composerImpl.Q(forceFlag, shouldRun)) {
            LocalKey localKey = LocalValues.primary;
        } else {
            composerImpl.T();
        }
        return pt5.a;
    }
}
