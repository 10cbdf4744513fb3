package unnamed;

/** Stand-in: the identity key ReadWriteContract shares. */
public final class ContractKey {
}
