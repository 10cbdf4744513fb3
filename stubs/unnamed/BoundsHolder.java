package unnamed;

/** Stand-in: anything with bounds that BoundsComparator orders. */
public interface BoundsHolder {
    BoundsRect getBounds();
}
