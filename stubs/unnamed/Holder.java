package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Stand-in for Compose's SaveableStateRegistry: values kept by key, handed out by performSave. */
public class Holder {
    public final Map<String, List<Object>> values = new LinkedHashMap<>();

    public Map<String, List<Object>> performSave() {
        return new LinkedHashMap<>(values);
    }
}
