package unnamed;

/** Stand-in for the part of kotlin.io.FilesKt that TextFiles extends (no members used). */
public abstract class tf1 {
}
