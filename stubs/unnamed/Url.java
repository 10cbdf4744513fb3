package unnamed;

/** Stand-in for Compose's UrlAnnotation: a URL attached to a range of text. */
public final class Url {
    public final String url;

    public Url(String url) {
        this.url = url;
    }
}
