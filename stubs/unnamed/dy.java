package unnamed;

/** A holder of a generated (Hilt) component: d returns it. */
public interface dy {
    Object d();
}
