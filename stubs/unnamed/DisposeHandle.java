package unnamed;

/** Stand-in: what a disposable effect hands back (Compose's DisposableEffectResult): dispose undoes the effect. */
public interface DisposeHandle {
    void dispose();
}
