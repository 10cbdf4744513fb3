package unnamed;

/** kotlinx.serialization's SerialDescriptor under another name the code uses. */
public interface TypeDescriptor extends xp4 {
}
