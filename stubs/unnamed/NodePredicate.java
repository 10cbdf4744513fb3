package unnamed;

/** A test on a modifier node (kotlin Function1 returning Boolean). */
public interface NodePredicate extends kotlin.jvm.functions.Function1 {
}
