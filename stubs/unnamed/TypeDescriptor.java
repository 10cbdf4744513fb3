package unnamed;

/** kotlinx.serialization's SerialDescriptor under another name the code uses. */
public interface TypeDescriptor extends xp4 {

    // Dispatcher kind 27: an element's name and descriptor.
    default String elementName(int index) {
        return getElementName(index);
    }

    default xp4 elementDescriptor(int index) {
        return h(index);
    }
}
