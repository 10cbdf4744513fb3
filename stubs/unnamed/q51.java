package unnamed;

/** Stand-in for Compose's DrawStyle (q51): Fill (uf1) or Stroke (e45). */
public abstract class q51 {
}
