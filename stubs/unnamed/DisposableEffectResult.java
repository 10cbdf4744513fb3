package unnamed;

/** Stand-in for the Compose runtime's DisposableEffectResult. */
public interface DisposableEffectResult {
    void dispose();
}
