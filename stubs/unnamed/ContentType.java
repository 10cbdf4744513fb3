package unnamed;

import okhttp3.MediaType;

/** OkHttp's MediaType factory under the name the Java uses. */
public final class ContentType {
    public static final Factory Companion = new Factory();

    private ContentType() {
    }

    public static final class Factory {
        public static MediaType parse(String value) {
            return MediaType.get(value);
        }
    }
}
