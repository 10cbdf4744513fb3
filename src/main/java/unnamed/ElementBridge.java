/*
 * Generic interface extending m33.b that declares no members of its own.
 */
package unnamed;

public interface ElementBridge<T> extends m33.b {
}
