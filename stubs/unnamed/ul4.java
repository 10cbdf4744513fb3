package unnamed;

/** Stand-in for Compose's SeekableTransitionState under its shrunk name: its snapshot-state observer. */
public class ul4 extends po5 {
    public fx4 observer;

    /** Starts observing state reads with the observer, replacing any earlier one. */
    public void p(fx4 observer) {
        if (this.observer != null) {
            this.observer.b();
        }
        this.observer = observer;
        observer.a();
    }
}
