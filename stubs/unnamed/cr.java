package unnamed;

/** WorkManager's ConstraintListener under its shrunk name. */
public interface cr {
}
