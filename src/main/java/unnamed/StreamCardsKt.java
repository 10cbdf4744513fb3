/*
 * Builds the card layouts for channels, upcoming or live streams and matches, each as a static
 * method that takes its data, a click callback, a layout modifier, the composer and a $changed bit
 * mask. Every method follows one protocol. It opens a group with a fixed integer key and folds a
 * change marker for each parameter into $dirty. It runs its body only when $composer.Q accepts
 * that mask, calling $composer.T() otherwise. At the end it stores a restart object holding its
 * arguments on whatever $composer.u() returns. Inside a body, nested layout nodes are opened in a
 * fixed sequence and closed by matching s(true) calls, and each conditional branch sits in its own
 * Y/s(false) pair; MatchCard draws each side through TeamRow.
 */
package unnamed;

import bd.crickytv.app.domain.model.AccessType;
import bd.crickytv.app.domain.model.Channel;
import bd.crickytv.app.domain.model.LiveStatus;
import bd.crickytv.app.domain.model.Match;
import bd.crickytv.app.domain.model.MatchStatus;
import bd.crickytv.app.domain.model.Participant;
import bd.crickytv.app.domain.model.TournamentRef;

import java.time.Duration;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;

public abstract class StreamCardsKt {

    /**
     * Lays out one channel as a single row: a circular logo inside a ring, a column with the name
     * and category, and an optional premium or live badge at the end. Each parameter owns a 3-bit
     * slot in $changed and $dirty, where slot n uses bits 3n+1 to 3n+3. Here channel is slot 0
     * (values 2/4, with 8 choosing the check), onClick is slot 1 (16/32), modifier is slot 2
     * (128/256) and showLive is slot 3 (1024/2048).
     */
    public static final void ChannelCard(Channel channel, tp1 onClick, m33 modifier, boolean showLive, vg0 composer,
            int $changed) {
        // The cast requires every caller to pass a dr1 as the composer; any other vg0
        // implementation fails here with a ClassCastException before anything is emitted.
        dr1 $composer = (dr1) composer;
        // Z receives a key that no other method in this file uses; the u() call at the end of the
        // method is made after every path through the body except an early return.
        $composer.Z(966850202);
        cl applier = $composer.a_4;
        // Collect which parameters changed so the card can skip recomposition
        int $dirty;
        // A slot that is already non-zero in $changed was decided by the caller and is copied
        // unchanged; only an empty slot is checked here, and bit 8 selects j over h for that
        // check. Example: with $changed = 0 and a check returning true, $dirty starts as 4, the
        // higher marker of slot 0.
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.h(channel) : $composer.j(channel)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.j(onClick) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(modifier) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.i(showLive) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 plus the low marker bit of each of the four slots, and 1170 = 2 + 16 +
        // 128 + 1024. The second argument is therefore false only when every slot holds its low
        // marker and bit 0 is clear. Example: a changed channel puts 4 instead of 2 in slot 0, so
        // the masked value is 1168 and the argument is true.
        if ($composer.Q($dirty & 1, ($dirty & 0x493) != 1170)) {
            zj3 localRoot = ah0.a;
            // The language is read from the composer under the key cj5.i, and the cast assumes the
            // stored value is a Language; the same lookup appears at the top of every body in this
            // file.
            Language language = (Language) $composer.l(cj5.i);
            // Name fields come as Bn and En pairs, and hf2.a receives both together with the
            // language, so the choice is made in one call; the category name below goes through
            // the same call.
            String displayName = hf2.a(channel.getNameBn(), channel.getNameEn(), language);
            m33 cardModifier = qu4.b(modifier, 1.0F);
            // The click is enabled for every live status except UNAVAILABLE. w75.b applies the
            // theme shape qy2.b(...).b to the full-width modifier first, and w75.d is then applied
            // to that result, so the click sits outside the shape.
            m33 clickableModifier = w75.d(w75.b(cardModifier, qy2.b($composer).b),
                    channel.getLiveStatus() != LiveStatus.UNAVAILABLE, 0.0F, onClick, $composer, 2);
            g31.a dpCompanion = g31.Companion;
            m33 cardContentModifier = lm3.i(clickableModifier, 10.0F);
            wt.b centerVertically = g6.a.l;
            le4 rowPolicy = ke4.a(jl.b, centerVertically, $composer, 48);
            int keyHash = Long.hashCode($composer.T);
            rr3 localMap = $composer.n();
            m33 rowModifier = ug0.c($composer, cardContentModifier);
            l62 nodeFactory = og0.a.b;
            // The applier captured at entry must be non-null before any node is opened. Otherwise
            // pf0.c() runs and throw null raises a NullPointerException, and the composer is left
            // with its group still open.
            if (applier == null) {
                pf0.c();
                throw null;
            }
            // This node-opening sequence repeats for every container in the file. It calls b0(),
            // then m(nodeFactory) when the composer's S flag is set or l0() when it is not. After
            // that it writes the measure policy, local map, key hash and modifier in this order.
            // The matching s(true) at the end of the body closes this row.
            $composer.b0();
            if ($composer.S) {
                $composer.m(nodeFactory);
            } else {
                $composer.l0();
            }
            nf0 setMeasurePolicy = og0.a.e;
            qu5.b($composer, setMeasurePolicy, rowPolicy);
            nf0 setLocalMap = og0.a.d;
            qu5.b($composer, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            nf0 setKeyHash = og0.a.f;
            qu5.b($composer, setKeyHash, keyHashValue);
            yb keyHashUpdate = og0.a.g;
            qu5.a($composer, keyHashUpdate);
            nf0 setModifier = og0.a.c;
            qu5.b($composer, setModifier, rowModifier);
            ne4 rowScope = ne4.a;
            m33.a modifierCompanion = m33.Companion;
            // The logo box is a 58-unit square clipped to a circle. The ring brush, lm3.i with
            // 2.0, the qo3.b fill on k84.a and a second lm3.i with 2.0 are all layered on that
            // same circle before the box node is opened.
            m33 logoSize = qu4.g(modifierCompanion, 58.0F);
            xd4 circle = yd4.a;
            m33 logoClip = j80.a(logoSize, circle);
            LiveStatus liveStatus = channel.getLiveStatus();
            LiveStatus live = LiveStatus.LIVE;
            ip2 ringBrush;
            // Ring brush: LIVE reuses the shared cj5.a_4 brush. Every other status builds a new
            // two-stop brush from qo3.g and qo3.h each time the body runs.
            if (liveStatus == live) {
                ringBrush = cj5.a_4;
            } else {
                ux.a brushCompanion = ux.Companion;
                ringBrush = ux.a.b(brushCompanion, aa0.C(new na0[]{na0.a(qo3.g), na0.a(qo3.h)}), 0L, 0L, 14);
            }
            m33 ringModifier = j80.a(lm3.i(qq.a(logoClip, ringBrush, null, 6), 2.0F), circle);
            m33 logoBox = j80.a(lm3.i(qq.b(ringModifier, qo3.b, k84.a), 2.0F), circle);
            jz2 boxPolicy = aw.c(g6.a.b, false);
            int keyHash1 = Long.hashCode($composer.T);
            rr3 localMap1 = $composer.n();
            m33 boxModifier = ug0.c($composer, logoBox);
            $composer.b0();
            if ($composer.S) {
                $composer.m(nodeFactory);
            } else {
                $composer.l0();
            }
            qu5.b($composer, setMeasurePolicy, boxPolicy);
            qu5.b($composer, setLocalMap, localMap1);
            // v5.r receives the key hash together with the same setKeyHash and keyHashUpdate
            // values that the first node passed one at a time to qu5.b and qu5.a.
            v5.r(keyHash1, $composer, setKeyHash, $composer, keyHashUpdate);
            qu5.b($composer, setModifier, boxModifier);
            gw boxScope = gw.a;
            // The logo gets the channel's logo URL, display name and slug, plus 9 and the qy2.c
            // style h. The s(true) that follows closes the logo box, so the spacer and text column
            // become children of the row.
            le0.h(channel.getLogoUrl(), displayName, channel.getSlug(), qu4.c, 9, qy2.c($composer).h, $composer, 27648);
            $composer.s(true);
            // A 13-unit spacer separates logo and text. The text column's modifier comes from
            // rowScope.a(..., true), the only use of the row scope in this method.
            gy4.a($composer, qu4.k(modifierCompanion, 13.0F));
            m33 textWeight = rowScope.a(modifierCompanion, true);
            rb0 columnPolicy = pb0.a(jl.d, g6.a.m, $composer, 0);
            int keyHash2 = Long.hashCode($composer.T);
            rr3 localMap2 = $composer.n();
            m33 columnModifier = ug0.c($composer, textWeight);
            $composer.b0();
            if ($composer.S) {
                $composer.m(nodeFactory);
            } else {
                $composer.l0();
            }
            qu5.b($composer, setMeasurePolicy, columnPolicy);
            qu5.b($composer, setLocalMap, localMap2);
            v5.r(keyHash2, $composer, setKeyHash, $composer, keyHashUpdate);
            qu5.b($composer, setModifier, columnModifier);
            tb0 columnScope = tb0.a;
            oi5 titleStyle = qy2.c($composer).i;
            th5.b(displayName, null, 0L, 0L, 0L, null, 0L, ci5.b, false, 1, 0, titleStyle, $composer, 0, 24960, 110590);
            // The category name goes through the same Bn/En selection. Its color is computed by
            // im.a from the category slug rather than taken from the theme.
            String categoryName = hf2.a(channel.getCategory().getNameBn(), channel.getCategory().getNameEn(), language);
            oi5 labelStyle = qy2.c($composer).n;
            th5.b(categoryName, null, im.a(channel.getCategory().getSlug()), 0L, 0L, null, 0L, 0, false, 1, 0,
                    labelStyle, $composer, 0, 24576, 114682);
            // This closes the text column. The 10-unit spacer after it is always emitted, even
            // when none of the badge branches below adds anything.
            $composer.s(true);
            gy4.a($composer, qu4.k(modifierCompanion, 10.0F));
            // Badge precedence: PREMIUM is tested first and wins whatever the live status. The
            // live badge needs both showLive and LIVE. Each branch opens its own Y key and closes
            // it with s(false), including the empty one. Example: a premium channel that is LIVE,
            // with showLive true, shows only the premium badge and its 6-unit spacer.
            if (channel.getAccessType() == AccessType.PREMIUM) {
                $composer.Y(-1355651778);
                le0.i(null, $composer, 0);
                gy4.a($composer, qu4.k(modifierCompanion, 6.0F));
                $composer.s(false);
            } else if (showLive && channel.getLiveStatus() == live) {
                $composer.Y(-1355513549);
                le0.g(null, true, $composer, 48, 1);
                gy4.a($composer, qu4.k(modifierCompanion, 6.0F));
                $composer.s(false);
            } else {
                $composer.Y(-1355428020);
                $composer.s(false);
            }
            // Closes the outer row opened at the start of the body, after which the restart group
            // is finished by u().
            $composer.s(true);
        } else {
            $composer.T();
        }
        // The restart object keeps the original $changed rather than $dirty, together with all
        // four arguments, so a restart repeats the same slot checks.
        l74 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ChannelCardOrPlanItemRestart(channel, onClick, modifier, showLive, $changed);
        }
    }

