package unnamed;

/** Stand-in for the Compose runtime's DisposableEffectScope: what a DisposableEffect body receives. */
public class DisposableEffectScope implements e21 {}
