package unnamed;

/** Stand-in for the Compose runtime's mutableIntStateOf. */
public final class IntStates {
    private IntStates() {}

    public static IntStateImpl mutableIntStateOf(int value) {
        return new IntStateImpl(value);
    }
}
