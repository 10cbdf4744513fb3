/*
 * Descriptor built with one element and the inline flag set, so isInline reports true. Two
 * descriptors are equal only when the other is also inline and has the same name, an equal j array
 * and the same element count, and when each element matches in both name and kind.
 */
package unnamed;

import java.util.Arrays;

public final class InlineClassDescriptor extends jx3 {
    public final boolean inlineFlag;

    public InlineClassDescriptor(String name, or1<?> serializer) {
        super(name, serializer, 1);
        name.getClass();
        serializer.getClass();
        this.inlineFlag = true;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InlineClassDescriptor)) return false;

        xp4 descriptor = (xp4) other;
        InlineClassDescriptor that = (InlineClassDescriptor) other;
        if (!c92.a(this.a_4, descriptor.a())
                || !that.inlineFlag
                || !Arrays.equals((xp4[]) j.getValue(), (xp4[]) that.j.getValue())
                || this.c != descriptor.e()) {
            return false;
        }
        // Every element must match in name and kind
        for (int i = 0; i < this.c; i++) {
            if (!c92.a(h(i).a(), descriptor.h(i).a()) || !c92.a(h(i).getKind(), descriptor.h(i).getKind())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Derived from the parent's hash multiplied by 31.
        return super.hashCode() * 31;
    }

    @Override
    public final boolean isInline() {
        return this.inlineFlag;
    }
}
