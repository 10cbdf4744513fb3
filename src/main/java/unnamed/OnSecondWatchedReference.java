/*
 * Function reference to the playback view model's onSecondWatched; each invoke adds one to its
 * watchedSeconds counter and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

final class OnSecondWatchedReference extends FunctionReference implements Function0<Unit> {
    public OnSecondWatchedReference(Object receiver) {
        super(0, receiver, PlaybackViewModel.class, "onSecondWatched", "onSecondWatched()V", 0);
    }

    @Override
    public final Unit invoke() {
        ((PlaybackViewModel) this.receiver).watchedSeconds++;
        return Unit.INSTANCE;
    }
}
