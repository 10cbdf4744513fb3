package unnamed

import androidx.media3.exoplayer.ExoPlayer
import bd.crickytv.app.ui.player.PlayerActivity

/** The activity's value callbacks: 0 takes the built player, 1 opens a link. */
class ActivityValueHandler(private val activity: PlayerActivity, private val kind: Byte) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        when (kind.toInt()) {
            0 -> activity.onPlayerCreated(value as ExoPlayer)
            else -> activity.openLink(value as String)
        }
        return Unit
    }
}

/** The activity's actions: 0 leaves the player, 1 goes to picture-in-picture. */
class ActivityActionHandler(private val activity: PlayerActivity, private val kind: Byte) : () -> Any? {
    override fun invoke(): Any? {
        when (kind.toInt()) {
            0 -> activity.finish()
            else -> activity.enterPictureInPicture()
        }
        return Unit
    }
}
