package unnamed;

/** Stand-in for Compose UI's ViewConfiguration (type only). */
public interface ViewConfig {
}
