package unnamed;

/** The dispose handle that releases a WindowInsetsHolder user. */
public final class x36 implements DisposableEffectResult {
    public final y36 holder;
    public final android.view.View view;

    public x36(y36 holder, android.view.View view) {
        this.holder = holder;
        this.view = view;
    }

    @Override
    public void dispose() {
        holder.b(view);
    }
}
