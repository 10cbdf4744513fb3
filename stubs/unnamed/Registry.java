package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: the listener list ListenerRegistration removes itself from. */
public class Registry {
    public final List<Object> listeners = new ArrayList<>();
}
