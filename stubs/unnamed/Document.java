package unnamed;

/**
 * Stand-in: androidx.tracing's Pool as its factory (MultiActionInvoker case 27) casts it; the pool
 * itself is ty3.
 */
public abstract class Document {
}
