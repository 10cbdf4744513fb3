package unnamed

/** Stand-in for material3's modal bottom sheet dialog wrapper, down to its predictive-back callback (e: the back progress). */
class ModalBottomSheetDialogWrapper {
    class PredictiveBackOnBackPressedCallback(@JvmField val e: FloatAnimatable)
}

/** material3's PredictiveBack: the back gesture's progress eased by CubicBezierEasing(0.1, 0.1, 0, 1). */
object BackProgressEasing {
    @JvmField val curve = CubicBezierCurve(0.1f, 0.1f, 0f, 1f)
}

/** Compose's CubicBezierEasing: the curve through (0,0), (a,b), (c,d), (1,1), read at x = fraction. */
class CubicBezierCurve(private val a: Float, private val b: Float, private val c: Float, private val d: Float) {
    fun transform(fraction: Float): Float {
        if (fraction <= 0f || fraction >= 1f) return fraction
        var lo = 0f
        var hi = 1f
        repeat(32) {
            val t = (lo + hi) / 2
            if (bezier(a, c, t) < fraction) lo = t else hi = t
        }
        return bezier(b, d, (lo + hi) / 2)
    }

    private fun bezier(p1: Float, p2: Float, t: Float): Float =
        3 * p1 * (1 - t) * (1 - t) * t + 3 * p2 * (1 - t) * t * t + t * t * t
}
