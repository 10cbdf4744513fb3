package unnamed;

/** Stand-in for Compose foundation's IndicationNodeFactory: an indication that makes its own node. */
public interface IndicationNodeFactory extends Indication {
}
