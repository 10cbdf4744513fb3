package unnamed;

/**
 * Stand-in for androidx.tracing's PooledTracePacketArray under its obfuscated name: the pool that
 * owns it, its packet slots and how many are filled. The factory builds it as Tokenizer.
 */
public class cz3 {
    public final Document pool;
    public final Token[] packets;
    public int fillCount;

    public cz3(Document pool, Token[] packets, int fillCount) {
        this.pool = pool;
        this.packets = packets;
        this.fillCount = fillCount;
    }
}
