package unnamed;

/** Stand-in for Compose's PagerLayoutIntervalContent under its shrunk name. */
public class gn3 {
}
