package unnamed;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

/**
 * A ComponentActivity whose fields are injected from the app's components as soon as its context
 * is available, in onCreate (MainActivityInjector), and whose view models come from the
 * view-model component (LazyBindings).
 */
public abstract class BaseMainActivity extends ComponentActivity {
    public boolean injected;
    private ActivityComponentImpl component;

    public BaseMainActivity() {
        addOnContextAvailableListener(new MainActivityInjector(this));
    }

    public final Object generatedComponent() {
        if (component == null) {
            SingletonComponentBase singleton = ((BaseApplication) getApplication()).singletonComponent();
            component = new ActivityComponentImpl(singleton, singleton.newComponentBuilder().build());
        }
        return component;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return viewModelFactory(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * The factory of an activity's view models: each gets a view-model component made with its own
     * SavedStateHandle (from the activity's intent extras); classes it does not bind go to delegate.
     */
    public static ViewModelProvider.Factory viewModelFactory(ComponentActivity activity, ViewModelProvider.Factory delegate) {
        SingletonComponentBase singleton = ((BaseApplication) activity.getApplication()).singletonComponent();
        RetainedComponent retained = singleton.newComponentBuilder().build();
        return new ComponentViewModelFactory(delegate, handle -> new LazyBindings(singleton, retained, handle, new b06()));
    }
}
