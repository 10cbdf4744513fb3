package unnamed;

/** Stand-in for a Compose layout node that may carry layout info. */
public class LayoutSource {
    public LayoutInfo info;
}
