package unnamed;

/**
 * Enumerates the gesture event kinds Up, Drag, Timeout and Cancel, in that ordinal order.
 */
enum GestureEventType {
    Up,
    Drag,
    Timeout,
    Cancel;
}
