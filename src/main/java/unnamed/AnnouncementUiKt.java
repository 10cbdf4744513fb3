/*
 * Draws three pieces of the announcement UI through a composer: a tappable bell with an
 * unread-count badge, a bottom sheet listing the announcements that are not being dismissed, and a
 * single announcement card with message, close button and action chip. Each function opens a
 * restart group and folds per-argument change checks into a dirty bitmask. It then either emits
 * its node tree or calls T() to skip emitting. Either way, it hands the restart scope an object
 * holding its arguments so it can be rerun alone. Every node follows one order: start it, create
 * or reuse it, set measure policy, locals, key hash and modifier, emit children, then close it
 * with s(true).
 */
package unnamed;

import bd.crickytv.app.domain.model.Announcement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class AnnouncementUiKt {
    /**
     * Emits a 42-unit circular box that bounces and calls onTap when pressed, holding a 20-unit
     * bell icon and, for a positive unreadCount, a glowing accent pill with the count. On the emit
     * path the restart receives the bare modifier companion rather than the caller's modifier.
     */
    public static final void NotificationBadge(int unreadCount, tp1 onTap, m33 modifier, vg0 composer, int changed) {
        onTap.getClass();
        dr1 composerImpl = (dr1) composer;
        composerImpl.Z(-1972571963);
        cl applier = composerImpl.a_4;
        // Each argument owns a slot of bits: unreadCount sets 4 when changed or 2 when not, onTap
        // sets 32 or 16, and 0x180 is always set for the modifier slot.
        int dirty = changed | (composerImpl.f(unreadCount) ? 4 : 2) | (composerImpl.j(onTap) ? 32 : 16) | 0x180;
        m33 usedModifier;
        // 146 is 0x92, the masked value when each checked slot holds its unchanged bit and bit 0
        // is clear. With changed 0 and a new unreadCount, dirty is 0x194, the mask gives 0x90 and
        // the body runs.
        if (composerImpl.Q(dirty & 1, (dirty & 0x93) != 146)) {
            m33.a modifierCompanion = m33.Companion;
            zj3 scopeMarker = ah0.a;
            g31.a dpCompanion = g31.Companion;
            m33 sized = qu4.g(modifierCompanion, 42.0F);
            xd4 circle = yd4.a;
            m33 clickable = ModifierExtensions.bounceClick(ModifierExtensions.withShape(sized, circle), false, 0.88F, onTap,
                    composerImpl, 1);
            g6.Companion.getClass();
            wt center = g6.a.f;
            jz2 measurePolicy = aw.c(center, false);
            int keyHash = Long.hashCode(composerImpl.T);
            rr3 locals = composerImpl.n();
            m33 materialized = ug0.c(composerImpl, clickable);
            og0.Companion.getClass();
            l62 constructor = og0.a.b;
            // A node can only be emitted with an applier present; without one pf0.c() is called
            // and the branch ends by throwing.
            if (applier == null) {
                pf0.c();
                throw null;
            }
            // b0 starts the node. S picks between building it through constructor and l0(), which
            // keeps the node already in place. The setters below must come after this and before
            // any child.
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.m(constructor);
            } else {
                composerImpl.l0();
            }
            nf0 setMeasurePolicy = og0.a.e;
            qu5.b(composerImpl, setMeasurePolicy, measurePolicy);
            nf0 setLocals = og0.a.d;
            qu5.b(composerImpl, setLocals, locals);
            Integer keyHashValue = keyHash;
            nf0 setKeyHash = og0.a.f;
            qu5.b(composerImpl, setKeyHash, keyHashValue);
            yb applyOnReuse = og0.a.g;
            qu5.a(composerImpl, applyOnReuse);
            nf0 setModifier = og0.a.c;
            qu5.b(composerImpl, setModifier, materialized);
            gw boxScope = gw.a;
            a22 icon;
            long tint;
            // A positive count uses the filled bell in na0.c; zero or a negative count uses the
            // outlined bell in the muted colour.
            if (unreadCount > 0) {
                r02.a filledIcons = r02.a.a;
                icon = hg3.a();
                na0.Companion.getClass();
                tint = na0.c;
            } else {
                int outlinedIcons = r02.b.a;
                icon = gg3.a();
                AppColors.INSTANCE.getClass();
                tint = AppColors.mutedIcon;
            }
            m33 iconSize = qu4.g(modifierCompanion, 20.0F);
            usedModifier = modifierCompanion;
            o02.a(icon, "Notifications", iconSize, tint, composerImpl, 432, 0);
            // Y opens a keyed group whose key differs per branch, so the badge and no-badge cases
            // keep separate slots; each branch closes it with s(false).
            if (unreadCount > 0) {
                composerImpl.Y(-1256211576);
                // The pill is placed by the box's alignment g6.a.d, shifted by 2 and -2, clipped
                // to the circle, filled and glowed with the accent colour, and padded 4.5 by 1.
                m33 badgeShape = j80.a(zh3.a(boxScope.b(usedModifier, g6.a.d), 2.0F, -2.0F), circle);
                AppColors.INSTANCE.getClass();
                long accent = AppColors.accent;
                m33 badgeModifier = lm3.j(ModifierExtensions.glow(qq.b(badgeShape, accent, k84.a), accent, 8.0F, 0.6F), 4.5F,
                        1.0F);
                jz2 badgeMeasurePolicy = aw.c(center, false);
                int badgeKeyHash = Long.hashCode(composerImpl.T);
                rr3 badgeLocals = composerImpl.n();
                m33 badgeMaterialized = ug0.c(composerImpl, badgeModifier);
                composerImpl.b0();
                if (composerImpl.S) {
                    composerImpl.m(constructor);
                } else {
                    composerImpl.l0();
                }
                qu5.b(composerImpl, setMeasurePolicy, badgeMeasurePolicy);
                qu5.b(composerImpl, setLocals, badgeLocals);
                v5.r(badgeKeyHash, composerImpl, setKeyHash, composerImpl, applyOnReuse);
                qu5.b(composerImpl, setModifier, badgeMaterialized);
                // Counts above nine are shown as "9+"
                String countText = unreadCount > 9 ? "9+" : String.valueOf(unreadCount);
                qy2.a.getClass();
                oi5 baseStyle = qy2.c(composerImpl).o;
                long fontSize = yi5.a(9.5);
                pn1.Companion.getClass();
                pn1 weight = pn1.s;
                na0.Companion.getClass();
                th5.b(countText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        oi5.a(baseStyle, na0.c, fontSize, weight, null, 0L, 0, 0L, null, null, 16777208), composerImpl, 0, 0,
                        131070);
                // s(true) closes the pill node and s(false) the badge group opened above.
                composerImpl.s(true);
                composerImpl.s(false);
            } else {
                composerImpl.Y(-1255416829);
                composerImpl.s(false);
            }
            // Closes the outer circular box.
            composerImpl.s(true);
        } else {
            // Skip path: nothing is emitted and the caller's modifier is kept for the restart.
            composerImpl.T();
            usedModifier = modifier;
        }
        // u() ends the restart group; when it returns a scope, the captured arguments and the
        // original changed let this badge be recomposed without its caller.
        l74 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new NotificationBadgeRestart(unreadCount, onTap, usedModifier, changed);
        }
    }

    /**
     * Shows a bottom sheet whose content lists the announcements not currently in dismissingIds,
     * using the language from AppLocals.localLanguage. onSecondaryCta goes both to the sheet
     * itself and to the content.
     */
    public static final void AnnouncementList(List announcements, Set dismissingIds, vp1 onDismissed, tp1 onPrimaryAction,
            vp1 onSecondaryAction, tp1 onSecondaryCta, vg0 composer, int changed) {
        // getClass() on a null reference throws NullPointerException, so every argument is
        // required here.
        announcements.getClass();
        dismissingIds.getClass();
        onDismissed.getClass();
        onPrimaryAction.getClass();
        onSecondaryAction.getClass();
        onSecondaryCta.getClass();
        dr1 composerImpl = (dr1) composer;
        composerImpl.Z(332938996);
        // Five slots are checked, spaced three bits apart: 4/2, 32/16, 256/128, 2048/1024 and
        // 16384/8192 for changed or unchanged.
        int dirty = changed | (composerImpl.h(announcements) ? 4 : 2) | (composerImpl.h(dismissingIds) ? 32 : 16)
                | (composerImpl.j(onDismissed) ? 256 : 128) | (composerImpl.j(onPrimaryAction) ? 2048 : 1024)
                | (composerImpl.j(onSecondaryAction) ? 16384 : 8192);
        // 74898 is 0x12492, the pattern of unchanged bits with bit 0 clear; any argument reported
        // as changed alters the masked value and the sheet is re-emitted.
        if (composerImpl.Q(dirty & 1, (0x12493 & dirty) != 74898)) {
            zj3 scopeMarker = ah0.a;
            Language language = (Language) composerImpl.l(AppLocals.localLanguage);
            ys4 sheetState = f33.f(6, 2, composerImpl);
            // Leave out announcements that are being dismissed
            ArrayList visible = new ArrayList<>();
            Iterator iterator = announcements.iterator();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                // Each recomposition rebuilds the list by id: with announcements a, b, c and
                // dismissingIds {b}, visible holds a and c in their original order.
                if (!dismissingIds.contains(((Announcement) element).getId())) {
                    visible.add(element);
                }
            }
            long sheetColor = ra0.c(4279178018L);
            g31.a dpCompanion = g31.Companion;
            // The content is wrapped by oe0.b under a fixed key so the same lambda slot is reused
            // across recompositions; it receives the filtered list, the language and the four
            // remaining callbacks.
            f33.a(onSecondaryCta, null, sheetState, 0.0F, false, yd4.d(), sheetColor, 0L, 8.0F, 0L, null, null, null,
                    oe0.b(-696514606, new AnnouncementSheetContent(visible, language, onSecondaryAction, onDismissed,
                            onPrimaryAction, onSecondaryCta), composerImpl), composerImpl, 102236166);
        } else {
            composerImpl.T();
        }
        l74 scope = composerImpl.u();
        if (scope != null) {
            // Captures all six arguments and the caller's changed bits; the byte 3 is handed to
            // RestartLambda as given.
            scope.d = new RestartLambda(announcements, dismissingIds, onDismissed, onPrimaryAction, onSecondaryAction,
                    onSecondaryCta, changed, (byte) 3);
        }
    }

    /**
     * Emits a rounded card: a header row with a glowing dot, the localized message and a close
     * button calling onDismiss, then a footer row with a bouncing action chip calling onAction and
     * a text button that also calls onDismiss.
     */
    public static final void AnnouncementCard(Announcement announcement, Language language, tp1 onAction, tp1 onDismiss,
            vg0 composer, int changed) {
        dr1 composerImpl = (dr1) composer;
        composerImpl.Z(650775580);
        cl applier = composerImpl.a_4;
        int dirty;
        // A slot is only computed when the caller's changed leaves it empty. For announcement, bit
        // 8 picks the j() comparison over h(). language is compared by its ordinal, so any two
        // equal enum constants count as unchanged.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.h(announcement) : composerImpl.j(announcement)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(language.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.j(onAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.j(onDismiss) ? 2048 : 1024;
        }
        // 1170 is 0x492: all four slots report unchanged and bit 0 is clear, so the card is
        // skipped.
        if (composerImpl.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            zj3 scopeMarker = ah0.a;
            // LocalizedText.pick chooses between the BN and English message according to language.
            String message = LocalizedText.pick(announcement.getMessageBn(), announcement.getMessageEn(), language);
            m33.a modifierCompanion = m33.Companion;
            m33 fullWidth = qu4.b(modifierCompanion, 1.0F);
            g31.a dpCompanion = g31.Companion;
            m33 clipped = j80.a(fullWidth, yd4.b(14.0F));
            long cardColor = ra0.b(234881023);
            as4 rectangle = k84.a;
            // The card clips to a 14-rounded shape, fills it, draws a 1-wide border in the same
            // shape, and pads its content by 14.
            m33 cardModifier = lm3.i(zu.a(qq.b(clipped, cardColor, rectangle), 1.0F, ra0.b(419430399), yd4.b(14.0F)),
                    14.0F);
            g6.Companion.getClass();
            jz2 boxPolicy = aw.c(g6.a.b, false);
            int boxKeyHash = Long.hashCode(composerImpl.T);
            rr3 boxLocals = composerImpl.n();
            m33 boxMaterialized = ug0.c(composerImpl, cardModifier);
            og0.Companion.getClass();
            l62 constructor = og0.a.b;
            if (applier == null) {
                pf0.c();
                throw null;
            }
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.m(constructor);
            } else {
                composerImpl.l0();
            }
            nf0 setMeasurePolicy = og0.a.e;
            qu5.b(composerImpl, setMeasurePolicy, boxPolicy);
            nf0 setLocals = og0.a.d;
            qu5.b(composerImpl, setLocals, boxLocals);
            Integer boxKeyHashValue = boxKeyHash;
            nf0 setKeyHash = og0.a.f;
            qu5.b(composerImpl, setKeyHash, boxKeyHashValue);
            yb applyOnReuse = og0.a.g;
            qu5.a(composerImpl, applyOnReuse);
            nf0 setModifier = og0.a.c;
            qu5.b(composerImpl, setModifier, boxMaterialized);
            gw boxScope = gw.a;
            m33 columnModifier = qu4.b(modifierCompanion, 1.0F);
            jl.a_4.getClass();
            rb0 columnPolicy = pb0.a(jl.d, g6.a.m, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            rr3 columnLocals = composerImpl.n();
            m33 columnMaterialized = ug0.c(composerImpl, columnModifier);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.m(constructor);
            } else {
                composerImpl.l0();
            }
            qu5.b(composerImpl, setMeasurePolicy, columnPolicy);
            qu5.b(composerImpl, setLocals, columnLocals);
            v5.r(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyOnReuse);
            qu5.b(composerImpl, setModifier, columnMaterialized);
            tb0 columnScope = tb0.a;
            m33 headerModifier = qu4.b(modifierCompanion, 1.0F);
            wt.b headerAlignment = g6.a.k;
            jl.e rowArrangement = jl.b;
            // The header row uses arrangement jl.b and alignment g6.a.k; jl.b is reused for the
            // chip's inner row.
            le4 headerPolicy = ke4.a(rowArrangement, headerAlignment, composerImpl, 48);
            int headerKeyHash = Long.hashCode(composerImpl.T);
            rr3 headerLocals = composerImpl.n();
            m33 headerMaterialized = ug0.c(composerImpl, headerModifier);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.m(constructor);
            } else {
                composerImpl.l0();
            }
            qu5.b(composerImpl, setMeasurePolicy, headerPolicy);
            qu5.b(composerImpl, setLocals, headerLocals);
            v5.r(headerKeyHash, composerImpl, setKeyHash, composerImpl, applyOnReuse);
            qu5.b(composerImpl, setModifier, headerMaterialized);
            ne4 rowScope = ne4.a;
            // The dot is an 8-unit circle with extra padding from lm3.m, filled with the accent
            // colour on the rectangle shape k84.a and given a glow of 10 at 0.5.
            m33 dot = j80.a(qu4.g(lm3.m(modifierCompanion, 0.0F, 4.0F, 0.0F, 0.0F, 13), 8.0F), yd4.a);
            AppColors.INSTANCE.getClass();
            long accent = AppColors.accent;
            aw.a(ModifierExtensions.glow(qq.b(dot, accent, rectangle), accent, 10.0F, 0.5F), composerImpl, 0);
            gy4.a(composerImpl, qu4.k(modifierCompanion, 10.0F));
            qy2.a.getClass();
            oi5 bodyStyle = qy2.c(composerImpl).k;
            long messageSize = yi5.a(13.5);
            pn1.Companion.getClass();
            oi5 messageStyle = oi5.a(bodyStyle, 0L, messageSize, pn1.p, null, 0L, 0, yi5.b(18), null, null, 16646137);
            na0.Companion.getClass();
            long white = na0.c;
            // The message is drawn in na0.c at size 13.5 with line height 18, using a row-scoped
            // modifier from rowScope.a.
            th5.b(message, rowScope.a(modifierCompanion, true), white, 0L, 0L, null, 0L, 0, false, 0, 0, messageStyle,
                    composerImpl, 384, 0, 131064);
            gy4.a(composerImpl, qu4.k(modifierCompanion, 6.0F));
            m33 closeSize = qu4.g(modifierCompanion, 24.0F);
            AnnouncementUiSingletons.INSTANCE.getClass();
            ne0 closeIcon = AnnouncementUiSingletons.closeIcon;
            // Moves onDismiss's slot (bits 1024/2048) down to the callee's first slot: a changed
            // onDismiss gives 2048 >> 9 = 4, an unchanged one 1024 >> 9 = 2.
            int dismissDirty = dirty >> 9 & 0xe;
            l02.a(onDismiss, closeSize, false, null, null, closeIcon, composerImpl, dismissDirty | 0x180030, 60);
            // Closes the header row before the spacer and footer are emitted as siblings inside
            // the column.
            composerImpl.s(true);
            gy4.a(composerImpl, qu4.c(modifierCompanion, 10.0F));
            m33 footerModifier = qu4.b(modifierCompanion, 1.0F);
            wt.b footerAlignment = g6.a.l;
            le4 footerPolicy = ke4.a(jl.g, footerAlignment, composerImpl, 54);
            int footerKeyHash = Long.hashCode(composerImpl.T);
            rr3 footerLocals = composerImpl.n();
            m33 footerMaterialized = ug0.c(composerImpl, footerModifier);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.m(constructor);
            } else {
                composerImpl.l0();
            }
            qu5.b(composerImpl, setMeasurePolicy, footerPolicy);
            qu5.b(composerImpl, setLocals, footerLocals);
            v5.r(footerKeyHash, composerImpl, setKeyHash, composerImpl, applyOnReuse);
            qu5.b(composerImpl, setModifier, footerMaterialized);
            // The action label depends on what the announcement points to
            String matchId = announcement.getMatchId();
            String actionLabel;
            // Precedence: a matchId passing the p35.q check gives the match label. Otherwise a
            // channelId passing it gives the TV label. Otherwise an actionUrl for which p35.i(url,
            // "/tv") holds gives the TV-channel label, any other usable actionUrl gives the link
            // label, and none gives Watch Now. Each label has a BN form and an English form.
            if (matchId != null && !p35.q(matchId)) {
                actionLabel = language == Language.BN
                        ? "🏏 সরাসরি খেলা দেখুন"
                        : "Watch Match";
            } else {
                String channelId = announcement.getChannelId();
                if (channelId != null && !p35.q(channelId)) {
                    if (language == Language.BN) {
                        actionLabel = "📺 সরাসরি টিভি দেখুন";
                    } else {
                        actionLabel = "Watch TV";
                    }
                } else {
                    String actionUrl = announcement.getActionUrl();
                    if (actionUrl == null || p35.q(actionUrl) || !p35.i(announcement.getActionUrl(), "/tv", false)) {
                        String linkUrl = announcement.getActionUrl();
                        actionLabel = linkUrl != null && !p35.q(linkUrl)
                                ? language == Language.BN
                                ? "🌐 বিস্তারিত লিঙ্ক দেখুন"
                                : "View Link"
                                : language == Language.BN ? "সরাসরি দেখুন"
                                : "Watch Now";
                    } else if (language == Language.BN) {
                        actionLabel = "📺 টিভি চ্যানেল দেখুন";
                    } else {
                        actionLabel = "Watch TV";
                    }
                }
            }
            // The chip is clipped to an 8-rounded shape, filled, bordered, made to shrink to 0.94
            // and call onAction on press, and padded 10 by 6.
            m33 chipModifier = lm3.j(ModifierExtensions.bounceClick(zu.a(qq.b(j80.a(modifierCompanion, yd4.b(8.0F)),
                    ra0.b(685841736), rectangle), 1.0F, ra0.b(1088494920), yd4.b(8.0F)), false, 0.94F, onAction, composerImpl,
                    1), 10.0F, 6.0F);
            jz2 chipPolicy = aw.c(g6.a.f, false);
            int chipKeyHash = Long.hashCode(composerImpl.T);
            rr3 chipLocals = composerImpl.n();
            m33 chipMaterialized = ug0.c(composerImpl, chipModifier);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.m(constructor);
            } else {
                composerImpl.l0();
            }
            qu5.b(composerImpl, setMeasurePolicy, chipPolicy);
            qu5.b(composerImpl, setLocals, chipLocals);
            v5.r(chipKeyHash, composerImpl, setKeyHash, composerImpl, applyOnReuse);
            qu5.b(composerImpl, setModifier, chipMaterialized);
            le4 chipRowPolicy = ke4.a(rowArrangement, footerAlignment, composerImpl, 48);
            int chipRowKeyHash = Long.hashCode(composerImpl.T);
            rr3 chipRowLocals = composerImpl.n();
            m33 chipRowMaterialized = ug0.c(composerImpl, modifierCompanion);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.m(constructor);
            } else {
                composerImpl.l0();
            }
            qu5.b(composerImpl, setMeasurePolicy, chipRowPolicy);
            qu5.b(composerImpl, setLocals, chipRowLocals);
            v5.r(chipRowKeyHash, composerImpl, setKeyHash, composerImpl, applyOnReuse);
            qu5.b(composerImpl, setModifier, chipRowMaterialized);
            // The icon choice ignores matchId: a channelId gives the pq5 icon, an actionUrl
            // passing p35.E with "http" gives the open-in-new icon, and anything else gives the
            // nv3 icon.
            String channelId = announcement.getChannelId();
            a22 actionIcon;
            if (channelId != null && !p35.q(channelId)) {
                r02.a filledIcons = r02.a.a;
                actionIcon = pq5.a();
            } else {
                String actionUrl = announcement.getActionUrl();
                if (actionUrl != null && !p35.q(actionUrl) && p35.E(announcement.getActionUrl(), "http", false)) {
                    int autoMirroredIcons = q02.a;
                    actionIcon = ak3.a;
                    // Builds the open-in-new icon once and caches it
                    if (actionIcon == null) {
                        // The icon is defined on a 24 by 24 canvas with a 24-unit viewport, and
                        // its path is two subpaths, each closed by a().
                        a22.a builder = new a22.a("AutoMirrored.Outlined.OpenInNew", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                true, 96, null);
                        d91 defaultGroup = vw5.a;
                        rx4 fill = new rx4(na0.b, null);
                        f45.Companion.getClass();
                        g45.Companion.getClass();
                        byte fillType = g45.b;
                        gq3 path = new gq3();
                        path.h(19.0F, 19.0F);
                        path.d(5.0F);
                        path.k(5.0F);
                        path.e(7.0F);
                        path.k(3.0F);
                        path.d(5.0F);
                        path.c(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.l(14.0F);
                        path.c(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.e(14.0F);
                        path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.l(-7.0F);
                        path.e(-2.0F);
                        path.l(7.0F);
                        path.a();
                        path.h(14.0F, 3.0F);
                        path.l(2.0F);
                        path.e(3.59F);
                        path.g(-9.83F, 9.83F);
                        path.g(1.41F, 1.41F);
                        path.f(19.0F, 6.41F);
                        path.k(10.0F);
                        path.e(2.0F);
                        path.k(3.0F);
                        path.e(-7.0F);
                        path.a();
                        ((a22.a) null).c(builder, path.a, fill, fillType);
                        actionIcon = builder.d();
                        // Storing the built icon in the static ak3.a lets every later card reuse
                        // it instead of rebuilding the path.
                        ak3.a = actionIcon;
                    }
                } else {
                    r02.a filledIcons = r02.a.a;
                    actionIcon = nv3.a();
                }
            }
            // The 14-unit icon and the 11.5-size label are both tinted with the accent colour,
            // separated by a 5-unit spacer.
            o02.a(actionIcon, null, qu4.g(modifierCompanion, 14.0F), accent, composerImpl, 432, 0);
            gy4.a(composerImpl, qu4.k(modifierCompanion, 5.0F));
            th5.b(actionLabel, null, accent, 0L, 0L, null, 0L, 0, false, 0, 0,
                    oi5.a(qy2.c(composerImpl).o, 0L, yi5.a(11.5), pn1.r, null, 0L, 0, 0L, null, null, 16777209),
                    composerImpl, 0, 0, 131066);
            // Closes the chip's inner row, then the chip box.
            composerImpl.s(true);
            composerImpl.s(true);
            // A secondary text button padded 6 by 2 also calls onDismiss, forwarding the same
            // shifted change bits; its label comes from ActionButtonContent with the current
            // language.
            gz.b(onDismiss, null, false, null, null, lm3.b(6.0F, 2.0F),
                    oe0.b(-619430200, new ActionButtonContent(language, (byte) 1), composerImpl), composerImpl,
                    dismissDirty | 0x30c00000, 382);
            // Closes the footer row, the column and the card box, in that order, matching the
            // three nodes still open.
            composerImpl.s(true);
            composerImpl.s(true);
            composerImpl.s(true);
        } else {
            composerImpl.T();
        }
        l74 scope = composerImpl.u();
        if (scope != null) {
            // Stores the card's arguments and changed so this card alone can be recomposed.
            scope.d = new AnnouncementCardRestart(announcement, language, onAction, onDismiss, changed);
        }
    }
}
