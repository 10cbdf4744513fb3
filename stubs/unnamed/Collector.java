package unnamed;

import kotlin.coroutines.CoroutineContext;

/** kotlinx.coroutines' ThreadState: the old thread values and their elements, collected over a context. */
public class Collector {
    public CoroutineContext context;
    public Object[] values;
    public Handler[] elements;
    public int index;

    public Collector(CoroutineContext context, int n) {
        this.context = context;
        this.values = new Object[n];
        this.elements = new Handler[n];
    }
}
