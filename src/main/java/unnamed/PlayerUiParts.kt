package unnamed

import android.app.Activity
import android.content.Context
import android.media.AudioManager
import android.view.View
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.AspectRatioFrameLayout
import androidx.media3.ui.PlayerView
import bd.crickytv.app.domain.model.SourceSummary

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

/** The overlay's panels (PlayerContentLambda kinds 1 and 2). */
object PlayerPanels {
    /**
     * The overlay's chips: back, the source choice, resize, lock and picture-in-picture, labelled in
     * the overlay's language by table slot: K0 "Close", n1 "Playback", I "Fit to screen", G "Lock
     * screen", H "Floating window".
     */
    @JvmStatic
    fun overlayPanel(overlay: OverlayState, a: Function0<*>, b: Function0<*>, c: Function0<*>, d: Function0<*>, e: Function0<*>, composer: Composer, changed: Int) {
        val strings = AppStrings.forLanguage(overlay as Language)
        PlayerComposables.StatusChip(PanelIcons.BACK, strings.K0, a, composer, 384)
        PlayerComposables.StatusChip(PanelIcons.SOURCES, strings.n1, b, composer, 384)
        PlayerComposables.StatusChip(PanelIcons.RESIZE, strings.I, c, composer, 384)
        PlayerComposables.StatusChip(LockIcon.get(), strings.G, d, composer, 384)
        PlayerComposables.StatusChip(PanelIcons.PICTURE_IN_PICTURE, strings.H, e, composer, 384)
    }

    /**
     * The source choice: while closed, the playing source's label (when there is another to choose),
     * which opens it (c); while open, the list of sources (kind 3) with choose (a), label (b),
     * dismiss (d) and close (e).
     */
    @JvmStatic
    fun controlPanel(a: Function1<*, *>, b: Function1<*, *>, c: Function0<*>, d: Function0<*>, e: Function0<*>, config: PanelConfig, composer: Composer, changed: Int) {
        val impl = composer as ComposerImpl
        @Suppress("UNCHECKED_CAST") val labelOf = b as (Any?) -> Any?
        if (config.open) {
            impl.startReplaceGroup(-1290416313)
            val selected = config.sources.filter { it.id == config.playingSourceId }.toSet()
            PlayerContentLambda(config.sources, selected, PanelHandler(a), d, PanelHandler(b), e, 0, 3).invoke(composer, 0)
            impl.end(false)
        } else {
            impl.startReplaceGroup(-1290416312)
            val playing = config.sources.find { it.id == config.playingSourceId }
            if (playing != null && config.sources.size > 1) {
                gz.b(c, null, false, null, null, null, ComposableLambdas.composableLambda(-1290416311, { _: Any?, content: Any?, _: Any? ->
                    TextsKt.Text(labelOf(playing) as String, null, ThemeColors.primaryText, 0L, 0L, null, 0L, 0, false, 0, 0, null, content as Composer, 0, 0, 131066)
                    Unit
                }, composer), composer, 805306368, 510)
            }
            impl.end(false)
        }
    }
}

