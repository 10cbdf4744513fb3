package unnamed;

/** Stand-in for Compose's FocusManager/FocusOwner: moves focus in a direction. */
public interface FocusNavigator {
    boolean moveFocus(int direction);
}
