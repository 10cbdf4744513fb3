package unnamed;

/** A touch callback taking a MotionEvent (kotlin Function1). */
public interface MotionEventCallback extends kotlin.jvm.functions.Function1 {
}
