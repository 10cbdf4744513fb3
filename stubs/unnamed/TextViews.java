package unnamed;

/** Stand-in for Compose's material3 Text under another readable name: the same as ModifierExtensions.text. */
public final class TextViews extends ModifierExtensions {
    private TextViews() {
    }
}
