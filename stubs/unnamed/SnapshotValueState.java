package unnamed;

/** Stand-in: another name of the Compose runtime's State. */
public interface SnapshotValueState<T> extends State<T> {}
