package unnamed;

/** What the player screen's language state holds (the app's Language implements it). */
public interface OverlayState {
}
