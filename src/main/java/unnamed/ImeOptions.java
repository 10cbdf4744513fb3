/*
 * Immutable set of text input options: line mode, capitalization, autocorrect, keyboard type, IME
 * action and hint locales. Instances are built either directly or through the masked constructor,
 * whose bits swap chosen arguments for defaults, and Default is the all-defaults instance.
 * Equality, hashing and the string form all cover the same six stored fields. Platform options are
 * accepted by the constructors but not stored, and the string form always prints them as null.
 */
package unnamed;

public final class ImeOptions {
    public static final ImeOptions.Companion Companion = new Companion(null);
    public static final ImeOptions Default;
    public final boolean autoCorrect;
    public final int capitalization;
    public final TextLocaleList hintLocales;
    public final int imeAction;
    public final int keyboardType;
    public final boolean singleLine;

    // Each set bit of mask replaces the matching argument with its default value.
    public ImeOptions(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction,
            PlatformImeOptions platformImeOptions, TextLocaleList hintLocales, int mask, ConstructorMarker marker) {
        // KeyboardType.DEFAULT and ImeAction.DEFAULT are booleans here, turned into 1 or 0; the
        // trailing null is the marker for the eight-argument constructor.
        this((mask & 1) != 0 ? false : singleLine,
                (mask & 2) != 0 ? 0 : capitalization,
                (mask & 4) != 0 ? true : autoCorrect,
                (mask & 8) != 0 ? (KeyboardType.DEFAULT ? 1 : 0) : keyboardType,
                (mask & 0x10) != 0 ? (ImeAction.DEFAULT ? 1 : 0) : imeAction,
                (mask & 0x20) != 0 ? null : platformImeOptions,
                (mask & 0x40) != 0 ? TextLocaleList.DEFAULT : hintLocales,
                null);
    }

    private ImeOptions(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction,
            PlatformImeOptions platformImeOptions, TextLocaleList hintLocales) {
        this.singleLine = singleLine;
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.hintLocales = hintLocales;
    }

    public ImeOptions(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction,
            PlatformImeOptions platformImeOptions, TextLocaleList hintLocales, ConstructorMarker marker) {
        this(singleLine, capitalization, autoCorrect, keyboardType, imeAction, platformImeOptions, hintLocales);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof ImeOptions)) {
            return false;
        } else {
            ImeOptions other = (ImeOptions) o;
            if (this.singleLine != other.singleLine) {
                return false;
            } else if (this.capitalization != other.capitalization) {
                return false;
            } else if (this.autoCorrect != other.autoCorrect) {
                return false;
            } else if (this.keyboardType != other.keyboardType) {
                return false;
            } else if (this.imeAction != other.imeAction) {
                return false;
            } else {
                // Fields are compared in declaration order with an early exit; hint locales, the
                // only object field, go through Objects2.areEqual instead of ==.
                return Objects2.areEqual(this.hintLocales, other.hintLocales);
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.singleLine) * 31;
        // Each step folds the next field into the running hash with multiplier 31, in the same
        // field order as equals.
        result = Hashing.addBoolean(Errors.hashStep(this.capitalization, result, 31), 31, this.autoCorrect);
        result = Errors.hashStep(this.keyboardType, result, 31);
        // 961 also accounts for the always-null platform options
        result = Errors.hashStep(this.imeAction, result, 961);
        // The locale list contributes through its locales collection rather than its own hashCode,
        // so hintLocales must not be null here.
        return this.hintLocales.locales.hashCode() + result;
    }

    @Override
    public final String toString() {
        String capitalizationName = TextGranularity.toDisplayName(this.capitalization);
        String keyboardTypeName = KeyboardType.nameOf(this.keyboardType);
        String imeActionName = ImeAction.nameOf(this.imeAction);
        return "ImeOptions(singleLine=" + this.singleLine + ", capitalization=" + capitalizationName + ", autoCorrect="
                + this.autoCorrect + ", keyboardType=" + keyboardTypeName + ", imeAction=" + imeActionName
                + ", platformImeOptions=null, hintLocales=" + this.hintLocales + ")";
    }

    static {
        // Mask 127 sets all seven bits, so every argument is replaced: singleLine false,
        // capitalization 0, autoCorrect true despite the false passed, keyboard type and IME
        // action from their DEFAULT flags, no platform options, and TextLocaleList.DEFAULT.
        Default = new ImeOptions(false, 0, false, 0, 0, null, null, 127, null);
    }

    /**
     * Empty holder with no members; the public constructor only forwards to the private one.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
    }
}
