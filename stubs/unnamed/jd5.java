package unnamed;

/** Stand-in for Compose's TextContextMenuSession under its shrunk name: a menu session that can be closed. */
public interface jd5 {
    void close();
}
