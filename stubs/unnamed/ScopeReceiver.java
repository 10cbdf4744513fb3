package unnamed;

/** Stand-in: Compose's LazyItemScope under another readable name; hj2 is one. */
public interface ScopeReceiver {
}
