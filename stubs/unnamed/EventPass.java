package unnamed;

/** Stand-in for Compose UI's PointerEventPass: the pass a pointer event is dispatched in. */
public enum EventPass implements PointerPosition {
    Initial, Main, Final
}
