/*
 * Runs the whole content from the root group on every pass: groups are matched by key and data key
 * from the current child position, slots are read in call order, and node frames collect each
 * LayoutNode's children. Unlike Compose, no body is skipped, and a write reported through
 * invalidateAll schedules every live composition again, not only the scopes that read the state.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for the Compose runtime's composer (also named DefaultComposer, UiComposerImpl and dr1
 * in the code). Composition runs every body: remembered values live in groups, matched by key and
 * call order; createNode/useNode/end build the {@link LayoutNode} tree; a state write schedules a
 * new composition of the root on the main looper.
 */
public class ComposerImpl implements UiComposer, Invalidator {
    static final Object EMPTY = vg0.a.b;
    static final ArrayList<ComposerImpl> live = new ArrayList<>();
    static Handler handler;
    static boolean composing;
    static boolean wroteWhileComposing;
    /** Counts state writes, for snapshotFlow. */
    static final MutableStateFlow<Long> writes = StateFlowKt.MutableStateFlow(0L);

    /** A slot value that wants to know when it leaves the composition. */
    interface Remembered {
        void forgotten();
    }

    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        LayoutNode node;
        RestartScope scope;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    static final class Frame {
        final Group group;
        final boolean inserting;
        final long hash;
        int slot;
        int child;

        Frame(Group group, boolean inserting, long hash) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
        }
    }

    static final class NodeFrame {
        final LayoutNode node;
        final ArrayList<LayoutNode> children = new ArrayList<>();

        NodeFrame(LayoutNode node) {
            this.node = node;
        }
    }

    public final NodeApplier applier;
    public final NodeApplier a_4;
    public boolean inserting;
    public boolean S;
    public long compoundKeyHash;
    public long compositeKeyHashCode;
    public long T;
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    final Group root = new Group(0, null);
    final ArrayList<Frame> frames = new ArrayList<>();
    final ArrayList<NodeFrame> nodes = new ArrayList<>();
    final ArrayList<Runnable> applied = new ArrayList<>();
    rr3 locals;
    Function2 content;
    volatile boolean pending;
    boolean disposed;
    int reruns;

    public ComposerImpl(LayoutNode root, rr3 locals) {
        applier = a_4 = new NodeApplier(root);
        this.locals = locals;
    }

    /** Composes the content now and again after every state write until disposed. */
    public final void setContent(Function2 content) {
        this.content = content;
        synchronized (live) {
            if (!live.contains(this)) {
                live.add(this);
            }
        }
        recompose();
    }

    public final void dispose() {
        disposed = true;
        synchronized (live) {
            live.remove(this);
        }
        forget(root);
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }

    /** Schedules a recomposition of every live composition (called on a state write). */
    static void invalidateAll() {
        synchronized (writes) {
            writes.setValue(writes.getValue() + 1);
        }
        // A write on the main looper during composition only marks a rerun of the pass in
        // progress, whereas Compose invalidates just the scopes that read the state.
        if (composing && Looper.myLooper() == Looper.getMainLooper()) {
            wroteWhileComposing = true;
            return;
        }
        ArrayList<ComposerImpl> all;
        synchronized (live) {
            all = new ArrayList<>(live);
        }
        for (ComposerImpl composer : all) {
            composer.invalidate(null, null);
        }
    }

    @Override
    public final void invalidate(RecomposeScope scope, Object instance) {
        if (pending || disposed) {
            return;
        }
        pending = true;
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        handler.post(this::recompose);
    }

    public final void recompose() {
        pending = false;
        if (disposed || content == null) {
            return;
        }
        frames.clear();
        nodes.clear();
        frames.add(new Frame(root, root.children.isEmpty(), 0));
        syncFields();
        NodeFrame rootNode = new NodeFrame(applier.root);
        nodes.add(rootNode);
        startGroup(100, null);
        boolean outer = composing;
        composing = true;
        try {
            content.invoke(this, 0);
        } finally {
            composing = outer;
        }
        endGroup();
        endGroup();
        applier.root.setChildren(rootNode.children);
        // A state written while composing may have been read before the write: compose once more,
        // a few times at most, so a body that writes on every pass cannot loop.
        if (wroteWhileComposing) {
            wroteWhileComposing = false;
            if (++reruns < 3) {
                invalidate(null, null);
            }
        } else {
            reruns = 0;
        }
        ArrayList<Runnable> effects = new ArrayList<>(applied);
        applied.clear();
        for (Runnable effect : effects) {
            effect.run();
        }
    }

    /** Runs the action once the composition in progress is done. */
    final void onApplied(Runnable action) {
        applied.add(action);
    }

    final Frame top() {
        return frames.get(frames.size() - 1);
    }

    final void syncFields() {
        Frame frame = top();
        inserting = S = frame.inserting;
        compoundKeyHash = compositeKeyHashCode = T = frame.hash;
    }

    final Group startGroup(int key, Object dataKey) {
        Frame frame = top();
        ArrayList<Group> children = frame.group.children;
        Group group = null;
        for (int i = frame.child; i < children.size(); i++) {
            Group candidate = children.get(i);
            if (candidate.key == key && Objects.equals(candidate.dataKey, dataKey)) {
                group = candidate;
                if (i != frame.child) {
                    children.remove(i);
                    children.add(frame.child, candidate);
                }
                break;
            }
        }
        boolean insert = frame.inserting;
        if (group == null) {
            group = new Group(key, dataKey);
            children.add(frame.child, group);
            insert = true;
        }
        frame.child++;
        long hash = Long.rotateLeft(frame.hash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        frames.add(new Frame(group, insert, hash));
        syncFields();
        return group;
    }

    final void endGroup() {
        Frame frame = frames.remove(frames.size() - 1);
        Group group = frame.group;
        while (group.children.size() > frame.child) {
            forget(group.children.remove(group.children.size() - 1));
        }
        while (group.slots.size() > frame.slot) {
            forgetValue(group.slots.remove(group.slots.size() - 1));
        }
        if (!frames.isEmpty()) {
            syncFields();
        }
    }

    static void forget(Group group) {
        for (Group child : group.children) {
            forget(child);
        }
        for (Object value : group.slots) {
            forgetValue(value);
        }
        if (group.scope != null) {
            group.scope.valid = false;
        }
    }

    static void forgetValue(Object value) {
        if (value instanceof Remembered) {
            ((Remembered) value).forgotten();
        }
    }

    public final Object nextSlot() {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        return frame.slot < slots.size() ? slots.get(frame.slot++) : slotPastEnd(frame);
    }

    private static Object slotPastEnd(Frame frame) {
        frame.slot++;
        return EMPTY;
    }

    public final void updateValue(Object value) {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        int index = frame.slot - 1;
        while (slots.size() <= index) {
            slots.add(EMPTY);
        }
        Object old = slots.set(index, value);
        if (old != value) {
            forgetValue(old);
        }
    }

    public final Object rememberedValue() {
        return nextSlot();
    }

    public final void updateRememberedValue(Object value) {
        updateValue(value);
    }

    public final boolean changed(Object value) {
        if (Objects.equals(nextSlot(), value)) {
            return false;
        }
        updateValue(value);
        return true;
    }

    public final boolean changedInstance(Object value) {
        if (nextSlot() == value) {
            return false;
        }
        updateValue(value);
        return true;
    }

    public final boolean changed(boolean value) {
        return changed((Object) value);
    }

    public final boolean changed(int value) {
        return changed((Object) value);
    }

    public final boolean changed(long value) {
        return changed((Object) value);
    }

    public final boolean changed(float value) {
        return changed((Object) value);
    }

    public final boolean changed(double value) {
        return changed((Object) value);
    }

    /** Every body runs: the stand-in does not skip. */
    public final boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    public final void skipToGroupEnd() {
        Frame frame = top();
        frame.child = frame.group.children.size();
        frame.slot = frame.group.slots.size();
    }

    public final void skipCurrentGroup() {
        Frame frame = top();
        if (frame.child < frame.group.children.size()) {
            frame.child++;
        }
    }

    public final RestartScope startRestartGroup(int key) {
        Group group = startGroup(key, null);
        if (group.scope == null) {
            group.scope = new RestartScope();
            group.scope.owner = this;
        }
        return group.scope;
    }

    public final RestartScope endRestartGroup() {
        RestartScope scope = top().group.scope;
        endGroup();
        return scope;
    }

    public final void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    public final void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    public final void startDefaults() {
        startGroup(-127, null);
    }

    public final void endDefaults() {
        endGroup();
    }

    public final boolean getDefaultsInvalid() {
        return false;
    }

    public final void startReusableNode() {
        startGroup(125, null);
    }

    public final void createNode(Function0 factory) {
        LayoutNode node = (LayoutNode) factory.invoke();
        top().group.node = node;
        nodes.add(new NodeFrame(node));
    }

    public final void useNode() {
        nodes.add(new NodeFrame(top().group.node));
    }

    /** The node whose group is open: the target of Updater calls. */
    public final LayoutNode currentNode() {
        return nodes.get(nodes.size() - 1).node;
    }

    public final void end(boolean isNode) {
        if (isNode) {
            NodeFrame frame = nodes.remove(nodes.size() - 1);
            // The node's child list is replaced wholesale on each pass, where Compose applies only
            // inserts, moves and removals through its Applier.
            frame.node.setChildren(frame.children);
            nodes.get(nodes.size() - 1).children.add(frame.node);
        }
        endGroup();
    }

    public final rr3 currentCompositionLocalMap() {
        return locals;
    }

    public final Object consume(Object local) {
        return locals.containsKey(local) ? locals.get(local) : ((ProvidableLocal) local).defaultValue();
    }

    /** Composes the content with the values provided on top of the current locals. */
    final void provide(ProvidedLocalValue[] values, Function2 content) {
        startGroup(201, null);
        rr3 outer = locals;
        rr3 inner = new rr3(outer);
        for (ProvidedLocalValue value : values) {
            inner.put(value.local, value.value);
        }
        locals = inner;
        try {
            content.invoke(this, 0);
        } finally {
            locals = outer;
        }
        endGroup();
    }
    public final boolean defaultsInvalid() {
        return false;
    }

    public final boolean changedInt(int value) {
        return changed((Object) value);
    }

    public final boolean changedBoolean(boolean value) {
        return changed((Object) value);
    }

    public final boolean needsRecompose(int changed, boolean skipping) {
        return true;
    }

    public final Object nextSlotForCache() {
        return nextSlot();
    }

    public final void updateCachedValue(Object value) {
        updateValue(value);
    }

    public final void startReplaceableGroup(int key) {
        startGroup(key, null);
    }

    public final rr3 getCurrentCompositionLocalMap() {
        return locals;
    }

    public final rr3 currentLocalMap() {
        return locals;
    }

    public final rr3 currentLocals() {
        return locals;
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

    /**
     * Returns the composer itself, as Compose's startRestartGroup does; startRestartGroup in this
     * stub returns the scope instead.
     */
    public final ComposerImpl Z(int key) {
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
