/*
 * Releases the held ExoPlayer when dispose is called on this effect result.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerReleaser implements DisposableEffectResult {
    public final ExoPlayer player;

    public PlayerReleaser(ExoPlayer player) {
        this.player = player;
    }

    @Override
    public final void dispose() {
        this.player.release();
    }
}
