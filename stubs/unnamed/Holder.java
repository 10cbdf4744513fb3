package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * One readable name for two holders: kotlin's Ref.ObjectRef (value: the element a lambda fills in
 * for its caller) and Compose's SaveableStateRegistry (values kept by key, handed out by
 * performSave).
 */
public class Holder {
    public Object value;

    public final Map<String, List<Object>> values = new LinkedHashMap<>();

    public Map<String, List<Object>> performSave() {
        return new LinkedHashMap<>(values);
    }
}
