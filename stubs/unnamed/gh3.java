package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Play Services' Objects (gh3): its ToStringHelper, a. */
public final class gh3 {
    private gh3() {
    }

    /** ToStringHelper: "Name{field=value, ...}". */
    public static final class a {
        private final Object instance;
        private final List<String> fields = new ArrayList<>();

        public a(Object instance, Object marker) {
            this.instance = instance;
        }

        /** add */
        public a a(Object value, String name) {
            // A null name gives "null=..." here, while Play Services' ToStringHelper throws
            // NullPointerException.
            fields.add(name + "=" + value);
            return this;
        }

        @Override
        public String toString() {
            return instance.getClass().getSimpleName() + "{" + String.join(", ", fields) + "}";
        }
    }
}
