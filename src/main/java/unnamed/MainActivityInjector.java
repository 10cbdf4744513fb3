/*
 * Fills MainActivity's interstitialAdController from the singleton component's provider, reached
 * through the activity's generated component. The injected flag is set before the lookup, so any
 * later context event finds it true and skips the assignment.
 */
package unnamed;

import bd.crickytv.app.MainActivity;

// Injects the activity's dependencies once, when its context becomes available.
class MainActivityInjector implements ContextAvailableListener {
    public final BaseMainActivity activity;

    public MainActivityInjector(BaseMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(ContextEvent event) {
        BaseMainActivity activity = this.activity;
        if (!activity.injected) {
            activity.injected = true;
            MainActivityGeneratedInjector injector = (MainActivityGeneratedInjector) activity.generatedComponent();
            ((MainActivity) activity).interstitialAdController = (InterstitialAdController) ((ActivityComponentImpl) injector).singletonComponent.interstitialAdControllerProvider.get();
        }
    }
}
