package unnamed;

/** Stand-in: another name of the node constructor type {@link l62}. */
public interface NodeConstructor extends l62 {}
