package unnamed;

/**
 * Stand-in for the Compose runtime's Snapshot under its shrunk name: an id, the set of ids it
 * does not see, a write count and the observers of reads and writes. The stand-in runtime keeps
 * no per-snapshot state copies, so a snapshot here is bookkeeping only.
 */
public abstract class yv4 {
    /** dispose */
    public abstract void c();

    /** invalid */
    public abstract fw4 d();

    /** readObserver */
    public abstract vp1 e();

    /** readOnly */
    public abstract boolean f();

    /** id */
    public abstract long g();

    /** writeCount */
    public abstract int h();

    /** writeObserver */
    public abstract vp1 i();

    /** nestedActivated */
    public abstract void k();

    /** nestedDeactivated */
    public abstract void l();

    /** notifyObjectsInitialized */
    public abstract void m();

    /** recordModified */
    public abstract void n(l15 state);

    /** invalid = */
    public abstract void r(fw4 invalid);

    /** id = */
    public abstract void s(long id);

    /** writeCount = */
    public abstract void t(int writeCount);

    /** takeNestedSnapshot: a read-only snapshot inside this one. */
    public abstract yv4 u(vp1 readObserver);
}
