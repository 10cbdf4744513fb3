package unnamed;

/** Compose's TypefaceRequest: the family, weight, style, synthesis and cache key of a typeface to resolve. */
public final class TypefaceQuery {
    public final Object fontFamily;
    public final FontWeightValue weight;
    public final int style;
    public final int synthesis;
    public final Object cacheKey;
    public final Object extra;

    public TypefaceQuery(Object fontFamily, FontWeightValue weight, int style, int synthesis, Object cacheKey, Object extra) {
        this.fontFamily = fontFamily;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
        this.cacheKey = cacheKey;
        this.extra = extra;
    }
}
