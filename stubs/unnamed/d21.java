package unnamed;

/** Stand-in for the Compose runtime's DisposableEffectResult (obfuscated name). */
public interface d21 {
    void a();
}
