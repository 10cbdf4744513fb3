/*
 * A stateless singleton that reads its flags, asks the composer's Q whether to run, and calls T
 * instead when Q says no; returns pt5.a.
 */
package unnamed;

final class ContentLambdaB implements jq1 {
    public static final ContentLambdaB INSTANCE = new ContentLambdaB();

    public ContentLambdaB() {
    }

    @Override
    public final Object invoke(Object arg, Object changedFlags) {
        vg0 composer = (vg0) arg;
        int flags = ((Number) changedFlags).intValue();
        // The low two bits decide shouldRun: 2 gives false; 0, 1 or 3 give true. E.g. flags 5
        // gives 5 & 3 = 1, so true, and forceFlag 1.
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
