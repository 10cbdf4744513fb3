package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The data-saver switch's handler: stores the new value through the main view model's settings. */
final class DataSaverToggle extends FunctionRef implements Function1 {
    public DataSaverToggle(Object receiver) {
        super(1, receiver, MainViewModel.class, "setDataSaver", "setDataSaver(Z)V", 0);
    }

    @Override
    public final Object invoke(Object on) {
        ProfileActions.setDataSaver((MainViewModel) this.receiver, (Boolean) on);
        return Unit.INSTANCE;
    }
}
