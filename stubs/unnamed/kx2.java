package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** androidx.collection's map factory under its shrunk name. */
public final class kx2 {
    private kx2() {
    }

    /** mutableScatterMapOf() */
    public static Map<Object, Object> b() {
        return new LinkedHashMap<>();
    }
}
