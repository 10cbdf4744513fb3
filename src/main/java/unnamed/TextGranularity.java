/*
 * Wraps an int granularity code and gives it display names: -1 is Unspecified, 0 None, 1
 * Characters, 2 Words, 3 Sentences, and anything else Invalid. Equality and hashing use only the
 * value, and toString delegates to toDisplayName.
 */
package unnamed;

public final class TextGranularity {
    public static final Companion Companion = new Companion(null);
    public static final byte SENTENCES;
    public static final int UNSPECIFIED;
    public static final boolean CHARACTERS;
    public static final byte WORDS;
    public final int value;

    static {
        UNSPECIFIED = -1;
        CHARACTERS = true;
        SENTENCES = 3;
        WORDS = 2;
    }

    private TextGranularity(int value) {
        this.value = value;
    }

    /**
     * Accepts any int, so codes outside -1 to 3 are kept and display as Invalid.
     */
    public static final TextGranularity of(int value) {
        return new TextGranularity(value);
    }

    public static String toDisplayName(int value) {
        String str;
        if (value == UNSPECIFIED) {
            str = "Unspecified";
        } else if (value == 0) {
            str = "None";
        } else if (value == (CHARACTERS ? 1 : 0)) {
            str = "Characters";
        } else if (value == WORDS) {
            str = "Words";
        } else {
            str = value == SENTENCES ? "Sentences" : "Invalid";
        }
        return str;
    }

    /**
     * Two instances with the same value are equal even though of builds a new object on every
     * call.
     */
    public final boolean equals(Object obj) {
        return obj instanceof TextGranularity && this.value == ((TextGranularity)obj).value;
    }

    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    public final String toString() {
        return toDisplayName(this.value);
    }

    public static final class Companion {
        public Companion(ConstructorDefaults defaults) {
            this();
        }

        private Companion() {
        }
    }
}
