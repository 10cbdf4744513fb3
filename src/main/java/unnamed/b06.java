package unnamed;

/** The lifecycle handle a view-model component is built with (the bindings keep nothing of it). */
public final class b06 {
}
