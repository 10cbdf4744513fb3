package unnamed;

/**
 * Cancels the wrapped call whatever cause it receives; the call must be a RealCall.
 */
final class JobCanceller implements Function1<Throwable, Unit> {
    public final Call something;

    public JobCanceller(Call job) {
        something = job;
    }

    @Override
    public final Object invoke(Object cause) {
        ((RealCall) something).cancel();
        return Unit.INSTANCE;
    }
}
