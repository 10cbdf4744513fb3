package unnamed;

/** ComposeBridge's composables under another readable name (the aliases of le0). */
public final class ComposeWidgetsKt extends le0 {
}
