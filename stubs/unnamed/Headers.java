package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/** Stand-in for Coil's NetworkHeaders (Coil is not served): header names to their values. */
public final class Headers {
    public static final Headers EMPTY = new Headers(Collections.emptyMap());
    public final Map<String, List<String>> values;

    public Headers(Map<String, List<String>> values) {
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Headers && values.equals(((Headers) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "NetworkHeaders(data=" + values + ")";
    }
}
