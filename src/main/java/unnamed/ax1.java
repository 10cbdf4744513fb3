package unnamed;

/** HomeViewModel::load as the home screen's retry action. */
public final class ax1 implements tp1, bd2 {
    public final ResultSink viewModel;

    public ax1(ResultSink viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        viewModel.load();
        return kotlin.Unit.INSTANCE;
    }
}
