package unnamed;

/** Stand-in: Compose's Shape under the name ShapeHolder. */
public interface ShapeHolder extends Shape {
}
