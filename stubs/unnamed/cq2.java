package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.ArrayListClassDesc;

/**
 * kotlinx.serialization's ListLikeDescriptor under its shrunk name (the real one can't be extended
 * from Java): a list-like descriptor of one element kind, named by a().
 */
public abstract class cq2 extends xp4.Wrapper {
    public final SerialDescriptor elementDescriptor;

    protected cq2(SerialDescriptor elementDescriptor, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        super(new ArrayListClassDesc(elementDescriptor));
        this.elementDescriptor = elementDescriptor;
    }

    @Override
    public abstract String a();

    @Override
    public String getSerialName() {
        return a();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof cq2 && elementDescriptor.equals(((cq2) other).elementDescriptor) && a().equals(((cq2) other).a());
    }

    @Override
    public int hashCode() {
        return elementDescriptor.hashCode() * 31 + a().hashCode();
    }

    @Override
    public String toString() {
        return a() + "(" + elementDescriptor + ")";
    }
}
