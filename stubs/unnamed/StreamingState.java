package unnamed;

/** The state of a stream: whether reading or writing failed. */
public class StreamingState {
    public boolean ioFailed;
}
