/*
 * Runs one of many unrelated deferred actions behind a single zero-argument callable: it carries
 * two untyped operands and a kind byte, and invoke casts the operands to the types that kind
 * expects before acting. Actions include launching coroutines through py.c, writing state holders,
 * removing shared callbacks under a lock, building objects from lazily held values, refreshing
 * accessibility bounds after a scroll, and searching the groups and slots of a table for a target
 * object. Whoever creates an instance must pair each kind with operands of exactly the cast types,
 * or invoke fails with ClassCastException. Cases that only break return pt5.a, and any kind above
 * 28 runs the default case.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Rect;
import android.net.ConnectivityManager;
import android.view.KeyEvent;
import android.view.textclassifier.TextClassification;

import com.unity3d.ads.core.domain.CommonInitAwaitingGetHeaderBiddingToken;
import com.unity3d.ads.core.domain.attribution.AndroidAttribution;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class DispatchThunk implements tp1 {

    public final Object first;
    public final Object second;

    public final byte kind;

    /**
     * The operands are kept as plain objects and are only cast when invoke runs, so a wrong
     * pairing surfaces at call time rather than here.
     */
    public DispatchThunk(final Object first, final Object second, final byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        byte b = kind;
        switch (b) {
            // Recomputes node.G from B using the scope's a.e, its layout direction and the scope
            // itself; the break makes the result pt5.a.
            case 0: {
                final sq node = (sq) first;
                final ug2 scope = (ug2) second;
                node.G = node.B.a(scope.a.e(), scope.getLayoutDirection(), scope);
                break;
            }
            case 1: {
                final jo0 coroutineScope = (jo0) first;
                final am5 state = (am5) second;
                // Returns true rather than pt5.a, so this kind yields a boolean once the launch is
                // requested.
                py.c(coroutineScope, null, null, new ts(state, null), 3);
                return true;
            }
            case 2:
                ((zz) this.first).A.invoke((a00) second);
                break;
            case 3:
                ((q84) this.first).a = th0.a((xl1) second, ct3.a);
                return pt5.a;
            case 4:
                ((q84) first).a = th0.a((im1) second, ct3.a);
                return pt5.a;
            case 5: {
                dj2 owner = (dj2) second;
                wh2 value = (wh2) ((a15) first).getValue();
                // Pairs the owner's d.e value with the lazily obtained value, then wraps owner,
                // value and pair in bi2; case 6 repeats this with d.f and hn3.
                ob3 pair = new ob3((l72) owner.d.e.getValue(), value);
                return new bi2(owner, value, pair);
            }
            case 6: {
                final vn3 owner = (vn3) second;
                final gn3 value = (gn3) ((a15) first).getValue();
                final ob3 pair = new ob3((l72) owner.d.f.getValue(), value);
                return new hn3(owner, value, pair);
            }
            case 7:
                return new cn2((yf4) first, kx2.b(), (uf4) second);
            case 8:
                ((vp1) first).invoke((t95) second);
                return pt5.a;
            case 9: {
                ys4 sheetState = (ys4) first;
                // b33 is launched only when the sheet's d predicate accepts PartiallyExpanded;
                // true is returned either way.
                if ((Boolean) sheetState.e.d.invoke(at4.PartiallyExpanded)) {
                    py.c((jo0) second, null, null, new b33(sheetState, null), 3);
                }
                return true;
            }
            case 10: {
                ProfileViewModel model = (ProfileViewModel) first;
                tp1 action = (tp1) second;
                // The action body is launched on the scope that a06.a gives for the model, not on
                // a caller's scope.
                py.c(a06.a(model), null, null, new ViewModelActionBody(model, action, null), 3);
                return pt5.a;
            }
            case 11: {
                FeedScreenCallback controller = (FeedScreenCallback) first;
                ConnectivityManager connectivityManager = (ConnectivityManager) second;
                // Holding ns4.b makes removal and the emptiness check one step for all users of
                // the shared map; the network callback is unregistered and the ns4 fields cleared
                // only when the last controller has been removed.
                synchronized (ns4.b) {
                    Map callbacks = ns4.c;
                    callbacks.remove(controller);
                    if (callbacks.isEmpty()) {
                        dt2.e().a(m56.a, "NetworkRequestConstraintController unregister shared callback");
                        connectivityManager.unregisterNetworkCallback(ns4.a_4);
                        ns4.f = null;
                        ns4.d = null;
                        ns4.e = false;
                    }
                }
                return pt5.a;
            }
            case 12: {
                Context context = (Context) first;
                TextClassification textClassification = (TextClassification) second;
                CharSequence text = textClassification.getText();
                // The request code is the text's hash, or 0 when getText is null, so
                // classifications with equal text reuse the same request code for their
                // PendingIntent.
                int requestCode = text != null ? text.hashCode() : 0;
                kc5.a(PendingIntent.getActivity(context, requestCode, textClassification.getIntent(), 201326592));
                break;
            }
            case 13:
                // Starts zg5 with UNDISPATCHED, unlike the other launches here, which pass null
                // for the start mode.
                py.c((jo0) first, null, no0.UNDISPATCHED, new zg5((vp1) second, null), 1);
                return pt5.a;
            case 14:
                return AndroidAttribution.a((AndroidAttribution) first, (Context) second);
            case 15:
                return k8.e((k8) this.first, (KeyEvent) this.second);
            case 16: {
                zj4 scrollState = (zj4) first;
                q8 delegate = (q8) second;
                mj4 horizontal = scrollState.o;
                mj4 vertical = scrollState.p;
                Float oldHorizontal = scrollState.c;
                Float oldVertical = scrollState.d;
                // Each delta is the axis provider's current value minus the last recorded one, or
                // 0 when either is missing; e.g. a recorded 100f and a current 130f give deltaX
                // 30f.
                float deltaX = (horizontal == null || oldHorizontal == null) ? 0.0f : ((Number) horizontal.a.invoke()).floatValue() - oldHorizontal.floatValue();
                float deltaY = (vertical == null || oldVertical == null) ? 0.0f : ((Number) vertical.a.invoke()).floatValue() - oldVertical.floatValue();
                // Accessibility state is refreshed only on real movement, while the recorded
                // positions below are updated in every case.
                if (deltaX != 0.0f || deltaY != 0.0f) {
                    int virtualId = delegate.B(scrollState.a);
                    lo4 node = (lo4) delegate.s().b(delegate.v);
                    if (node != null) {
                        // An IllegalStateException while computing or applying the bounds leaves
                        // that node's bounds as they were, and the refresh goes on with the next
                        // node.
                        try {
                            j3 info = delegate.x;
                            if (info != null) {
                                Rect bounds = delegate.k(node);
                                info.a.setBoundsInScreen(bounds);
                            }
                        } catch (IllegalStateException ignored) {
                            // the bounds update is skipped
                        }
                    }
                    lo4 node2 = (lo4) delegate.s().b(delegate.w);
                    if (node2 != null) {
                        try {
                            j3 info2 = delegate.y;
                            if (info2 != null) {
                                Rect bounds2 = delegate.k(node2);
                                info2.a.setBoundsInScreen(bounds2);
                            }
                        } catch (IllegalStateException ignored2) {
                            // the bounds update is skipped
                        }
                    }
                    // Invalidation runs once both tracked nodes have their bounds set, whether or
                    // not either update succeeded.
                    delegate.d_3.invalidate();
                    lo4 scrolled = (lo4) delegate.s().b(virtualId);
                    if (scrolled != null) {
                        io4 semanticsNode = scrolled.a;
                        if (semanticsNode != null) {
                            sg2 layoutNode = semanticsNode.c;
                            if (layoutNode != null) {
                                // The axis providers are stored under the scrolled virtual id in A
                                // and B before x receives the layout node, and only when the
                                // scrolled node has both a semantics node and a layout node.
                                if (horizontal != null) {
                                    delegate.A.i(virtualId, horizontal);
                                }
                                if (vertical != null) {
                                    delegate.B.i(virtualId, vertical);
                                }
                                delegate.x(layoutNode);
                            }
                        }
                    }
                }
                // These values become the baseline for the next invocation; e.g. after the 30f
                // move above, 130f is what the next delta is measured from.
                if (horizontal != null) {
                    scrollState.c = (Float) horizontal.a.invoke();
                }
                if (vertical != null) {
                    scrollState.d = (Float) vertical.a.invoke();
                }
                return pt5.a;
            }
            case 17:
                ((Holder) first).value = ((tp1) second).invoke();
                return pt5.a;
            case 18:
                ((p30) first).o(second);
                return pt5.a;
            case 19: {
                er owner = (er) first;
                cr callback = (cr) second;
                yj0 registry = owner.a;
                synchronized (registry.c) {
                    // remove returns false for a callback that was not registered, so d runs only
                    // when this call emptied the set, and always while the lock on c is held.
                    if (registry.d.remove(callback) && registry.d.isEmpty()) {
                        registry.d();
                    }
                }
                return pt5.a;
            }
            case 20: {
                fh5 value = (fh5) first;
                w73 state = (w73) second;
                // setValue runs only when b differs by gi5.c or c differs by c92.a, so an equal
                // value never triggers a write.
                if (!(gi5.c(value.b, ((fh5) state.getValue()).b) && c92.a(value.c, ((fh5) state.getValue()).c))) {
                    state.setValue(value);
                }
                return pt5.a;
            }
            case 21: {
                tp1 boundsProvider = (tp1) first;
                ke3 coordinates = (ke3) second;
                b84 rect = null;
                // A non-null result from the provider wins; otherwise the coordinates' own bounds
                // are used only when d1().x is true, and null is returned when they are not.
                if (boundsProvider != null) {
                    b84 provided = (b84) boundsProvider.invoke();
                    if (provided != null) {
                        return provided;
                    }
                }
                if (!(coordinates.d1().x)) {
                    coordinates = null;
                }
                if (coordinates != null) {
                    rect = pu4.b(t72.a(coordinates.c));
                }
                return rect;
            }
            case 22: {
                j66 workManager = (j66) first;
                UUID id = (UUID) second;
                bd4 database = workManager.c;
                // The g9 work runs inside the database transaction, and ei4.b runs only after that
                // call returns.
                database.runInTransaction(new g9(workManager, id, (byte) 14));
                ei4.b(workManager.b, workManager.c, workManager.e);
                return pt5.a;
            }
            case 23:
                ((ViewModelHolder) first).g(((SelectedDayState) ((w73) second).getValue()).selectedDate);
                return pt5.a;
            case 24:
                return CommonInitAwaitingGetHeaderBiddingToken.a((CommonInitAwaitingGetHeaderBiddingToken) first,
                        (String) second);
            case 25:
                return aa0.B(new oo3<>((ke1.a) first, (r70) second));
            case 26: {
                mh0 holder = (mh0) first;
                Object target = second;
                // The search walks groups in order and, for each group, checks the group's node
                // first and then each of its slots; a match is an identical object or an m94 whose
                // a field, read through ir1, is the target.
                dr1 composer = (dr1) holder.a_4;
                cv4 table = composer.c_3;
                ch3 location = null;
                av4 reader = table.c();
                try {
                    search:
                    for (int group = 0; group < table.b; group++) {
                        if (reader.l(group)) {
                            Object node = reader.n(group);
                            if (node == target || (node instanceof m94 ? ((ir1) node).a : null) == target) {
                                location = new ch3(group, null);
                                break search;
                            }
                        }
                        int[] groups = reader.b;
                        int slotStart = ev4.e(groups, group);
                        int next = group + 1;
                        // A group's slot count runs from its own slot start up to the next group's
                        // start, read at index next*5+4 of the groups array, or up to reader.e for
                        // the last group; e.g. a start of 10 and a next start of 14 give 4 slots.
                        int slotCount = (next < reader.c ? groups[(next * 5) + 4] : reader.e) - slotStart;
                        for (int slot = 0; slot < slotCount; slot++) {
                            Object value = reader.h(group, slot);
                            if (value == target || (value instanceof m94 ? ((ir1) value).a : null) == target) {
                                location = new ch3(group, slot);
                                break search;
                            }
                        }
                    }
                } finally {
                    // The reader is closed in finally, so it is released on a match found by the
                    // labelled break as well as on an exception.
                    reader.c();
                }
                List list;
                if (location != null) {
                    int groupIndex = location.a;
                    Integer slotIndex = location.b;
                    av4 pathReader = table.c();
                    ArrayList path;
                    try {
                        // A second reader builds the path to the found group and slot; the slot
                        // index stays null when the match was the group node itself.
                        path = ig0.c(pathReader, groupIndex, slotIndex);
                    } finally {
                        pathReader.c();
                    }
                    list = aa0.H(path, composer.b());
                } else {
                    // When nothing matches, the list is d91.a and no path reader is opened.
                    list = d91.a;
                }
                return new gg0(list, composer.C);
            }
            case 27: {
                final qc5 measurer = (qc5) first;
                final tp1 source = (tp1) second;
                // The source is read on every invocation, so each call measures a fresh value.
                return h72.a(i72.b(measurer.h((vf2) source.invoke())));
            }
            case 28:
                ((ad5) first).d.invoke((jd5) second);
                return pt5.a;
            default:
                ((p01) first).e((z83) second, false);
                return pt5.a;
        }
        return pt5.a;
    }

}
