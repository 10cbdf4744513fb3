package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Stand-in for Material3's slider drag coroutine: hands the dragged value to the slider's callback. */
public final class SliderDragLambda implements Function2 {
    public final float value;
    public final ul4 state;
    public final OnValueChange onValueChange;

    public SliderDragLambda(float value, ul4 state, OnValueChange onValueChange, Continuation continuation) {
        this.value = value;
        this.state = state;
        this.onValueChange = onValueChange;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        onValueChange.invoke(value);
        return Unit.INSTANCE;
    }
}
