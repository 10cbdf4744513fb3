package unnamed;

import bd.crickytv.app.domain.model.AppUpdate;
import kotlin.Unit;

/** The update dialog's button: hands the update's APK address to the update action. */
public final class UpdateDialogLambda implements tp1 {
    public final AppUpdate update;
    public final vp1 onUpdate;
    public final byte id;

    public UpdateDialogLambda(AppUpdate update, vp1 onUpdate, byte id) {
        this.update = update;
        this.onUpdate = onUpdate;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        onUpdate.invoke(update.getApkUrl());
        return Unit.INSTANCE;
    }
}
