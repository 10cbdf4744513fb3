package unnamed;

/** Stand-in for Compose's PlatformImeOptions (the platform's private IME options). */
public final class PlatformImeOptions {
}
