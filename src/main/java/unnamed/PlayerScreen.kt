/*
 * Links the player screen to PlayerComposables. PlayerScreen.show casts its loosely typed state
 * and language and forwards every argument to PlayerOverlay. Each restart block composes one
 * composable again with its captured arguments and the lowest changed bit set. OverlayLambda draws
 * the session title and two PlayerContentLambda panels, which share a remembered choosing flag:
 * the chips set it and the source list clears it.
 */
package unnamed

import androidx.media3.ui.PlayerView
import bd.crickytv.app.domain.model.SourceSummary
import bd.crickytv.app.ui.player.PlayerActivity

// The player screen's pieces that call PlayerComposables: its restart blocks, the screen under the
// name PlayerContentLambda calls, and the controls over the video.

/** The player screen under the name PlayerContentLambda calls: PlayerComposables.PlayerOverlay. */
object PlayerScreen {
    /**
     * State must be a PlaybackState and language a Language; any other implementation throws
     * ClassCastException here.
     */
    @JvmStatic
    fun show(
        state: PlayerUiState, language: OverlayState, playWhenReady: Boolean, inPictureInPicture: Boolean,
        onPlayerCreated: Function1<*, *>, onPlayerEvent: Function1<*, *>, onPlayerFailure: Function1<*, *>,
        onSecondWatched: Function0<*>, onRetry: Function0<*>, onBack: Function0<*>, onPictureInPicture: Function0<*>,
        onOpenLink: Function1<*, *>, composer: Composer, changed: Int,
    ) = PlayerComposables.PlayerOverlay(
        state as PlaybackState, language as Language, playWhenReady, inPictureInPicture, onPlayerCreated, onPlayerEvent,
        onPlayerFailure, onSecondWatched, onRetry, onBack, onPictureInPicture, onOpenLink, composer, changed,
    )
}

/** StatusChip's restart block. */
class StatusChipLambda(
    private val icon: ImageVector,
    private val contentDescription: String,
    private val onClick: Function0<*>,
    private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // composer must be a Composer, and the second argument is ignored.
        PlayerComposables.StatusChip(icon, contentDescription, onClick, composer as Composer, ChangedFlags.update(changed or 1))
        return Unit
    }
}

/** VolumeIndicator's restart block. */
class VolumeIndicatorLambda(
    kind: Byte,
    private val changed: Int,
    private val volumeState: VolumeState,
    private val modifier: Modifier,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        PlayerComposables.VolumeIndicator(volumeState, modifier, composer as Composer, ChangedFlags.update(changed or 1))
        return Unit
    }
}

/** PlayerOverlay's restart block. */
class PlayerOverlayLambda(
    private val playbackState: PlaybackState,
    private val language: Language,
    private val playWhenReady: Boolean,
    private val inPictureInPicture: Boolean,
    private val onPlayerCreated: Function1<*, *>,
    private val onPlayerEvent: Function1<*, *>,
    private val onPlayerFailure: Function1<*, *>,
    private val onSecondWatched: Function0<*>,
    private val onRetry: Function0<*>,
    private val onBack: Function0<*>,
    private val onPictureInPicture: Function0<*>,
    private val onOpenLink: Function1<*, *>,
    private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // All twelve captured values go in PlayerOverlay's parameter order, the same order show
        // uses.
        PlayerComposables.PlayerOverlay(
            playbackState, language, playWhenReady, inPictureInPicture, onPlayerCreated, onPlayerEvent, onPlayerFailure,
            onSecondWatched, onRetry, onBack, onPictureInPicture, onOpenLink, composer as Composer, ChangedFlags.update(changed or 1),
        )
        return Unit
    }
}

/**
 * The controls over the video: the title, the overlay panel's chips (back, the source choice,
 * resize, lock and picture-in-picture) and the control panel's choice of source. Resize steps
 * through fit, zoom and fill; lock hides the controls until the unlock chip is pressed; a chosen
 * source plays in a new session. The panel labels its chips in the language (strings is that table).
 */
class OverlayLambda(
    strings: UiStrings,
    private val onBack: Function0<*>,
    private val onPictureInPicture: Function0<*>,
    private val playbackState: PlaybackState,
    private val language: Language,
    private val resizeMode: MutableIntState,
    private val viewState: MutableState<Any?>,
    private val locked: MutableState<Any?>,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        composer as ComposerImpl
        // The first composition finds the Empty marker and stores a false state. Later
        // recompositions get the same state back, so an open source list stays open.
        var remembered = composer.rememberedValue()
        if (remembered == Composer.Companion.Empty) {
            remembered = SnapshotStates.mutableStateOf(false)
            composer.updateRememberedValue(remembered)
        }
        @Suppress("UNCHECKED_CAST") val choosing = remembered as MutableState<Any?>
        // as? yields null when the context is not a PlayerActivity; a chosen source then only
        // closes the list.
        val activity = composer.consume(AndroidLocals.LocalContext) as? PlayerActivity
        val session = playbackState.session
        // Separate group keys for the title and no-title branches keep the composer's slots apart
        // when the session appears or disappears.
        if (session != null) {
            composer.startReplaceGroup(-1116216309)
            // Any language other than BN gets the English title.
            val title = if (language == Language.BN) session.contentTitleBn else session.contentTitleEn
            TextsKt.Text(title, null, ThemeColors.primaryText, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066)
            composer.end(false)
        } else {
            composer.startReplaceGroup(-1116216308)
            composer.end(false)
        }
        // close is passed twice to the source panel; both uses only hide the list.
        val close = PanelAction { choosing.setValue(false) }
        PlayerContentLambda(language, onBack, PanelAction { choosing.setValue(true) }, PanelAction {
            // The index wraps with modulo: with three modes at index 2, (2+1)%3 gives 0. A value
            // not in the list gives indexOf -1, which leads to index 0.
            resizeMode.setIntValue(RESIZE_MODES[(RESIZE_MODES.indexOf(resizeMode.intValue) + 1) % RESIZE_MODES.size])
        }, PanelAction {
            // viewState may still be null before the view exists, and the safe call then skips
            // hiding the controller.
            locked.setValue(true)
            (viewState.value as PlayerView?)?.hideController()
        }, onPictureInPicture, 0, 1).invoke(composer, 0)
        // The source panel gets the state's sources, the session's source id (null without a
        // session) and whether choosing is true.
        PlayerContentLambda(
            PanelHandler { source: Any? ->
                choosing.setValue(false)
                // The list closes before the activity starts a new session with the chosen
                // source's id.
                activity?.chooseSource((source as SourceSummary).id)
            },
            PanelHandler { source: Any? -> (source as SourceSummary).label },
            PanelAction { choosing.setValue(true) }, close, close,
            PanelConfig(playbackState.sources, session?.source?.id, choosing.value == true), 0, 2,
        ).invoke(composer, 0)
        return Unit
    }
}
