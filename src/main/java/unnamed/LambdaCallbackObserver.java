/*
 * Modifier node that passes every canvas it receives in onCanvas straight to the stored callback.
 */
package unnamed;

public final class LambdaCallbackObserver extends UiModifier.Node implements CanvasCallbackNode {
    public final UnaryFunction callback;

    public LambdaCallbackObserver(UnaryFunction<? super Canvas2, UnitValue> callback) {
        super();
        this.callback = callback;
    }

    @Override
    public final void onCanvas(Canvas2 canvas) {
        callback.invoke(canvas);
    }
}
