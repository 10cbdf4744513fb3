package unnamed;

/** Stand-in: the layout node the text field lays out in. */
public class LayoutSourceNode extends LayoutSource {
}
