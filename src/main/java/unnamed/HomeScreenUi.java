/*
 * Draws the home screen and its building blocks: a top bar, a featured pager with page dots, a
 * loading placeholder, category tabs, history cards and round section tiles. HomeScreen resolves a
 * ResultSink when the caller passes none, reads its uiState, and keeps the dismissed and read
 * announcement id sets, seeded from SharedPreferences. It counts unread announcements and shows
 * the shimmer, an error state or the list content. On top it can draw a score dialog and the
 * announcement panel. Every drawing method works the same way: build a dirty bitmask, emit nested
 * nodes with one fixed setter sequence, then store a restart object holding its arguments on the
 * scope from u().
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import bd.crickytv.app.domain.model.Announcement;
import bd.crickytv.app.domain.model.Channel;
import bd.crickytv.app.domain.model.FeedScore;
import bd.crickytv.app.domain.model.HistoryItem;
import bd.crickytv.app.domain.model.HomeFeed;
import bd.crickytv.app.domain.model.Match;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Every member is a static method and there are no fields, so nothing is shared between calls
 * except what each method caches through the composer's N and i0 pair.
 */
public abstract class HomeScreenUi {

    /** Top bar with the brand logo, tagline, notification bell and an action button. */
    public static final void drawTopBar(int unreadCount, int changed, vg0 composer, tp1 onNotificationsClick,
            tp1 onActionClick, boolean showStatus) {
        // Every method casts the composer to dr1 and routes every call through it, so a composer
        // of any other type throws ClassCastException here.
        dr1 comp = (dr1) composer;
        comp.Z(-620291905);
        cl applier = comp.a_4;
        // Each parameter adds its own bit pair on top of the caller's flags: showStatus adds 4 or
        // 2, unreadCount 32 or 16, onNotificationsClick 256 or 128, and onActionClick 2048 or
        // 1024. In each pair the higher value is used when the check on the composer returns true.
        int dirty = changed | (comp.i(showStatus) ? 4 : 2) | (comp.f(unreadCount) ? 32 : 16)
                | (comp.j(onNotificationsClick) ? 256 : 128) | (comp.j(onActionClick) ? 2048 : 1024);
        // 0x493 keeps bit 0 plus the low bit of every pair. The comparison is false only when bit
        // 0 is clear and every pair holds its low value. For example, 2|16|128|1024 gives 1170, so
        // the second argument is false and the body may be skipped.
        if (comp.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            zj3 marker = ah0.a;
            StringTable strings = AppStrings.forContext(comp);
            m33.a modifier = m33.Companion;
            m33 fullWidth = qu4.b(modifier, 1.0F);
            g31.a dp = g31.Companion;
            m33 rowModifier = lm3.l(fullWidth, 20.0F, 16.0F, 20.0F, 6.0F);
            g6.Companion.getClass();
            wt.b centerVertically = g6.a.l;
            jl.a_4.getClass();
            jl.e arrangement = jl.b;
            le4 rowPolicy = ke4.a(arrangement, centerVertically, comp, 48);
            int rowKeyHash = Long.hashCode(comp.T);
            rr3 rowLocals = comp.n();
            m33 rowMaterialized = ug0.c(comp, rowModifier);
            og0.Companion.getClass();
            l62 constructor = og0.a.b;
            // A null applier makes pf0.c() run and then throws NullPointerException, so no node
            // below is ever opened without one.
            if (applier == null) {
                pf0.c();
                throw null;
            }
            // Every node in this file is opened with this same sequence: b0, then m(constructor)
            // when S is true or l0 otherwise, then the measure policy, locals, key hash, key-hash
            // apply and modifier setters. Each node is closed with s(true) once its children are
            // drawn.
            comp.b0();
            if (comp.S) {
                comp.m(constructor);
            } else {
                comp.l0();
            }
            nf0 setMeasurePolicy = og0.a.e;
            // The setters must run in this order with the values captured just above. The key hash
            // and locals are read before the node is opened and are applied to it here.
            qu5.b(comp, setMeasurePolicy, rowPolicy);
            nf0 setLocals = og0.a.d;
            qu5.b(comp, setLocals, rowLocals);
            Integer rowHashValue = rowKeyHash;
            nf0 setKeyHash = og0.a.f;
            qu5.b(comp, setKeyHash, rowHashValue);
            yb applyKeyHash = og0.a.g;
            qu5.a(comp, applyKeyHash);
            nf0 setModifier = og0.a.c;
            qu5.b(comp, setModifier, rowMaterialized);
            ne4 rowScope = ne4.a;
            m33 logoSize = qu4.g(modifier, 44.0F);
            AppColors.INSTANCE.getClass();
            long accent = AppColors.accent;
            m33 logoClip = j80.a(ModifierExt.glow(logoSize, accent, 36.0F, 0.35F), yd4.b(13.0F));
            long logoBackground = ra0.c(4279178272L);
            as4 rectangle = k84.a;
            m33 logoModifier = zu.a(qq.b(logoClip, logoBackground, rectangle), 1.0F, ra0.b(822083583), yd4.b(13.0F));
            wt center = g6.a.f;
            jz2 logoPolicy = aw.c(center, false);
            int logoKeyHash = Long.hashCode(comp.T);
            rr3 logoLocals = comp.n();
            m33 logoMaterialized = ug0.c(comp, logoModifier);
            comp.b0();
            if (comp.S) {
                comp.m(constructor);
            } else {
                comp.l0();
            }
            qu5.b(comp, setMeasurePolicy, logoPolicy);
            qu5.b(comp, setLocals, logoLocals);
            // v5.r does the key-hash set and apply steps that the outer row writes out as separate
            // calls, using the same setter objects.
            v5.r(logoKeyHash, comp, setKeyHash, comp, applyKeyHash);
            qu5.b(comp, setModifier, logoMaterialized);
            gw logoScope = gw.a;
            // The logo image is loaded from a fixed resource id and drawn at size 38 inside the 44
            // logo box. Its rounded clip, glow and border come from logoModifier.
            m12.a(mo3.a(2131230915, comp), qu4.g(modifier, 38.0F), null, null, 0.0F, comp, 440);
            // Closes the logo box. The spacer and title column that follow are children of the
            // outer row again.
            comp.s(true);
            gy4.a(comp, qu4.k(modifier, 12.0F));
            // The title column takes its modifier from the outer row's scope with true as the
            // flag, so it only works while that row is open.
            m33 titleModifier = rowScope.a(modifier, true);
            rb0 titlePolicy = pb0.a(jl.d, g6.a.m, comp, 0);
            int titleKeyHash = Long.hashCode(comp.T);
            rr3 titleLocals = comp.n();
            m33 titleMaterialized = ug0.c(comp, titleModifier);
            comp.b0();
            if (comp.S) {
                comp.m(constructor);
            } else {
                comp.l0();
            }
            qu5.b(comp, setMeasurePolicy, titlePolicy);
            qu5.b(comp, setLocals, titleLocals);
            v5.r(titleKeyHash, comp, setKeyHash, comp, applyKeyHash);
            qu5.b(comp, setModifier, titleMaterialized);
            tb0 columnScope = tb0.a;
            le4 brandPolicy = ke4.a(arrangement, centerVertically, comp, 48);
            int brandKeyHash = Long.hashCode(comp.T);
            rr3 brandLocals = comp.n();
            m33 brandMaterialized = ug0.c(comp, modifier);
            comp.b0();
            if (comp.S) {
                comp.m(constructor);
            } else {
                comp.l0();
            }
            qu5.b(comp, setMeasurePolicy, brandPolicy);
            qu5.b(comp, setLocals, brandLocals);
            v5.r(brandKeyHash, comp, setKeyHash, comp, applyKeyHash);
            qu5.b(comp, setModifier, brandMaterialized);
            qy2.a.getClass();
            oi5 baseTitleStyle = qy2.c(comp).g;
            pn1.Companion.getClass();
            pn1 heavyWeight = pn1.s;
            oi5 brandStyle = oi5.a(baseTitleStyle, 0L, 0L, heavyWeight, null, yi5.a(-0.5), 0, 0L, null, null, 16777083);
            na0.Companion.getClass();
            long textColor = na0.c;
            // The brand word and the tag text below are fixed literals, not taken from the
            // StringTable, so they stay the same in every language.
            th5.b("CRICKY", null, textColor, 0L, 0L, null, 0L, 0, false, 1, 0, brandStyle, comp, 390, 24576, 114682);
            gy4.a(comp, qu4.k(modifier, 4.0F));
            m33 tagModifier = lm3.j(qq.b(j80.a(modifier, yd4.b(6.0F)), accent, rectangle), 5.0F, 1.5F);
            jz2 tagPolicy = aw.c(center, false);
            int tagKeyHash = Long.hashCode(comp.T);
            rr3 tagLocals = comp.n();
            m33 tagMaterialized = ug0.c(comp, tagModifier);
            comp.b0();
            if (comp.S) {
                comp.m(constructor);
            } else {
                comp.l0();
            }
            qu5.b(comp, setMeasurePolicy, tagPolicy);
            qu5.b(comp, setLocals, tagLocals);
            v5.r(tagKeyHash, comp, setKeyHash, comp, applyKeyHash);
            qu5.b(comp, setModifier, tagMaterialized);
            th5.b("TV", null, textColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                    oi5.a(qy2.c(comp).o, 0L, 0L, heavyWeight, null, yi5.a(0.5), 0, 0L, null, null, 16777083), comp, 390, 0, 131066);
            // Closes the tag box. The spacer and status dot that follow still belong to the brand
            // row.
            comp.s(true);
            gy4.a(comp, qu4.k(modifier, 6.0F));
            // The small round dot is filled and glowing in one fixed color, with size 6.
            aw.a(ModifierExt.glow(qq.b(j80.a(qu4.g(modifier, 6.0F), yd4.a), ra0.c(4279286145L), rectangle),
                    ra0.c(4279286145L), 6.0F, 0.6F), comp, 0);
            // Closes the brand row, so the tagline text is laid out under it in the title column.
            comp.s(true);
            // When showStatus is true, the tagline shows strings.statusText in the alert color.
            // Otherwise it shows a fixed English literal in the accent color.
            String tagline = showStatus ? strings.statusText : "LIVE SPORTS & HD TV";
            oi5 taglineStyle = oi5.a(qy2.c(comp).o, 0L, 0L, pn1.q, null, yi5.a(0.8), 0, 0L, null, null, 16777083);
            th5.b(tagline, null, showStatus ? AppColors.alert : accent, 0L, 0L, null, 0L, 0, false, 1, 0, taglineStyle, comp, 0,
                    24576, 114682);
            // Closes the title column. The spacer and actions row that follow are children of the
            // outer row.
            comp.s(true);
            gy4.a(comp, qu4.k(modifier, 8.0F));
            le4 actionsPolicy = ke4.a(arrangement, centerVertically, comp, 48);
            int actionsKeyHash = Long.hashCode(comp.T);
            rr3 actionsLocals = comp.n();
            m33 actionsMaterialized = ug0.c(comp, modifier);
            comp.b0();
            if (comp.S) {
                comp.m(constructor);
            } else {
                comp.l0();
            }
            qu5.b(comp, setMeasurePolicy, actionsPolicy);
            qu5.b(comp, setLocals, actionsLocals);
            v5.r(actionsKeyHash, comp, setKeyHash, comp, applyKeyHash);
            qu5.b(comp, setModifier, actionsMaterialized);
            // Shifting right by 3 moves unreadCount's pair from 16/32 to 2/4 and
            // onNotificationsClick's pair from 128/256 to 16/32, which is where NotificationBadge
            // reads them. Mask 0x7e keeps just those bits. For example, 32|256 becomes 4|32, which
            // is 36.
            int shiftedDirty = dirty >> 3;
            AnnouncementUiKt.NotificationBadge(unreadCount, onNotificationsClick, null, comp, shiftedDirty & 0x7e);
            gy4.a(comp, qu4.k(modifier, 8.0F));
            int iconsMarker = r02.b.a;
            // After the same shift, onActionClick's pair (1024/2048) lands on 128/256. Mask 0x380
            // passes only that pair, matching onActionClick's third place among IconAction's
            // arguments.
            CommonUi.IconAction(ml4.a(), strings.actionLabel, onActionClick, null, 0L, comp, shiftedDirty & 0x380);
            comp.s(true);
            // The first s(true) closes the actions row and the second closes the outer row.
            // Removing either breaks the node nesting for every later sibling.
            comp.s(true);
        } else {
            // When Q returns false, nothing is emitted and only T() is called.
            comp.T();
        }
        l74 scope = comp.u();
        if (scope != null) {
            // The restart object captures the caller's original changed value, not dirty, along
            // with every argument, so a re-run starts from the same inputs.
            scope.d = new rw1(unreadCount, changed, onNotificationsClick, onActionClick, showStatus);
        }
    }

