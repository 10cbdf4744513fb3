package unnamed;

/** Stand-in: what a LoadCallback receives; nothing of it is read. */
public interface LoadResult {
}
