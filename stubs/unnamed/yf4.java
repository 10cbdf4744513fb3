package unnamed;

/** Stand-in for Compose's SaveableStateRegistry under its shrunk name. */
public class yf4 extends Holder {
}
