package unnamed;

/** Stand-in: the type FlowUtils gives the block of a remembered composable lambda. */
public interface BooleanSource {}
