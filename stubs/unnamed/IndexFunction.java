package unnamed;

/** A function of an item index. */
public interface IndexFunction {
    Object apply(Integer index);
}
