package unnamed;

/** The dispose handle of a text field's tap-press modifier (under its shrunk name). */
public final class uf5 implements DisposableEffectResult {
    public final w73 pressed;
    public final r63 source;

    public uf5(w73 pressed, r63 source) {
        this.pressed = pressed;
        this.source = source;
    }

    /** On dispose, a press still in progress is cancelled and forgotten. */
    @Override
    public void dispose() {
        Object press = pressed.getValue();
        if (press != null) {
            source.tryEmit(new Cancel(press));
            pressed.setValue(null);
        }
    }

    /** Compose's PressInteraction.Cancel: the press that was cancelled. */
    public record Cancel(Object press) {
    }
}
