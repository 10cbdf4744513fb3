package unnamed;

/** Stand-in for a shrunk build's Kotlin hash helper (obfuscated name): d is one step of a data class's hashCode. */
public final class gm2 {
    private gm2() {
    }

    public static int d(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
