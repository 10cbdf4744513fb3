package unnamed;

import android.content.Context;

/** Stand-in for the Unity coherence init config: the context and the calling source. */
public final class InitConfig {
    public final Context context;
    public final int source;

    public InitConfig(Context context, int source) {
        this.context = context;
        this.source = source;
    }
}
