/*
 * Holds two static StateSlot instances, each created once at class load.
 */
package unnamed;

abstract class SharedStateSlots {
    public static final StateSlot primary = new StateSlot<>();
    public static final StateSlot secondary = new StateSlot<>();
}
