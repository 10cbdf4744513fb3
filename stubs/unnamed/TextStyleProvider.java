package unnamed;

/** Stand-in for Material3's TextFieldColors as the text-field decoration box types its colors. */
public interface TextStyleProvider {
}
