/*
 * Class with no fields or methods beyond a public no-argument constructor.
 */
package unnamed;

final class UtilHolder {
    public UtilHolder() {
    }
}
