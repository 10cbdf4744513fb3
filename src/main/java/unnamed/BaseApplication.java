/*
 * Builds the component lazily with double-checked locking on the application, so concurrent first
 * callers share one instance. onCreate forces the build before super.onCreate runs.
 */
package unnamed;

import android.app.Application;

/** Builds the singleton component (AppModule) once, with this application as its context. */
public abstract class BaseApplication extends Application {
    private volatile AppModule component;

    public final SingletonComponentBase singletonComponent() {
        // Reads the volatile field once into a local for the fast path. The second check inside
        // the lock stops a thread that waited from building a second instance.
        AppModule built = component;
        if (built == null) {
            synchronized (this) {
                built = component;
                if (built == null) {
                    built = new AppModule(new ContextModule(this));
                    component = built;
                }
            }
        }
        return built;
    }

    @Override
    public void onCreate() {
        singletonComponent();
        super.onCreate();
    }
}
