package unnamed;

/** A selector over candidate formats by flag bits (flags: the bits a candidate must carry). */
public class FormatSelector {
    public int flags;
}
