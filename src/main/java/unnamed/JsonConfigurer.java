package unnamed;

/** The app's Json { } blocks; the byte picks the body. */
public final class JsonConfigurer {
    public final int id;

    public JsonConfigurer(byte id) {
        this.id = id;
    }

    public final void invoke(JsonSettingsBuilder settings) {
        switch (this.id) {
            case 9:
                // The API's Json: fields the app does not model are skipped, and a null sent for a
                // field that has a default takes the default.
                settings.ignoreUnknownKeys = true;
                settings.coerceInputValues = true;
                return;
            default:
                throw new AssertionError(this.id);
        }
    }
}
