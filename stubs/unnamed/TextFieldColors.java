package unnamed;

/** Stand-in for Material3's TextFieldColors under its readable name: the same colors as yd5. */
public final class TextFieldColors extends yd5 {
    public TextFieldColors(long focusedContainer, long unfocusedContainer, long focusedBorder, long unfocusedBorder) {
        super(focusedContainer, unfocusedContainer, focusedBorder, unfocusedBorder);
    }
}
