/*
 * Immutable key describing one typeface lookup through its family, weight, style, synthesis and
 * resource loader cache key. equals and hashCode both cover all five fields, so requests built
 * from the same values compare equal and hash alike. toString prints style and synthesis in
 * readable form.
 */
package unnamed;

public final class TypefaceRequest {
    public final om1 fontFamily;
    public final pn1 fontWeight;
    public final int fontStyle;
    public final int fontSynthesis;
    public final Object resourceLoaderCacheKey;

    private TypefaceRequest(om1 fontFamily, pn1 fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.resourceLoaderCacheKey = resourceLoaderCacheKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypefaceRequest)) {
            return false;
        }
        TypefaceRequest other = (TypefaceRequest) obj;
        if (!c92.a(this.fontFamily, other.fontFamily)) {
            return false;
        }
        if (!c92.a(this.fontWeight, other.fontWeight)) {
            return false;
        }
        int otherStyle = other.fontStyle;
        ln1.a styleCompanion = ln1.Companion;
        // Style and synthesis are compared as plain ints, and the cache key is checked last, only
        // when every other field matched.
        if (this.fontStyle == otherStyle) {
            int otherSynthesis = other.fontSynthesis;
            mn1.a synthesisCompanion = mn1.Companion;
            if (this.fontSynthesis == otherSynthesis) {
                if (!c92.a(this.resourceLoaderCacheKey, other.resourceLoaderCacheKey)) {
                    return false;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        om1 family = this.fontFamily;
        // A null family contributes 0. fontWeight is read through .a with no null check, so it
        // must be non-null whenever the request is hashed.
        int result = ((family == null ? 0 : family.hashCode()) * 31 + this.fontWeight.a) * 31;
        ln1.a styleCompanion = ln1.Companion;
        int withStyle = v5.b(this.fontStyle, result, 31);
        mn1.a synthesisCompanion = mn1.Companion;
        int withSynthesis = v5.b(this.fontSynthesis, withStyle, 31);
        Object cacheKey = this.resourceLoaderCacheKey;
        // The cache key's hash is added without a final multiply by 31, and a null key adds 0.
        return withSynthesis + (cacheKey != null ? cacheKey.hashCode() : 0);
    }

    @Override
    public final String toString() {
        int style = this.fontStyle;
        String str;
        // Style 0 prints Normal. A nonzero style prints Italic only when it equals 1 and ln1.b is
        // true; for example, style 1 with ln1.b false prints Invalid.
        if (style == 0) {
            ln1.a styleCompanion = ln1.Companion;
            str = "Normal";
        } else {
            str = style == (ln1.b ? 1 : 0) ? "Italic" : "Invalid";
        }
        String strB = mn1.b(this.fontSynthesis);
        StringBuilder sb = new StringBuilder("TypefaceRequest(fontFamily=");
        sb.append(this.fontFamily);
        sb.append(", fontWeight=");
        sb.append(this.fontWeight);
        sb.append(", fontStyle=");
        v5.z(sb, str, ", fontSynthesis=", strB, ", resourceLoaderCacheKey=");
        return sb.append(this.resourceLoaderCacheKey).append(")").toString();
    }

    /**
     * The uv0 argument is not stored; this public constructor just forwards the five fields to the
     * private one.
     */
    public TypefaceRequest(om1 fontFamily, pn1 fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey, uv0 marker) {
        this(fontFamily, fontWeight, fontStyle, fontSynthesis, resourceLoaderCacheKey);
    }
}
