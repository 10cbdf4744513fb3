/*
 * Wraps a parent t73, or kw4.j when the parent is null, and forwards most queries (d, f, g, h, w,
 * x, m, n, t) to it while keeping its own start and end bounds. The constructor combines the given
 * start and end values with the parent's through kw4.h and kw4.i before handing them to super. C
 * and u combine again with this node's bounds and either forward straight to the delegate when
 * detached or wrap the delegate's result. Closing with c marks this node and, when propagateClose
 * is set, closes the parent too. B, k, l, r and s call ex4.a and never return normally.
 */
package unnamed;

public final class DelegatingNode extends t73 {

    public vp1 startBound;

    public vp1 endBound;

    public final t73 parent;

    public final boolean isDetached;
    public final boolean propagateClose;

    public final long timestamp;

    public DelegatingNode(t73 parent, vp1<Object, pt5> start, vp1<Object, pt5> end, boolean isDetached, boolean propagateClose) {
        super(0L, fw4.o, startResolver(parent, start, isDetached), endResolver(parent, end));
        this.parent = parent;
        this.isDetached = isDetached;
        this.propagateClose = propagateClose;
        // Copies the inherited e and f after super has run, so both bounds start as whatever the
        // superclass stored from the combined values.
        this.startBound = e;
        this.endBound = f;
        this.timestamp = sj5.a();
    }

    private static vp1 startResolver(t73 parent, vp1<Object, pt5> start, boolean isDetached) {
        vp1 parentStart;
        // A null parent, or a parent whose y() is null, falls back to kw4.j's e as the value to
        // combine with.
        if (parent == null || (parentStart = parent.y()) == null) {
            parentStart = kw4.j.e;
        }
        return kw4.h(start, parentStart, isDetached);
    }

    private static vp1 endResolver(t73 parent, vp1<Object, pt5> end) {
        vp1 parentEnd;
        // Same fallback for the end side: kw4.j's f is used when the parent or its i() is missing.
        if (parent == null || (parentEnd = parent.i()) == null) {
            parentEnd = kw4.j.f;
        }
        return kw4.i(end, parentEnd);
    }

    @Override
    public void B(p73 p73Var) {
        ex4.a();
        throw null;
    }

    @Override
    public t73 C(vp1 startVal, vp1 endVal) {
        // The third argument is always true here, while the constructor passes isDetached instead.
        vp1 startResolver = kw4.h(startVal, startBound, true);
        vp1 endResolver = kw4.i(endVal, endBound);
        if (isDetached) {
            return getDelegate().C(startResolver, endResolver);
        }
        // An attached node gives the delegate only the end value and applies the start value in
        // the new wrapper, which is built with propagateClose true so closing the wrapper also
        // closes that delegate.
        t73 delegate = getDelegate().C(null, endResolver);
        return new DelegatingNode(delegate, startResolver, endResolver, false, true);
    }

    public final t73 getDelegate() {
        t73 node = parent;
        return node == null ? kw4.j : node;
    }

    @Override
    public void c() {
        this.c = true;
        // Without propagateClose only this node is marked, and the parent stays open.
        if (propagateClose) {
            t73 node = parent;
            if (node != null) {
                node.c();
            }
        }
    }

    @Override
    public fw4 d() {
        return getDelegate().d();
    }

    @Override
    public vp1 e() {
        return startBound;
    }

    @Override
    public boolean f() {
        return getDelegate().f();
    }

    @Override
    public long g() {
        return getDelegate().g();
    }

    @Override
    public int h() {
        return getDelegate().h();
    }

    @Override
    public vp1 i() {
        return endBound;
    }

    @Override
    public void k() {
        ex4.a();
        throw null;
    }

    @Override
    public void l() {
        ex4.a();
        throw null;
    }

    @Override
    public void m() {
        getDelegate().m();
    }

    @Override
    public void n(l15 l15Var) {
        getDelegate().n(l15Var);
    }

    @Override
    public void r(fw4 fw4Var) {
        ex4.a();
        throw null;
    }

    @Override
    public void s(long j) {
        ex4.a();
        throw null;
    }

    @Override
    public void t(int i) {
        getDelegate().t(i);
    }

    @Override
    public yv4 u(vp1 observer) {
        vp1 resolved = kw4.h(observer, startBound, true);
        // Detached nodes forward the combined observer; attached ones ask the delegate with null
        // and join its result with the combined observer through kw4.d.
        return isDetached ? getDelegate().u(resolved) : kw4.d(getDelegate().u(null), resolved, true);
    }

    @Override
    public aw4 w() {
        return getDelegate().w();
    }

    @Override
    public p73 x() {
        return getDelegate().x();
    }

    @Override
    public vp1 y() {
        return startBound;
    }
}
