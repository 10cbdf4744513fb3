package unnamed;

import kotlin.jvm.internal.FunctionBase;

/** kotlin.jvm.internal.FunctionBase under the name the Java implements. */
public interface LambdaFunction<R> extends FunctionBase<R> {
}
