/*
 * Base class holding one mutable BaseService reference, which is null until assigned.
 */
package unnamed;

public abstract class SlotHolder {
	public BaseService slot;
}
