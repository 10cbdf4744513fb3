package unnamed;

/** A no-argument action (kotlin Function0). */
public interface Action extends kotlin.jvm.functions.Function0 {
}
