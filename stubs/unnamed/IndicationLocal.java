package unnamed;

/** Stand-in for LocalIndication: the indication clickables show; none unless provided. */
public final class IndicationLocal {
    public static final ProvidableLocal<Indication> LOCAL = new ProvidableLocal<>(() -> null);

    private IndicationLocal() {
    }
}
