package unnamed;

/** A two-argument function (kotlin Function2). */
public interface TwoArgFunction extends kotlin.jvm.functions.Function2 {
}
