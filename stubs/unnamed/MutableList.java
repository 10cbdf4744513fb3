package unnamed;

import java.util.ArrayList;

/** Kotlin's buildList builder (kotlin.collections.builders.ListBuilder) under the name the Java uses. */
public final class MutableList extends ArrayList<Object> {
}
