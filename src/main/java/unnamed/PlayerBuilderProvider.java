package unnamed;

import com.google.common.base.Supplier;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.RenderersFactory;
import androidx.media3.exoplayer.source.preload.DefaultPreloadManager;

// Supplies a value built from the renderers factory; kind selects which builder hook is used.
public final class PlayerBuilderProvider implements Supplier {
    public final byte kind;
    public final RenderersFactory renderersFactory;

    public PlayerBuilderProvider(RenderersFactory renderersFactory, byte b) {
        this.kind = b;
        this.renderersFactory = renderersFactory;
    }

    @Override // unnamed.x65
    public final Object get() {
        RenderersFactory renderersFactory = this.renderersFactory;
        // Every kind is a builder's renderers-factory lambda (DefaultPreloadManager.Builder for 0,
        // ExoPlayer.Builder for the rest): each hands back the captured factory.
        switch (this.kind) {
            case 0:
                return renderersFactory;
            case 1:
                return renderersFactory;
            case 2:
                return renderersFactory;
            case 3:
                return renderersFactory;
            default:
                return renderersFactory;
        }
    }
}
