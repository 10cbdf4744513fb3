package unnamed;

/** Stand-in: another name of the Compose runtime's State. */
public interface SnapshotState<T> extends State<T> {}
