package bd.crickytv.app.ui.player

import android.app.PictureInPictureParams
import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.res.Configuration
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.Rational
import android.view.WindowManager
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.media3.exoplayer.ExoPlayer
import bd.crickytv.app.data.local.SettingsStore
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import unnamed.BaseMainActivity
import unnamed.ComposableLambda
import unnamed.ComposeContent
import unnamed.Composer
import unnamed.Language
import unnamed.PlaybackViewModel
import unnamed.PlayerContentLambda
import unnamed.SnapshotStates
import unnamed.StateCollection
import unnamed.chooseSource

/**
 * Hosts the player screen for the channel or match whose id the starting intent carries
 * ("channelId" or "matchId"); the view model reads the id from the extras.
 */
class PlayerActivity : ComponentActivity() {
    /** The player the screen built; the screen releases it when it leaves. */
    var player: ExoPlayer? = null
        private set

    /** Play while the activity is started. */
    private val playWhenReady = SnapshotStates.mutableStateOf(true)
    private val inPictureInPicture = SnapshotStates.mutableStateOf(false)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        val viewModel: PlaybackViewModel = ViewModelProvider(this)[PlaybackViewModel::class.java]
        val language = SettingsStore(applicationContext).settings.map { it.language }
            .stateIn(lifecycleScope, SharingStarted.Eagerly, Language.default)
        ComposeContent.setContent(this, ComposableLambda(CONTENT_KEY, true, { composer: Composer, changed: Int ->
            val uiState = StateCollection.collectAsState(viewModel.state, composer)
            val languageState = StateCollection.collectAsState(language, composer)
            PlayerContentLambda(this, viewModel, uiState, languageState, playWhenReady, inPictureInPicture)
                .invoke(composer, changed)
        }))
    }

    /** The app's view models, built from its components with the intent's extras as their saved state. */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = BaseMainActivity.viewModelFactory(this, super.defaultViewModelProviderFactory)

    override fun onStart() {
        super.onStart()
        playWhenReady.setValue(true)
    }

    override fun onStop() {
        super.onStop()
        playWhenReady.setValue(false)
    }

    override fun onPictureInPictureModeChanged(isInPictureInPictureMode: Boolean, newConfig: Configuration) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode, newConfig)
        inPictureInPicture.setValue(isInPictureInPictureMode)
    }

    fun onPlayerCreated(player: ExoPlayer) {
        this.player = player
        // Data saver caps the picture at 480p.
        lifecycleScope.launch {
            SettingsStore(applicationContext).settings.map { it.dataSaver }.distinctUntilChanged().collect { dataSaver ->
                player.trackSelectionParameters = player.trackSelectionParameters.buildUpon()
                    .setMaxVideoSize(if (dataSaver) DATA_SAVER_WIDTH else Int.MAX_VALUE, if (dataSaver) DATA_SAVER_HEIGHT else Int.MAX_VALUE)
                    .build()
            }
        }
    }

    /** Plays the source the user chose, in a new session. */
    fun chooseSource(sourceId: String) {
        ViewModelProvider(this)[PlaybackViewModel::class.java].chooseSource(sourceId)
    }

    fun enterPictureInPicture() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            enterPictureInPictureMode(PictureInPictureParams.Builder().setAspectRatio(Rational(16, 9)).build())
        } else {
            enterPictureInPictureMode()
        }
    }

    /** Opens a link (the official app's page) in another app; nothing happens when none can. */
    fun openLink(url: String) {
        try {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        } catch (e: ActivityNotFoundException) {
        }
    }

    companion object {
        private const val CONTENT_KEY = -1137815924
        private const val DATA_SAVER_WIDTH = 854
        private const val DATA_SAVER_HEIGHT = 480
    }
}