    /**
     * Lays out one channel as a vertical tile: a square logo area with ring, glow, corner badges
     * and an optional favorite button, followed by a centered name and subtitle. $default marks
     * omitted trailing arguments: bit 4 for modifier, bit 8 for isFavorite and bit 16 for
     * onFavoriteToggle. Slot 4 of $dirty (8192/16384) holds the toggle.
     */
    public static final void ChannelCardWithActions(Channel channel, tp1 onClick, m33 modifier, boolean isFavorite,
            tp1 onFavoriteToggle, vg0 composer, int $changed, int $default) {
        dr1 $composer = (dr1) composer;
        $composer.Z(-517077588);
        cl applier = $composer.a_4;
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.h(channel) : $composer.j(channel)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.j(onClick) ? 32 : 16;
        }
        // A defaulted modifier sets both bits of its slot (0x180) without any check. Its value is
        // swapped for m33.Companion only inside the body, so currentModifier still holds the
        // passed value if the body is skipped.
        int modifierDefault = $default & 4;
        m33 currentModifier;
        if (modifierDefault != 0) {
            $dirty |= 0x180;
            currentModifier = modifier;
        } else if (($changed & 0x180) == 0) {
            currentModifier = modifier;
            $dirty |= $composer.h(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        // A defaulted isFavorite likewise fills slot 3 with 0xc00. The argument is replaced by
        // false only once the body runs.
        int favoriteDefault = $default & 8;
        if (favoriteDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= $composer.i(isFavorite) ? 2048 : 1024;
        }
        int toggleDefault = $default & 0x10;
        tp1 favoriteToggle;
        if (toggleDefault != 0) {
            $dirty |= 0x6000;
            favoriteToggle = onFavoriteToggle;
        } else if (($changed & 0x6000) == 0) {
            favoriteToggle = onFavoriteToggle;
            $dirty |= $composer.j(onFavoriteToggle) ? 16384 : 8192;
        } else {
            favoriteToggle = onFavoriteToggle;
        }
        // 0x2493 and 9362 extend the low-marker sum to five slots: 2 + 16 + 128 + 1024 + 8192.
        if ($composer.Q($dirty & 1, ($dirty & 0x2493) != 9362)) {
            // Defaults are substituted only after the check: the modifier becomes m33.Companion,
            // isFavorite becomes false and the toggle becomes null. When the body runs, these
            // resolved values are the ones handed to the restart object.
            if (modifierDefault != 0) {
                currentModifier = m33.Companion;
            }
            isFavorite = favoriteDefault != 0 ? false : isFavorite;
            favoriteToggle = toggleDefault != 0 ? null : favoriteToggle;
            zj3 localRoot = ah0.a;
            Language language = (Language) $composer.l(cj5.i);
            String displayName = hf2.a(channel.getNameBn(), channel.getNameEn(), language);
            // Three flags drive all styling. isLive and isUnavailable both test the same status,
            // so they never hold together, while isPremium can combine with either.
            boolean isLive = channel.getLiveStatus() == LiveStatus.LIVE;
            boolean isPremium = channel.getAccessType() == AccessType.PREMIUM;
            boolean isUnavailable = channel.getLiveStatus() == LiveStatus.UNAVAILABLE;
            ip2 ringBrush;
            // Ring precedence here differs from ChannelCard: premium comes first (qo3.p plus a
            // fixed color literal), then live (cj5.a_4), then the neutral qo3.g/qo3.h brush. So a
            // live premium channel gets the premium ring.
            if (isPremium) {
                ux.a brushCompanion = ux.Companion;
                ringBrush = ux.a.b(brushCompanion, aa0.C(new na0[]{na0.a(qo3.p), na0.a(ra0.c(4294942531L))}), 0L, 0L,
                        14);
            } else if (isLive) {
                ringBrush = cj5.a_4;
            } else {
                ux.a brushCompanion = ux.Companion;
                ringBrush = ux.a.b(brushCompanion, aa0.C(new na0[]{na0.a(qo3.g), na0.a(qo3.h)}), 0L, 0L, 14);
            }
            // The tile is clickable unless the channel is UNAVAILABLE, and 0.94F is passed next to
            // the flag where the stream and match cards pass 0.985F. The caller's modifier is used
            // directly, without the full-width step ChannelCard adds.
            m33 cardModifier = w75.d(currentModifier, !isUnavailable, 0.94F, onClick, $composer, 0);
            wt.a centerHorizontally = g6.a.n;
            rb0 columnPolicy = pb0.a(jl.d, centerHorizontally, $composer, 48);
            int keyHash = Long.hashCode($composer.T);
            rr3 localMap = $composer.n();
            m33 columnModifier = ug0.c($composer, cardModifier);
            l62 nodeFactory = og0.a.b;
            if (applier == null) {
                pf0.c();
                throw null;
            }
            $composer.b0();
            if ($composer.S) {
                $composer.m(nodeFactory);
            } else {
                $composer.l0();
            }
            nf0 setMeasurePolicy = og0.a.e;
            qu5.b($composer, setMeasurePolicy, columnPolicy);
            nf0 setLocalMap = og0.a.d;
            qu5.b($composer, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            nf0 setKeyHash = og0.a.f;
            qu5.b($composer, setKeyHash, keyHashValue);
            yb keyHashUpdate = og0.a.g;
            qu5.a($composer, keyHashUpdate);
            nf0 setModifier = og0.a.c;
            qu5.b($composer, setModifier, columnModifier);
            tb0 columnScope = tb0.a;
            m33.a modifierCompanion = m33.Companion;
            // The logo area takes full width through qu4.b with 1.0 and then mm.a with 1.0. Its
            // children are placed by the g6.a.f alignment, which the favorite button also uses for
            // its own content.
            m33 logoArea = mm.a(qu4.b(modifierCompanion, 1.0F), 1.0F);
            wt center = g6.a.f;
            jz2 areaPolicy = aw.c(center, false);
            int keyHash1 = Long.hashCode($composer.T);
            rr3 localMap1 = $composer.n();
            m33 areaModifier = ug0.c($composer, logoArea);
            $composer.b0();
            if ($composer.S) {
                $composer.m(nodeFactory);
            } else {
                $composer.l0();
            }
            qu5.b($composer, setMeasurePolicy, areaPolicy);
            qu5.b($composer, setLocalMap, localMap1);
            v5.r(keyHash1, $composer, setKeyHash, $composer, keyHashUpdate);
            qu5.b($composer, setModifier, areaModifier);
            gw boxScope = gw.a;
            m33 logoBase = qu4.c;
            m33 glowModifier;
            // Glow: live uses qo3.l with 64 and 0.28, premium uses qo3.p with 54 and 0.22, and
            // others use the bare companion. Because isLive is tested first, a live premium
            // channel gets the live glow even though its ring is the premium one.
            if (isLive) {
                long liveColor = qo3.l;
                g31.a dpCompanion = g31.Companion;
                glowModifier = w75.c(modifierCompanion, liveColor, 64.0F, 0.28F);
            } else if (isPremium) {
                long premiumColor = qo3.p;
                g31.a dpCompanion = g31.Companion;
                glowModifier = w75.c(modifierCompanion, premiumColor, 54.0F, 0.22F);
            } else {
                glowModifier = modifierCompanion;
            }
            m33 glowingLogo = logoBase.i(glowModifier);
            xd4 circle = yd4.a;
            m33 ringModifier = qq.a(j80.a(glowingLogo, circle), ringBrush, null, 6);
            g31.a dpCompanion = g31.Companion;
            m33 ringPadded = j80.a(lm3.i(ringModifier, 2.5F), circle);
            long badgeBackground = qo3.b;
            as4 rectangle = k84.a;
            // The logo box chains the glow, a circle clip, the ring brush, lm3.i with 2.5, another
            // circle clip, the qo3.b fill and lm3.i with 3.0. Its own policy aligns children to
            // top start, and each corner badge overrides that through boxScope.b.
            m33 logoBox = lm3.i(qq.b(ringPadded, badgeBackground, rectangle), 3.0F);
            wt topStart = g6.a.b;
            jz2 logoPolicy = aw.c(topStart, false);
            int keyHash2 = Long.hashCode($composer.T);
            rr3 localMap2 = $composer.n();
            m33 logoBoxModifier = ug0.c($composer, logoBox);
            $composer.b0();
            if ($composer.S) {
                $composer.m(nodeFactory);
            } else {
                $composer.l0();
            }
            qu5.b($composer, setMeasurePolicy, logoPolicy);
            qu5.b($composer, setLocalMap, localMap2);
            v5.r(keyHash2, $composer, setKeyHash, $composer, keyHashUpdate);
            qu5.b($composer, setModifier, logoBoxModifier);
            String logoUrl = channel.getLogoUrl();
            String slug = channel.getSlug();
            m33 logoImage = j80.a(logoBase, circle);
            // The logo image uses the full-size base clipped to the circle, with 14 and the qy2.c
            // style g, where ChannelCard passes 9 and style h.
            le0.h(logoUrl, displayName, slug, logoImage, 14, qy2.c($composer).g, $composer, 24576);
            $composer.s(true);
            // For unavailable channels an extra circle-clipped box with a fixed color literal is
            // emitted after the image inside the same logo box. The empty branch still opens and
            // closes its own Y key.
            if (isUnavailable) {
                $composer.Y(2001154639);
                aw.a(qq.b(j80.a(logoBase, circle), ra0.c(3641116684L), rectangle), $composer, 0);
                $composer.s(false);
            } else {
                $composer.Y(2001257466);
                $composer.s(false);
            }
            // The favorite button exists only when a toggle is present, and a defaulted toggle was
            // turned into null above. It is a 24-unit circle at top start with qo3.b at 0.85 as
            // fill, and w75.d receives false, 0.82F and the toggle as its callback.
            if (favoriteToggle != null) {
                $composer.Y(2001484293);
                m33 favoriteButton = w75.d(qq.b(j80.a(qu4.g(boxScope.b(modifierCompanion, topStart), 24.0F), circle),
                        na0.c(badgeBackground, 0.85F), rectangle), false, 0.82F, favoriteToggle, $composer, 1);
                jz2 favoritePolicy = aw.c(center, false);
                int keyHash3 = Long.hashCode($composer.T);
                rr3 localMap3 = $composer.n();
                m33 favoriteModifier = ug0.c($composer, favoriteButton);
                $composer.b0();
                if ($composer.S) {
                    $composer.m(nodeFactory);
                } else {
                    $composer.l0();
                }
                qu5.b($composer, setMeasurePolicy, favoritePolicy);
                qu5.b($composer, setLocalMap, localMap3);
                v5.r(keyHash3, $composer, setKeyHash, $composer, keyHashUpdate);
                qu5.b($composer, setModifier, favoriteModifier);
                a22 favoriteIcon;
                if (isFavorite) {
                    r02.a filledIcons = r02.a.a;
                    // he1.a and ge1.a are static fields read on every pass. The builder runs only
                    // while the field is null, so after the first build for each state the branch
                    // is just the field read, shared by every tile.
                    favoriteIcon = he1.a;
                    // Build the filled heart icon once and cache it
                    if (favoriteIcon == null) {
                        // The builder gets the icon name and four 24F sizes; every absolute
                        // coordinate in the path below lies between 0 and 24.
                        a22.a builder = new a22.a("Filled.Favorite", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96,
                                null);
                        d91 vectorDefault = vw5.a;
                        long fillColor = na0.b;
                        rx4 fill = new rx4(fillColor, null);
                        byte pathStyle = g45.b;
                        // The path is a fixed sequence of h, g, b, c and f calls ending in one
                        // a(). The outlined icon below uses two sequences each ended by a(), which
                        // gives its outer and inner outlines.
                        gq3 path = new gq3();
                        path.h(12.0F, 21.35F);
                        path.g(-1.45F, -1.32F);
                        path.b(5.4F, 15.36F, 2.0F, 12.28F, 2.0F, 8.5F);
                        path.b(2.0F, 5.42F, 4.42F, 3.0F, 7.5F, 3.0F);
                        path.c(1.74F, 0.0F, 3.41F, 0.81F, 4.5F, 2.09F);
                        path.b(13.09F, 3.81F, 14.76F, 3.0F, 16.5F, 3.0F);
                        path.b(19.58F, 3.0F, 22.0F, 5.42F, 22.0F, 8.5F);
                        path.c(0.0F, 3.78F, -3.4F, 6.86F, -8.55F, 11.54F);
                        path.f(12.0F, 21.35F);
                        path.a();
                        a22.a.c(builder, path.a, fill, pathStyle);
                        favoriteIcon = builder.d();
                        he1.a = favoriteIcon;
                    }
                } else {
                    int outlinedIcons = r02.b.a;
                    // The outlined icon is cached the same way but independently: a tile that
                    // toggles state reads whichever field matches isFavorite, and each field is
                    // filled on the first pass that needs it.
                    favoriteIcon = ge1.a;
                    // Build the outlined heart icon once and cache it
                    if (favoriteIcon == null) {
                        a22.a builder = new a22.a("Outlined.FavoriteBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96, null);
                        d91 vectorDefault = vw5.a;
                        long fillColor = na0.b;
                        rx4 fill = new rx4(fillColor, null);
                        byte pathStyle = g45.b;
                        gq3 path = new gq3();
                        path.h(16.5F, 3.0F);
                        path.c(-1.74F, 0.0F, -3.41F, 0.81F, -4.5F, 2.09F);
                        path.b(10.91F, 3.81F, 9.24F, 3.0F, 7.5F, 3.0F);
                        path.b(4.42F, 3.0F, 2.0F, 5.42F, 2.0F, 8.5F);
                        path.c(0.0F, 3.78F, 3.4F, 6.86F, 8.55F, 11.54F);
                        path.f(12.0F, 21.35F);
                        path.g(1.45F, -1.32F);
                        path.b(18.6F, 15.36F, 22.0F, 12.28F, 22.0F, 8.5F);
                        path.b(22.0F, 5.42F, 19.58F, 3.0F, 16.5F, 3.0F);
                        path.a();
                        path.h(12.1F, 18.55F);
                        path.g(-0.1F, 0.1F);
                        path.g(-0.1F, -0.1F);
                        path.b(7.14F, 14.24F, 4.0F, 11.39F, 4.0F, 8.5F);
                        path.b(4.0F, 6.5F, 5.5F, 5.0F, 7.5F, 5.0F);
                        path.c(1.54F, 0.0F, 3.04F, 0.99F, 3.57F, 2.36F);
                        path.e(1.87F);
                        path.b(13.46F, 5.99F, 14.96F, 5.0F, 16.5F, 5.0F);
                        path.c(2.0F, 0.0F, 3.5F, 1.5F, 3.5F, 3.5F);
                        path.c(0.0F, 2.89F, -3.14F, 5.74F, -7.9F, 10.05F);
                        path.a();
                        a22.a.c(builder, path.a, fill, pathStyle);
                        favoriteIcon = builder.d();
                        ge1.a = favoriteIcon;
                    }
                }
                // Both states share the content description from string table field B; only the
                // icon and the tint change, qo3.l when favorited and qo3.j otherwise. The icon is
                // drawn at 13 units inside the 24-unit button.
                String contentDescription = o35.a($composer).B;
                long tint = isFavorite ? qo3.l : qo3.j;
                o02.a(favoriteIcon, contentDescription, qu4.g(modifierCompanion, 13.0F), tint, $composer, 384, 0);
                // The first s(true) closes the favorite button box and s(false) closes the branch
                // group opened with Y.
                $composer.s(true);
                $composer.s(false);
            } else {
                $composer.Y(2002242522);
                $composer.s(false);
            }
            // The live dot and the offline badge share the g6.a.j corner and cannot both appear.
            // The premium badge uses g6.a.d, so a live premium channel shows both the live dot and
            // the premium badge.
            if (isLive) {
                $composer.Y(2002368072);
                // The live dot is a 13-unit circle: qo3.b fill, lm3.i with 1.5, then a qo3.q fill,
                // with no child content.
                aw.a(qq.b(j80.a(lm3.i(qq.b(j80.a(qu4.g(boxScope.b(modifierCompanion, g6.a.j), 13.0F), circle),
                        badgeBackground, rectangle), 1.5F), circle), qo3.q, rectangle), $composer, 0);
                $composer.s(false);
            } else if (isUnavailable) {
                $composer.Y(2002794694);
                // The offline badge is a 15-unit circle with qo3.b, lm3.i with 1.0 and a qo3.s
                // fill. It holds the u80.a() icon at 9 units in na0.c, described by the literal
                // "Offline" rather than a string table field.
                m33 offlineBadge = qq.b(j80.a(lm3.i(qq.b(j80.a(qu4.g(boxScope.b(modifierCompanion, g6.a.j), 15.0F),
                        circle), badgeBackground, rectangle), 1.0F), circle), qo3.s, rectangle);
                jz2 offlinePolicy = aw.c(center, false);
                int keyHash3 = Long.hashCode($composer.T);
                rr3 localMap3 = $composer.n();
                m33 offlineModifier = ug0.c($composer, offlineBadge);
                $composer.b0();
                if ($composer.S) {
                    $composer.m(nodeFactory);
                } else {
                    $composer.l0();
                }
                qu5.b($composer, setMeasurePolicy, offlinePolicy);
                qu5.b($composer, setLocalMap, localMap3);
                v5.r(keyHash3, $composer, setKeyHash, $composer, keyHashUpdate);
                qu5.b($composer, setModifier, offlineModifier);
                r02.a filledIcons = r02.a.a;
                a22 offlineIcon = u80.a();
                long white = na0.c;
                o02.a(offlineIcon, "Offline", qu4.g(modifierCompanion, 9.0F), white, $composer, 3504, 0);
                $composer.s(true);
                $composer.s(false);
            } else {
                $composer.Y(2003490458);
                $composer.s(false);
            }
            if (isPremium) {
                $composer.Y(2003615109);
                // The premium badge is a 22-unit circle with qo3.b, lm3.i with 2.0 and the same
                // premium gradient as the ring. Its icon ys2.a() is drawn at 10 units in a fixed
                // color literal and described by string table field s.
                m33 premiumBadge = qq.a(j80.a(lm3.i(qq.b(j80.a(qu4.g(boxScope.b(modifierCompanion, g6.a.d), 22.0F),
                        circle), badgeBackground, rectangle), 2.0F), circle),
                        ux.a.b(ux.Companion, aa0.C(new na0[]{na0.a(qo3.p), na0.a(ra0.c(4294942531L))}), 0L, 0L, 14),
                        null, 6);
                jz2 premiumPolicy = aw.c(center, false);
                int keyHash3 = Long.hashCode($composer.T);
                rr3 localMap3 = $composer.n();
                m33 premiumModifier = ug0.c($composer, premiumBadge);
                $composer.b0();
                if ($composer.S) {
                    $composer.m(nodeFactory);
                } else {
                    $composer.l0();
                }
                qu5.b($composer, setMeasurePolicy, premiumPolicy);
                qu5.b($composer, setLocalMap, localMap3);
                v5.r(keyHash3, $composer, setKeyHash, $composer, keyHashUpdate);
                qu5.b($composer, setModifier, premiumModifier);
                r02.a filledIcons = r02.a.a;
                a22 premiumIcon = ys2.a();
                String premiumLabel = o35.a($composer).s;
                long iconColor = ra0.c(4280949760L);
                o02.a(premiumIcon, premiumLabel, qu4.g(modifierCompanion, 10.0F), iconColor, $composer, 3456, 0);
                $composer.s(true);
                $composer.s(false);
            } else {
                $composer.Y(2004250330);
                $composer.s(false);
            }
            // Closes the logo area box, so the spacer and texts that follow are children of the
            // outer column.
            $composer.s(true);
            gy4.a($composer, qu4.c(modifierCompanion, 10.0F));
            oi5 titleStyle = qy2.c($composer).i;
            byte centerAlign = fc5.d;
            byte ellipsis = ci5.b;
            // The name is centered through fc5.a(fc5.d) and passed 2 with ci5.b; the subtitle
            // below passes 1.
            th5.b(displayName, null, 0L, 0L, 0L, fc5.a(centerAlign), 0L, ellipsis, false, 2, 0, titleStyle, $composer,
                    0, 24960, 109566);
            String subtitle;
            // Subtitle: unavailable channels show string table field r0 in qo3.k, and others show
            // the localized category name in im.a's slug color. Both branches close their Y group
            // with s(false) before the text is emitted, so the text sits outside either group.
            if (isUnavailable) {
                $composer.Y(1674018318);
                subtitle = o35.a($composer).r0;
                $composer.s(false);
            } else {
                $composer.Y(1674018951);
                $composer.s(false);
                subtitle = hf2.a(channel.getCategory().getNameBn(), channel.getCategory().getNameEn(), language);
            }
            oi5 labelStyle = qy2.c($composer).n;
            th5.b(subtitle, null, isUnavailable ? qo3.k : im.a(channel.getCategory().getSlug()), 0L, 0L,
                    fc5.a(centerAlign), 0L, ellipsis, false, 1, 0, labelStyle, $composer, 0, 24960, 109562);
            $composer.s(true);
        } else {
            $composer.T();
        }
        // If the body was skipped, currentModifier, isFavorite and favoriteToggle still hold the
        // passed values. $default travels with them so a restart substitutes the defaults again.
        l74 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ChannelCardWithActionsRestart(channel, onClick, currentModifier, isFavorite, favoriteToggle, $changed,
                    $default);
        }
    }

    /**
     * Lays out a stream banner: the channel logo fills the card under a brush overlay, a top row
     * holds status and channel chips, and a bottom column holds the title, an optional description
     * and an action button. Unlike the other methods, it checks all nine parameters without
     * looking at $changed first.
     */
    public static final void UpcomingStreamCard(String title, String description, String channelName,
            String channelLogoUrl, String channelSlug, boolean isLive, String scheduledAt, tp1 onClick, m33 modifier,
            vg0 composer, int $changed) {
        dr1 $composer = (dr1) composer;
        $composer.Z(1875725910);
        cl applier = $composer.a_4;
        // Nine 3-bit slots in parameter order, from title (4/2) up to modifier
        // (67108864/33554432), with isLive using i and onClick using j. Each result is ORed with
        // $changed, so any marker the caller already set stays set.
        int $dirty = $changed | ($composer.h(title) ? 4 : 2) | ($composer.h(description) ? 32 : 16)
                | ($composer.h(channelName) ? 256 : 128) | ($composer.h(channelLogoUrl) ? 2048 : 1024)
                | ($composer.h(channelSlug) ? 16384 : 8192) | ($composer.i(isLive) ? 131072 : 65536)
                | ($composer.h(scheduledAt) ? 1048576 : 524288) | ($composer.j(onClick) ? 8388608 : 4194304)
                | ($composer.h(modifier) ? 67108864 : 33554432);
        // 0x2492493 and 38347922 extend the low-marker pattern to nine slots, summing 2, 16, 128
        // and so on up to 33554432.
        if ($composer.Q($dirty & 1, ($dirty & 0x2492493) != 38347922)) {
            zj3 localRoot = ah0.a;
            Language language = (Language) $composer.l(cj5.i);
            StringTable strings = o35.a($composer);
            String startsLabel;
            // The start label exists only when scheduledAt is non-null and xk.b yields a non-null
            // Instant. Either failure leaves startsLabel null, which only hides the upcoming chip
            // below.
            if (scheduledAt != null) {
                Instant startsAt = xk.b(scheduledAt);
                if (startsAt != null) {
                    startsLabel = xk.a(startsAt, language);
                } else {
                    startsLabel = null;
                }
            } else {
                startsLabel = null;
            }
            long liveColor = qo3.l;
            long glowBase = qo3.o;
            g31.a dpCompanion = g31.Companion;
            // Glow strength is 0.2 when live and 0.1 otherwise; the other t75 values are 220, 40,
            // qo3.l and glowBase. The glow wraps the caller's modifier before the card shape and
            // brushes are applied.
            float glowAlpha = isLive ? 0.2F : 0.1F;
            m33 glowModifier = l51.a(modifier, new t75(220.0F, 40.0F, liveColor, glowAlpha, glowBase));
            vn0 cardShape = qy2.b($composer).d;
            ip2 backgroundBrush;
            ip2 borderBrush;
            if (isLive) {
                backgroundBrush = cj5.c;
                borderBrush = cj5.e;
            } else {
                backgroundBrush = cj5.b;
                borderBrush = cj5.d;
            }
            // Live cards use the cj5.c background and cj5.e border, and others use cj5.b and
            // cj5.d. w75.d receives the literal false, 0.985F and mask 1 here, whatever the live
            // state.
            m33 cardModifier = w75.d(w75.a(glowModifier, cardShape, backgroundBrush, borderBrush), false, 0.985F,
                    onClick, $composer, 1);
            wt topStart = g6.a.b;
            jz2 boxPolicy = aw.c(topStart, false);
            int keyHash = Long.hashCode($composer.T);
            rr3 localMap = $composer.n();
            m33 boxModifier = ug0.c($composer, cardModifier);
            l62 nodeFactory = og0.a.b;
            if (applier == null) {
                pf0.c();
                throw null;
            }
            $composer.b0();
            if ($composer.S) {
                $composer.m(nodeFactory);
            } else {
                $composer.l0();
            }
            nf0 setMeasurePolicy = og0.a.e;
            qu5.b($composer, setMeasurePolicy, boxPolicy);
            nf0 setLocalMap = og0.a.d;
            qu5.b($composer, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            nf0 setKeyHash = og0.a.f;
            qu5.b($composer, setKeyHash, keyHashValue);
            yb keyHashUpdate = og0.a.g;
            qu5.a($composer, keyHashUpdate);
            nf0 setModifier = og0.a.c;
            qu5.b($composer, setModifier, boxModifier);
            gw boxScope = gw.a;
            m33.a modifierCompanion = m33.Companion;
            vf1 logoBase = qu4.c;
            m33 logoModifier = j80.a(logoBase, qy2.b($composer).d);
            // dirtyShifted moves channelName's slot (bits 7 to 9) into slot 0 and channelSlug's
            // slot (bits 13 to 15) into slot 2. It is reused for both calls that forward those
            // values.
            int dirtyShifted = $dirty >> 6;
            // Repacks this card's markers into the callee's slot order: channelLogoUrl (bits 10 to
            // 12) shifted right by 9 lands in slot 0, title shifted left by 3 in slot 1, and
            // channelSlug via dirtyShifted in slot 2. Example: a changed channelLogoUrl (2048)
            // becomes 2048 >> 9 = 4, slot 0's higher marker.
            le0.a(channelLogoUrl, title, channelSlug, logoModifier, $composer,
                    $dirty >> 9 & 0xe | $dirty << 3 & 0x70 | dirtyShifted & 0x380);
            // The overlay uses the same full-size base and card shape as the logo and is emitted
            // right after it in the same box, so the cj5.f brush covers the image.
            aw.a(qq.a(j80.a(logoBase, qy2.b($composer).d), cj5.f, null, 6), $composer, 0);
            // The top row is anchored at top start with 18 passed to lm3.i. It holds at most one
            // status chip and one channel chip and is closed by the s(true) after the channel-name
            // branch.
            m33 topRowModifier = lm3.i(boxScope.b(modifierCompanion, topStart), 18.0F);
            wt.b centerVertically = g6.a.l;
            le4 rowPolicy = ke4.a(jl.b, centerVertically, $composer, 48);
            int keyHash1 = Long.hashCode($composer.T);
            rr3 localMap1 = $composer.n();
            m33 rowModifier = ug0.c($composer, topRowModifier);
            $composer.b0();
            if ($composer.S) {
                $composer.m(nodeFactory);
            } else {
                $composer.l0();
            }
            qu5.b($composer, setMeasurePolicy, rowPolicy);
            qu5.b($composer, setLocalMap, localMap1);
            v5.r(keyHash1, $composer, setKeyHash, $composer, keyHashUpdate);
            qu5.b($composer, setModifier, rowModifier);
            ne4 rowScope = ne4.a;
            // Status chip order: the live badge first, otherwise the upcoming chip only when
            // startsLabel exists, otherwise nothing. The chip text is the language's prefix joined
            // with startsLabel by concat. For example, an English card with startsLabel "X" shows
            // the literal UPCOMING and the escaped separator, followed by X.
            if (isLive) {
                $composer.Y(-741952609);
                le0.g(null, false, $composer, 0, 3);
                gy4.a($composer, qu4.k(modifierCompanion, 8.0F));
                $composer.s(false);
            } else if (startsLabel != null) {
                $composer.Y(-741827214);
                String prefix;
                if (language == Language.BN) {
                    prefix = "\u0986\u09b8\u09a8\u09cd\u09a8 \u00b7 ";
                } else {
                    prefix = "UPCOMING \u00b7 ";
                }
                String text = prefix.concat(startsLabel);
                // The chip background is glowBase at 0.85 with na0.c as content color, which ties
                // the chip to the card's glow color qo3.o.
                long chipColor = na0.c(glowBase, 0.85F);
                le0.o(text, null, chipColor, na0.c, $composer, 3072, 2);
                gy4.a($composer, qu4.k(modifierCompanion, 8.0F));
                $composer.s(false);
            } else {
                $composer.Y(-741515850);
                $composer.s(false);
            }
            // The channel chip appears only for a non-null channelName for which p35.q returns
            // false, and its slot is forwarded as dirtyShifted & 0xe. Both branches are closed by
            // the single s(false) that follows the if/else.
            if (channelName != null && !p35.q(channelName)) {
                $composer.Y(-1963581206);
                long chipBackground = qo3.f;
                le0.o(channelName, null, chipBackground, na0.c, $composer, dirtyShifted & 0xe | 0xc00, 2);
            } else {
                $composer.Y(-741415658);
            }
            $composer.s(false);
            $composer.s(true);
            // The bottom column is anchored by g6.a.h with 22 passed to lm3.i, so title and button
            // sit opposite the top row inside the same box.
            m33 bottomModifier = lm3.i(boxScope.b(modifierCompanion, g6.a.h), 22.0F);
            rb0 columnPolicy = pb0.a(jl.d, g6.a.m, $composer, 0);
            int keyHash2 = Long.hashCode($composer.T);
            rr3 localMap2 = $composer.n();
            m33 columnModifier = ug0.c($composer, bottomModifier);
            $composer.b0();
            if ($composer.S) {
                $composer.m(nodeFactory);
            } else {
                $composer.l0();
            }
            qu5.b($composer, setMeasurePolicy, columnPolicy);
            qu5.b($composer, setLocalMap, localMap2);
            v5.r(keyHash2, $composer, setKeyHash, $composer, keyHashUpdate);
            qu5.b($composer, setModifier, columnModifier);
            tb0 columnScope = tb0.a;
            oi5 titleStyle = qy2.c($composer).c;
            long titleColor = na0.c;
            byte ellipsis = ci5.b;
            // The title forwards its own slot unchanged through $dirty & 0xe, is colored na0.c,
            // and is passed 2 with ci5.b.
            th5.b(title, null, titleColor, 0L, 0L, null, 0L, ellipsis, false, 2, 0, titleStyle, $composer,
                    $dirty & 0xe | 0x180, 24960, 110586);
            // The 6-unit spacer and description are emitted only when p35.q(description) is false.
            // The description's slot (16/32) is forwarded through $dirty >> 3 & 0xe, so 32 becomes
            // 4.
            if (!p35.q(description)) {
                $composer.Y(2070864206);
                gy4.a($composer, qu4.c(modifierCompanion, 6.0F));
                oi5 descriptionStyle = qy2.c($composer).k;
                th5.b(description, null, na0.c(qo3.i, 0.88F), 0L, 0L, null, 0L, ellipsis, false, 1, 0,
                        descriptionStyle, $composer, $dirty >> 3 & 0xe, 24960, 110586);
                $composer.s(false);
            } else {
                $composer.Y(2071196712);
                $composer.s(false);
            }
            gy4.a($composer, qu4.c(modifierCompanion, 18.0F));
            // Button label: live cards use string table field x, the same field as MatchCard's
            // watch button. Other cards use a fixed BN literal or "Upcoming Stream", chosen by
            // language instead of read from the string table.
            String buttonLabel = isLive ? strings.x
                    : language == Language.BN
                    ? "\u0986\u09b8\u09a8\u09cd\u09a8 \u09b8\u09ae\u09cd\u09aa\u09cd\u09b0\u099a\u09be\u09b0"
                    : "Upcoming Stream";
            // onClick's slot (bits 22 to 24) shifted right by 18 lands in slot 1 (0x70), matching
            // its position as the callee's second argument. The card and the button share this one
            // callback.
            le0.j(buttonLabel, onClick, null, false, te0.b, null, $composer, $dirty >> 18 & 0x70 | 0x6000, 44);
            // Two closes, innermost first: the bottom column, then the outer card box.
            $composer.s(true);
            $composer.s(true);
        } else {
            $composer.T();
        }
        l74 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new n20(title, description, channelName, channelLogoUrl, channelSlug, isLive,
                    scheduledAt, onClick, modifier, $changed);
        }
    }

    /**
     * Lays out one match: a header with competition and status chip, a teams row (or a title when
     * neither side is found), an optional score summary, and a footer with date, optional venue
     * and watch button. Slots are match (2/4, with 8 choosing j), onClick (16/32) and modifier
     * (128/256).
     */
    public static final void MatchCard(Match match, tp1 onClick, m33 modifier, vg0 composer, int $changed) {
        dr1 $composer = (dr1) composer;
        $composer.Z(-874326150);
        cl applier = $composer.a_4;
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.h(match) : $composer.j(match)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.j(onClick) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(modifier) ? 256 : 128;
        }
        if ($composer.Q($dirty & 1, ($dirty & 0x93) != 146)) {
            zj3 localRoot = ah0.a;
            Language language = (Language) $composer.l(cj5.i);
            StringTable strings = o35.a($composer);
            // Home side: the participant flagged as home, else the first one
            Iterator<Participant> homeIterator = match.getParticipants().iterator();
            Participant homeCandidate;
            do {
                if (!homeIterator.hasNext()) {
                    homeCandidate = null;
                    break;
                }
                homeCandidate = homeIterator.next();
            } while (!homeCandidate.isHome());
            // Examples: participants [A, B] with neither flagged give home = A, and with B flagged
            // give home = B. With an empty list the result is whatever aa0.v(0, ...) returns.
            Participant home = homeCandidate == null ? (Participant) aa0.v(0, match.getParticipants())
                    : homeCandidate;
            // Away side: the first participant that is not the home side, else the second one
            Iterator<Participant> awayIterator = match.getParticipants().iterator();
            Participant awayCandidate;
            // The away loop compares by identity (==), so it skips only the home object itself.
            // With [A, B] and home A it stops at B. With the single entry [A] it runs off the end,
            // and aa0.v(1, ...) then decides.
            do {
                if (!awayIterator.hasNext()) {
                    awayCandidate = null;
                    break;
                }
                awayCandidate = awayIterator.next();
            } while (awayCandidate == home);
            Participant away = awayCandidate;
            if (away == null) {
                away = (Participant) aa0.v(1, match.getParticipants());
            }
            // canWatch needs a status whose isLiveLike() is true and a stream, while isLive
            // matches LIVE alone. A watchable match with another live-like status therefore gets
            // the watch button but none of the LIVE glow, brushes or colors.
            boolean canWatch = match.getStatus().isLiveLike() && match.getHasStream();
            boolean isLive = match.getStatus() == MatchStatus.LIVE;
            m33 widthModifier = qu4.b(modifier, 1.0F);
            m33 glowModifier;
            m33.a modifierCompanion;
            // Only LIVE matches get the t75 glow (170, 0, qo3.l, 0.16, qo3.n). modifierCompanion
            // is assigned in both branches because every later child modifier starts from it.
            if (isLive) {
                modifierCompanion = m33.Companion;
                long liveColor = qo3.l;
                long glowBase = qo3.n;
                g31.a dpCompanion = g31.Companion;
                glowModifier = l51.a(modifierCompanion, new t75(170.0F, 0.0F, liveColor, 0.16F, glowBase));
            } else {
                modifierCompanion = m33.Companion;
                glowModifier = modifierCompanion;
            }
            m33 cardModifier = widthModifier.i(glowModifier);
            vn0 cardShape = qy2.b($composer).c;
            ip2 backgroundBrush;
            ip2 borderBrush;
            if (isLive) {
                backgroundBrush = cj5.c;
                borderBrush = cj5.e;
            } else {
                backgroundBrush = cj5.b;
                borderBrush = cj5.d;
            }
            // The card click is enabled by canWatch, and the watch button in the footer shares the
            // same onClick under the same condition. A match without a stream reacts to neither.
            m33 clickableModifier = w75.d(w75.a(cardModifier, cardShape, backgroundBrush, borderBrush), canWatch,
                    0.985F, onClick, $composer, 0);
            wt topStart = g6.a.b;
            jz2 boxPolicy = aw.c(topStart, false);
            zj3 boxLocalRoot = ah0.a;
            int keyHash = Long.hashCode($composer.T);
            rr3 localMap = $composer.n();
            m33 boxModifier = ug0.c($composer, clickableModifier);
            l62 nodeFactory = og0.a.b;
            if (applier == null) {
                pf0.c();
                throw null;
            }
            $composer.b0();
            if ($composer.S) {
                $composer.m(nodeFactory);
            } else {
                $composer.l0();
            }
            nf0 setMeasurePolicy = og0.a.e;
            qu5.b($composer, setMeasurePolicy, boxPolicy);
            nf0 setLocalMap = og0.a.d;
            qu5.b($composer, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            nf0 setKeyHash = og0.a.f;
            qu5.b($composer, setKeyHash, keyHashValue);
            yb keyHashUpdate = og0.a.g;
            qu5.a($composer, keyHashUpdate);
            nf0 setModifier = og0.a.c;
            qu5.b($composer, setModifier, boxModifier);
            gw boxScope = gw.a;
            g31.a dpCompanion = g31.Companion;
            m33 contentPadding = lm3.i(modifierCompanion, 18.0F);
            jl.m verticalTop = jl.d;
            rb0 columnPolicy = pb0.a(verticalTop, g6.a.m, $composer, 0);
            int keyHash1 = Long.hashCode($composer.T);
            rr3 localMap1 = $composer.n();
            m33 columnModifier = ug0.c($composer, contentPadding);
            // This method repeats the applier null check before every nested node, while the other
            // methods test it once before their first node.
            if (applier == null) {
                pf0.c();
                throw null;
            }
            $composer.b0();
            if ($composer.S) {
                $composer.m(nodeFactory);
            } else {
                $composer.l0();
            }
            qu5.b($composer, setMeasurePolicy, columnPolicy);
            qu5.b($composer, setLocalMap, localMap1);
            v5.r(keyHash1, $composer, setKeyHash, $composer, keyHashUpdate);
            qu5.b($composer, setModifier, columnModifier);
            tb0 columnScope = tb0.a;
            wt.b centerVertically = g6.a.l;
            jl.e horizontalStart = jl.b;
            le4 headerPolicy = ke4.a(horizontalStart, centerVertically, $composer, 48);
            int keyHash2 = Long.hashCode($composer.T);
            rr3 localMap2 = $composer.n();
            m33 headerModifier = ug0.c($composer, modifierCompanion);
            if (applier == null) {
                pf0.c();
                throw null;
            }
            $composer.b0();
            if ($composer.S) {
                $composer.m(nodeFactory);
            } else {
                $composer.l0();
            }
            qu5.b($composer, setMeasurePolicy, headerPolicy);
            qu5.b($composer, setLocalMap, localMap2);
            v5.r(keyHash2, $composer, setKeyHash, $composer, keyHashUpdate);
            qu5.b($composer, setModifier, headerModifier);
            ne4 rowScope = ne4.a;
            TournamentRef tournament = match.getTournament();
            // The header label prefers the tournament's name and falls back to the sport's name.
            // It is colored qo3.l for LIVE and qo3.j otherwise, with rowScope.a(..., true) as its
            // modifier.
            String competitionName = tournament != null
                    ? hf2.a(tournament.getNameBn(), tournament.getNameEn(), language)
                    : hf2.a(match.getSport().getNameBn(), match.getSport().getNameEn(), language);
            oi5 labelStyle = qy2.c($composer).n;
            long competitionColor = isLive ? qo3.l : qo3.j;
            byte ellipsis = ci5.b;
            th5.b(competitionName, rowScope.a(modifierCompanion, true), competitionColor, 0L, 0L, null, 0L, ellipsis,
                    false, 1, 0, labelStyle, $composer, 0, 24960, 110584);
            gy4.a($composer, qu4.k(modifierCompanion, 8.0F));
            MatchStatus status = match.getStatus();
            // Each status opens its own Y key, emits one chip and closes with s(false). PAUSED and
            // POSTPONED use qo3.r on itself at 0.2, CANCELLED uses qo3.s the same way, COMPLETED
            // uses fixed qo3.f and qo3.k, and LIVE uses the live badge.
            switch (status) {
                case LIVE:
                    {
                        $composer.Y(2110273138);
                        le0.g(null, true, $composer, 48, 1);
                        $composer.s(false);
                        pt5 unit = pt5.a;
                        break;
                    }
                case PAUSED:
                    {
                        $composer.Y(2110275347);
                        String pausedLabel = strings.e0;
                        long warningColor = qo3.r;
                        le0.o(pausedLabel, null, na0.c(warningColor, 0.2F), warningColor, $composer, 0, 2);
                        $composer.s(false);
                        pt5 unit = pt5.a;
                        break;
                    }
                case COMPLETED:
                    {
                        $composer.Y(2110279653);
                        le0.o(strings.a0, null, qo3.f, qo3.k, $composer, 0, 2);
                        $composer.s(false);
                        pt5 unit = pt5.a;
                        break;
                    }
                case CANCELLED:
                    {
                        $composer.Y(2110283540);
                        String cancelledLabel = strings.b0;
                        long errorColor = qo3.s;
                        le0.o(cancelledLabel, null, na0.c(errorColor, 0.2F), errorColor, $composer, 0, 2);
                        $composer.s(false);
                        pt5 unit = pt5.a;
                        break;
                    }
                case POSTPONED:
                    {
                        $composer.Y(2110287894);
                        String postponedLabel = strings.c0;
                        long warningColor = qo3.r;
                        le0.o(postponedLabel, null, na0.c(warningColor, 0.2F), warningColor, $composer, 0, 2);
                        $composer.s(false);
                        pt5 unit = pt5.a;
                        break;
                    }
                // Scheduled matches show xk.a of the start instant in the chip. The footer later
                // passes the same instant to xk.a again, and the countdown below also applies only
                // to this status.
                case SCHEDULED:
                    {
                        $composer.Y(2110292322);
                        Instant startsAt = match.getStartsAt();
                        le0.o(xk.a(startsAt, language), null, qo3.f, qo3.i, $composer, 0, 2);
                        $composer.s(false);
                        pt5 unit = pt5.a;
                        break;
                    }
                // A status outside the six cases closes its group, calls jw1.e() and returns at
                // once, so neither the teams section, the footer, the closing s(true) calls nor
                // the restart assignment run on that path.
                default:
                    $composer.Y(2110271911);
                    $composer.s(false);
                    jw1.e();
                    return;
            }
            // Closes the header row; an 18-unit spacer then separates it from the teams section.
            $composer.s(true);
            gy4.a($composer, qu4.c(modifierCompanion, 18.0F));
            // The title fallback is used only when both sides are null. If just one side is
            // missing, the row still renders and TeamRow shows its placeholder for that side.
            if (home == null && away == null) {
                $composer.Y(-1278892116);
                String matchTitle = hf2.a(match.getTitleBn(), match.getTitleEn(), language);
                oi5 titleStyle = qy2.c($composer).g;
                th5.b(matchTitle, null, na0.c, 0L, 0L, null, 0L, ellipsis, false, 2, 0, titleStyle, $composer, 384,
                        24960, 110586);
                $composer.s(false);
            } else {
                $composer.Y(-1280021353);
                le4 teamsPolicy = ke4.a(horizontalStart, centerVertically, $composer, 48);
                int keyHash3 = Long.hashCode($composer.T);
                rr3 localMap3 = $composer.n();
                m33 teamsModifier = ug0.c($composer, modifierCompanion);
                if (applier == null) {
                    pf0.c();
                    throw null;
                }
                $composer.b0();
                if ($composer.S) {
                    $composer.m(nodeFactory);
                } else {
                    $composer.l0();
                }
                qu5.b($composer, setMeasurePolicy, teamsPolicy);
                qu5.b($composer, setLocalMap, localMap3);
                v5.r(keyHash3, $composer, setKeyHash, $composer, keyHashUpdate);
                qu5.b($composer, setModifier, teamsModifier);
                // Home is drawn before the middle column and away after it, both with
                // rowScope.a(..., true) modifiers, and Participant.$stable is passed as TeamRow's
                // $changed.
                m33 homeModifier = rowScope.a(modifierCompanion, true);
                int participantStable = Participant.$stable;
                TeamRow(home, homeModifier, $composer, participantStable);
                m33 middlePadding = lm3.k(modifierCompanion, 10.0F, 0.0F, 2);
                rb0 middlePolicy = pb0.a(verticalTop, g6.a.n, $composer, 48);
                int keyHash4 = Long.hashCode($composer.T);
                rr3 localMap4 = $composer.n();
                m33 middleModifier = ug0.c($composer, middlePadding);
                if (applier == null) {
                    pf0.c();
                    throw null;
                }
                $composer.b0();
                if ($composer.S) {
                    $composer.m(nodeFactory);
                } else {
                    $composer.l0();
                }
                qu5.b($composer, setMeasurePolicy, middlePolicy);
                qu5.b($composer, setLocalMap, localMap4);
                v5.r(keyHash4, $composer, setKeyHash, $composer, keyHashUpdate);
                qu5.b($composer, setModifier, middleModifier);
                // The VS badge fills a yd4.a() clip with qo3.f, receives 9 and 3 through lm3.j,
                // and shows the literal "VS" in qo3.j with no language check.
                m33 vsBadge = lm3.j(qq.b(j80.a(modifierCompanion, yd4.a()), qo3.f, k84.a), 9.0F, 3.0F);
                jz2 vsPolicy = aw.c(topStart, false);
                int keyHash5 = Long.hashCode($composer.T);
                rr3 localMap5 = $composer.n();
                m33 vsModifier = ug0.c($composer, vsBadge);
                if (applier == null) {
                    pf0.c();
                    throw null;
                }
                $composer.b0();
                if ($composer.S) {
                    $composer.m(nodeFactory);
                } else {
                    $composer.l0();
                }
                qu5.b($composer, setMeasurePolicy, vsPolicy);
                qu5.b($composer, setLocalMap, localMap5);
                v5.r(keyHash5, $composer, setKeyHash, $composer, keyHashUpdate);
                qu5.b($composer, setModifier, vsModifier);
                oi5 vsStyle = qy2.c($composer).o;
                th5.b("VS", null, qo3.j, 0L, 0L, null, 0L, 0, false, 0, 0, vsStyle, $composer, 6, 0, 131066);
                $composer.s(true);
                // The countdown block exists only for SCHEDULED matches. Every other status takes
                // the empty branch with its own Y key.
                if (match.getStatus() == MatchStatus.SCHEDULED) {
                    $composer.Y(503466939);
                    Instant startsAt = match.getStartsAt();
                    Instant now = Instant.now();
                    // Minutes are measured from the clock at the moment this body runs, and
                    // toMinutes truncates, so a start 59 seconds away gives 0 and no countdown.
                    // Nothing in this method triggers another run, so the value stays as computed
                    // until the body runs again.
                    long minutesToStart = Duration.between(now, startsAt).toMinutes();
                    // Countdown is only shown within the next 48 hours
                    String countdown;
                    // Worked values: 125 minutes gives hours 2 and minutes 5, so "2h 5m"; 45 gives
                    // "45m" with no hour part; 2880 gives "48h 0m". A value of 2881, zero or
                    // negative leaves countdown null.
                    if (minutesToStart > 0L && minutesToStart <= 2880L) {
                        long hours = minutesToStart / 60L;
                        long minutes = minutesToStart % 60L;
                        StringBuilder builder;
                        if (hours > 0L) {
                            builder = new StringBuilder();
                            builder.append(hours);
                            builder.append("h ");
                        } else {
                            builder = new StringBuilder();
                        }
                        countdown = builder.append(minutes).append("m").toString();
                    } else {
                        countdown = null;
                    }
                    // The null and non-null countdown branches use adjacent Y keys. The s(false)
                    // after this if/else closes the SCHEDULED group that wraps both.
                    if (countdown == null) {
                        $composer.Y(-1572394074);
                        $composer.s(false);
                    } else {
                        $composer.Y(-1572394073);
                        gy4.a($composer, qu4.c(modifierCompanion, 5.0F));
                        oi5 countdownStyle = qy2.c($composer).n;
                        th5.b(countdown, null, qo3.l, 0L, 0L, null, 0L, 0, false, 0, 0, countdownStyle, $composer, 0, 0,
                                131066);
                        $composer.s(false);
                    }
                    $composer.s(false);
                } else {
                    $composer.Y(-1572168393);
                    $composer.s(false);
                }
                // Closes the middle column. Away is drawn next, then s(true) closes the teams row
                // and s(false) closes the branch group opened for it.
                $composer.s(true);
                TeamRow(away, rowScope.a(modifierCompanion, true), $composer, participantStable);
                $composer.s(true);
                $composer.s(false);
            }
            String scoreSummary = match.getScoreSummary();
            // The summary box needs a non-null scoreSummary for which p35.q returns false. The
            // getter is called again inside rather than reusing the checked local.
            if (scoreSummary != null && !p35.q(scoreSummary)) {
                $composer.Y(-1278519744);
                gy4.a($composer, qu4.c(modifierCompanion, 16.0F));
                // Live matches get a three-stop gradient from ra0.b literals whose first and last
                // stops are equal, and others get cj5.b. The box is full width, clipped to the
                // qy2.b(...).b shape, and lm3.j receives 14 and 11.
                m33 summaryBox = lm3.j(qq.a(j80.a(qu4.b(modifierCompanion, 1.0F), qy2.b($composer).b),
                        isLive
                        ? ux.a.a(ux.Companion,
                        aa0.C(new na0[]{na0.a(ra0.b(687811925)), na0.a(ra0.b(473480696)), na0.a(ra0.b(687811925))}))
                        : cj5.b, null, 6), 14.0F, 11.0F);
                jz2 summaryPolicy = aw.c(topStart, false);
                int keyHash3 = Long.hashCode($composer.T);
                rr3 localMap3 = $composer.n();
                m33 summaryModifier = ug0.c($composer, summaryBox);
                if (applier == null) {
                    pf0.c();
                    throw null;
                }
                $composer.b0();
                if ($composer.S) {
                    $composer.m(nodeFactory);
                } else {
                    $composer.l0();
                }
                qu5.b($composer, setMeasurePolicy, summaryPolicy);
                qu5.b($composer, setLocalMap, localMap3);
                v5.r(keyHash3, $composer, setKeyHash, $composer, keyHashUpdate);
                qu5.b($composer, setModifier, summaryModifier);
                String summary = match.getScoreSummary();
                oi5 summaryStyle = qy2.c($composer).i;
                long summaryColor = na0.c;
                byte centerAlign = fc5.d;
                th5.b(summary, qu4.b(modifierCompanion, 1.0F), summaryColor, 0L, 0L, fc5.a(centerAlign), 0L, 0, false,
                        0, 0, summaryStyle, $composer, 432, 0, 130040);
                $composer.s(true);
                $composer.s(false);
            } else {
                $composer.Y(-1277677908);
                $composer.s(false);
            }
            gy4.a($composer, qu4.c(modifierCompanion, 14.0F));
            le4 footerPolicy = ke4.a(horizontalStart, centerVertically, $composer, 48);
            int keyHash3 = Long.hashCode($composer.T);
            rr3 localMap3 = $composer.n();
            m33 footerModifier = ug0.c($composer, modifierCompanion);
            if (applier == null) {
                pf0.c();
                throw null;
            }
            $composer.b0();
            if ($composer.S) {
                $composer.m(nodeFactory);
            } else {
                $composer.l0();
            }
            qu5.b($composer, setMeasurePolicy, footerPolicy);
            qu5.b($composer, setLocalMap, localMap3);
            v5.r(keyHash3, $composer, setKeyHash, $composer, keyHashUpdate);
            qu5.b($composer, setModifier, footerModifier);
            Instant startsAt = match.getStartsAt();
            // The footer date uses the "EEE, d MMM" pattern in language.d()'s locale and the
            // system default zone, giving a short weekday, day number and short month. The same
            // Instant can therefore show a different day on devices in different zones.
            DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("EEE, d MMM", language.d());
            ZoneId zoneId = ZoneId.systemDefault();
            String formattedDate = dateFormatter.withZone(zoneId).format(startsAt);
            // v5.i receives the formatted date, an escaped separator and xk.a's start text, and
            // its result seeds the StringBuilder that may gain the venue.
            String dateLabel = v5.i(formattedDate, " \u00b7 ", xk.a(startsAt, language));
            StringBuilder meta = new StringBuilder(dateLabel);
            // The venue is appended only when the match cannot be watched, so a watchable match
            // shows the button instead. A venue for which p35.q is true is cleared to null and
            // then skipped, just as a missing venue is.
            if (!canWatch) {
                String venue = match.getVenue();
                if (venue != null) {
                    if (p35.q(venue)) {
                        venue = null;
                    }
                    if (venue != null) {
                        meta.append("  \u00b7  ");
                        meta.append(venue);
                    }
                }
            }
            String metaText = meta.toString();
            oi5 metaStyle = qy2.c($composer).n;
            long metaColor = qo3.k;
            th5.b(metaText, rowScope.a(modifierCompanion, true), metaColor, 0L, 0L, null, 0L, ellipsis, false, 1, 0,
                    metaStyle, $composer, 0, 24960, 110584);
            // The watch button uses string table field x, te0.c and the 16 by 9 values from lm3.b,
            // after a 10-unit spacer. $dirty & 0x70 forwards onClick's slot in the same position.
            if (canWatch) {
                $composer.Y(-60840564);
                gy4.a($composer, qu4.k(modifierCompanion, 10.0F));
                String watchLabel = strings.x;
                pm3 buttonPadding = lm3.b(16.0F, 9.0F);
                le0.j(watchLabel, onClick, null, false, te0.c, buttonPadding, $composer, $dirty & 0x70 | 0x36000, 12);
                $composer.s(false);
            } else {
                $composer.Y(-60374479);
                $composer.s(false);
            }
            // Three closes, innermost first: the footer row, the content column and the outer card
            // box.
            $composer.s(true);
            $composer.s(true);
            $composer.s(true);
        } else {
            $composer.T();
        }
        l74 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // The restart object receives match, onClick, modifier and the original $changed,
            // followed by a trailing byte 4.
            endRestartGroup.d = new StreamMatchCardRestart(match, onClick, modifier, $changed, (byte) 4);
        }
    }

    /**
     * Lays out one side of a match as a centered column: a 56-unit circular avatar with logo, the
     * localized name and, when present, the score. A null participant is accepted. It shows the
     * fixed placeholder as its name, passes a null logo URL and has no score.
     */
    public static final void TeamRow(Participant participant, m33 modifier, vg0 composer, int $changed) {
        dr1 $composer = (dr1) composer;
        $composer.Z(798497434);
        cl applier = $composer.a_4;
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.h(participant) : $composer.j(participant)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(modifier) ? 32 : 16;
        }
        if ($composer.Q($dirty & 1, ($dirty & 0x13) != 18)) {
            zj3 localRoot = ah0.a;
            Language language = (Language) $composer.l(cj5.i);
            // A null participant uses the escaped placeholder literal instead of a localized name,
            // and that placeholder also serves as the logo's label below.
            String name = participant != null ? hf2.a(participant.getNameBn(), participant.getNameEn(), language)
                    : "\u2014";
            wt.a centerHorizontally = g6.a.n;
            g31.a dpCompanion = g31.Companion;
            rb0 columnPolicy = pb0.a(jl.g(8.0F), centerHorizontally, $composer, 54);
            int keyHash = Long.hashCode($composer.T);
            rr3 localMap = $composer.n();
            m33 columnModifier = ug0.c($composer, modifier);
            l62 nodeFactory = og0.a.b;
            String score = null;
            if (applier == null) {
                pf0.c();
                throw null;
            }
            $composer.b0();
            if ($composer.S) {
                $composer.m(nodeFactory);
            } else {
                $composer.l0();
            }
            nf0 setMeasurePolicy = og0.a.e;
            qu5.b($composer, setMeasurePolicy, columnPolicy);
            nf0 setLocalMap = og0.a.d;
            qu5.b($composer, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            nf0 setKeyHash = og0.a.f;
            qu5.b($composer, setKeyHash, keyHashValue);
            yb keyHashUpdate = og0.a.g;
            qu5.a($composer, keyHashUpdate);
            nf0 setModifier = og0.a.c;
            qu5.b($composer, setModifier, columnModifier);
            tb0 columnScope = tb0.a;
            m33 avatarBase = qu4.g(m33.Companion, 56.0F);
            xd4 circle = yd4.a;
            m33 avatarClip = j80.a(avatarBase, circle);
            // The avatar is a 56-unit square clipped to a circle and filled with qo3.e on k84.a,
            // then passed through w75.b with the circle. The logo inside uses the full-size base
            // clipped to the same circle.
            m33 avatar = w75.b(qq.b(avatarClip, qo3.e, k84.a), circle);
            jz2 boxPolicy = aw.c(g6.a.b, false);
            int keyHash1 = Long.hashCode($composer.T);
            rr3 localMap1 = $composer.n();
            m33 boxModifier = ug0.c($composer, avatar);
            $composer.b0();
            if ($composer.S) {
                $composer.m(nodeFactory);
            } else {
                $composer.l0();
            }
            qu5.b($composer, setMeasurePolicy, boxPolicy);
            qu5.b($composer, setLocalMap, localMap1);
            v5.r(keyHash1, $composer, setKeyHash, $composer, keyHashUpdate);
            qu5.b($composer, setModifier, boxModifier);
            gw boxScope = gw.a;
            String logoUrl = participant != null ? participant.getLogoUrl() : null;
            String shortName;
            // The logo label is the short name when the participant has one, else the display
            // name, and the display name is always the third argument. Example: short name null
            // and name "X" pass "X" twice.
            if (participant == null || (shortName = participant.getShortName()) == null) {
                shortName = name;
            }
            m33 logo = j80.a(qu4.c, circle);
            le0.h(logoUrl, shortName, name, logo, 9, qy2.c($composer).g, $composer, 24576);
            $composer.s(true);
            oi5 nameStyle = qy2.c($composer).i;
            long textColor = na0.c;
            byte centerAlign = fc5.d;
            byte ellipsis = ci5.b;
            th5.b(name, null, textColor, 0L, 0L, fc5.a(centerAlign), 0L, ellipsis, false, 2, 0, nameStyle, $composer,
                    384, 24960, 109562);
            // score stays null for a null participant, so the branch below is entered only with a
            // non-null participant, which the second getScore() call inside relies on.
            if (participant != null) {
                score = participant.getScore();
            }
            if (score != null && !p35.q(score)) {
                $composer.Y(561297914);
                String scoreValue = participant.getScore();
                // The score uses yq5.e as its style and na0.c as its color, with none of the
                // ellipsis or centering arguments the name gets.
                th5.b(scoreValue, null, textColor, 0L, 0L, null, 0L, 0, false, 0, 0, yq5.e, $composer, 384, 0, 131066);
                $composer.s(false);
            } else {
                $composer.Y(561373182);
                $composer.s(false);
            }
            $composer.s(true);
        } else {
            $composer.T();
        }
        l74 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // This restart object takes a leading byte 2, then $changed, participant and modifier,
            // an argument order unlike the card methods' restart objects.
            endRestartGroup.d = new TeamRowHistoryOrSectionRestart((byte) 2, $changed, participant, modifier);
        }
    }
}
