package unnamed;

/** Stand-in for Compose UI's Density as a super-interface (type only). */
public interface DensityScope {
}
