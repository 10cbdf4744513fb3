package unnamed;

/** A predicate on list elements, a Kotlin (E) -> Boolean. */
public interface ElementPredicate<E> extends kotlin.jvm.functions.Function1<E, Boolean> {
}
