package unnamed;

/** kotlin.jvm.functions.Function0 under its shrunk name (OnClickHandler is Function0 under another). */
public interface tp1<R> extends OnClickHandler<R> {
}
