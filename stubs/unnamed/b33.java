package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Material3's bottom-sheet body that settles the sheet half open, under its shrunk name. */
public final class b33 implements Function2 {
    public final ys4 sheetState;

    public b33(ys4 sheetState, Continuation continuation) {
        this.sheetState = sheetState;
    }

    /** scope.launch { sheetState.partialExpand() } */
    @Override
    public Object invoke(Object scope, Object continuation) {
        sheetState.partialExpand();
        return Unit.INSTANCE;
    }
}
