package unnamed;

/** Stand-in: the shrunk base of TypefaceBase; nothing of it is called. */
public abstract class qr4 {
}
