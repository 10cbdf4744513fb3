package unnamed;

import kotlin.Unit;

/** The match screen's retry: the view model loads the schedule again. */
public final class ErrorHandler extends ReferenceLambda {
    public ErrorHandler(ViewModelHolder viewModel) {
        super(viewModel);
    }

    @Override
    public final Object invoke() {
        ((ViewModelHolder) receiver).f();
        return Unit.INSTANCE;
    }
}
