/*
 * Describes a map to kotlinx.serialization as an unbounded run of numbered elements. An element's
 * name is its index as text, and its descriptor alternates by parity, so index 4 gives
 * keyDescriptor and index 5 gives valueDescriptor. A negative index throws
 * IllegalArgumentException.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

/**
 * kotlinx.serialization's MapLikeDescriptor (a sealed internal class Java can't extend): a map is
 * a run of elements named by index, keys at even indices and values at odd ones.
 */
public abstract class MapDescriptorBase implements SerialDescriptor {
    public final String serialName;
    public final SerialDescriptor keyDescriptor;
    public final SerialDescriptor valueDescriptor;

    public MapDescriptorBase(String serialName, SerialDescriptor keyDescriptor, SerialDescriptor valueDescriptor, DefaultConstructorMarker marker) {
        this.serialName = serialName;
        this.keyDescriptor = keyDescriptor;
        this.valueDescriptor = valueDescriptor;
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public SerialKind getKind() {
        return StructureKind.MAP.INSTANCE;
    }

    @Override
    public int getElementsCount() {
        return 2;
    }

    @Override
    public String getElementName(int index) {
        return String.valueOf(index);
    }

    @Override
    public int getElementIndex(String name) {
        try {
            return Integer.parseInt(name);
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException(name + " is not a valid map index");
        }
    }

    @Override
    public boolean isElementOptional(int index) {
        checkIndex(index);
        return false;
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        checkIndex(index);
        return Collections.emptyList();
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        checkIndex(index);
        return index % 2 == 0 ? keyDescriptor : valueDescriptor;
    }

    private void checkIndex(int index) {
        if (index < 0) {
            throw new IllegalArgumentException("Illegal index " + index + ", " + serialName + " expects only non-negative indices");
        }
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof MapDescriptorBase && serialName.equals(((MapDescriptorBase) other).serialName)
                && keyDescriptor.equals(((MapDescriptorBase) other).keyDescriptor)
                && valueDescriptor.equals(((MapDescriptorBase) other).valueDescriptor);
    }

    @Override
    public int hashCode() {
        return (serialName.hashCode() * 31 + keyDescriptor.hashCode()) * 31 + valueDescriptor.hashCode();
    }

    @Override
    public String toString() {
        return serialName + "(" + keyDescriptor + ", " + valueDescriptor + ")";
    }
}
