package unnamed;

/** Stand-in: a Compose runtime holder of values that are given up together. */
public interface Releasable {
}
