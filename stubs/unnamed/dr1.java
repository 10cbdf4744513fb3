package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in: the composer under its obfuscated name; the composition creates instances of this class. */
public class dr1 extends UiComposerImpl {
    public dr1(LayoutNode root, rr3 locals) {
        super(root, locals);
    }

    public final boolean A() {
        return false;
    }

    public final Object F() {
        return nextSlot();
    }

    public final Object N() {
        return nextSlot();
    }

    public final boolean Q(int parametersChanged, boolean flags) {
        return true;
    }

    public final void T() {
        skipToGroupEnd();
    }

    public final void V() {
        startDefaults();
    }

    public final void t() {
        endDefaults();
    }

    public final void Y(int key) {
        startGroup(key, null);
    }

    public final void W(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    public final dr1 Z(int key) {
        startRestartGroup(key);
        return this;
    }

    public final RestartScope u() {
        return endRestartGroup();
    }

    public final void b0() {
        startReusableNode();
    }

    public final boolean f(int value) {
        return changed(value);
    }

    public final boolean g(long value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changed(value);
    }

    public final boolean i(boolean value) {
        return changed(value);
    }

    public final boolean j(Object value) {
        return changedInstance(value);
    }

    public final void i0(Object value) {
        updateValue(value);
    }

    public final void j0(Object value) {
        updateValue(value);
    }

    public final Object l(Object local) {
        return consume(local);
    }

    public final void l0() {
        useNode();
    }

    public final void m(Function0 factory) {
        createNode(factory);
    }

    public final rr3 n() {
        return locals;
    }

    public final void s(boolean isNode) {
        end(isNode);
    }
}
