package unnamed;

import okio.Path;

/** Stand-in for okio.Path as Coil's ImageSource hands it out (the real Path is final). */
public final class fq3 {
    public final Path path;

    public fq3(Path path) {
        this.path = path;
    }
}
