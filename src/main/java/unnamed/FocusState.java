/*
 * Three focus states: focused, unfocused while empty, and unfocused while holding content.
 */
package unnamed;

enum FocusState {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty;

    private static final nb1 $ENTRIES = ob1.a(values());
}
