/*
 * Holds one string, built once by dt2.g from "ConstraintTracker".
 */
package unnamed;

public abstract class zj0 {
    public static final String a;

    static {
        a = dt2.g("ConstraintTracker");
    }
}
