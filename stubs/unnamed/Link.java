package unnamed;

/** Stand-in for Compose's LinkAnnotation: a URL link or a clickable tag. */
public abstract class Link {
    private Link() {
    }

    public static final class Url extends Link {
        public final String url;

        public Url(String url) {
            this.url = url;
        }
    }

    public static final class Clickable extends Link {
        public final String tag;

        public Clickable(String tag) {
            this.tag = tag;
        }
    }
}
