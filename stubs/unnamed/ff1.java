package unnamed;

/** okio.FileSystem as Coil's ImageSource hands it out. */
public abstract class ff1 extends okio.FileSystem {
}
