package unnamed;

/** Stand-in: the modifier a composable lays its content out with, under another readable name. */
public interface Layout extends m33 {
}
