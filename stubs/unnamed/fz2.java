package unnamed;

/** Stand-in: {@link Measurable} under its obfuscated name; x measures with packed Constraints. */
public interface fz2 extends Measurable {
    dt3 x(long constraints);
}
