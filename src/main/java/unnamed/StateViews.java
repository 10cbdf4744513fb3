package unnamed;

/** ComposeBridge's state views under another readable name. */
public final class StateViews extends le0 {
    public static void ShimmerBox(m33 modifier, vn0 shape, vg0 composer, int changed, int defaults) {
        ComposeBridge.showShimmerLoading(modifier, shape, composer, changed, defaults);
    }
}
