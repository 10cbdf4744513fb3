package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The cursor's draw block (kind 8); the stand-in draws nothing. */
public final class CursorDrawLambda implements Function1 {
    public final CursorAnimationState state;
    public final OffsetMapping offsetMapping;
    public final TextFieldValue value;
    public final LegacyTextFieldState textFieldState;
    public final SolidColor brush;
    public final byte kind;

    public CursorDrawLambda(CursorAnimationState state, OffsetMapping offsetMapping, TextFieldValue value,
            LegacyTextFieldState textFieldState, SolidColor brush, byte kind) {
        this.state = state;
        this.offsetMapping = offsetMapping;
        this.value = value;
        this.textFieldState = textFieldState;
        this.brush = brush;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        // Compose's cursor block draws the cursor line here, in the brush at the blink alpha.
        return Unit.INSTANCE;
    }
}
