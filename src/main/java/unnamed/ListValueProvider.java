/*
 * Supplies one value from the list each time it is invoked. Kind 0 returns the third element cast
 * to Integer, and every other kind returns value() of the first element, which must be a
 * ListEntry.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import java.util.List;

public final class ListValueProvider implements Function0 {
    public final byte kind;
    public final List items;

    public ListValueProvider(List orderedGroups, byte discriminator) {
        this.kind = discriminator;
        this.items = orderedGroups;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        List list = this.items;
        switch (b) {
            case 0:
                // Needs at least three elements; a shorter list makes get throw.
                Object obj = list.get(2);
                return (Integer) obj;
            case 1:
                return ((ListEntry) list.get(0)).value();
            default:
                return ((ListEntry) list.get(0)).value();
        }
    }
}
