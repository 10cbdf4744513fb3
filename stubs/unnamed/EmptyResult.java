package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's empty list under the name the generated code uses. */
public final class EmptyResult {
    public static final List INSTANCE = CollectionsKt.emptyList();
}
