package unnamed;

/** A second modifier node that reads composition locals, under its shrunk name. */
public class im1 extends ScopeImpl {
}
