package unnamed;

/** Stand-in: Compose's RowScope under another readable name: the receiver of a row's content. */
public interface ContentScope {
}
