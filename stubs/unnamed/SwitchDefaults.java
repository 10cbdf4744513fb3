package unnamed;

/** Stand-in for Material3's SwitchDefaults. */
public final class SwitchDefaults {
    public static final SwitchDefaults INSTANCE = new SwitchDefaults();

    private SwitchDefaults() {
    }
}
