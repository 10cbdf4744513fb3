package unnamed;

import android.content.Context;

/** Supplies the application context to the singleton component. */
public final class ContextModule {
    public final Context applicationContext;

    public ContextModule(Context applicationContext) {
        this.applicationContext = applicationContext;
    }
}
