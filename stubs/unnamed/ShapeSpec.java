package unnamed;

/** Stand-in for Compose's Shape under a second readable name. */
public interface ShapeSpec extends Shape {
}
