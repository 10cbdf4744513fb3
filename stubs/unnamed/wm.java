package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Stand-in for Coil's AsyncImagePainter under its shrunk name: its state flow (D); nothing is loaded here. */
public class wm {
    public final MutableStateFlow D = StateFlowKt.MutableStateFlow(c.a.INSTANCE);

    /** The painter's state: empty (a), loading (b), success (c_2) or error (d). */
    public abstract static class c {
        public static final class a extends c {
            public static final a INSTANCE = new a();
        }

        public static final class b extends c {
        }

        public static final class c_2 extends c {
        }

        public static final class d extends c {
        }
    }
}
