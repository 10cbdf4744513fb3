/*
 * cq2 subclass over an xp4 whose a() reports the Kotlin LinkedHashSet name.
 */
package unnamed;

public final class LinkedHashSetSurrogate extends cq2 {

    public LinkedHashSetSurrogate(final xp4 wrapper) {
        super(wrapper, null);
    }

    @Override
    public final String a() {
        return "kotlin.collections.LinkedHashSet";
    }

}
