/*
 * Abstract pp4 subclass whose constructor passes its flag and value upward.
 */
package unnamed;

abstract class AbstractBase extends pp4 {
    AbstractBase(boolean flag, Object value) { super(flag, value); }
}
