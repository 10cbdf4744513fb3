package unnamed;

/** Stand-in for Compose UI's IntrinsicWidthHeight: which axis an intrinsic size is for. */
public enum IntrinsicDimension {
    Width, Height
}
