package unnamed;

/** Stand-in: androidx.tracing's TracePacket, one reusable slot of a PooledTracePacketArray (cz3). */
public final class Token {
    public int kind;
    public int start;
    public int end;
}
