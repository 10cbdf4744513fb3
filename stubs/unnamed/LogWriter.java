package unnamed;

/** Stand-in for an image loader's logger: only its levels are read. */
public interface LogWriter {
    enum Level { Verbose, Debug, Info, Warn, Error }
}
