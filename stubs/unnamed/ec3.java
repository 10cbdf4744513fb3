package unnamed;

/** Stand-in for Compose foundation's NestedScrollScope (ec3). */
public interface ec3 {
}
