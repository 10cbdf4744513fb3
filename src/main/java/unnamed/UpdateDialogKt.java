package unnamed;

import bd.crickytv.app.MainActivity;
import bd.crickytv.app.domain.model.AppUpdate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The root's update prompt: shown while the server's update is required, or optional and not put
 * off with "Later". Its title, the server's notes (ComposeSwitchLambda case 13) and "Update now"
 * (case 12, which hands the APK address to UpdateNavigationAction case 2); "Later" only for an
 * optional update. A required prompt cannot be dismissed.
 */
public final class UpdateDialogKt {
    private UpdateDialogKt() {
    }

    public static void UpdateDialog(MainActivity activity, MainViewModel viewModel, MainState state, ProfileState settings, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        UpdateType type = state.update.type;
        boolean required = type == UpdateType.REQUIRED;
        if (!required && (type != UpdateType.OPTIONAL || state.updateDismissed)) {
            composerImpl.startReplaceGroup(-1318270721);
            composerImpl.end(false);
            return;
        }
        composerImpl.startReplaceGroup(-1318270722);
        AppUpdate update = state.update.update;
        StringTable strings = AppStrings.forLanguage(state.settings.getLanguage());
        String title = required ? strings.G0 : strings.D0;
        Function0 later = new DismissUpdate(viewModel);
        // Case 12 takes the download/install action as a vp1.
        vp1 onUpdate = new UpdateNavigationAction(activity, (byte) 2)::invoke;
        // Every slot is remembered on each pass, so the slots keep their order whichever buttons show.
        ComposableLambda confirm = ComposableLambdas.rememberComposableLambda(-1318270723, new ComposeSwitchLambda(update, onUpdate, strings, (byte) 12), composerImpl);
        ComposableLambda dismiss = ComposableLambdas.rememberComposableLambda(-1318270724, (Function2) (c, changed) -> {
            gz.b(later, null, true, null, null, null, (Function3) (scope, c2, changed2) -> {
                th5.b(strings.F0, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (vg0) c2, 0, 0, 131070);
                return Unit.INSTANCE;
            }, (vg0) c, 0, 0);
            return Unit.INSTANCE;
        }, composerImpl);
        ComposableLambda titleText = ComposableLambdas.rememberComposableLambda(-1318270725, (Function2) (c, changed) -> {
            th5.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (vg0) c, 0, 0, 131070);
            return Unit.INSTANCE;
        }, composerImpl);
        ComposableLambda notes = ComposableLambdas.rememberComposableLambda(-1318270726, new ComposeSwitchLambda(update, settings, strings, (byte) 13), composerImpl);
        Function0 onDismissRequest = required ? (Function0) () -> Unit.INSTANCE : later;
        Dialogs.alertDialog(onDismissRequest, confirm, null, required ? null : dismiss, null, titleText, notes,
                ThemeProvider.shapes(composerImpl).large, ColorKt.Color(4279375134L), 0L, 0L, 0L, null, composerImpl, 0);
        composerImpl.end(false);
    }
}
