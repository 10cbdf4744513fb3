package unnamed;

/** The color of a category by its slug (CategoryColors.forSlug). */
public final class im {
    private im() {
    }

    public static long a(String slug) {
        return CategoryColors.forSlug(slug);
    }
}
