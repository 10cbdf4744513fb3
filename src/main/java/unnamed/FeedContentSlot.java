/*
 * Declares no members of its own and only extends SlotBase, so implementers need exactly what
 * SlotBase requires.
 */
package unnamed;

public interface FeedContentSlot extends SlotBase {
}
