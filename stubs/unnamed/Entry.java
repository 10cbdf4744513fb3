package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * One readable name for two entries: a navigation back-stack entry (its destination and
 * arguments) and an entry of a saveable-state registry (save() gives its saved values by key).
 */
public class Entry {
    public Destination destination;
    public Object arguments;
    public final Map<String, List<Object>> values = new LinkedHashMap<>();

    public Entry() {
    }

    public Entry(Destination destination, Object arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }

    public Object arguments() {
        return arguments;
    }

    public Map save() {
        return new LinkedHashMap<>(values);
    }
}
