package unnamed;

/** Stand-in for Compose UI's AndroidCompositionLocals: LocalContext defaults to the composing view's context. */
public class AndroidCompositionLocals {
    public static final StaticLocalKey LocalContext = new StaticLocalKey(() -> ComposeView.current().getContext());

    /** The composition's view. */
    public static final StaticLocalKey LocalView = new StaticLocalKey(() -> ComposeView.current());
}
