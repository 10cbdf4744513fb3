/*
 * Package-private abstract base that adds nothing to qr4.
 */
package unnamed;

abstract class TypefaceBase extends qr4 {
}
