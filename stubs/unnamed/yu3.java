package unnamed;

/** Stand-in: the text input request that owns a BufferedQueue. */
public interface yu3 {
}
