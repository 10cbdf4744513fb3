package unnamed;

/** A context-menu item's close predicate (Function0 returning Boolean) under its shrunk name. */
public interface lg5 extends kotlin.jvm.functions.Function0 {
}
