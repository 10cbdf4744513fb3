/*
 * Immutable value holding channel filter criteria: a text query, a category slug, a country, an
 * access value, an optional sports-only choice and an available-only flag. Equality, hashing and
 * the text form all cover every one of the six fields, so two filters with the same criteria
 * compare and hash alike. The second constructor fills in defaults by clearing whichever fields a
 * bit mask marks.
 */
package unnamed;

public final class ChannelFilter {
    public final String query;
    public final String categorySlug;
    public final String country;
    public final String access;
    /**
     * Boxed, so null can stand for no sports preference, separate from true and false.
     */
    public final Boolean sportsOnly;
    public final boolean availableOnly;

    public ChannelFilter(String query, String categorySlug, String country, String access, Boolean sportsOnly, boolean availableOnly) {
        this.query = query;
        this.categorySlug = categorySlug;
        this.country = country;
        this.access = access;
        this.sportsOnly = sportsOnly;
        this.availableOnly = availableOnly;
    }

    /**
     * Each mask bit replaces one argument with its default: bits 1, 2, 4, 8 and 0x10 null the
     * first five fields, and 0x20 forces availableOnly to false. For example, mask 0x21 keeps
     * categorySlug, country, access and sportsOnly as given, but yields a null query and
     * availableOnly false.
     */
    public ChannelFilter(String query, String categorySlug, String country, String access, Boolean sportsOnly, boolean availableOnly, int mask, uv0 defaults) {
        this((mask & 1) != 0 ? null : query,
                (mask & 2) != 0 ? null : categorySlug,
                (mask & 4) != 0 ? null : country,
                (mask & 8) != 0 ? null : access,
                (mask & 0x10) != 0 ? null : sportsOnly,
                (mask & 0x20) == 0 && availableOnly);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChannelFilter)) return false;
        ChannelFilter that = (ChannelFilter) other;
        if (!c92.a(query, that.query)) return false;
        if (!c92.a(categorySlug, that.categorySlug)) return false;
        if (!c92.a(country, that.country)) return false;
        if (!c92.a(access, that.access)) return false;
        if (!c92.a(sportsOnly, that.sportsOnly)) return false;
        return availableOnly == that.availableOnly;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with the usual multiply-by-31 scheme and counts null as 0, so it
        // agrees with the null-aware comparisons in equals.
        int result = query == null ? 0 : query.hashCode();
        result = 31 * result + (categorySlug == null ? 0 : categorySlug.hashCode());
        result = 31 * result + (country == null ? 0 : country.hashCode());
        result = 31 * result + (access == null ? 0 : access.hashCode());
        result = 31 * result + (sportsOnly == null ? 0 : sportsOnly.hashCode());
        result = 31 * result + Boolean.hashCode(availableOnly);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ChannelFilter(");
        sb.append("query=").append(query).append(", ");
        sb.append("categorySlug=").append(categorySlug).append(", ");
        sb.append("country=").append(country).append(", ");
        sb.append("access=").append(access).append(", ");
        sb.append("sportsOnly=").append(sportsOnly).append(", ");
        sb.append("availableOnly=").append(availableOnly).append(")");
        return sb.toString();
    }
}
