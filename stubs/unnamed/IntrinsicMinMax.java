package unnamed;

/** Stand-in for Compose UI's IntrinsicMinMax: which intrinsic size is asked for. */
public enum IntrinsicMinMax {
    Min, Max
}
