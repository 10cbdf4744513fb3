/*
 * Builds a feed score screen from a view model's UI state. FeedScoreScreen either takes the
 * supplied view model or obtains one from a ViewModelStoreOwner, then reads its uiState. Inside
 * one box it shows exactly one of four things: a skeleton, an error with retry, an empty view, or
 * a list built from a remembered content lambda. A remembered nullable score, when set, also draws
 * a match header with a dismiss action. Each function works out change bits from its parameters,
 * then runs or skips its body, and finally stores a restart object built from its arguments.
 */
package unnamed;

import bd.crickytv.app.domain.model.FeedScore;

public abstract class FeedScoreScreenKt {
    public static final void FeedScorePreview(int value, int changed, vg0 composer) {
        dr1 composerImpl = (dr1) composer;
        composerImpl.Z(427613234);
        int dirty;
        // Bits 6 of changed carry what the caller already knows about value. When both bits are
        // zero, the composer is asked whether value differs from last time, which sets 4 if it
        // changed and 2 if it is the same.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Q gets bit 1 of dirty and a flag that is false only when value is known unchanged
        // (dirty&3 == 2). When Q returns false, T skips the body.
        if (composerImpl.Q(dirty & 1, (dirty & 3) != 2)) {
            zj3 marker = ah0.a;
            m35 strings = o35.a(composerImpl);
            // The section content is a lambda holding value, grouped under a fixed key through
            // oe0.b.
            ComposeBridge.SectionHeader(strings.c, strings.o, null, oe0.b(-1586205695, new er2(value), composerImpl), composerImpl, 3072, 4);
        } else {
            composerImpl.T();
        }
        // u() closes the restart group. When a scope exists, its d field gets an fr2 built from
        // value and changed, so a later recomposition of that scope has the original arguments.
        l74 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new fr2(value, changed);
        }
    }

    public static final void FeedScoreScreen(vp1 onTeamClick, vp1 onMatchClick, tp1 onRetry, FeedScoreViewModel viewModel, vg0 composer, int changed) {
        dr1 composerImpl = (dr1) composer;
        composerImpl.Z(-697827316);
        cl applier = composerImpl.a_4;
        // Each lambda gets one pair of change bits (4/2, 32/16, 256/128). 0x400 is always set for
        // the view model slot, so the view model never counts as unchanged here.
        int dirty = changed | (composerImpl.j(onTeamClick) ? 4 : 2) | (composerImpl.j(onMatchClick) ? 32 : 16) | (composerImpl.j(onRetry) ? 256 : 128) | 0x400;
        FeedScoreViewModel resolvedViewModel;
        // 0x493 masks bit 1 plus the "same" bit of each slot. Equality with 1170 (0x492) means all
        // three lambdas were reported unchanged, for example 2|16|128|0x400 = 0x492, and only then
        // may Q allow skipping.
        if (composerImpl.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            composerImpl.V();
            int dirtyDefaults;
            // When bit 1 of changed is set and A() is false, the caller's viewModel is used as is
            // and the default-resolution group is skipped by T.
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.T();
                // Clearing 0x1c00 drops the view model's change bits, so the invalidation check
                // further down relies only on the three lambda slots.
                dirtyDefaults = dirty & ~0x1c00;
                resolvedViewModel = viewModel;
            } else {
                // Default view model comes from the nearest ViewModelStoreOwner
                f06 owner = is2.a(composerImpl);
                // Without an owner no view model can be built. lp0.n is called with a message and
                // the function returns before any UI is emitted or any restart scope is set.
                if (owner == null) {
                    lp0.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                androidx.lifecycle.j0.c factory = yv1.a(androidx.lifecycle.k0.b(owner), composerImpl);
                so0 extras = androidx.lifecycle.k0.a(owner);
                resolvedViewModel = (FeedScoreViewModel) zz5.a(t84.a(FeedScoreViewModel.class), owner, factory, extras, composerImpl);
                dirtyDefaults = dirty & ~0x1c00;
            }
            // t() closes the defaults group opened by V() and must pair with it before the main
            // content starts.
            composerImpl.t();
            zj3 marker = ah0.a;
            // uiState is turned into a w73 whose getValue is read by every branch below.
            w73 uiState = wh1.a(resolvedViewModel.uiState, composerImpl);
            m35 strings = o35.a(composerImpl);
            // N returns the stored slot value, or the empty sentinel on first composition. Only in
            // that case is a holder with null created and stored by i0, so the selected score
            // persists across recompositions.
            Object remembered = composerImpl.N();
            Object empty = vg0.a.b;
            if (remembered == empty) {
                remembered = sw4.g(null);
                composerImpl.i0(remembered);
            }
            w73 selectedScore = (w73) remembered;
            m33.a modifierCompanion = m33.Companion;
            vf1 fillMaxSize = qu4.c;
            m33 boxModifier = qq.b(fillMaxSize, qo3.b, k84.a);
            jz2 boxMeasurePolicy = aw.c(g6.a.b, false);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            StateMap localMap = composerImpl.n();
            m33 materialized = ug0.c(composerImpl, boxModifier);
            l62 nodeFactory = og0.a.b;
            // Nodes can only be emitted with an applier; without one pf0.c is called and the throw
            // ends the function.
            if (applier == null) {
                pf0.c();
                throw null;
            }
            composerImpl.b0();
            // S true means the composer is inserting, so a new node is created from nodeFactory;
            // otherwise l0 reuses the existing node.
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.l0();
            }
            nf0 setMeasurePolicy = og0.a.e;
            // The measure policy, locals, key hash and modifier are written onto the box node in
            // this order through qu5.b.
            qu5.b(composerImpl, setMeasurePolicy, boxMeasurePolicy);
            nf0 setLocalMap = og0.a.d;
            qu5.b(composerImpl, setLocalMap, localMap);
            Integer keyHash = compositeKeyHash;
            nf0 setCompositeKeyHash = og0.a.f;
            qu5.b(composerImpl, setCompositeKeyHash, keyHash);
            yb setCompositeKeyHashBlock = og0.a.g;
            qu5.a(composerImpl, setCompositeKeyHashBlock);
            nf0 setModifier = og0.a.c;
            qu5.b(composerImpl, setModifier, materialized);
            gw boxScope = gw.a;
            // Loading takes priority over error, and both apply only while the state is empty.
            // Once data exists the list is shown, even if isLoading or error is also set.
            if (((FeedScoreUiState) uiState.getValue()).isLoading && ((FeedScoreUiState) uiState.getValue()).isEmpty()) {
                // Each branch opens its own group key and closes it with s(false), so the composer
                // can tell the branches apart when the state flips.
                composerImpl.Y(-350850768);
                FeedScoreSkeleton(0, composerImpl);
                composerImpl.s(false);
            } else if (((FeedScoreUiState) uiState.getValue()).error != null && ((FeedScoreUiState) uiState.getValue()).isEmpty()) {
                composerImpl.Y(-350848150);
                Throwable error = ((FeedScoreUiState) uiState.getValue()).error;
                // getClass forces a null check on error, which the branch condition already
                // guarantees.
                error.getClass();
                boolean viewModelChanged = composerImpl.j(resolvedViewModel);
                Object retry = composerImpl.N();
                // The retry action is rebuilt only when the view model changed or nothing is
                // stored yet, so ErrorState keeps the same instance across recompositions.
                if (viewModelChanged || retry == empty) {
                    retry = new FeedScoreRetryAction(resolvedViewModel);
                    composerImpl.i0(retry);
                }
                ComposeBridge.ErrorState(error, (tp1) retry, boxScope.b(modifierCompanion, g6.a.f), composerImpl, 0);
                composerImpl.s(false);
            } else if (((FeedScoreUiState) uiState.getValue()).isEmpty()) {
                composerImpl.Y(-350843933);
                rb0 columnMeasurePolicy = pb0.a(jl.d, g6.a.m, composerImpl, 0);
                int columnKeyHash = Long.hashCode(composerImpl.T);
                StateMap columnLocalMap = composerImpl.n();
                m33 columnModifier = ug0.c(composerImpl, fillMaxSize);
                composerImpl.b0();
                if (composerImpl.S) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.l0();
                }
                qu5.b(composerImpl, setMeasurePolicy, columnMeasurePolicy);
                qu5.b(composerImpl, setLocalMap, columnLocalMap);
                v5.r(columnKeyHash, composerImpl, setCompositeKeyHash, composerImpl, setCompositeKeyHashBlock);
                qu5.b(composerImpl, setModifier, columnModifier);
                tb0 columnScope = tb0.a;
                // With changed 6 the preview's dirty becomes 6 and dirty&3 is 2, so f is not
                // consulted and the preview may skip its body.
                FeedScorePreview(0, 6, composerImpl);
                ComposeBridge.EmptyState(strings.k, strings.l, columnScope.b(modifierCompanion, true), composerImpl, 0, 8);
                // s(true) ends the column node and s(false) ends this branch's group.
                composerImpl.s(true);
                composerImpl.s(false);
            } else {
                composerImpl.Y(-350836559);
                g31.a dpCompanion = g31.Companion;
                pm3 contentPadding = lm3.e(28.0F, 7);
                // The list content is rebuilt when uiState or strings change, or when a lambda
                // slot reports "changed": (dirtyDefaults & 0x380) == 256 for onRetry, & 0x70 == 32
                // for onMatchClick, and & 0xe == 4 for onTeamClick.
                boolean invalid = composerImpl.h(uiState) | (dirtyDefaults & 0x380) == 256 | composerImpl.j(strings) | (dirtyDefaults & 0x70) == 32 | (dirtyDefaults & 0xe) == 4;
                Object content = composerImpl.N();
                if (invalid || content == empty) {
                    sv2 listContent = new sv2(uiState, onRetry, strings, onMatchClick, onTeamClick);
                    composerImpl.i0(listContent);
                    content = listContent;
                }
                // ph2.a gets the padding and the remembered content lambda; its other arguments
                // are passed as null or false.
                ph2.a(null, null, contentPadding, null, null, null, false, null, (vp1) content, composerImpl, 384, 507);
                composerImpl.s(false);
            }
            // The header check runs after whichever branch was shown, still inside the same box
            // node.
            FeedScore selected = (FeedScore) selectedScore.getValue();
            if (selected == null) {
                composerImpl.Y(2010809278);
                composerImpl.s(false);
            } else {
                composerImpl.Y(2010809279);
                Object dismiss = composerImpl.N();
                // The dismiss action captures only the selected-score holder, so it is created
                // once and never rebuilt.
                if (dismiss == empty) {
                    dismiss = new nd(selectedScore, (byte) 7);
                    composerImpl.i0(dismiss);
                }
                MatchCardsKt.MatchHeader(selected, (tp1) dismiss, composerImpl, FeedScore.$stable | 0x30);
                pt5 unit = pt5.a;
                composerImpl.s(false);
            }
            // Closes the box node started above.
            composerImpl.s(true);
        } else {
            composerImpl.T();
            resolvedViewModel = viewModel;
        }
        // The restart object receives the resolved view model together with the original changed
        // bits and the three lambdas.
        l74 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new FeedScoreOrOrderStatusRestart(onTeamClick, onMatchClick, onRetry, resolvedViewModel, changed, (byte) 4);
        }
    }

    /**
     * Draws a loading placeholder: a padded column with 12 spacing that holds one header box, a
     * 2-unit spacer, two boxes of 190 and three boxes of 76.
     */
    public static final void FeedScoreSkeleton(int changed, vg0 composer) {
        dr1 composerImpl = (dr1) composer;
        composerImpl.Z(-1717783715);
        // The second argument is false only when changed is 0, so with no caller bits the body may
        // be skipped.
        if (composerImpl.Q(changed & 1, changed != 0)) {
            zj3 marker = ah0.a;
            m33.a modifierCompanion = m33.Companion;
            vf1 fillMaxSize = qu4.c;
            modifierCompanion.i(fillMaxSize);
            g31.a dpCompanion = g31.Companion;
            m33 columnModifier = lm3.i(fillMaxSize, 20.0F);
            jl.i spacing = jl.g(12.0F);
            rb0 measurePolicy = pb0.a(spacing, g6.a.m, composerImpl, 6);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            StateMap localMap = composerImpl.n();
            m33 materialized = ug0.c(composerImpl, columnModifier);
            l62 nodeFactory = og0.a.b;
            if (composerImpl.a_4 == null) {
                pf0.c();
                throw null;
            }
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.l0();
            }
            qu5.b(composerImpl, og0.a.e, measurePolicy);
            qu5.b(composerImpl, og0.a.d, localMap);
            Integer keyHash = compositeKeyHash;
            qu5.b(composerImpl, og0.a.f, keyHash);
            qu5.a(composerImpl, og0.a.g);
            qu5.b(composerImpl, og0.a.c, materialized);
            tb0 columnScope = tb0.a;
            ComposeBridge.SkeletonBox(qu4.k(qu4.c(modifierCompanion, 34.0F), 140.0F), null, composerImpl, 6, 2);
            gy4.a(composerImpl, qu4.c(modifierCompanion, 2.0F));
            // Each fixed-count loop sits in its own group, keeping the 2 card boxes and the 3 row
            // boxes under separate keys.
            composerImpl.Y(1627611949);
            for (int index = 0; index < 2; index++) {
                m33 cardModifier = qu4.c(qu4.b(m33.Companion, 1.0F), 190.0F);
                // Cards take entry c from qy2.b, while the rows below take entry b.
                ComposeBridge.SkeletonBox(cardModifier, qy2.b(composerImpl).c, composerImpl, 6, 0);
            }
            composerImpl.s(false);
            composerImpl.Y(1627615115);
            for (int index = 0; index < 3; index++) {
                m33 rowModifier = qu4.c(qu4.b(m33.Companion, 1.0F), 76.0F);
                ComposeBridge.SkeletonBox(rowModifier, qy2.b(composerImpl).b, composerImpl, 6, 0);
            }
            composerImpl.s(false);
            composerImpl.s(true);
        } else {
            composerImpl.T();
        }
        l74 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new nf0(changed, (byte) 17);
        }
    }
}
