package unnamed;

/** Stand-in: the value callback of a Material3 slider (a Function1 of the new value). */
public interface OnValueChange extends vp1 {
}
