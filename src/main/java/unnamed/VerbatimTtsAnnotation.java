/*
 * SpeechAnnotation wrapping one verbatim string, with equality, hash and toString all based on
 * that string alone. Two annotations with the same text are therefore equal regardless of
 * identity.
 */
package unnamed;

public final class VerbatimTtsAnnotation extends SpeechAnnotation {

    public final String verbatim;

    public VerbatimTtsAnnotation(String verbatim) {
        super(null);
        this.verbatim = verbatim;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerbatimTtsAnnotation)) {
            return false;
        }
        String other = ((VerbatimTtsAnnotation) obj).verbatim;
        if (!LangUtils.areEqual(this.verbatim, other)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences verbatim directly, so hashCode expects a non-null string.
        return this.verbatim.hashCode();
    }

    @Override
    public final String toString() {
        return "VerbatimTtsAnnotation(verbatim=" + this.verbatim + ")";
    }
}
