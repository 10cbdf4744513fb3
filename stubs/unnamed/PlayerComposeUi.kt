package unnamed

// Stand-ins for the Compose UI and animation pieces only the player screen names. Nothing is
// measured, drawn or animated: values are kept, and animated values stay at their start.

/** Stand-in for RectangleShape under the player's name. */
object RectShape {
    @JvmField val instance: Shape = RoundedShapes.RectangleShape
}

/** Stand-in: the text styles the player reads, taken from the app's typography. */
object Resources_androidKt {
    class Styles(@JvmField val titleStyle: TextStyle, @JvmField val bodyStyle: TextStyle,
        @JvmField val captionStyle: TextStyle, @JvmField val labelStyle: TextStyle)

    private val styles = Theme.typography.let { Styles(it.titleMedium, it.bodyMedium, it.bodySmall, it.labelLarge) }

    @JvmStatic fun currentStyles(composer: Composer): Styles = styles
}

/** Stand-in for Compose's TextAlign helpers. */
object TextAlignment {
    const val Center: Byte = fc5.d

    @JvmStatic fun box(value: Byte): Any = fc5.a(value.toInt())
}

/** Stand-in for Compose's EnterTransition: its name and spec are kept. */
class EnterTransition(@JvmField val name: String) : db1()

/** Stand-in for Compose's ExitTransition. */
class ExitTransition(@JvmField val name: String) : fd1()

/** Stand-in for Compose's fadeIn/fadeOut. */
object Transitions {
    @JvmStatic fun fadeIn(spec: Any?, mask: Int) = EnterTransition("fadeIn")

    @JvmStatic fun fadeOut(spec: Any?, mask: Int) = ExitTransition("fadeOut")
}

/** Stand-in for Compose's AnimatedVisibility: the content is composed while visible, with no animation. */
object AnimatedVisibilityKt {
    @JvmStatic
    fun AnimatedVisibility(visible: Boolean, modifier: Modifier, enter: EnterTransition, exit: ExitTransition, label: String?,
        content: Function3<Any?, Any?, Any?, Any?>, composer: Composer, changed: Int, defaults: Int) {
        val impl = composer as ComposerImpl
        impl.startReplaceGroup(if (visible) 1 else 0)
        if (visible) content.invoke(BoxScopes.instance, composer, 0)
        impl.end(false)
    }
}

/** Stand-in for Compose's RepeatMode. */
enum class RepeatMode { Restart, Reverse }

/** Stand-in for Compose's animation specs: plain holders. */
object AnimationSpecs {
    class Spec(@JvmField val name: String, @JvmField vararg val values: Any?)

    @JvmStatic fun tween(durationMillis: Int, mask: Int, easing: Any?) = Spec("tween", durationMillis)

    @JvmStatic fun infiniteRepeatable(spec: Any?, mode: RepeatMode, mask: Int) = Spec("infiniteRepeatable", spec, mode)
}

/** Stand-in for Compose's InfiniteTransition: an animated value holds its initial value. */
class InfiniteTransition(@JvmField val label: String) {
    class AnimationState(@JvmField val state: Any)
}

/** Stand-in for rememberInfiniteTransition/animateFloat, as the player's live pulse uses them. */
object PipPulseKt {
    @JvmStatic fun rememberInfiniteTransition(label: String, composer: Composer, changed: Int) = InfiniteTransition(label)

    @JvmStatic
    fun animateFloat(transition: InfiniteTransition, initialValue: Float, targetValue: Float, spec: Any?, label: String,
        composer: Composer, changed: Int, defaults: Int) = InfiniteTransition.AnimationState(SnapshotStates.mutableStateOf(initialValue))
}

/** Stand-in for Compose's windowInsetsPadding: the element keeps its insets. */
object InsetsModifiers {
    @JvmField val defaultInsets: Any = "safeDrawing"

    @JvmStatic fun windowInsetsPadding(modifier: Modifier, insets: Any): Modifier = m33.Mod.add(modifier, "windowInsetsPadding", insets)
}

/** Stand-in for Compose's CircularProgressIndicator: a node marked as the progress indicator. */
object ProgressIndicators {
    @JvmStatic
    fun circular(modifier: Modifier, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, gapSize: Float,
        composer: Composer, changed: Int) = ModifierExtensions.Box(m33.Mod.add(modifier, "circularProgressIndicator", color), composer, 0)
}

/** Stand-in for Compose's Modifier.scale. */
object GraphicsModifiers {
    @JvmStatic fun scale(modifier: Modifier, scaleX: Float, scaleY: Float): Modifier = m33.Mod.add(modifier, "scale", scaleX, scaleY)
}

/** Stand-in for Compose's Color(long). */
object ColorLongs {
    @JvmStatic fun fromArgb(argb: Long): Long = ra0.c(argb)
}

/** Stand-in for BoxScopeInstance under the player's name. */
class BoxScopes private constructor() {
    fun align(modifier: Modifier, alignment: g6): Modifier = BoxScopeInstance.INSTANCE.align(modifier, alignment)

    companion object {
        @JvmField val instance = BoxScopes()
    }
}
