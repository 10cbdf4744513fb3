package unnamed;

import java.util.Map;

/** A registry entry of saveable state: save() gives its saved values by key. */
public interface Entry {
    Map save();
}
