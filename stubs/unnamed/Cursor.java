package unnamed;

/** Room runtime stand-in: the connection the insert lambdas hand on, under another name. */
public interface Cursor extends SqliteConnection {
}
