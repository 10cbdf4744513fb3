package unnamed;

/** Stand-in: Compose UI's PointerEventPass under another name, as a field type; the passes are {@link EventPass}. */
public interface PointerPosition {
}
