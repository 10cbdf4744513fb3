package unnamed;

/** Stand-in for the Unity coherence attributes provider. */
public interface AttributesProvider {
    byte[] provide(AttributesRequest request);
}
