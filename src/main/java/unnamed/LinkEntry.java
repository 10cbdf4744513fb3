package unnamed;

/** One row of the profile screen's links section: its label and the address it opens. */
public final class LinkEntry {
    public final String label;
    public final String url;

    public LinkEntry(String label, String url) {
        this.label = label;
        this.url = url;
    }
}
