package unnamed;

/** Stand-in: Compose's DialogProperties under its shrunk name; DialogProperties is one. */
public abstract class q01 {
}