    /** Horizontal pager over the given items with a page indicator below it. */
    public static final void drawFeaturedPager(ArrayList items, vg0 composer, int changed) {
        dr1 comp = (dr1) composer;
        comp.Z(844731701);
        cl applier = comp.a_4;
        // items adds 4 when h(items) returns true and 2 otherwise. With mask 3, the body may be
        // skipped only when the low bits are exactly 2.
        int dirty = (comp.h(items) ? 4 : 2) | changed;
        l74 scope;
        vw1 restart;
        if (comp.Q(dirty & 1, (dirty & 3) != 2)) {
            zj3 marker = ah0.a;
            // An empty list stores restart variant 0 and returns before any node is opened, so no
            // closing s() calls are owed on this path.
            if (items.isEmpty()) {
                scope = comp.u();
                if (scope != null) {
                    restart = new vw1(items, changed, (byte) 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // A value of 4 in bits 1–3 means the items check returned true.
            int itemsBits = dirty & 0xe;
            boolean itemsChanged = itemsBits == 4;
            Object cachedPageCount = comp.N();
            // The ww1 wrapper around items is rebuilt when items are flagged or the slot holds the
            // empty sentinel. Otherwise the stored one is reused, and co3.b receives it as a tp1.
            cachePageCount: {
                if (!itemsChanged) {
                    vg0.Companion.getClass();
                    if (cachedPageCount != vg0.a.b) {
                        break cachePageCount;
                    }
                }
                cachedPageCount = new ww1(items, (byte) 0);
                comp.i0(cachedPageCount);
            }
            vn3 pagerState = co3.b((tp1) cachedPageCount, comp);
            StringTable strings = AppStrings.forContext(comp);
            Integer pageCount = items.size();
            // The effect block depends on both items and pagerState: it is rebuilt when either is
            // flagged, or when the slot is empty.
            boolean autoScrollChanged = itemsBits == 4 | comp.h(pagerState);
            Object cachedAutoScroll = comp.N();
            cacheAutoScroll: {
                if (!autoScrollChanged) {
                    vg0.Companion.getClass();
                    if (cachedAutoScroll != vg0.a.b) {
                        break cacheAutoScroll;
                    }
                }
                cachedAutoScroll = new zw1(items, pagerState, null);
                comp.i0(cachedAutoScroll);
            }
            // a81.d is keyed on the item count, so going from 3 to 4 items gives it a new key even
            // when the same list object is passed.
            a81.d(comp, (jq1) cachedAutoScroll, pageCount);
            m33.a modifier = m33.Companion;
            g31.a dp = g31.Companion;
            m33 columnModifier = lm3.m(modifier, 0.0F, 14.0F, 0.0F, 0.0F, 13);
            jl.a_4.getClass();
            jl.m top = jl.d;
            g6.Companion.getClass();
            rb0 columnPolicy = pb0.a(top, g6.a.m, comp, 0);
            int columnKeyHash = Long.hashCode(comp.T);
            rr3 columnLocals = comp.n();
            m33 columnMaterialized = ug0.c(comp, columnModifier);
            og0.Companion.getClass();
            l62 constructor = og0.a.b;
            if (applier == null) {
                pf0.c();
                throw null;
            }
            comp.b0();
            if (comp.S) {
                comp.m(constructor);
            } else {
                comp.l0();
            }
            nf0 setMeasurePolicy = og0.a.e;
            qu5.b(comp, setMeasurePolicy, columnPolicy);
            nf0 setLocals = og0.a.d;
            qu5.b(comp, setLocals, columnLocals);
            Integer columnHashValue = columnKeyHash;
            nf0 setKeyHash = og0.a.f;
            qu5.b(comp, setKeyHash, columnHashValue);
            yb applyKeyHash = og0.a.g;
            qu5.a(comp, applyKeyHash);
            nf0 setModifier = og0.a.c;
            qu5.b(comp, setModifier, columnMaterialized);
            tb0 columnScope = tb0.a;
            pm3 pagerPadding = lm3.c(2);
            // The pager gets pagerState, full width, lm3.c(2) padding, 14 as a spacing value, and
            // a page lambda built from items, pagerState and strings. Each page draws its item
            // from that lambda.
            dn3.a(pagerState, qu4.b(modifier, 1.0F), pagerPadding, null, 14.0F, null, null, false, null, null, null,
                    oe0.b(-1924137698, new nv2(items, pagerState, strings, (byte) 2), comp), comp, 197040);
            // Dots are drawn only when there are two or more items. Both branches open a group
            // with Y and close it with s(false), so the group structure matches either way.
            if (items.size() > 1) {
                comp.Y(-359176398);
                m33 indicatorModifier = lm3.m(qu4.b(modifier, 1.0F), 0.0F, 16.0F, 0.0F, 0.0F, 13);
                le4 indicatorPolicy = ke4.a(jl.e, g6.a.k, comp, 6);
                int indicatorKeyHash = Long.hashCode(comp.T);
                rr3 indicatorLocals = comp.n();
                m33 indicatorMaterialized = ug0.c(comp, indicatorModifier);
                comp.b0();
                if (comp.S) {
                    comp.m(constructor);
                } else {
                    comp.l0();
                }
                qu5.b(comp, setMeasurePolicy, indicatorPolicy);
                qu5.b(comp, setLocals, indicatorLocals);
                v5.r(indicatorKeyHash, comp, setKeyHash, comp, applyKeyHash);
                qu5.b(comp, setModifier, indicatorMaterialized);
                ne4 rowScope = ne4.a;
                comp.Y(-1293483621);
                int size = items.size();
                // One dot per item. A dot is selected when pagerState.d.a() equals its index. For
                // example, with 3 items and page 1 showing, the widths are 6, 22 and 6, and only
                // the middle dot uses the accent color.
                for (int page = 0; page < size; page++) {
                    boolean selected = pagerState.d.a() == page;
                    // The dot of the current page animates to a wider pill.
                    a15 dotWidth = df.a(selected ? 22.0F : 6.0F, null, comp, 384, 10);
                    // Each dot has horizontal padding 3, height 6, the animated width from
                    // dotWidth, and is clipped with yd4.a.
                    m33 dotModifier = j80.a(qu4.k(qu4.c(lm3.k(m33.Companion, 3.0F, 0.0F, 2), 6.0F), ((g31) dotWidth.getValue()).a),
                            yd4.a);
                    AppColors.INSTANCE.getClass();
                    aw.a(qq.b(dotModifier, selected ? AppColors.accent : AppColors.inactive, k84.a), comp, 0);
                }
                // Closes, in order, the per-dot loop group, the indicator row and the group opened
                // for more than one item.
                comp.s(false);
                comp.s(true);
                comp.s(false);
            } else {
                comp.Y(-358483517);
                comp.s(false);
            }
            // Closes the column that holds the pager and its indicator.
            comp.s(true);
        } else {
            comp.T();
        }
        scope = comp.u();
        if (scope == null) {
            return;
        }
        // The normal path stores restart variant 1, unlike the empty-list return, which stores
        // variant 0.
        restart = new vw1(items, changed, (byte) 1);
        scope.d = restart;
    }

    /**
     * Drives the whole home screen from the ResultSink's state. The first four callbacks are
     * null-checked through getClass() before any drawing; onAnnouncementClick is not checked.
     */
    public static final void HomeScreen(vp1 onBrandClick, vp1 onQuickDestClick, tp1 onHighlightsClick, tp1 onChannelsClick,
            tp1 onAnnouncementClick, ResultSink vm, vg0 composer, int changed) {
        onBrandClick.getClass();
        onQuickDestClick.getClass();
        onHighlightsClick.getClass();
        onChannelsClick.getClass();
        dr1 comp = (dr1) composer;
        comp.Z(842781150);
        // Callback pairs sit at 4/2, 32/16, 256/128, 2048/1024 and 16384/8192. 0x10000 is always
        // set for the vm parameter, so it always counts as needing resolution.
        int dirty = changed | (comp.j(onBrandClick) ? 4 : 2) | (comp.j(onQuickDestClick) ? 32 : 16)
                | (comp.j(onHighlightsClick) ? 256 : 128) | (comp.j(onChannelsClick) ? 2048 : 1024)
                | (comp.j(onAnnouncementClick) ? 16384 : 8192) | 0x10000;
        ResultSink resultVm;
        // 0x12493 keeps bit 0 and the low bit of all six pairs, and 74898 is the value when every
        // pair is low and bit 0 is clear. Only in that case may the body be skipped.
        if (comp.Q(dirty & 1, (0x12493 & dirty) != 74898)) {
            comp.V();
            ResultSink viewModel;
            int dirtyFlags;
            // When bit 0 of changed is set and A() returns false, the passed vm is kept. Otherwise
            // a ResultSink is looked up for the current owner.
            if ((changed & 1) != 0 && !comp.A()) {
                comp.T();
                // Clearing 0x70000 drops the vm pair from the flags, so later checks only see the
                // five callbacks.
                dirtyFlags = dirty & ~0x70000;
                viewModel = vm;
            } else {
                is2.a.getClass();
                f06 owner = is2.a(comp);
                // Without an owner, lp0.n receives the message and the method returns at once,
                // drawing nothing and storing no restart.
                if (owner == null) {
                    lp0.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                androidx.lifecycle.j0.c factory = yv1.a(androidx.lifecycle.k0.b(owner), comp);
                so0 extras = androidx.lifecycle.k0.a(owner);
                // The ResultSink is resolved by its class through zz5.a, using the owner, a
                // factory from k0.b and extras from k0.a.
                viewModel = (ResultSink) zz5.a(t84.a(ResultSink.class), owner, factory, extras, comp);
                dirtyFlags = dirty & ~0x70000;
            }
            comp.t();
            resultVm = viewModel;
            zj3 marker = ah0.a;
            // Every read of the state below calls getValue() and casts it to HomeFeedState. feed
            // is taken once here, so the whole body works with one snapshot of it.
            w73 uiState = wh1.a(viewModel.uiState, comp);
            Language language = (Language) comp.l(AppTheme.LocalLanguage);
            StringTable strings = AppStrings.forContext(comp);
            HomeFeed feed = ((HomeFeedState) uiState.getValue()).feed;
            Object cachedBanner = comp.N();
            vg0.Companion.getClass();
            Object empty = vg0.a.b;
            if (cachedBanner == empty) {
                // Holds the score shown in the dialog. It starts as null and is created only when
                // its slot is empty.
                cachedBanner = sw4.g(null);
                comp.i0(cachedBanner);
            }
            w73 liveBanner = (w73) cachedBanner;
            Context context = (Context) comp.l(d9.b);
            boolean contextChanged = comp.h(context);
            Object cachedPrefs = comp.N();
            // The preferences object is reloaded whenever the context is flagged as changed, and
            // is cached otherwise.
            if (contextChanged || cachedPrefs == empty) {
                cachedPrefs = context.getSharedPreferences("crickytv_notifications", 0);
                comp.i0(cachedPrefs);
            }
            SharedPreferences prefs = (SharedPreferences) cachedPrefs;
            Object cachedDismissed = comp.N();
            // The dismissed-id set is seeded from the stored "dismissed_ids" once, when the slot
            // is first empty. A null result or a null copy falls back to k91.a. Later
            // recompositions keep the state object and do not reread the preferences.
            if (cachedDismissed == empty) {
                Set initialIds = k91.a;
                Set<String> stringSet = prefs.getStringSet("dismissed_ids", initialIds);
                if (stringSet != null) {
                    Set copy = aa0.X((Iterable) stringSet);
                    if (copy != null) {
                        initialIds = copy;
                    }
                }
                cachedDismissed = sw4.g(initialIds);
                comp.i0(cachedDismissed);
            }
            w73 dismissedAnnouncementIds = (w73) cachedDismissed;
            Object cachedRead = comp.N();
            // Same seeding as the dismissed set, from "read_ids". These ids decide which visible
            // announcements count as unread.
            if (cachedRead == empty) {
                Set initialIds = k91.a;
                Set<String> stringSet = prefs.getStringSet("read_ids", initialIds);
                if (stringSet != null) {
                    Set copy = aa0.X((Iterable) stringSet);
                    if (copy != null) {
                        initialIds = copy;
                    }
                }
                cachedRead = sw4.g(initialIds);
                comp.i0(cachedRead);
            }
            a15 readAnnouncementIds = (w73) cachedRead;
            Object cachedPanel = comp.N();
            if (cachedPanel == empty) {
                // The announcement panel starts hidden.
                cachedPanel = sw4.g(Boolean.FALSE);
                comp.i0(cachedPanel);
            }
            w73 showAnnouncementPanel = (w73) cachedPanel;
            boolean prefsChanged = comp.j(prefs);
            Object cachedDismiss = comp.N();
            // The single-dismiss callback captures prefs and the dismissed state, and is rebuilt
            // only when prefs changes.
            if (prefsChanged || cachedDismiss == empty) {
                cachedDismiss = new FeedScreenCallback(prefs, dismissedAnnouncementIds, (byte) 4);
                comp.i0(cachedDismiss);
            }
            vp1 onDismissAnnouncement = (vp1) cachedDismiss;
            boolean dismissAllChanged = comp.j(feed) | comp.j(prefs);
            Object cachedDismissAll = comp.N();
            // The dismiss-all action also captures feed, so a new feed rebuilds it along with a
            // prefs change.
            if (dismissAllChanged || cachedDismissAll == empty) {
                cachedDismissAll = new HomePaymentAction(feed, prefs, dismissedAnnouncementIds, (byte) 12);
                comp.i0(cachedDismissAll);
            }
            tp1 onDismissAll = (tp1) cachedDismissAll;
            boolean openPanelChanged = comp.j(feed) | comp.j(prefs);
            Object cachedOpenPanel = comp.N();
            // Opening the panel needs the feed, prefs, the panel flag and the read-id state. Any
            // change to feed or prefs rebuilds it.
            if (openPanelChanged || cachedOpenPanel == empty) {
                cachedOpenPanel = new OpenAnnouncementsAction(feed, prefs, showAnnouncementPanel, readAnnouncementIds, (byte) 2);
                comp.i0(cachedOpenPanel);
            }
            tp1 onOpenAnnouncements = (tp1) cachedOpenPanel;
            Iterable announcements;
            Collection visibleAnnouncements;
            // Visible announcements are the feed's announcements whose id is not in the dismissed
            // set. With no feed, or a null list, d91.a is used instead.
            if (feed != null && (announcements = feed.getAnnouncements()) != null) {
                ArrayList filtered = new ArrayList<>();
                visibleAnnouncements = filtered;
                for (Object entry : announcements) {
                    Announcement announcement = (Announcement) entry;
                    if (!((Set) dismissedAnnouncementIds.getValue()).contains(announcement.getId())) {
                        filtered.add(entry);
                    }
                }
            } else {
                visibleAnnouncements = d91.a;
            }
            int unreadAnnouncements;
            // Counts visible announcements whose id is not in the read set. For example, 3 visible
            // with one of them read gives 2. If the counter wraps below zero, aa0.R() runs and the
            // method throws.
            if (visibleAnnouncements != null && visibleAnnouncements.isEmpty()) {
                unreadAnnouncements = 0;
            } else {
                Iterator iterator = visibleAnnouncements.iterator();
                unreadAnnouncements = 0;
                while (iterator.hasNext()) {
                    Announcement announcement = (Announcement) iterator.next();
                    if (!((Set) readAnnouncementIds.getValue()).contains(announcement.getId()) && ++unreadAnnouncements < 0) {
                        aa0.R();
                        throw null;
                    }
                }
            }
            int quickDestBits = dirtyFlags & 0x70;
            int brandBits = dirtyFlags & 0xe;
            // The search lambda depends on five inputs: quickDest bits equal to 32, brand bits
            // equal to 4, a context change, channels bits equal to 2048, or highlights bits equal
            // to 256. Any one of them rebuilds it.
            boolean searchInputsChanged = quickDestBits == 32 | brandBits == 4 | comp.j(context);
            int channelsBits = dirtyFlags & 0x1c00;
            int highlightsBits = dirtyFlags & 0x380;
            boolean searchChanged = searchInputsChanged | channelsBits == 2048 | highlightsBits == 256;
            Object cachedSearch = comp.N();
            cacheSearch: {
                if (!searchChanged) {
                    vg0.Companion.getClass();
                    if (cachedSearch != vg0.a.b) {
                        break cacheSearch;
                    }
                }
                cachedSearch = new sv2(onQuickDestClick, onBrandClick, context, onChannelsClick, onHighlightsClick);
                comp.i0(cachedSearch);
            }
            vp1 onOpenSearch = (vp1) cachedSearch;
            m33.a modifier = m33.Companion;
            vf1 fillMaxSize = qu4.c;
            modifier.getClass();
            AppColors.INSTANCE.getClass();
            // The root box fills the screen with the background color. Every other element below
            // is drawn inside it.
            m33 screenBackground = qq.b(fillMaxSize, AppColors.background, k84.a);
            g6.Companion.getClass();
            jz2 boxPolicy = aw.c(g6.a.b, false);
            zj3 boxMarker = ah0.a;
            int boxKeyHash = Long.hashCode(comp.T);
            rr3 boxLocals = comp.n();
            m33 boxMaterialized = ug0.c(comp, screenBackground);
            og0.Companion.getClass();
            l62 constructor = og0.a.b;
            if (comp.a_4 == null) {
                pf0.c();
                throw null;
            }
            comp.b0();
            if (comp.S) {
                comp.m(constructor);
            } else {
                comp.l0();
            }
            qu5.b(comp, og0.a.e, boxPolicy);
            qu5.b(comp, og0.a.d, boxLocals);
            Integer boxHashValue = boxKeyHash;
            qu5.b(comp, og0.a.f, boxHashValue);
            qu5.a(comp, og0.a.g);
            qu5.b(comp, og0.a.c, boxMaterialized);
            gw boxScope = gw.a;
            m33 glowWidth = qu4.b(modifier, 1.0F);
            g31.a dp = g31.Companion;
            m33 glowArea = qu4.c(glowWidth, 420.0F);
            long glowColor = AppColors.accent;
            long glowColorAlt = AppColors.accentAlt;
            glowArea.getClass();
            // A full-width glow area 420 high is drawn first, so everything added after it paints
            // over the glow.
            aw.a(l51.a(glowArea, new t75(320.0F, -90.0F, glowColor, 0.14F, glowColorAlt)), comp, 0);
            // With no feed, the loading flag wins over the error. With a feed, the list is drawn
            // even if loading or error is also set.
            if (feed == null) {
                if (((HomeFeedState) uiState.getValue()).isLoading) {
                    comp.Y(846126310);
                    drawLoadingShimmer(0, comp);
                    comp.s(false);
                } else if (((HomeFeedState) uiState.getValue()).error != null) {
                    comp.Y(846129020);
                    Throwable error = ((HomeFeedState) uiState.getValue()).error;
                    // The null check always passes here, because the branch was entered only with
                    // a non-null error.
                    error.getClass();
                    boolean vmChanged = comp.j(viewModel);
                    Object cachedRetry = comp.N();
                    cacheRetry: {
                        if (!vmChanged) {
                            vg0.Companion.getClass();
                            if (cachedRetry != vg0.a.b) {
                                break cacheRetry;
                            }
                        }
                        // The retry action holds the current viewModel and is rebuilt only when
                        // that viewModel changes.
                        cachedRetry = new HomeRetryAction(viewModel);
                        comp.i0(cachedRetry);
                    }
                    // The error view is centered in the root box through boxScope.b with g6.a.f.
                    CommonUi.ErrorState(error, (tp1) (bd2) cachedRetry, boxScope.b(modifier, g6.a.f), comp, 0);
                    comp.s(false);
                } else {
                    comp.Y(472372522);
                    comp.s(false);
                }
            } else {
                comp.Y(846145187);
                pm3 pagePadding = lm3.e(30.0F, 7);
                // The onAnnouncementClick term works on bits 13–15. With 0x4000 set, the XOR gives
                // 0x2000, so the second test (0x4000 equals 16384) makes it true. With only 0x2000
                // set, both tests fail. With 0x8000 from the caller, the XOR gives 0xE000, which
                // exceeds 16384, so h(onAnnouncementClick) decides.
                boolean contentChanged = comp.h(uiState) | comp.f(unreadAnnouncements) | comp.h(onOpenAnnouncements)
                        | highlightsBits == 256 | comp.f(language.ordinal()) | channelsBits == 2048
                        | ((0xe000 & dirtyFlags ^ 0x6000) > 16384 && comp.h(onAnnouncementClick) || (dirtyFlags & 0x6000) == 16384)
                        | comp.j(feed) | comp.h(onOpenSearch) | comp.h(onDismissAnnouncement) | comp.j(strings)
                        | brandBits == 4 | quickDestBits == 32 | comp.j(viewModel);
                Object cachedContent = comp.N();
                cacheContent: {
                    if (!contentChanged) {
                        vg0.Companion.getClass();
                        if (cachedContent != vg0.a.b) {
                            break cacheContent;
                        }
                    }
                    // The list content captures fifteen values. Any input that can change what the
                    // list shows must be added both here and to contentChanged above, or a stale
                    // lambda keeps being reused.
                    HomeListContent content = new HomeListContent(feed, unreadAnnouncements, onOpenAnnouncements, onHighlightsClick, uiState, language,
                            onChannelsClick, onAnnouncementClick, dismissedAnnouncementIds, onOpenSearch, onDismissAnnouncement,
                            strings, onBrandClick, onQuickDestClick, viewModel);
                    comp.i0(content);
                    cachedContent = content;
                }
                // The list is given padding from lm3.e(30.0F, 7) and the cached content lambda.
                ph2.a(null, null, pagePadding, null, null, null, false, null, (vp1) cachedContent, comp, 384, 507);
                comp.s(false);
            }
            FeedScore score = (FeedScore) liveBanner.getValue();
            // The score dialog is drawn only while liveBanner holds a value. Each branch uses its
            // own group key, so adding or removing the dialog does not shift its siblings.
            if (score == null) {
                comp.Y(472400731);
                comp.s(false);
            } else {
                comp.Y(472400732);
                Object cachedClose = comp.N();
                vg0.Companion.getClass();
                if (cachedClose == vg0.a.b) {
                    // The close action captures liveBanner and is built once, because the state
                    // object it refers to never changes.
                    cachedClose = new nd(liveBanner, (byte) 2);
                    comp.i0(cachedClose);
                }
                FeedScoreHelper.ScoreDialog(score, (tp1) cachedClose, comp, FeedScore.$stable | 0x30);
                pt5 unit = pt5.a;
                comp.s(false);
            }
            // The panel needs both the flag and a feed. It gets the full announcement list
            // together with the dismissed set, not the filtered list used for the unread count.
            if ((Boolean) showAnnouncementPanel.getValue() && feed != null) {
                comp.Y(472577029);
                List<Announcement> announcementList = feed.getAnnouncements();
                Set dismissedIds = (Set) dismissedAnnouncementIds.getValue();
                boolean openChanged = comp.h(onOpenSearch);
                Object cachedOpen = comp.N();
                cacheOpen: {
                    if (!openChanged) {
                        vg0.Companion.getClass();
                        if (cachedOpen != vg0.a.b) {
                            break cacheOpen;
                        }
                    }
                    // Opening one announcement from the panel goes through onOpenSearch and the
                    // panel flag. The action is rebuilt only when onOpenSearch changes.
                    cachedOpen = new FeedScreenCallback(onOpenSearch, showAnnouncementPanel, (byte) 5);
                    comp.i0(cachedOpen);
                }
                vp1 onOpenAnnouncement = (vp1) cachedOpen;
                Object cachedHide = comp.N();
                vg0.Companion.getClass();
                if (cachedHide == vg0.a.b) {
                    // The hide action captures only the panel flag, so it is created once.
                    cachedHide = new nd(showAnnouncementPanel, (byte) 3);
                    comp.i0(cachedHide);
                }
                AnnouncementUiKt.AnnouncementList(announcementList, dismissedIds, onDismissAnnouncement, onDismissAll,
                        onOpenAnnouncement, (tp1) cachedHide, comp, 196608);
                comp.s(false);
            } else {
                comp.Y(473073866);
                comp.s(false);
            }
            // Closes the root box. It must come after the dialog and panel, which are its last
            // children.
            comp.s(true);
        } else {
            comp.T();
            // On the skipped path, the stored restart keeps the vm the caller passed.
            resultVm = vm;
        }
        l74 scope = comp.u();
        if (scope != null) {
            scope.d = new bw3(onBrandClick, onQuickDestClick, onHighlightsClick, onChannelsClick, onAnnouncementClick, resultVm,
                    changed, (byte) 2);
        }
    }

    /** Adds the live score banner item once, preferring the first live score. */
    public static final void showLiveScoreBanner(l84 bannerShown, rm2 scope, w73 uiState, tp1 onHighlightsClick) {
        // Does nothing once bannerShown.a is true or when there are no scores. The flag is set
        // before the item is added, so later calls skip even if the scores change.
        if (!bannerShown.a && !((HomeFeedState) uiState.getValue()).scores.isEmpty()) {
            bannerShown.a = true;
            List scores = ((HomeFeedState) uiState.getValue()).scores;
            Object firstLive = null;
            int liveCount = 0;
            // Counts live scores. For example, [live, not live, live] gives 2. If the counter
            // wraps below zero, aa0.R() runs and the method throws.
            if (scores == null || !scores.isEmpty()) {
                Iterator iterator = scores.iterator();
                while (iterator.hasNext()) {
                    if (((FeedScore) iterator.next()).getLive() && ++liveCount < 0) {
                        aa0.R();
                        throw null;
                    }
                }
            }
            // Walks the scores again and stops at the first live one. In the example above, that
            // is the first element.
            Iterator iterator = ((HomeFeedState) uiState.getValue()).scores.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                if (((FeedScore) next).getLive()) {
                    firstLive = next;
                    break;
                }
            }
            FeedScore liveScore = (FeedScore) firstLive;
            // With no live score, the score to show comes from aa0.t over the full list.
            FeedScore shownScore = liveScore == null ? (FeedScore) aa0.t(((HomeFeedState) uiState.getValue()).scores) : liveScore;
            WorldScoresBannerContent bannerContent = new WorldScoresBannerContent(liveCount, shownScore, onHighlightsClick);
            // The item is added under a fixed key, so at most one such banner item exists per key
            // in the scope.
            rm2.a(scope, "world-scores-banner", new ne0(825190172, true, bannerContent), 2);
        }
    }

    public static final void drawLoadingShimmer(int changed, vg0 composer) {
        dr1 comp = (dr1) composer;
        comp.Z(-2108692392);
        cl applier = comp.a_4;
        // The only input is changed, so the body runs whenever Q returns true for bit 0 and
        // changed being non-zero.
        if (comp.Q(changed & 1, changed != 0)) {
            zj3 marker = ah0.a;
            m33.a modifier = m33.Companion;
            vf1 fillMaxSize = qu4.c;
            modifier.i(fillMaxSize);
            g31.a dp = g31.Companion;
            // A full-size column with padding 20 and spacing 16 holds every placeholder block.
            m33 columnModifier = lm3.i(fillMaxSize, 20.0F);
            jl.a_4.getClass();
            jl.i spacing = jl.g(16.0F);
            g6.Companion.getClass();
            rb0 columnPolicy = pb0.a(spacing, g6.a.m, comp, 6);
            int columnKeyHash = Long.hashCode(comp.T);
            rr3 columnLocals = comp.n();
            m33 columnMaterialized = ug0.c(comp, columnModifier);
            og0.Companion.getClass();
            l62 constructor = og0.a.b;
            if (applier == null) {
                pf0.c();
                throw null;
            }
            comp.b0();
            if (comp.S) {
                comp.m(constructor);
            } else {
                comp.l0();
            }
            nf0 setMeasurePolicy = og0.a.e;
            qu5.b(comp, setMeasurePolicy, columnPolicy);
            nf0 setLocals = og0.a.d;
            qu5.b(comp, setLocals, columnLocals);
            Integer columnHashValue = columnKeyHash;
            nf0 setKeyHash = og0.a.f;
            qu5.b(comp, setKeyHash, columnHashValue);
            yb applyKeyHash = og0.a.g;
            qu5.a(comp, applyKeyHash);
            nf0 setModifier = og0.a.c;
            qu5.b(comp, setModifier, columnMaterialized);
            tb0 columnScope = tb0.a;
            // A spacer of 2 before the first block.
            gy4.a(comp, qu4.c(modifier, 2.0F));
            // A title-sized block built with qu4.c(34) and qu4.k(170). The block calls pass 6 and
            // 2 as trailing flags where no shape is given.
            CommonUi.ShimmerBlock(qu4.k(qu4.c(modifier, 34.0F), 170.0F), null, comp, 6, 2);
            // A full-width block with aspect ratio 1.46 and the theme shape qy2.b(comp).d.
            m33 heroModifier = mm.a(qu4.b(modifier, 1.0F), 1.46F);
            qy2.a.getClass();
            CommonUi.ShimmerBlock(heroModifier, qy2.b(comp).d, comp, 6, 0);
            CommonUi.ShimmerBlock(qu4.k(qu4.c(modifier, 22.0F), 130.0F), null, comp, 6, 2);
            le4 rowPolicy = ke4.a(jl.g(12.0F), g6.a.k, comp, 6);
            int rowKeyHash = Long.hashCode(comp.T);
            rr3 rowLocals = comp.n();
            m33 rowMaterialized = ug0.c(comp, modifier);
            comp.b0();
            if (comp.S) {
                comp.m(constructor);
            } else {
                comp.l0();
            }
            qu5.b(comp, setMeasurePolicy, rowPolicy);
            qu5.b(comp, setLocals, rowLocals);
            v5.r(rowKeyHash, comp, setKeyHash, comp, applyKeyHash);
            qu5.b(comp, setModifier, rowMaterialized);
            ne4 rowScope = ne4.a;
            comp.Y(104873660);
            // Three square tiles, each 104 wide with ratio 1.0, in a row spaced 12 apart. The loop
            // count fixes the number of tiles.
            for (int index = 0; index < 3; index++) {
                CommonUi.ShimmerBlock(mm.a(qu4.k(m33.Companion, 104.0F), 1.0F), yd4.a, comp, 6, 0);
            }
            // Closes the loop group, then the row, then the column.
            comp.s(false);
            comp.s(true);
            comp.s(true);
        } else {
            comp.T();
        }
        l74 scope = comp.u();
        if (scope != null) {
            // The restart keeps only changed, since the method has no other inputs.
            scope.d = new nf0(changed, (byte) 13);
        }
    }

    public static final void drawCategoryTabs(Language language, tp1 onAll, tp1 onCricket, tp1 onFootball, tp1 onTvChannels,
            tp1 onLiveScores, vg0 composer, int changed) {
        dr1 comp = (dr1) composer;
        comp.Z(-166796223);
        // The language adds 4 or 2 by its ordinal, and the callbacks use the pairs at 256/128,
        // 2048/1024, 16384/8192 and 131072/65536.
        int dirty = changed | (comp.f(language.ordinal()) ? 4 : 2) | (comp.j(onCricket) ? 256 : 128)
                | (comp.j(onFootball) ? 2048 : 1024) | (comp.j(onTvChannels) ? 16384 : 8192)
                | (comp.j(onLiveScores) ? 131072 : 65536);
        // Same mask as the home screen: the body may be skipped only when bit 0 is clear and every
        // checked pair holds its low value.
        if (comp.Q(dirty & 1, (0x12493 & dirty) != 74898)) {
            zj3 marker = ah0.a;
            List labels;
            // BN, HI and UR each build six label and callback pairs with fixed text. Any other
            // language uses the English list. All four lists pair the callbacks in the same order,
            // so a callback change must be made in every case.
            switch (language) {
                case BN:
                    labels = aa0.C(new oo3[]{new oo3<>("\ud83d\udd25 \u09b8\u09ac", onAll),
                            new oo3<>("\ud83c\udfcf \u09b2\u09be\u0987\u09ad \u0995\u09cd\u09b0\u09bf\u0995\u09c7\u099f",
                            onCricket),
                            new oo3<>("\ud83d\udcca \u09b2\u09be\u0987\u09ad \u09b8\u09cd\u0995\u09cb\u09b0", onLiveScores),
                            new oo3<>("\u26bd \u09ab\u09c1\u099f\u09ac\u09b2", onFootball),
                            new oo3<>("\ud83d\udcfa \u099f\u09bf\u09ad\u09bf \u099a\u09cd\u09af\u09be\u09a8\u09c7\u09b2",
                            onTvChannels), new oo3<>("\u26a1 \u09b9\u09be\u0987\u09b2\u09be\u0987\u099f\u09b8", onTvChannels)});
                    break;
                case HI:
                    labels = aa0.C(new oo3[]{new oo3<>("\ud83d\udd25 \u0938\u092d\u0940", onAll),
                            new oo3<>("\ud83c\udfcf \u0932\u093e\u0907\u0935 \u0915\u094d\u0930\u093f\u0915\u0947\u091f",
                            onCricket),
                            new oo3<>("\ud83d\udcca \u0932\u093e\u0907\u0935 \u0938\u094d\u0915\u094b\u0930", onLiveScores),
                            new oo3<>("\u26bd \u092b\u0941\u091f\u092c\u0949\u0932", onFootball),
                            new oo3<>("\ud83d\udcfa \u091f\u0940\u0935\u0940 \u091a\u0948\u0928\u0932", onTvChannels),
                            new oo3<>("\u26a1 \u0939\u093e\u0907\u0932\u093e\u0907\u091f\u094d\u0938", onTvChannels)});
                    break;
                case UR:
                    labels = aa0.C(new oo3[]{new oo3<>("\ud83d\udd25 \u062a\u0645\u0627\u0645", onAll),
                            new oo3<>("\ud83c\udfcf \u0644\u0627\u0626\u06cc\u0648 \u06a9\u0631\u06a9\u0679", onCricket),
                            new oo3<>("\ud83d\udcca \u0644\u0627\u0626\u06cc\u0648 \u0627\u0633\u06a9\u0648\u0631\u0632",
                            onLiveScores), new oo3<>("\u26bd \u0641\u0679 \u0628\u0627\u0644", onFootball),
                            new oo3<>("\ud83d\udcfa \u0679\u06cc \u0648\u06cc \u0686\u06cc\u0646\u0644\u0632", onTvChannels),
                            new oo3<>("\u26a1 \u06c1\u0627\u0626\u06cc \u0644\u0627\u0626\u0679\u0633", onTvChannels)});
                    break;
                default:
                    labels = aa0.C(new oo3[]{new oo3<>("\ud83d\udd25 All", onAll),
                            new oo3<>("\ud83c\udfcf Live Cricket", onCricket), new oo3<>("\ud83d\udcca Live Scores", onLiveScores),
                            new oo3<>("\u26bd Football", onFootball), new oo3<>("\ud83d\udcfa TV Channels", onTvChannels),
                            new oo3<>("\u26a1 Highlights", onTvChannels)});
                    break;
            }
            g31.a dp = g31.Companion;
            pm3 contentPadding = lm3.c(2);
            jl.a_4.getClass();
            jl.i horizontalSpace = jl.g(8.0F);
            m33 rowModifier = lm3.m(m33.Companion, 0.0F, 4.0F, 0.0F, 10.0F, 5);
            // labels is a new list each time the body runs, so whether y70 is rebuilt depends on
            // how j compares it with the stored one.
            boolean labelsChanged = comp.j(labels);
            Object cachedItems = comp.N();
            cacheItems: {
                if (!labelsChanged) {
                    vg0.Companion.getClass();
                    if (cachedItems != vg0.a.b) {
                        break cacheItems;
                    }
                }
                cachedItems = new y70(labels, (byte) 15);
                comp.i0(cachedItems);
            }
            // The tab row gets lm3.c(2) padding, 8 spacing between items, and the cached item
            // lambda built from labels.
            ph2.b(rowModifier, null, contentPadding, horizontalSpace, null, null, false, null, (vp1) cachedItems, comp, 24966, 490);
        } else {
            comp.T();
        }
        l74 scope = comp.u();
        if (scope != null) {
            // The restart holds the language, every callback and the caller's changed.
            scope.d = new bw3(language, onAll, onCricket, onFootball, onTvChannels, onLiveScores, changed, (byte) 1);
        }
    }

    public static final void drawHistoryCard(HistoryItem historyItem, tp1 onClick, vg0 composer, int changed) {
        dr1 comp = (dr1) composer;
        comp.Z(1834793728);
        cl applier = comp.a_4;
        int dirty;
        // The item pair is computed only when the caller left bits 1–2 empty. Bit 3 chooses j over
        // h for the comparison.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? comp.h(historyItem) : comp.j(historyItem)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onClick adds 32 or 16 only when the caller left bits 4–5 empty.
        if ((changed & 0x30) == 0) {
            dirty |= comp.j(onClick) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the low bits of both pairs. A value of 18 (2|16) with bit 0 clear
        // is the only case where the body may be skipped.
        if (comp.Q(dirty & 1, (dirty & 0x13) != 18)) {
            zj3 marker = ah0.a;
            Language language = (Language) comp.l(AppTheme.LocalLanguage);
            StringTable strings = AppStrings.forContext(comp);
            Channel channel = historyItem.getChannel();
            Match match = historyItem.getMatch();
            // A channel's name wins over a match title, each picked by language. With neither, the
            // title is an empty string.
            String title = channel != null ? Localized.pick(channel.getNameBn(), channel.getNameEn(), language)
                    : match != null ? Localized.pick(match.getTitleBn(), match.getTitleEn(), language) : "";
            String artworkUrl;
            // The channel logo is used when present. A channel with a null logo falls back to the
            // match artwork, and with no match the url is null.
            if (channel == null || (artworkUrl = channel.getLogoUrl()) == null) {
                if (match != null) {
                    artworkUrl = match.getArtworkUrl();
                } else {
                    artworkUrl = null;
                }
            }
            String slug;
            // The slug falls back from the channel to the match and finally to the history item's
            // id, so it is never taken from nowhere.
            if (channel == null || (slug = channel.getSlug()) == null) {
                if (match != null) {
                    slug = match.getSlug();
                } else {
                    slug = historyItem.getId();
                }
            }
            m33.a modifier = m33.Companion;
            g31.a dp = g31.Companion;
            m33 cardWidth = qu4.k(modifier, 208.0F);
            qy2.a.getClass();
            // The card is 208 wide and clipped with the theme shape qy2.b(comp).c. Presses go to
            // onClick through pressClickable.
            m33 cardModifier = ModifierExt.pressClickable(j80.a(cardWidth, qy2.b(comp).c), false, 0.0F, onClick, comp, 3);
            jl.a_4.getClass();
            jl.m top = jl.d;
            g6.Companion.getClass();
            rb0 columnPolicy = pb0.a(top, g6.a.m, comp, 0);
            int columnKeyHash = Long.hashCode(comp.T);
            rr3 columnLocals = comp.n();
            m33 columnMaterialized = ug0.c(comp, cardModifier);
            og0.Companion.getClass();
            l62 constructor = og0.a.b;
            if (applier == null) {
                pf0.c();
                throw null;
            }
            comp.b0();
            if (comp.S) {
                comp.m(constructor);
            } else {
                comp.l0();
            }
            nf0 setMeasurePolicy = og0.a.e;
            qu5.b(comp, setMeasurePolicy, columnPolicy);
            nf0 setLocals = og0.a.d;
            qu5.b(comp, setLocals, columnLocals);
            Integer columnHashValue = columnKeyHash;
            nf0 setKeyHash = og0.a.f;
            qu5.b(comp, setKeyHash, columnHashValue);
            yb applyKeyHash = og0.a.g;
            qu5.a(comp, applyKeyHash);
            nf0 setModifier = og0.a.c;
            qu5.b(comp, setModifier, columnMaterialized);
            tb0 columnScope = tb0.a;
            // The artwork box uses ratio 1.7777778, which is 16 by 9, at full card width.
            m33 artworkModifier = mm.a(qu4.b(modifier, 1.0F), 1.7777778F);
            jz2 artworkPolicy = aw.c(g6.a.b, false);
            int artworkKeyHash = Long.hashCode(comp.T);
            rr3 artworkLocals = comp.n();
            m33 artworkMaterialized = ug0.c(comp, artworkModifier);
            comp.b0();
            if (comp.S) {
                comp.m(constructor);
            } else {
                comp.l0();
            }
            qu5.b(comp, setMeasurePolicy, artworkPolicy);
            qu5.b(comp, setLocals, artworkLocals);
            v5.r(artworkKeyHash, comp, setKeyHash, comp, applyKeyHash);
            qu5.b(comp, setModifier, artworkMaterialized);
            gw boxScope = gw.a;
            CommonUi.ArtworkImage(artworkUrl, title, slug, qu4.c, comp, 3072);
            wt center = g6.a.f;
            // A 42-size round button is centered over the artwork, filled with
            // AppTheme.overlayBrush and holding a 22-size icon.
            m33 playModifier = qq.a(j80.a(qu4.g(boxScope.b(modifier, center), 42.0F), yd4.a), AppTheme.overlayBrush, null, 6);
            jz2 playPolicy = aw.c(center, false);
            int playKeyHash = Long.hashCode(comp.T);
            rr3 playLocals = comp.n();
            m33 playMaterialized = ug0.c(comp, playModifier);
            comp.b0();
            if (comp.S) {
                comp.m(constructor);
            } else {
                comp.l0();
            }
            qu5.b(comp, setMeasurePolicy, playPolicy);
            qu5.b(comp, setLocals, playLocals);
            v5.r(playKeyHash, comp, setKeyHash, comp, applyKeyHash);
            qu5.b(comp, setModifier, playMaterialized);
            r02.a icons = r02.a.a;
            a22 playIcon = nv3.a();
            String playLabel = strings.watchLabel;
            na0.Companion.getClass();
            long iconTint = na0.c;
            o02.a(playIcon, playLabel, qu4.g(modifier, 22.0F), iconTint, comp, 3456, 0);
            // The first s(true) closes the play button box and the second closes the artwork box.
            // The texts that follow belong to the card column.
            comp.s(true);
            comp.s(true);
            gy4.a(comp, qu4.c(modifier, 8.0F));
            oi5 titleStyle = qy2.c(comp).i;
            ci5.Companion.getClass();
            th5.b(title, null, 0L, 0L, 0L, null, 0L, ci5.b, false, 1, 0, titleStyle, comp, 0, 24960, 110590);
            // Cards with a match show strings.matchLabel under the title. All others show
            // strings.watchLabel.
            String subtitle = match != null ? strings.matchLabel : strings.watchLabel;
            oi5 subtitleStyle = qy2.c(comp).n;
            AppColors.INSTANCE.getClass();
            th5.b(subtitle, null, AppColors.textMuted, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, comp, 0, 0, 131066);
            // Closes the card column.
            comp.s(true);
        } else {
            comp.T();
        }
        l74 scope = comp.u();
        if (scope != null) {
            scope.d = new TeamRowHistoryOrSectionRestart((byte) 6, changed, historyItem, onClick);
        }
    }

    /** Round logo tile with a colored glow, its name and a live marker when something is live. */
    public static final void drawSectionHeader(String name, String colorHex, String logo, int liveCount, tp1 onClick,
            vg0 composer, int changed) {
        dr1 comp = (dr1) composer;
        comp.Z(951284030);
        cl applier = comp.a_4;
        // The five parameters use the pairs 4/2, 32/16, 256/128, 2048/1024 and 16384/8192.
        int dirty = changed | (comp.h(name) ? 4 : 2) | (comp.h(colorHex) ? 32 : 16) | (comp.h(logo) ? 256 : 128)
                | (comp.f(liveCount) ? 2048 : 1024) | (comp.j(onClick) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the five low bits, and 9362 is every pair at its low value with
        // bit 0 clear.
        if (comp.Q(dirty & 1, (dirty & 0x2493) != 9362)) {
            zj3 marker = ah0.a;
            // The hex color is parsed on every pass through the body and drives only the logo
            // glow, at strength 0.2.
            long glowColor = HexColor.parse(colorHex);
            m33.a modifier = m33.Companion;
            g31.a dp = g31.Companion;
            m33 tileWidth = qu4.k(modifier, 100.0F);
            qy2.a.getClass();
            // The tile is 100 wide with the theme surface shape, a 0.95 value in its press
            // handler, and vertical padding 16.
            m33 tileModifier = lm3.k(ModifierExt.pressClickable(ModifierExt.surface(tileWidth, qy2.b(comp).b), false, 0.95F,
                    onClick, comp, 1), 0.0F, 16.0F, 1);
            g6.Companion.getClass();
            wt.a centerHorizontally = g6.a.n;
            jl.a_4.getClass();
            // Children are stacked 10 apart and centered horizontally.
            rb0 columnPolicy = pb0.a(jl.g(10.0F), centerHorizontally, comp, 54);
            int columnKeyHash = Long.hashCode(comp.T);
            rr3 columnLocals = comp.n();
            m33 columnMaterialized = ug0.c(comp, tileModifier);
            og0.Companion.getClass();
            l62 constructor = og0.a.b;
            if (applier == null) {
                pf0.c();
                throw null;
            }
            comp.b0();
            if (comp.S) {
                comp.m(constructor);
            } else {
                comp.l0();
            }
            nf0 setMeasurePolicy = og0.a.e;
            qu5.b(comp, setMeasurePolicy, columnPolicy);
            nf0 setLocals = og0.a.d;
            qu5.b(comp, setLocals, columnLocals);
            Integer columnHashValue = columnKeyHash;
            nf0 setKeyHash = og0.a.f;
            qu5.b(comp, setKeyHash, columnHashValue);
            yb applyKeyHash = og0.a.g;
            qu5.a(comp, applyKeyHash);
            nf0 setModifier = og0.a.c;
            qu5.b(comp, setModifier, columnMaterialized);
            tb0 columnScope = tb0.a;
            m33 logoModifier = j80.a(qu4.g(ModifierExt.glow(modifier, glowColor, 36.0F, 0.2F), 44.0F), yd4.a);
            jz2 logoPolicy = aw.c(g6.a.b, false);
            int logoKeyHash = Long.hashCode(comp.T);
            rr3 logoLocals = comp.n();
            m33 logoMaterialized = ug0.c(comp, logoModifier);
            comp.b0();
            if (comp.S) {
                comp.m(constructor);
            } else {
                comp.l0();
            }
            qu5.b(comp, setMeasurePolicy, logoPolicy);
            qu5.b(comp, setLocals, logoLocals);
            v5.r(logoKeyHash, comp, setKeyHash, comp, applyKeyHash);
            qu5.b(comp, setModifier, logoMaterialized);
            gw boxScope = gw.a;
            vf1 fillMaxSize = qu4.c;
            oi5 logoStyle = qy2.c(comp).h;
            // dirty >> 6 & 0xe moves logo's 256/128 to 4/2. Shifting left by 3 moves name's 4/2 to
            // 32/16 (mask 0x70) and colorHex's 32/16 to 256/128 (mask 0x380). For example, all
            // three changed gives 4|32|256|0x6c00.
            int shiftedDirty = dirty << 3;
            CommonUi.LogoBadge(logo, name, colorHex, fillMaxSize, 9, logoStyle, comp,
                    dirty >> 6 & 0xe | 0x6c00 | shiftedDirty & 0x70 | shiftedDirty & 0x380);
            comp.s(true);
            oi5 nameStyle = qy2.c(comp).m;
            ci5.Companion.getClass();
            // The name text is styled with qy2.c(comp).m, and its own bits are passed through
            // unshifted with dirty & 0xe.
            th5.b(name, null, 0L, 0L, 0L, null, 0L, ci5.b, false, 1, 0, nameStyle, comp, dirty & 0xe, 24960, 110590);
            // The live marker appears only for a count above zero, so a negative count hides it.
            // Both branches open a group that s(false) then closes.
            if (liveCount > 0) {
                comp.Y(-923774240);
                CommonUi.LiveDot(null, true, comp, 48, 1);
            } else {
                comp.Y(1427792698);
            }
            comp.s(false);
            // Closes the tile column.
            comp.s(true);
        } else {
            comp.T();
        }
        l74 scope = comp.u();
        if (scope != null) {
            // The restart holds all five arguments and the caller's changed.
            scope.d = new t5(name, colorHex, logo, liveCount, onClick, changed);
        }
    }
}
