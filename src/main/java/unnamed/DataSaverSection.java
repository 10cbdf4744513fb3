package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The profile screen's settings section, as ComposeSwitchLambda's case 1 composes it: the data-saver
 * row, checked as the stored settings say, its switch kept per main view model.
 */
final class DataSaverSection implements Function2 {
    public final MainStrings strings;
    public final AppSettings settings;
    public final MainViewModel viewModel;

    public DataSaverSection(MainStrings strings, AppSettings settings, MainViewModel viewModel) {
        this.strings = strings;
        this.settings = settings;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object arg, Object changedFlags) {
        ComposerImpl composer = (ComposerImpl) arg;
        int changed = (Integer) changedFlags;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            boolean dataSaver = this.settings.store.getDataSaver();
            boolean viewModelChanged = composer.changedInstance(this.viewModel);
            Object callback = composer.rememberedValue();
            if (viewModelChanged || callback == Composer.Companion.Empty) {
                callback = new DataSaverToggle(this.viewModel);
                composer.updateRememberedValue(callback);
            }
            ProfileScreenKt.DetailRow(this.strings.dataSaverTitle, this.strings.dataSaverSubtitle, dataSaver, (Function1) callback, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
