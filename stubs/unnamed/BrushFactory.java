package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

/** Compose's Brush.Companion under a readable name: gradients keep their colors only. */
public final class BrushFactory {
    public static final Companion Companion = new Companion();

    private BrushFactory() {
    }

    public static final class Companion {

        /** linearGradient(colors, start, end) */
        public static Brush linearGradient(Companion companion, List colors, long start, long end, int mask) {
            // Ignores start and end, which Compose's linearGradient uses.
            return new ip2("linearGradient", colors);
        }

        /** verticalGradient(colors) */
        public static Brush gradient(Companion companion, List colors) {
            return new ip2("verticalGradient", colors);
        }

        /** verticalGradient(colorStops) */
        public static Brush gradientWithStops(Companion companion, Pair[] stops) {
            // Drops each stop's offset, which Compose keeps.
            List<Object> colors = new ArrayList<>();
            for (Pair stop : stops) {
                colors.add(stop.getSecond());
            }
            return new ip2("verticalGradient", colors);
        }
    }
}
