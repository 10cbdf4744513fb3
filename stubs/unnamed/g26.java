package unnamed;

/** Stand-in: an input connection entry of BufferedQueue's vector. */
public interface g26 {
}
