package unnamed;

/** A modifier node that reads composition locals, under its shrunk name. */
public class xl1 extends ScopeImpl {
}
