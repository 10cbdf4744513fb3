package unnamed;

/** Stand-in: the indication instance that draws nothing of its own. */
public final class yd3 implements n32 {
}
