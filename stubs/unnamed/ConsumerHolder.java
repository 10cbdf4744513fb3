package unnamed;

/** Stand-in: the owner ConsumerRunnable is built for (not kept). */
public interface ConsumerHolder {
}
