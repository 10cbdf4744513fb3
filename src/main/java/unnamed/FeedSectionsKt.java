/*
 * Builds the match feed screen from composable functions. FeedScreen collects FeedUiState from a
 * FeedViewModel and lays out a column holding a ScoreCard header, a MatchSection row of
 * FilterChips, and a box whose content is chosen from the state: loading placeholder, error, empty
 * message or match list. The chips forward their clicks through s40 lambdas that wrap the filter
 * callback FeedScreen builds from the view model, and the header's action callback is a
 * FeedRefreshAction. A remembered selectedScore holder starts as null, and whenever it holds a
 * FeedScore a ScoreDetailsSheet is added to the box. Every function packs per-argument flags into
 * a dirty int, passes a flag derived from it to composer.Q, calls composer.T() when that returns
 * false, and finally stores an object capturing its arguments on the scope from composer.u().
 */
package unnamed;

import bd.crickytv.app.domain.model.FeedScore;

import java.util.Locale;

public abstract class FeedSectionsKt {
    /**
     * Draws one clickable chip with a background, a border and a label, coloured by selected and
     * isLive. Dirty slots are label 4/2, selected 32/16, isLive 256/128 and onClick 2048/1024,
     * where the higher value is used when the composer check returns true.
     */
    public static final void FilterChip(String label, boolean selected, boolean isLive, tp1 onClick, vg0 $composer, int $changed, int $default) {
        dr1 composer = (dr1) $composer;
        composer.Z(-403722136);
        int dirty = $changed | (composer.h(label) ? 4 : 2) | (composer.i(selected) ? 32 : 16);
        // Bit 4 of $default means isLive was left out. In that case its slot is filled with 0x180
        // without checking the argument, and isLive is forced to false below. MatchSection relies
        // on this for the All, Completed and Upcoming chips.
        int liveDefault = $default & 4;
        if (liveDefault != 0) {
            dirty |= 0x180;
        } else {
            dirty |= composer.i(isLive) ? 256 : 128;
        }
        dirty |= composer.j(onClick) ? 2048 : 1024;
        // The mask 0x493 keeps bit 0 and the low bit of each of the four slots. When every slot
        // holds its lower value (2+16+128+1024 = 1170) and bit 0 is clear, the second argument is
        // false. Otherwise composer.T() is the only call made before the scope is fetched.
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            if (liveDefault != 0) {
                isLive = false;
            }
            zj3 sourceMarker = ah0.a;
            // A selected live chip uses liveAccent for both fill and border. Other selected chips
            // and unselected chips get fixed ra0.b values. The text is na0.c when selected,
            // liveAccent on an unselected live chip, and textSecondary otherwise.
            long background = selected ? isLive ? ColorTokens.liveAccent : ra0.b(905969663) : ra0.b(318767103);
            long borderColor = selected ? isLive ? ColorTokens.liveAccent : ra0.b(1627389951) : ra0.b(369098751);
            long textColor = selected ? na0.c : isLive ? ColorTokens.liveAccent : ColorTokens.textSecondary;
            m33.a modifierCompanion = m33.Companion;
            g31.a dpCompanion = g31.Companion;
            // Rounded chip with background, border and a press-scale click effect.
            m33 chipModifier = lm3.j(w75.d(zu.a(qq.b(j80.a(modifierCompanion, yd4.b(12.0F)), background, k84.a), 1.0F, borderColor, yd4.b(12.0F)), false, 0.94F,
                    onClick, composer, 1), 14.0F, 8.0F);
            jz2 measurePolicy = aw.c(g6.a.f, false);
            int compositeKey = Long.hashCode(composer.T);
            rr3 localMap = composer.n();
            m33 materialized = ug0.c(composer, chipModifier);
            l62 nodeFactory = og0.a.b;
            // The node steps need composer.a_4 to be non-null. When it is null, pf0.c() runs and
            // then throw null raises a NullPointerException if pf0.c returns.
            if (composer.a_4 == null) {
                pf0.c();
                throw null;
            }
            composer.b0();
            // composer.S picks between creating a node from nodeFactory and calling composer.l0().
            // Either way, the qu5 calls that follow set the measure policy, locals map, key hash
            // and materialized modifier, in that order.
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            qu5.b(composer, og0.a.e, measurePolicy);
            qu5.b(composer, og0.a.d, localMap);
            qu5.b(composer, og0.a.f, Integer.valueOf(compositeKey));
            qu5.a(composer, og0.a.g);
            qu5.b(composer, og0.a.c, materialized);
            gw boxScope = gw.a;
            oi5 baseStyle = qy2.c(composer).n;
            // Selected chips use pn1.r, the same weight ScoreCard gives its title, and unselected
            // chips use pn1.p.
            pn1 weight = selected ? pn1.r : pn1.p;
            // dirty & 0xe forwards the label's slot (4 or 2) as the flags for the text call's
            // first argument. The font size is 12.5 via yi5.a.
            th5.b(label, null, textColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                    oi5.a(baseStyle, 0L, yi5.a(12.5), weight, null, 0L, 0, 0L, null, null, 16777209), composer, dirty & 0xe, 0, 131066);
            composer.s(true);
        } else {
            composer.T();
        }
        // The qi4 keeps the caller's original $changed and $default, not dirty, so a defaulted
        // isLive is still marked as defaulted in it.
        l74 scope = composer.u();
        if (scope != null) {
            scope.d = new qi4(label, selected, isLive, onClick, $changed, $default);
        }
    }

    /**
     * Lays out a full-width row, padded 16 by 8 with 10 spacing, holding four FilterChips in fixed
     * order: All, Live, Completed, Upcoming. Each chip is selected when selectedFilter equals its
     * constant, so exactly one is selected when selectedFilter is one of those four.
     */
    public static final void MatchSection(MatchFilter selectedFilter, int liveCount, vp1 onFilterSelected, vg0 $composer, int $changed) {
        dr1 composer = (dr1) $composer;
        composer.Z(941193579);
        // selectedFilter is read through ordinal(), so a null filter throws NullPointerException
        // here. The slots are filter 4/2, liveCount 32/16 and callback 256/128.
        int dirty = $changed | (composer.f(selectedFilter.ordinal()) ? 4 : 2) | (composer.f(liveCount) ? 32 : 16) | (composer.j(onFilterSelected) ? 256 : 128);
        // The mask 0x93 = 147 covers bit 0 and the low bit of each of the three slots. The
        // all-lower case 2+16+128 = 146 is the only one that makes the second argument false.
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            zj3 sourceMarker = ah0.a;
            AppStrings strings = LocalStrings.current(composer);
            m33 scrollRow = vj4.b(qu4.b(m33.Companion, 1.0F), vj4.a(composer), false);
            g31.a dpCompanion = g31.Companion;
            m33 rowModifier = lm3.j(scrollRow, 16.0F, 8.0F);
            jl.i spacing = jl.g(10.0F);
            le4 rowPolicy = ke4.a(spacing, g6.a.k, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            rr3 localMap = composer.n();
            m33 materialized = ug0.c(composer, rowModifier);
            l62 nodeFactory = og0.a.b;
            if (composer.a_4 == null) {
                pf0.c();
                throw null;
            }
            composer.b0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            qu5.b(composer, og0.a.e, rowPolicy);
            qu5.b(composer, og0.a.d, localMap);
            qu5.b(composer, og0.a.f, Integer.valueOf(compositeKey));
            qu5.a(composer, og0.a.g);
            qu5.b(composer, og0.a.c, materialized);
            ne4 rowScope = ne4.a;
            // The click lambdas are recreated only when the callback changed.
            boolean callbackChanged = (dirty & 0x380) == 256;
            String allLabel = strings.allFilterLabel;
            boolean allSelected = selectedFilter == MatchFilter.ALL;
            // composer.N() returns the value remembered at this position, and vg0.a.b marks that
            // nothing is stored yet. So on the first run each s40 is built and stored with
            // composer.i0. The byte 1 to 4 given to s40 is the only thing that tells the four
            // lambdas apart.
            Object onAllClick = composer.N();
            if (callbackChanged || onAllClick == vg0.a.b) {
                onAllClick = new s40(onFilterSelected, (byte) 1);
                composer.i0(onAllClick);
            }
            // With $default 4, FilterChip ignores the false passed for isLive. Only the Live chip
            // passes 0, so that its hasLive value is used.
            FilterChip(allLabel, allSelected, false, (tp1) onAllClick, composer, 0, 4);
            String liveLabel = strings.liveLabel;
            // The count appears only when positive. With a label of Live and liveCount 3 the chip
            // reads "● Live (3)". With 0 it shows the plain label, and hasLive is false, so it
            // gets non-live colours.
            if (liveCount > 0) {
                liveLabel = "\u25cf " + liveLabel + " (" + liveCount + ")";
            }
            boolean liveSelected = selectedFilter == MatchFilter.LIVE;
            boolean hasLive = liveCount > 0;
            Object onLiveClick = composer.N();
            if (callbackChanged || onLiveClick == vg0.a.b) {
                onLiveClick = new s40(onFilterSelected, (byte) 2);
                composer.i0(onLiveClick);
            }
            FilterChip(liveLabel, liveSelected, hasLive, (tp1) onLiveClick, composer, 0, 0);
            String completedLabel = strings.completedFilterLabel;
            boolean completedSelected = selectedFilter == MatchFilter.COMPLETED;
            Object onCompletedClick = composer.N();
            if (callbackChanged || onCompletedClick == vg0.a.b) {
                onCompletedClick = new s40(onFilterSelected, (byte) 3);
                composer.i0(onCompletedClick);
            }
            FilterChip(completedLabel, completedSelected, false, (tp1) onCompletedClick, composer, 0, 4);
            String upcomingLabel = strings.upcomingFilterLabel;
            boolean upcomingSelected = selectedFilter == MatchFilter.UPCOMING;
            Object onUpcomingClick = composer.N();
            if (callbackChanged || onUpcomingClick == vg0.a.b) {
                onUpcomingClick = new s40(onFilterSelected, (byte) 4);
                composer.i0(onUpcomingClick);
            }
            FilterChip(upcomingLabel, upcomingSelected, false, (tp1) onUpcomingClick, composer, 0, 4);
            composer.s(true);
        } else {
            composer.T();
        }
        l74 scope = composer.u();
        if (scope != null) {
            // The restart object is the shared TeamRowHistoryOrSectionRestart class with tag 11.
            // It receives the original $changed rather than dirty.
            scope.d = new TeamRowHistoryOrSectionRestart(selectedFilter, liveCount, onFilterSelected, $changed, (byte) 11);
        }
    }

    /**
     * Screen root that resolves the modifier and view model, collects uiState through wh1.a, and
     * fills the modifier's area with a column on the background colour. onMatchClick is used only
     * as ScoreCard's leading click.
     */
    public static final void FeedScreen(tp1 onMatchClick, m33 modifier, FeedViewModel viewModel, vg0 $composer, int $changed) {
        dr1 composer = (dr1) $composer;
        composer.Z(-1776834859);
        cl applier = composer.a_4;
        // 0xb0 = 128+32+16 fills the modifier and view-model slots without checking those
        // arguments. Only onMatchClick (4/2) is actually compared.
        int dirty = $changed | (composer.j(onMatchClick) ? 4 : 2) | 0xb0;
        FeedViewModel resolvedViewModel;
        m33 resolvedModifier;
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            composer.V();
            int dirtyAfterDefaults;
            // The passed modifier and viewModel are kept only when bit 0 of $changed is set and
            // composer.A() is false. In every other case the modifier becomes m33.Companion and
            // the view model is obtained from the current owner.
            if (($changed & 1) != 0 && !composer.A()) {
                composer.T();
                dirtyAfterDefaults = dirty & ~0x380;
                resolvedModifier = modifier;
                resolvedViewModel = viewModel;
            } else {
                resolvedModifier = m33.Companion;
                // Default view model comes from the current ViewModelStoreOwner.
                f06 owner = is2.a(composer);
                // With no owner, lp0.n receives the message and the function returns before
                // composer.t(), before any layout, and before a restart object is set.
                if (owner == null) {
                    lp0.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                androidx.lifecycle.j0.c factory = yv1.a(androidx.lifecycle.k0.b(owner), composer);
                so0 extras = androidx.lifecycle.k0.a(owner);
                resolvedViewModel = (FeedViewModel) zz5.a(t84.a(FeedViewModel.class), owner, factory, extras, composer);
                // Both branches clear the view-model bits 0x380 before dirty is shifted into
                // ScoreCard's flags.
                dirtyAfterDefaults = dirty & ~0x380;
            }
            composer.t();
            zj3 sourceMarker = ah0.a;
            a15 uiState = wh1.a(resolvedViewModel.uiState, composer);
            AppStrings strings = LocalStrings.current(composer);
            // The holder is created with null only when the slot is empty. Later runs get the same
            // holder back from composer.N(), so whatever it holds carries over.
            Object rememberedScore = composer.N();
            Object empty = vg0.a.b;
            if (rememberedScore == empty) {
                rememberedScore = sw4.g(null);
                composer.i0(rememberedScore);
            }
            w73 selectedScore = (w73) rememberedScore;
            vf1 fillMax = qu4.c;
            m33 filled = resolvedModifier.i(fillMax);
            m33 columnModifier = qq.b(filled, ColorTokens.background, k84.a);
            jl.m top = jl.d;
            rb0 columnPolicy = pb0.a(top, g6.a.m, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            rr3 localMap = composer.n();
            m33 materialized = ug0.c(composer, columnModifier);
            l62 nodeFactory = og0.a.b;
            if (applier == null) {
                pf0.c();
                throw null;
            }
            composer.b0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            nf0 setMeasurePolicy = og0.a.e;
            qu5.b(composer, setMeasurePolicy, columnPolicy);
            nf0 setLocals = og0.a.d;
            qu5.b(composer, setLocals, localMap);
            nf0 setKeyHash = og0.a.f;
            qu5.b(composer, setKeyHash, Integer.valueOf(compositeKey));
            yb applyKeyHash = og0.a.g;
            qu5.a(composer, applyKeyHash);
            nf0 setModifier = og0.a.c;
            qu5.b(composer, setModifier, materialized);
            tb0 columnScope = tb0.a;
            // uiState.getValue() is called again for each field used, and each result is cast to
            // FeedUiState.
            int headerLiveCount = ((FeedUiState) uiState.getValue()).liveCount();
            boolean actionActive = ((FeedUiState) uiState.getValue()).actionActive;
            // The refresh, filter and retry callbacks are each rebuilt when
            // composer.j(resolvedViewModel) returns true or when their slot is still empty.
            // Otherwise the stored object is reused.
            boolean viewModelChanged = composer.j(resolvedViewModel);
            Object onAction = composer.N();
            if (viewModelChanged || onAction == empty) {
                onAction = new FeedRefreshAction(resolvedViewModel);
                composer.i0(onAction);
            }
            // Shifting by 6 and masking with 0x380 moves onMatchClick's slot into ScoreCard's
            // onLeadingClick slot, so 4 becomes 256 and 2 becomes 128. That slot is then non-zero,
            // so ScoreCard skips its own check for it and checks the other three arguments, whose
            // slots arrive as 0.
            ScoreCard(headerLiveCount, dirtyAfterDefaults << 6 & 0x380, composer, onMatchClick, (tp1) (bd2) onAction, actionActive);
            MatchFilter filter = ((FeedUiState) uiState.getValue()).filter;
            int filterLiveCount = ((FeedUiState) uiState.getValue()).liveCount();
            boolean viewModelChangedForFilter = composer.j(resolvedViewModel);
            Object onFilterSelected = composer.N();
            if (viewModelChangedForFilter || onFilterSelected == empty) {
                onFilterSelected = new SelectFeedFilterAction(resolvedViewModel);
                composer.i0(onFilterSelected);
            }
            // Passing 0 makes MatchSection check all three of its arguments itself.
            MatchSection(filter, filterLiveCount, (vp1) (bd2) onFilterSelected, composer, 0);
            m33.a modifierCompanion = m33.Companion;
            modifierCompanion.i(fillMax);
            jz2 boxPolicy = aw.c(g6.a.b, false);
            int boxKey = Long.hashCode(composer.T);
            rr3 boxLocals = composer.n();
            m33 boxModifier = ug0.c(composer, fillMax);
            composer.b0();
            // The box reuses the nodeFactory and node setters captured for the column. v5.r
            // receives boxKey together with the key-hash setter and applier that the column passed
            // to two separate qu5 calls.
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            qu5.b(composer, setMeasurePolicy, boxPolicy);
            qu5.b(composer, setLocals, boxLocals);
            v5.r(boxKey, composer, setKeyHash, composer, applyKeyHash);
            qu5.b(composer, setModifier, boxModifier);
            gw boxScope = gw.a;
            // Branch order matters. isLoading and error replace the content only while matches is
            // empty. A non-empty matches list always leads to the list or the empty state, and
            // matches that the filter hides entirely lead to the empty state. Each branch opens
            // composer.Y with its own key and closes with s(false).
            if (((FeedUiState) uiState.getValue()).isLoading && ((FeedUiState) uiState.getValue()).matches.isEmpty()) {
                composer.Y(-339558439);
                LoadingPlaceholder(0, composer);
                composer.s(false);
            } else if (((FeedUiState) uiState.getValue()).error != null && ((FeedUiState) uiState.getValue()).matches.isEmpty()) {
                composer.Y(-339431618);
                Throwable error = ((FeedUiState) uiState.getValue()).error;
                boolean viewModelChangedForRetry = composer.j(resolvedViewModel);
                Object onRetry = composer.N();
                if (viewModelChangedForRetry || onRetry == empty) {
                    onRetry = new FeedRetryAction(resolvedViewModel);
                    composer.i0(onRetry);
                }
                // Both ErrorState and EmptyState are placed in the box with g6.a.f.
                StateViews.ErrorState(error, (tp1) (bd2) onRetry, boxScope.b(modifierCompanion, g6.a.f), composer, 0);
                composer.s(false);
            } else if (((FeedUiState) uiState.getValue()).visibleMatches().isEmpty()) {
                composer.Y(-339140280);
                StateViews.EmptyState(strings.emptyTitle, strings.emptyMessage, boxScope.b(modifierCompanion, g6.a.f), composer, 0, 8);
                composer.s(false);
            } else {
                composer.Y(-338870363);
                g31.a dpCompanion = g31.Companion;
                pm3 contentPadding = lm3.b(16.0F, 12.0F);
                jl.i itemSpacing = jl.g(14.0F);
                // The list content is rebuilt when composer.h(uiState) returns true or the slot is
                // empty. It receives both the state holder and the selectedScore holder.
                boolean stateChanged = composer.h(uiState);
                Object listContent = composer.N();
                if (stateChanged || listContent == empty) {
                    listContent = new FeedScreenCallback(uiState, selectedScore, (byte) 24);
                    composer.i0(listContent);
                }
                ph2.a(fillMax, null, contentPadding, itemSpacing, null, null, false, null, (vp1) listContent, composer, 24966, 490);
                composer.s(false);
            }
            // This is read after the content branches, so when a score is held the sheet is the
            // last child of the box. When the holder is null, only an empty group with a different
            // key is emitted.
            FeedScore value = (FeedScore) selectedScore.getValue();
            if (value == null) {
                composer.Y(-338122241);
                composer.s(false);
            } else {
                composer.Y(-338122240);
                Object onDismiss = composer.N();
                // Remembered once without a key, because it captures only the holder, which is
                // itself remembered once.
                if (onDismiss == empty) {
                    onDismiss = new nd(selectedScore, (byte) 15);
                    composer.i0(onDismiss);
                }
                // FeedScore.$stable is combined with fixed flags 0x30 for the onDismiss slot.
                ScoreDetailsKt.ScoreDetailsSheet(value, (tp1) onDismiss, composer, FeedScore.$stable | 0x30);
                pt5 unit = pt5.a;
                composer.s(false);
            }
            // These close the box and then the column, in reverse of the order in which they were
            // opened.
            composer.s(true);
            composer.s(true);
        } else {
            // On the skip path the received modifier and viewModel become the resolved values, so
            // the restart object gets them unchanged.
            composer.T();
            resolvedModifier = modifier;
            resolvedViewModel = viewModel;
        }
        l74 scope = composer.u();
        if (scope != null) {
            scope.d = new ka3(onMatchClick, resolvedModifier, resolvedViewModel, $changed, (byte) 16);
        }
    }

    /**
     * Shows a column padded by 16 that holds four full-width shimmer boxes, each 140 high with
     * shape yd4.b(22) and 14 spacing. The only argument is $changed, so the second argument to
     * composer.Q is just whether it is non-zero.
     */
    public static final void LoadingPlaceholder(int $changed, vg0 $composer) {
        dr1 composer = (dr1) $composer;
        composer.Z(-352093294);
        if (composer.Q($changed & 1, $changed != 0)) {
            zj3 sourceMarker = ah0.a;
            m33.a modifierCompanion = m33.Companion;
            vf1 fillMax = qu4.c;
            g31.a dpCompanion = g31.Companion;
            m33 padded = lm3.i(fillMax, 16.0F);
            jl.i spacing = jl.g(14.0F);
            rb0 columnPolicy = pb0.a(spacing, g6.a.m, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            rr3 localMap = composer.n();
            m33 materialized = ug0.c(composer, padded);
            l62 nodeFactory = og0.a.b;
            if (composer.a_4 == null) {
                pf0.c();
                throw null;
            }
            composer.b0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            qu5.b(composer, og0.a.e, columnPolicy);
            qu5.b(composer, og0.a.d, localMap);
            qu5.b(composer, og0.a.f, Integer.valueOf(compositeKey));
            qu5.a(composer, og0.a.g);
            qu5.b(composer, og0.a.c, materialized);
            tb0 columnScope = tb0.a;
            composer.Y(-6657120);
            // The count is fixed at four, whatever the number of matches. The loop runs inside its
            // own composer.Y group.
            for (int index = 0; index < 4; index++) {
                StateViews.ShimmerBox(qu4.c(qu4.b(m33.Companion, 1.0F), 140.0F), yd4.b(22.0F), composer, 6, 0);
            }
            composer.s(false);
            composer.s(true);
        } else {
            composer.T();
        }
        l74 scope = composer.u();
        if (scope != null) {
            // Only $changed is captured, since the function takes no other arguments.
            scope.d = new ah4($changed);
        }
    }

    /**
     * Header row made of a leading row, which holds an l02.a call for onLeadingClick with content
     * jf0.c and a title column, followed by a second l02.a call for onActionClick whose content is
     * built from actionActive. Slot order differs from parameter order: liveCount 4/2,
     * actionActive 32/16, onLeadingClick 256/128, onActionClick 2048/1024.
     */
    public static final void ScoreCard(int liveCount, int $changed, vg0 $composer, tp1 onLeadingClick, tp1 onActionClick, boolean actionActive) {
        dr1 composer = (dr1) $composer;
        composer.Z(-1079350802);
        cl applier = composer.a_4;
        int dirty;
        // Each slot is checked only when the caller left it at zero. FeedScreen fills the
        // onLeadingClick slot, so that value is taken as given.
        if (($changed & 6) == 0) {
            dirty = (composer.f(liveCount) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.i(actionActive) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.j(onLeadingClick) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.j(onActionClick) ? 2048 : 1024;
        }
        // Uses the same 1170 all-lower test as FilterChip, with the slots in this function's own
        // order.
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            zj3 sourceMarker = ah0.a;
            AppStrings strings = LocalStrings.current(composer);
            m33.a modifierCompanion = m33.Companion;
            m33 fullWidth = qu4.b(c46.a(modifierCompanion, c46.b), 1.0F);
            g31.a dpCompanion = g31.Companion;
            m33 rowModifier = lm3.j(fullWidth, 12.0F, 8.0F);
            wt.b centerVertically = g6.a.l;
            le4 rowPolicy = ke4.a(jl.g, centerVertically, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            rr3 localMap = composer.n();
            m33 materialized = ug0.c(composer, rowModifier);
            l62 nodeFactory = og0.a.b;
            if (applier == null) {
                pf0.c();
                throw null;
            }
            composer.b0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            nf0 setMeasurePolicy = og0.a.e;
            qu5.b(composer, setMeasurePolicy, rowPolicy);
            nf0 setLocals = og0.a.d;
            qu5.b(composer, setLocals, localMap);
            nf0 setKeyHash = og0.a.f;
            qu5.b(composer, setKeyHash, Integer.valueOf(compositeKey));
            yb applyKeyHash = og0.a.g;
            qu5.a(composer, applyKeyHash);
            nf0 setModifier = og0.a.c;
            qu5.b(composer, setModifier, materialized);
            ne4 rowScope = ne4.a;
            le4 leadingPolicy = ke4.a(jl.g(8.0F), centerVertically, composer, 54);
            int leadingKey = Long.hashCode(composer.T);
            rr3 leadingLocals = composer.n();
            m33 leadingModifier = ug0.c(composer, modifierCompanion);
            composer.b0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            qu5.b(composer, setMeasurePolicy, leadingPolicy);
            qu5.b(composer, setLocals, leadingLocals);
            v5.r(leadingKey, composer, setKeyHash, composer, applyKeyHash);
            qu5.b(composer, setModifier, leadingModifier);
            // dirty >> 6 & 0xe turns onLeadingClick's 256 or 128 into 4 or 2, the slot for l02.a's
            // first argument. The fixed flag 0x180000 is added to it.
            l02.a(onLeadingClick, null, false, null, null, jf0.c, composer, dirty >> 6 & 0xe | 0x180000, 62);
            rb0 textPolicy = pb0.a(jl.d, g6.a.m, composer, 0);
            int textKey = Long.hashCode(composer.T);
            rr3 textLocals = composer.n();
            m33 textModifier = ug0.c(composer, modifierCompanion);
            composer.b0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            qu5.b(composer, setMeasurePolicy, textPolicy);
            qu5.b(composer, setLocals, textLocals);
            v5.r(textKey, composer, setKeyHash, composer, applyKeyHash);
            qu5.b(composer, setModifier, textModifier);
            tb0 columnScope = tb0.a;
            // The nesting runs outer row, then leading row, then column, then title row, then an
            // optional badge box. Each level is closed with s(true), innermost first.
            le4 titleRowPolicy = ke4.a(jl.g(8.0F), centerVertically, composer, 54);
            int titleRowKey = Long.hashCode(composer.T);
            rr3 titleRowLocals = composer.n();
            m33 titleRowModifier = ug0.c(composer, modifierCompanion);
            composer.b0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            qu5.b(composer, setMeasurePolicy, titleRowPolicy);
            qu5.b(composer, setLocals, titleRowLocals);
            v5.r(titleRowKey, composer, setKeyHash, composer, applyKeyHash);
            qu5.b(composer, setModifier, titleRowModifier);
            String title = strings.feedTitle;
            oi5 titleBase = qy2.c(composer).g;
            pn1 bold = pn1.r;
            // The title uses size 20 and pn1.r on na0.c, and titleColor is reused for the badge
            // text.
            oi5 titleStyle = oi5.a(titleBase, 0L, yi5.b(20), bold, null, 0L, 0, 0L, null, null, 16777209);
            long titleColor = na0.c;
            th5.b(title, null, titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 0, 131066);
            // The badge exists only when liveCount is positive. At zero or below, an empty group
            // with a different key is emitted instead.
            if (liveCount > 0) {
                composer.Y(-144187135);
                m33 clipped = j80.a(modifierCompanion, yd4.b(8.0F));
                m33 badgeModifier = lm3.j(qq.b(clipped, ColorTokens.liveAccent, k84.a), 7.0F, 2.0F);
                jz2 badgePolicy = aw.c(g6.a.b, false);
                int badgeKey = Long.hashCode(composer.T);
                rr3 badgeLocals = composer.n();
                m33 badgeMaterialized = ug0.c(composer, badgeModifier);
                composer.b0();
                if (composer.S) {
                    composer.m(nodeFactory);
                } else {
                    composer.l0();
                }
                qu5.b(composer, setMeasurePolicy, badgePolicy);
                qu5.b(composer, setLocals, badgeLocals);
                v5.r(badgeKey, composer, setKeyHash, composer, applyKeyHash);
                qu5.b(composer, setModifier, badgeMaterialized);
                gw boxScope = gw.a;
                // Locale.ROOT keeps the upper-casing independent of the device locale. With
                // liveCount 3 and a label of Live, the badge reads "● 3 LIVE".
                String liveLabel = strings.liveLabel.toUpperCase(Locale.ROOT);
                th5.b("\u25cf " + liveCount + " " + liveLabel, null, titleColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                        oi5.a(qy2.c(composer).o, 0L, yi5.b(10), bold, null, 0L, 0, 0L, null, null, 16777209), composer, 384, 0, 131066);
                composer.s(true);
                composer.s(false);
            } else {
                composer.Y(-143428906);
                composer.s(false);
            }
            composer.s(true);
            String subtitle = strings.feedSubtitle;
            // The subtitle is size 11 in textSecondary, drawn below the title row in the same
            // column.
            oi5 subtitleStyle = oi5.a(qy2.c(composer).l, 0L, yi5.b(11), null, null, 0L, 0, 0L, null, null, 16777213);
            th5.b(subtitle, null, ColorTokens.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
            composer.s(true);
            composer.s(true);
            // The title row, column and leading row are already closed here, so this call becomes
            // the outer row's next child. dirty >> 9 & 0xe turns onActionClick's 2048 or 1024 into
            // 4 or 2.
            l02.a(onActionClick, null, false, null, null, oe0.b(1019769260, new oi4(actionActive), composer), composer, dirty >> 9 & 0xe | 0x180000, 62);
            composer.s(true);
        } else {
            composer.T();
        }
        l74 scope = composer.u();
        if (scope != null) {
            // pi4 captures all four arguments together with the original $changed.
            scope.d = new pi4(liveCount, $changed, onLeadingClick, onActionClick, actionActive);
        }
    }
}
