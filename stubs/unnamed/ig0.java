package unnamed;

import java.util.ArrayList;

/** Compose's composition stack-trace helpers under their shrunk name. */
public final class ig0 {
    private ig0() {
    }

    /** The path of groups from the root down to the group, as locations. */
    public static ArrayList c(av4 reader, int group, Integer slot) {
        ArrayList path = new ArrayList();
        path.add(new ch3(group, slot));
        return path;
    }
}
