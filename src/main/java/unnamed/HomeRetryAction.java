package unnamed;

/** HomeViewModel::load as the home screen's retry action. */
public final class HomeRetryAction implements tp1, bd2 {
    public final ResultSink viewModel;

    public HomeRetryAction(ResultSink viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        viewModel.load();
        return kotlin.Unit.INSTANCE;
    }
}
