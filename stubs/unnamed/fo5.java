package unnamed;

/** A child transition of a Transition (ao5), under its shrunk name. */
public class fo5 {
}
