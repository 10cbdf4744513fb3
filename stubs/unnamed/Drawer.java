package unnamed;

/** Stand-in for a material3 sheet/drawer state: open or closed, dismissed through its host. */
public final class Drawer {
    public static final Companion Companion = new Companion();

    public final Host host;
    public boolean open;

    public Drawer(Host host, boolean open) {
        this.host = host;
        this.open = open;
    }

    public boolean isOpen() {
        return open;
    }

    public static final class Companion {
        private Companion() {
        }
    }

    /** What shows the drawer and takes it away. */
    public interface Host {
        void dismiss();
    }
}
