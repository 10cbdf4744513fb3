package unnamed;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.RenderersFactory;
import androidx.media3.exoplayer.source.preload.DefaultPreloadManager;

// Supplies a value built from the renderers factory; kind selects which builder hook is used.
public final class PlayerBuilderProvider implements x65 {
    public final byte kind;
    public final RenderersFactory renderersFactory;

    public PlayerBuilderProvider(RenderersFactory renderersFactory, byte b) {
        this.kind = b;
        this.renderersFactory = renderersFactory;
    }

    @Override // unnamed.x65
    public final Object get() {
        RenderersFactory renderersFactory = this.renderersFactory;
        // Kind 0 alone builds through DefaultPreloadManager.Builder; kinds 1 to 3 pick their own
        // ExoPlayer.Builder hook, and any other kind, negative ones included, falls through to n.
        switch (this.kind) {
            case 0:
                return DefaultPreloadManager.Builder.e(renderersFactory);
            case 1:
                return ExoPlayer.Builder.a(renderersFactory);
            case 2:
                return ExoPlayer.Builder.f(renderersFactory);
            case 3:
                return ExoPlayer.Builder.q(renderersFactory);
            default:
                return ExoPlayer.Builder.n(renderersFactory);
        }
    }
}
