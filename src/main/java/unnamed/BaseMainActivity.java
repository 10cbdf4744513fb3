package unnamed;

import androidx.activity.ComponentActivity;

/**
 * A ComponentActivity whose fields are injected from the app's components as soon as its context
 * is available, in onCreate (MainActivityInjector).
 */
public abstract class BaseMainActivity extends ComponentActivity {
    public boolean injected;
    private ActivityComponentImpl component;

    public final Object generatedComponent() {
        if (component == null) {
            SingletonComponentBase singleton = ((BaseApplication) getApplication()).singletonComponent();
            component = new ActivityComponentImpl(singleton, singleton.newComponentBuilder().build());
        }
        return component;
    }
}
