package unnamed;

/** Dagger's check that a @Provides method gave no null (dagger.internal.Preconditions). */
public final class ProvisionChecks {
    private ProvisionChecks() {
    }

    public static void fail(String message) {
        throw new NullPointerException(message);
    }
}
