package unnamed;

/** Stand-in for Compose foundation's clickable modifier node: its indication and the press in progress. */
public final class ClickableNode {
    public final Composer composer;
    public IndicationNodeFactory indicationNode;
    public Object shownIndication;
    public PressInteraction pressInteraction;
    public boolean disposed;

    public ClickableNode(Composer composer) {
        this.composer = composer;
    }

    /**
     * Here the factory itself is stored as shown; Compose creates a node from it.
     */
    public void updateIndicationNode() {
        shownIndication = indicationNode;
    }

    public void disposeInteraction(PressInteraction interaction) {
        if (pressInteraction == interaction) {
            pressInteraction = null;
        }
    }

    public void resetIndication() {
        shownIndication = null;
        pressInteraction = null;
    }
}
