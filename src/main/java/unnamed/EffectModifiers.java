package unnamed;

/** The app's own modifiers under another name: the same as ModifierExtensions. */
public final class EffectModifiers extends ModifierExtensions {
}
