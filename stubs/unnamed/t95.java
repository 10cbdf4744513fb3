package unnamed;

/** A value handed to a callback, under its shrunk name. */
public class t95 {
}
