package unnamed;

/** Stand-in for Coil's NetworkResponseBody (Coil is not served). */
public interface Body {
}
