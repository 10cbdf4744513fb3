package unnamed;

/** okio.BufferedSource as Coil's ImageSource hands it out. */
public interface ly extends okio.BufferedSource {
}
