package unnamed;

/** Stand-in: the Compose runtime's SnapshotStateList as a plain list. */
public class cx4<T> extends java.util.ArrayList<T> {
}
