package unnamed;

import java.util.Map;

/** The view-model component: view-model providers keyed by the class each one builds. */
public abstract class zo0 {
    public abstract Map a();

    public abstract Map b();
}
