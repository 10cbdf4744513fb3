package unnamed;

/** Stand-in for Compose UI's PointerInputModifierNode, as a pointer scope hands it out (type only). */
public interface PointerEventData {
}
