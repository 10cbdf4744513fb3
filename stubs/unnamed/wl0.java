package unnamed;

/** Stand-in under a shrunk name: the data a content scope (dm0) lays its entries out for. */
public interface wl0 {
}
