package unnamed

import kotlin.Result

/** kotlin.Result's boxing (box-impl), which Java cannot name: success wraps the value as it stands, a failure included. */
object ResultBoxing {
    @JvmStatic fun box(value: Any?): Any = Result.success(value)
}
