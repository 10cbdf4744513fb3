package unnamed

import android.app.Activity
import android.content.Context
import android.media.AudioManager
import android.view.View
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.AspectRatioFrameLayout
import androidx.media3.ui.PlayerView

// The player screen's own pieces that PlayerComposables names: the indicator state, its icons,
// the video view, the gesture handlers and the small click lambdas.

/** What the centre indicator shows: brightness (Level), volume (Boosted) or the lock hint (Unknown). */
sealed class VolumeState : GestureOverlay {
    data class Level(@JvmField val value: Float) : VolumeState()

    data class Boosted(@JvmField val value: Float) : VolumeState()

    object Unknown : VolumeState()
}

/** The indicator state's value type under the name VolumeKeyHandler gives it. */
interface GestureOverlay

object Brightness6Icon {
    @JvmField var cached: ImageVector? = null
}

object VolumeUpIcon {
    @JvmField var cached: ImageVector? = null
}

object ErrorOutlineIcon {
    @JvmField var cached: ImageVector? = null
}

object LockOpenIcon {
    @JvmField var cached: ImageVector? = null
}

/** Outlined.Lock, built on first use. */
object LockIcon {
    private var cached: ImageVector? = null

    @JvmStatic
    fun get(): ImageVector = cached ?: icon("Outlined.Lock") {
        moveTo(18f, 8f); horizontalLineToRelative(-1f); verticalLineToRelative(-2f)
        curveToRelative(0f, -2.76f, -2.24f, -5f, -5f, -5f); reflectiveCurveTo(7f, 3.24f, 7f, 6f)
        verticalLineToRelative(2f); lineTo(6f, 8f); verticalLineToRelative(14f); horizontalLineToRelative(12f)
        verticalLineToRelative(-14f); close()
    }.also { cached = it }
}

internal fun icon(name: String, path: PathBuilder.() -> Unit): ImageVector {
    val builder = ImageVector.Builder(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96, null)
    ImageVector.Builder.addSolidPath(builder, PathBuilder().apply(path).nodes, SolidColor(Colors.base, null), StrokeJoin.Bevel.toInt())
    return builder.build()
}

/**
 * Builds the video view for the player: the controller shows unless in picture-in-picture, its
 * visibility goes to controlsVisible, and the view goes to viewState for the tap handler.
 */
class PlayerViewFactory(
    private val player: ExoPlayer,
    private val inPictureInPicture: Boolean,
    private val controlsVisible: MutableState<Any?>,
    private val viewState: MutableState<Any?>,
    kind: Byte,
) : (Any?) -> Any? {
    override fun invoke(context: Any?): Any? {
        val view = PlayerView(context as Context)
        view.player = player
        view.useController = !inPictureInPicture
        view.setControllerVisibilityListener(PlayerView.ControllerVisibilityListener { controlsVisible.setValue(it == View.VISIBLE) })
        viewState.setValue(view)
        return view
    }
}

/** Keeps the video view in step: no controller in picture-in-picture, the chosen resize mode. */
class PlayerViewUpdater(private val inPictureInPicture: Boolean, private val resizeMode: MutableIntState) : (Any?) -> Any? {
    override fun invoke(view: Any?): Any? {
        view as PlayerView
        view.useController = !inPictureInPicture
        view.resizeMode = resizeMode.intValue
        return Unit
    }
}

/** Opens the error's link (kind 14). */
class SubtitleLambda(private val onOpenLink: Function1<Any?, *>, private val link: String, kind: Byte) : () -> Any? {
    override fun invoke(): Any? {
        onOpenLink.invoke(link)
        return Unit
    }
}

/** Unlocks the screen (kind 12). */
class RebootDialog(private val locked: MutableState<Any?>, kind: Byte) : () -> Any? {
    override fun invoke(): Any? {
        locked.setValue(false)
        return Unit
    }
}

/** The resize modes the overlay's resize button steps through. */
internal val RESIZE_MODES = intArrayOf(
    AspectRatioFrameLayout.RESIZE_MODE_FIT,
    AspectRatioFrameLayout.RESIZE_MODE_ZOOM,
    AspectRatioFrameLayout.RESIZE_MODE_FILL,
)

// PlayerContentLambda kinds 1 to 3 name these panels, but no code builds those kinds and the first
// commit holds no body for them: they compose nothing.
object PlayerPanels {
    @JvmStatic
    fun overlayPanel(overlay: OverlayState, a: Function0<*>, b: Function0<*>, c: Function0<*>, d: Function0<*>, e: Function0<*>, composer: Composer, changed: Int) {}

    @JvmStatic
    fun controlPanel(a: Function1<*, *>, b: Function1<*, *>, c: Function0<*>, d: Function0<*>, e: Function0<*>, config: PanelConfig, composer: Composer, changed: Int) {}
}

object SelectionList {
    @JvmStatic
    fun show(items: List<*>, selected: Set<*>, a: Function1<*, *>, b: Function0<*>, c: Function1<*, *>, d: Function0<*>, composer: Composer, changed: Int) {}
}

interface PanelConfig

interface FunctionMarker<R> : kotlin.Function<R>

/** Labels of the error screen's buttons: 10 the official link ("Website"), 11 leaving the player ("Close"). */
class ButtonLabel(private val strings: UiStrings, private val kind: Byte) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val label = if (kind.toInt() == 10) strings.websiteLabel else strings.K0
        TextsKt.Text(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer as Composer, 0, 0, 131070)
        return Unit
    }
}

/** A tap shows or hides the video's controls; while locked it shows the lock hint instead. */
class TapGestureHandler(
    private val locked: MutableState<Any?>,
    private val indicator: MutableState<Any?>,
    private val viewState: MutableState<Any?>,
    private val controlsVisible: MutableState<Any?>,
) : PointerInputEventHandler {
    override suspend fun invoke(scope: PointerInputScope) =
        Gesture.detectTaps(scope) {
            val view = viewState.value as PlayerView?
            when {
                locked.value == true -> indicator.setValue(VolumeState.Unknown)
                controlsVisible.value == true -> view?.hideController()
                else -> view?.showController()
            }
        }
}

/**
 * A vertical drag on the left half sets the window's brightness, on the right half the music
 * volume; the indicator shows the new level.
 */
class VolumeGesture(
    private val scope: PointerInputScope,
    private val halfWidth: Float,
    private val activity: Activity?,
    private val audioManager: AudioManager,
    private val maxVolume: Int,
    private val brightness: StateHandle,
    private val indicator: ValueState<GestureOverlay>,
    private val volume: StateHandle,
) : (Any?, Any?) -> Any? {
    override fun invoke(x: Any?, dragAmount: Any?): Any? {
        val height = ((scope as PointerInputNode).boundsSize and 0xffffffffL).toFloat().coerceAtLeast(1f)
        val delta = -(dragAmount as Float) / height
        if ((x as Float) < halfWidth) {
            val state = brightness as MutableFloatState
            val level = (state.floatValue + delta).coerceIn(0.01f, 1f)
            state.floatValue = level
            activity?.window?.let { window -> window.attributes = window.attributes.also { it.screenBrightness = level } }
            (indicator as MutableState<Any?>).setValue(VolumeState.Level(level))
        } else {
            val state = volume as MutableFloatState
            val level = (state.floatValue + delta).coerceIn(0f, 1f)
            state.floatValue = level
            audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, Math.round(level * maxVolume), 0)
            (indicator as MutableState<Any?>).setValue(VolumeState.Boosted(level))
        }
        return Unit
    }
}
