/*
 * Generic interface joining w73 and jo0 that adds no members of its own.
 */
package unnamed;

public interface TypedSource<T> extends w73<T>, jo0 {
}