/** A list to choose from: a tap outside dismisses it (b), the close button closes it (d), each item shows its label (c) and a check when selected, and a tap chooses it (a). */
object SelectionList {
    @JvmStatic
    fun show(items: List<*>, selected: Set<*>, a: Function1<*, *>, b: Function0<*>, c: Function1<*, *>, d: Function0<*>, composer: Composer, changed: Int) {
        val impl = composer as ComposerImpl
        @Suppress("UNCHECKED_CAST") val onChoose = a as (Any?) -> Any?
        @Suppress("UNCHECKED_CAST") val labelOf = c as (Any?) -> Any?
        BoxKt.Box(PressModifiers.bounceClick(Backgrounds.background(SizeModifiers.FillWholeMaxSize, Colors.withAlpha(Colors.base, 0.6F), RectShape.instance),
            true, 1.0F, b, composer, 0), composer, 0)
        gz.b(d, null, false, null, null, null, ComposableLambdas.composableLambda(-1290416310, { _: Any?, content: Any?, _: Any? ->
            IconKt.Icon(PanelIcons.CLOSE, null, SizeModifiers.size(Modifier.Companion, 19.0F), ThemeColors.primaryText, content as Composer, 432, 0)
            Unit
        }, composer), composer, 805306368, 510)
        for (item in items) {
            impl.startMovableGroup(-1290416309, item)
            gz.b({ onChoose(item) }, null, false, null, null, null, ComposableLambdas.composableLambda(-1290416308, { _: Any?, content: Any?, _: Any? ->
                content as ComposerImpl
                if (item in selected) {
                    content.startReplaceGroup(-1290416307)
                    IconKt.Icon(PanelIcons.CHECK, null, SizeModifiers.size(Modifier.Companion, 19.0F), ThemeColors.live, content, 432, 0)
                    content.end(false)
                } else {
                    content.startReplaceGroup(-1290416306)
                    content.end(false)
                }
                TextsKt.Text(labelOf(item) as String, null, ThemeColors.primaryText, 0L, 0L, null, 0L, 0, false, 0, 0, null, content, 0, 0, 131066)
                Unit
            }, composer), composer, 805306368, 510)
            impl.end(false)
        }
    }
}

/** The source choice the control panel shows: the channel's sources, the playing one, and whether the list is open. */
data class PanelConfig(@JvmField val sources: List<SourceSummary>, @JvmField val playingSourceId: String?, @JvmField val open: Boolean)

/** An action for the slots PlayerContentLambda takes as a FunctionMarker. */
class PanelAction(private val action: () -> Unit) : FunctionMarker<Any?>, () -> Any? {
    override fun invoke(): Any? {
        action()
        return Unit
    }
}

/** A handler of one value for the slots PlayerContentLambda takes as a FunctionMarker. */
class PanelHandler(private val handler: Function1<*, *>) : FunctionMarker<Any?>, (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? = (handler as (Any?) -> Any?)(value)
}

internal object PanelIcons {
    val BACK = icon("AutoMirrored.Filled.ArrowBack") { moveTo(20f, 11f); horizontalLineTo(7.83f); lineToRelative(5.59f, -5.59f); lineTo(12f, 4f); lineToRelative(-8f, 8f); lineToRelative(8f, 8f); lineToRelative(1.41f, -1.41f); lineTo(7.83f, 13f); horizontalLineTo(20f); close() }
    val RESIZE = icon("Filled.AspectRatio") { moveTo(19f, 12f); horizontalLineToRelative(-2f); verticalLineToRelative(3f); horizontalLineToRelative(-3f); verticalLineToRelative(2f); horizontalLineToRelative(5f); close(); moveTo(7f, 9f); horizontalLineToRelative(3f); lineTo(10f, 7f); lineTo(5f, 7f); verticalLineToRelative(5f); horizontalLineToRelative(2f); close() }
    val PICTURE_IN_PICTURE = icon("Filled.PictureInPictureAlt") { moveTo(19f, 11f); horizontalLineToRelative(-8f); verticalLineToRelative(6f); horizontalLineToRelative(8f); close() }
    val SOURCES = icon("Filled.Dns") { moveTo(20f, 13f); lineTo(4f, 13f); verticalLineToRelative(8f); horizontalLineToRelative(16f); close(); moveTo(20f, 3f); lineTo(4f, 3f); verticalLineToRelative(8f); horizontalLineToRelative(16f); close() }
    val CHECK = icon("Filled.Check") { moveTo(9f, 16.17f); lineTo(4.83f, 12f); lineToRelative(-1.42f, 1.41f); lineTo(9f, 19f); lineTo(21f, 7f); lineToRelative(-1.41f, -1.41f); close() }
    val CLOSE = icon("Filled.Close") { moveTo(19f, 6.41f); lineTo(17.59f, 5f); lineTo(12f, 10.59f); lineTo(6.41f, 5f); lineTo(5f, 6.41f); lineTo(10.59f, 12f); lineTo(5f, 17.59f); lineTo(6.41f, 19f); lineTo(12f, 13.41f); lineTo(17.59f, 19f); lineTo(19f, 17.59f); lineTo(13.41f, 12f); close() }
}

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
