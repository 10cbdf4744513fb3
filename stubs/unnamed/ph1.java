package unnamed;

/** kotlinx.coroutines.flow.FlowCollector under its shrunk name, joined through the first commit's FlowCollector. */
public interface ph1<T> extends FlowCollector<T> {
}
