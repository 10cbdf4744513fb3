package unnamed;

/** Stand-in: what a Processor handles. */
public class Payload {
}
