package unnamed;

/** Stand-in for the Compose runtime's ProduceStateScopeImpl (obfuscated name): a state its producer sets. */
public final class s24 extends qw4 implements r24 {
    public s24(Object value) {
        super(value);
    }
}
