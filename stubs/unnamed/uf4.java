package unnamed;

/** Stand-in for Compose's SaveableStateHolder under its shrunk name. */
public class uf4 {
}
