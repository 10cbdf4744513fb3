package unnamed;

/** Stand-in for Compose's font family resolver under its shrunk name: g resolves a typeface. */
public interface mb {
    Object g(om1 fontFamily, pn1 fontWeight, ln1 fontStyle, mn1 fontSynthesis);
}
