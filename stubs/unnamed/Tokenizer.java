package unnamed;

/** Stand-in: androidx.tracing's PooledTracePacketArray (cz3) as its pool's factory builds it. */
public final class Tokenizer extends cz3 {
    public Tokenizer(Document pool, Token[] packets, int fillCount) {
        super(pool, packets, fillCount);
    }
}
