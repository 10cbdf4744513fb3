package unnamed;

/** Stand-in for Compose UI's IntrinsicMeasurable: parent data and the four intrinsic sizes. */
public interface IntrinsicMeasurable {
    Object getParentData();

    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}
