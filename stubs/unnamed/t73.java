package unnamed;

/**
 * Stand-in for the Compose runtime's MutableSnapshot under its shrunk name (fields: c disposed, e
 * the read observer, f the write observer). It records the state objects written in it; applying
 * always succeeds, since the stand-in runtime writes states in place.
 */
public class t73 extends yv4 {
    public boolean c;
    public vp1 e;
    public vp1 f;
    private long id;
    private fw4 invalid;
    private int writeCount;
    private p73 modified;

    public t73(long id, fw4 invalid, vp1 readObserver, vp1 writeObserver) {
        this.id = id;
        this.invalid = invalid;
        this.e = readObserver;
        this.f = writeObserver;
    }

    /** modified = */
    public void B(p73 modified) {
        this.modified = modified;
    }

    /** takeNestedMutableSnapshot */
    public t73 C(vp1 readObserver, vp1 writeObserver) {
        return new t73(kw4.nextId(), invalid, kw4.h(readObserver, e, true), kw4.i(writeObserver, f));
    }

    @Override
    public void c() {
        c = true;
    }

    @Override
    public fw4 d() {
        return invalid;
    }

    @Override
    public vp1 e() {
        return e;
    }

    @Override
    public boolean f() {
        return false;
    }

    @Override
    public long g() {
        return id;
    }

    @Override
    public int h() {
        return writeCount;
    }

    @Override
    public vp1 i() {
        return f;
    }

    @Override
    public void k() {
    }

    @Override
    public void l() {
    }

    @Override
    public void m() {
    }

    @Override
    public void n(l15 state) {
        p73 set = modified;
        if (set == null) {
            set = new p73();
            modified = set;
        }
        set.d(state);
    }

    @Override
    public void r(fw4 invalid) {
        this.invalid = invalid;
    }

    @Override
    public void s(long id) {
        this.id = id;
    }

    @Override
    public void t(int writeCount) {
        this.writeCount = writeCount;
    }

    @Override
    public yv4 u(vp1 readObserver) {
        return kw4.d(this, readObserver, false);
    }

    /** apply */
    public aw4 w() {
        return aw4.a;
    }

    /** modified */
    public p73 x() {
        return modified;
    }

    /** readObserver as MutableSnapshot overrides it */
    public vp1 y() {
        return e;
    }
}
