/*
 * Keeps only focusable, unlike PopupProperties.
 */
package unnamed;

/** Stand-in for Compose's PopupProperties. */
public final class ProgressHost {
    public final boolean focusable;

    public ProgressHost(boolean focusable) {
        this.focusable = focusable;
    }
}
