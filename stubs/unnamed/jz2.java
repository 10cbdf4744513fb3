package unnamed;

/** Stand-in for Compose's MeasurePolicy (jz2): names the layout of a node; nothing is measured. */
public interface jz2 {
}
