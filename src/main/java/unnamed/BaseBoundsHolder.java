/*
 * Abstract subclass of q35 that adds no members of its own.
 */
package unnamed;

abstract class BaseBoundsHolder extends q35 { }
