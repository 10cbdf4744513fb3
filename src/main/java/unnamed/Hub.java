package unnamed;

import java.util.List;

/** The live hub's state: scores from around the world, live matches and live channels. */
public class Hub {
    public final List worldScores;
    public final List matches;
    public final List channels;

    public Hub(List worldScores, List matches, List channels) {
        this.worldScores = worldScores;
        this.matches = matches;
        this.channels = channels;
    }
}
