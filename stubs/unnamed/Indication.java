package unnamed;

/** Stand-in for Compose foundation's Indication: what a press shows. */
public interface Indication {
}
