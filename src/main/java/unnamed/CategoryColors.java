package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Colors picked per channel or category from a fixed palette by a stable hash of a key, so the
 * same key always gets the same color; and the initials shown when a channel has no logo.
 */
public final class CategoryColors {
    private static final long[][] GRADIENTS = {{0xFF1E88E5L, 0xFF0D47A1L}, {0xFF43A047L, 0xFF1B5E20L},
            {0xFFE53935L, 0xFFB71C1CL}, {0xFFFB8C00L, 0xFFE65100L}, {0xFF8E24AAL, 0xFF4A148CL},
            {0xFF00ACC1L, 0xFF006064L}, {0xFFFDD835L, 0xFFF57F17L}, {0xFF6D4C41L, 0xFF3E2723L}};
    public static final List paletteColors = new ArrayList();
    public static final List gradientPalettes = new ArrayList();

    static {
        for (long[] gradient : GRADIENTS) {
            paletteColors.add(na0.a(ra0.c(gradient[0])));
            gradientPalettes.add(aa0.C(new na0[]{na0.a(ra0.c(gradient[0])), na0.a(ra0.c(gradient[1]))}));
        }
    }

    private CategoryColors() {
    }

    /** The palette index of a key: 7, then times 31 plus each char, sign bit cleared. */
    static int indexOf(String key, int size) {
        int hash = 7;
        for (int index = 0; index < key.length(); index++) {
            hash = hash * 31 + key.charAt(index);
        }
        return (hash & 0x7fffffff) % size;
    }

    public static ux categoryGradient(String key) {
        return ux.a.b(ux.Companion, (List) gradientPalettes.get(indexOf(key == null ? "" : key, gradientPalettes.size())),
                0L, 0L, 14);
    }

    public static long forSlug(String slug) {
        return ((na0) paletteColors.get(indexOf(slug == null ? "" : slug, paletteColors.size()))).a;
    }

    /** The first letters of the first two words, upper-cased: "Sky Sports" gives "SS". */
    public static String channelInitials(String name) {
        StringBuilder initials = new StringBuilder();
        for (String word : name.trim().split("\\s+")) {
            if (!word.isEmpty() && initials.length() < 2) {
                initials.appendCodePoint(Character.toUpperCase(word.codePointAt(0)));
            }
        }
        return initials.toString();
    }
}
