package unnamed

import androidx.media3.ui.PlayerView

// The player screen's pieces that call PlayerComposables: its restart blocks, the screen under the
// name PlayerContentLambda calls, and the controls over the video.

/** The player screen under the name PlayerContentLambda calls: PlayerComposables.PlayerOverlay. */
object PlayerScreen {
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
        PlayerComposables.PlayerOverlay(
            playbackState, language, playWhenReady, inPictureInPicture, onPlayerCreated, onPlayerEvent, onPlayerFailure,
            onSecondWatched, onRetry, onBack, onPictureInPicture, onOpenLink, composer as Composer, ChangedFlags.update(changed or 1),
        )
        return Unit
    }
}

/**
 * The controls over the video: back, the title, resize, lock and picture-in-picture. Resize steps
 * through fit, zoom and fill; lock hides the controls until the unlock chip is pressed.
 */
class OverlayLambda(
    private val strings: UiStrings,
    private val onBack: Function0<*>,
    private val onPictureInPicture: Function0<*>,
    private val playbackState: PlaybackState,
    private val language: Language,
    private val resizeMode: MutableIntState,
    private val viewState: MutableState<Any?>,
    private val locked: MutableState<Any?>,
) : (Any?, Any?, Any?) -> Any? {
    // Labels by table slot: K0 "Close", I "Fit to screen", G "Lock screen", H "Floating window".
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        composer as Composer
        val session = playbackState.session
        PlayerComposables.StatusChip(BACK, strings.K0, onBack, composer, 384)
        if (session != null) {
            val title = if (language == Language.BN) session.contentTitleBn else session.contentTitleEn
            TextsKt.Text(title, null, ThemeColors.primaryText, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066)
        }
        PlayerComposables.StatusChip(RESIZE, strings.I, {
            resizeMode.setIntValue(RESIZE_MODES[(RESIZE_MODES.indexOf(resizeMode.intValue) + 1) % RESIZE_MODES.size])
        }, composer, 384)
        PlayerComposables.StatusChip(LockIcon.get(), strings.G, {
            locked.setValue(true)
            (viewState.value as PlayerView?)?.hideController()
        }, composer, 384)
        PlayerComposables.StatusChip(PICTURE_IN_PICTURE, strings.H, onPictureInPicture, composer, 384)
        return Unit
    }

    private companion object {
        val BACK = icon("AutoMirrored.Filled.ArrowBack") { moveTo(20f, 11f); horizontalLineTo(7.83f); lineToRelative(5.59f, -5.59f); lineTo(12f, 4f); lineToRelative(-8f, 8f); lineToRelative(8f, 8f); lineToRelative(1.41f, -1.41f); lineTo(7.83f, 13f); horizontalLineTo(20f); close() }
        val RESIZE = icon("Filled.AspectRatio") { moveTo(19f, 12f); horizontalLineToRelative(-2f); verticalLineToRelative(3f); horizontalLineToRelative(-3f); verticalLineToRelative(2f); horizontalLineToRelative(5f); close(); moveTo(7f, 9f); horizontalLineToRelative(3f); lineTo(10f, 7f); lineTo(5f, 7f); verticalLineToRelative(5f); horizontalLineToRelative(2f); close() }
        val PICTURE_IN_PICTURE = icon("Filled.PictureInPictureAlt") { moveTo(19f, 11f); horizontalLineToRelative(-8f); verticalLineToRelative(6f); horizontalLineToRelative(8f); close() }
    }
}

