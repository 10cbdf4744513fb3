/*
 * Draws the cricket score widgets of a feed: a full match card, a clickable card header, a details
 * panel, a live-innings summary row and a per-team row. Each composable opens a restart group,
 * works out from the caller's change flags whether it can skip, then emits nested layout nodes for
 * rows, columns and boxes, closing each with end(true). It ends by registering an update block
 * built from its own arguments. MatchCard hands up to two teams to TeamRow. TeamRow and
 * MatchDetails use teamColor and teamAbbreviation for the round team badges. No mutable state is
 * shared; all of them read the theme typography, AppColors and the string table from
 * AppStrings.forContext.
 */
package unnamed;

import bd.crickytv.app.domain.model.FeedScore;
import bd.crickytv.app.domain.model.FeedTeam;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;

/**
 * Holds no instance state: every member is static, so it serves only as a namespace for the
 * composables and the two string helpers at its end.
 */
public abstract class MatchCardsKt {
    /**
     * Draws one FeedScore as a rounded card: a header row with a status dot, the match format and
     * either a live badge or a RESULT/SCHEDULED pill; then up to two TeamRow lines, or the title
     * if there are no teams; then an optional footer with the status text and a details link. The
     * live flag tints the border, dot, label and footer. The modifier argument is only handed on
     * to the update block when the body is skipped; the card itself is built from
     * Modifier.Companion.
     */
    public static final void MatchCard(final FeedScore match, final Modifier.Companion modifier, final OnClickHandler onClick, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(match, "match");
        // The cast assumes the caller passes a ComposerImpl; any other Composer implementation
        // would fail here with a ClassCastException before anything is drawn.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens the restart group that the endRestartGroup call at the bottom closes. Both the
        // drawing branch and the skip branch must reach that call, or the composer's group
        // structure falls out of balance.
        composerImpl.startRestartGroup(8422591);
        Applier applier = composerImpl.applier;
        // Each parameter has a three-bit slot in the flags, starting at bit 1. If the caller left
        // match's two low bits clear (i & 6 == 0), this function decides itself: bit 8 picks an
        // instance comparison instead of equality, and the result sets 4 (changed) or 2
        // (unchanged). The OR with 48 fills the modifier slot with both low bits, so the modifier
        // is never compared.
        int i2 = ((i & 6) == 0 ? (((i & 8) == 0 ? composerImpl.changed(match) : composerImpl.changedInstance(match)) ? 4 : 2) | i : i) | 48;
        // Same pattern for onClick's slot at bits 7 to 9: 256 if the handler instance differs from
        // the last composition, 128 if not. Only runs when the caller gave no answer for that
        // slot.
        if ((i & 384) == 0) {
            i2 |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        Modifier.Companion companion;
        // 147 keeps the force bit plus the low bit of each of the three slots, and 146 is those
        // three low bits alone. For example, match unchanged (2), modifier 48 and onClick
        // unchanged (128) give 178, and 178 & 147 = 146, so the second argument is false and the
        // body may be skipped. A changed match gives 4 instead of 2, the masked value drops to
        // 144, and the card is redrawn.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            companion = Modifier.Companion;
            Typography typography = Theme.typography;
            // The string table supplies the localized details label for the footer link further
            // down.
            StringTable forContext = AppStrings.forContext(composerImpl);
            boolean live = match.getLive();
            Modifier fillMaxWidth = Columns.fillMaxWidth(companion, 1.0f);
            Dp.Companion dpCompanion = Dp.Companion;
            // The outer card chain: full width, clipped to a 22-unit rounded shape, a brush
            // background from AppTheme.labelStyle, then a 1-unit border with the same rounded
            // shape. The border color is one of two ARGB values chosen by the live flag.
            Modifier bordered = Borders.border(Backgrounds.backgroundBrush(CipherKt.clip(fillMaxWidth, MimeTypes.rounded(22.0f)), AppTheme.labelStyle, null, 6), 1.0f, UnsignedKt.argbColor(live ? 1088494920 : 587202559),
                    MimeTypes.rounded(22.0f));
            Modifier glow;
            // Only live matches get the glow from Effects.glow with the live color. Otherwise the
            // plain Modifier.Companion is used, which adds nothing when chained with then.
            if (live) {
                AppColors.INSTANCE.getClass();
                glow = Effects.glow(companion, AppColors.liveColor, 28.0f, 0.2f);
            } else {
                glow = companion;
            }
            // The glow comes after the border and background in the chain, so it applies to the
            // already shaped card.
            Modifier withGlow = bordered.then(glow);
            Modifier clickable;
            // A click handler is attached only when onClick is non-null. Both branches open and
            // close a replace group with its own key, so the slot layout stays consistent when a
            // recomposition switches between the clickable and plain forms.
            if (onClick != null) {
                composerImpl.startReplaceGroup(-495802101);
                clickable = Effects.pressClickable(companion, false, 0.98f, onClick, composerImpl, 1);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-495800025);
                composerImpl.end(false);
                clickable = companion;
            }
            // The 18-unit padding is added after the click modifier, so the click area covers the
            // whole card while the children are inset.
            Modifier padded = SpacersKt.padding(withGlow.then(clickable), 18.0f);
            Arrangement.INSTANCE.getClass();
            Arrangement.HorizontalOrVertical spacedBy = Arrangement.spacedBy(14.0f);
            Alignment.Companion.getClass();
            BiasAlignment.Horizontal start = Alignment.Companion.Start;
            // The card body is a column whose children are 14 units apart and start-aligned. The
            // measure policy is built before the node so it can be installed right after the node
            // is created or reused.
            ColumnMeasurePolicy columnMeasurePolicy = TextStylesKt.columnMeasurePolicy(spacedBy, start, composerImpl, 6);
            // The key hash, the composition locals and the materialized modifier are read before
            // startReusableNode, while the composer still sits at this node's position. They are
            // written into the node just below.
            int compoundKeyHash = Long.hashCode(composerImpl.compositeKeyHashCode);
            PersistentOrderedMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifier.materializeModifier(composerImpl, padded);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeUiNode.Companion.Constructor;
            // Emitting a layout node needs an applier. Without one, invalidApplier is called
            // before any node is started, so no half-built node is left in the tree.
            if (applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Node emission: on first composition (inserting) a new node is created from the
            // ComposeUiNode constructor; on recomposition the existing node is reused. Every
            // startReusableNode here is paired with a later end(true).
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            // The setters install measure policy, composition locals, key hash and modifier on the
            // node. They run on both the create and reuse paths, so a reused node picks up new
            // values such as a changed live flag.
            Updater.set(composerImpl, setMeasurePolicy, columnMeasurePolicy);
            NodeSetter setResolvedCompositionLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updater.set(composerImpl, setResolvedCompositionLocals, currentCompositionLocalMap);
            Integer keyHash = compoundKeyHash;
            NodeSetter setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            Updater.set(composerImpl, setCompositeKeyHash, keyHash);
            NodeUpdate applyOnDeactivated = ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion;
            // reconcile runs the deactivated-node assertion update against the current node,
            // between the key hash and the modifier, in the same order as every other node in this
            // class.
            Updater.reconcile(composerImpl, applyOnDeactivated);
            NodeSetter setModifier = ComposeUiNode.Companion.SetModifier;
            Updater.set(composerImpl, setModifier, materializeModifier);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Header row: full width, SpaceBetween, so the format label sits at the left edge and
            // the live badge or status pill at the right.
            Modifier headerModifier = Columns.fillMaxWidth(companion, 1.0f);
            BiasAlignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
            RowMeasurePolicy headerPolicy = PaddingKt.rowMeasurePolicy(Arrangement.SpaceBetween, centerVertically, composerImpl, 54);
            int compoundKeyHash2 = Long.hashCode(composerImpl.compositeKeyHashCode);
            PersistentOrderedMap currentCompositionLocalMap2 = composerImpl.currentCompositionLocalMap();
            Modifier materializeModifier2 = ComposedModifier.materializeModifier(composerImpl, headerModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, setMeasurePolicy, headerPolicy);
            Updater.set(composerImpl, setResolvedCompositionLocals, currentCompositionLocalMap2);
            NodeUpdates.setCompositeKeyHash(compoundKeyHash2, composerImpl, setCompositeKeyHash, composerImpl, applyOnDeactivated);
            Updater.set(composerImpl, setModifier, materializeModifier2);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Inner label row holding the 8-unit dot and the format text, spaced 8 apart and
            // vertically centered. It uses a bare Modifier.Companion, so it only takes the width
            // it needs.
            RowMeasurePolicy labelPolicy = PaddingKt.rowMeasurePolicy(Arrangement.spacedBy(8.0f), centerVertically, composerImpl, 54);
            int compoundKeyHash3 = Long.hashCode(composerImpl.compositeKeyHashCode);
            PersistentOrderedMap currentCompositionLocalMap3 = composerImpl.currentCompositionLocalMap();
            Modifier materializeModifier3 = ComposedModifier.materializeModifier(composerImpl, companion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, setMeasurePolicy, labelPolicy);
            Updater.set(composerImpl, setResolvedCompositionLocals, currentCompositionLocalMap3);
            NodeUpdates.setCompositeKeyHash(compoundKeyHash3, composerImpl, setCompositeKeyHash, composerImpl, applyOnDeactivated);
            Updater.set(composerImpl, setModifier, materializeModifier3);
            // The dot is clipped to a circle and painted with the live or muted color. The
            // rectangle shape in the background call is enough because the clip already rounds it.
            Modifier dot = CipherKt.clip(Columns.size(companion, 8.0f), MimeTypes.circle);
            AppColors.INSTANCE.getClass();
            long dotColor = live ? AppColors.liveColor : AppColors.mutedColor;
            Shape rectangle = RectangleShapeKt.RectangleShape;
            BoxKt.Box(Backgrounds.background(dot, dotColor, rectangle), composerImpl, 0);
            // The format falls back to "Cricket" when it is null or blank. For example, null or "
            // " gives "Cricket" and "t20" stays "t20". It is then uppercased, so the label reads
            // "CRICKET" or "T20".
            String format = match.getFormat();
            if (format != null) {
                if (StringUtils.isBlank(format)) {
                    format = null;
                }
                if (format == null) {
                    format = "Cricket";
                }
            } else {
                format = "Cricket";
            }
            // Locale.ROOT keeps the uppercasing independent of the device locale, so the same
            // format string always gives the same label.
            String upperCase = format.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            MaterialTheme.INSTANCE.getClass();
            TextStyle labelSmall = MaterialTheme.typography(composerImpl).labelSmall;
            long fontSize = TextUnitKt.sp(11);
            long letterSpacing = TextUnitKt.sp(1);
            FontWeight.Companion.getClass();
            // Starts from the theme's labelSmall and overrides size to 11sp, weight to bold and
            // letter spacing to 1sp. The trailing mask tells copy which of the passed fields to
            // apply.
            TextStyle textStyle = TextStyle.copy(labelSmall, 0L, fontSize, FontWeight.Bold, null, letterSpacing, 0, 0L, null, null, 16777081);
            // The label text uses the same live/muted color choice as the dot, so the two match.
            long j = live ? AppColors.liveColor : AppColors.mutedColor;
            SharedConstants.Companion.getClass();
            byte small = SharedConstants.SMALL;
            TextKt.Text(upperCase, null, j, 0L, 0L, null, 0L, small, false, 1, 0, textStyle, composerImpl, 0, 24960, 110586);
            // end(true) closes the label row node opened above, returning to the header row.
            composerImpl.end(true);
            // Live matches show the shared LiveBadge from ComposeWidgetsKt. Other matches get a
            // small padded rounded pill instead. Each branch has its own replace group key, so
            // switching live state swaps the subtree cleanly.
            if (live) {
                composerImpl.startReplaceGroup(258804688);
                ComposeWidgetsKt.LiveBadge(null, false, composerImpl, 48, 1);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(258886559);
                // The pill is clipped to an 8-unit rounded shape, filled with a fixed ARGB color,
                // then padded 9 horizontally and 4 vertically so the text sits inside the fill.
                Modifier pill = SpacersKt.paddingSymmetric(Backgrounds.background(CipherKt.clip(companion, MimeTypes.rounded(8.0f)), UnsignedKt.argbColor(419430399), rectangle), 9.0f, 4.0f);
                MeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(Alignment.Companion.TopStart, false);
                int compoundKeyHash4 = Long.hashCode(composerImpl.compositeKeyHashCode);
                PersistentOrderedMap currentCompositionLocalMap4 = composerImpl.currentCompositionLocalMap();
                Modifier materializeModifier4 = ComposedModifier.materializeModifier(composerImpl, pill);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, setMeasurePolicy, boxMeasurePolicy);
                Updater.set(composerImpl, setResolvedCompositionLocals, currentCompositionLocalMap4);
                NodeUpdates.setCompositeKeyHash(compoundKeyHash4, composerImpl, setCompositeKeyHash, composerImpl, applyOnDeactivated);
                Updater.set(composerImpl, setModifier, materializeModifier4);
                BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                // RESULT is shown when the status mentions "won" or "lost", and SCHEDULED
                // otherwise. For example, "India won by 5 wickets" gives RESULT, while a null or
                // empty status falls into SCHEDULED as long as contains accepts it.
                String str = !StringUtils.contains(match.getStatus(), "won", true) && !StringUtils.contains(match.getStatus(), "lost", true)
                        ? "SCHEDULED" : "RESULT";
                TextStyle textStyle3 = TextStyle.copy(MaterialTheme.typography(composerImpl).labelSmall, 0L, TextUnitKt.sp(10), FontWeight.SemiBold, null, 0L, 0, 0L, null, null, 16777209);
                TextKt.Text(str, null, AppColors.secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle3, composerImpl, 0, 0, 131066);
                // end(true) closes the pill box node, and end(false) then closes the replace group
                // opened for the non-live branch.
                composerImpl.end(true);
                composerImpl.end(false);
            }
            // Closes the header row, returning to the card's column.
            composerImpl.end(true);
            // Teams area: a full-width column with 12-unit gaps between team lines.
            Modifier teamsModifier = Columns.fillMaxWidth(companion, 1.0f);
            ColumnMeasurePolicy teamsPolicy = TextStylesKt.columnMeasurePolicy(Arrangement.spacedBy(12.0f), start, composerImpl, 6);
            int compoundKeyHash5 = Long.hashCode(composerImpl.compositeKeyHashCode);
            PersistentOrderedMap currentCompositionLocalMap5 = composerImpl.currentCompositionLocalMap();
            Modifier materializeModifier5 = ComposedModifier.materializeModifier(composerImpl, teamsModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, setMeasurePolicy, teamsPolicy);
            Updater.set(composerImpl, setResolvedCompositionLocals, currentCompositionLocalMap5);
            NodeUpdates.setCompositeKeyHash(compoundKeyHash5, composerImpl, setCompositeKeyHash, composerImpl, applyOnDeactivated);
            Updater.set(composerImpl, setModifier, materializeModifier5);
            // With no teams, the match title is shown in its place, semibold, in the primary text
            // color. The empty and non-empty branches use separate replace group keys.
            if (match.getTeams().isEmpty()) {
                composerImpl.startReplaceGroup(-22651091);
                String title = match.getTitle();
                TextStyle textStyle4 = TextStyle.copy(MaterialTheme.typography(composerImpl).titleMedium, 0L, 0L, FontWeight.SemiBold, null, 0L, 0, 0L, null, null, 16777211);
                TextKt.Text(title, null, AppColors.primaryText, 0L, 0L, null, 0L, small, false, 2, 0, textStyle4, composerImpl, 0, 24960, 110586);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-22340750);
                // Only the first two teams are drawn; extra entries are ignored. Each team becomes
                // a TeamRow, and FeedTeam.$stable is passed as that call's change flags.
                Iterator it = CollectionUtils.take(2, match.getTeams()).iterator();
                while (it.hasNext()) {
                    TeamRow((FeedTeam) it.next(), composerImpl, FeedTeam.$stable);
                }
                composerImpl.end(false);
            }
            // Closes the teams column.
            composerImpl.end(true);
            // The footer (divider plus status row) appears only when the status is not blank. For
            // a blank status, an empty replace group with a different key takes its place.
            if (!StringUtils.isBlank(match.getStatus())) {
                composerImpl.startReplaceGroup(1035493021);
                // A thin 0.8-unit divider with a fixed translucent color separates the teams from
                // the footer.
                DividersKt.HorizontalDivider(null, 0.8f, UnsignedKt.argbColor(369098751), composerImpl, 432, 1);
                Modifier.Companion companion2 = Modifier.Companion;
                Modifier fillMaxWidth2 = Columns.fillMaxWidth(companion2, 1.0f);
                Alignment.Companion.getClass();
                BiasAlignment.Vertical centerVertically2 = Alignment.Companion.CenterVertically;
                Arrangement.INSTANCE.getClass();
                // Footer row: SpaceBetween, so the status group sits at the left and the details
                // link at the right edge.
                RowMeasurePolicy rowMeasurePolicy3 = PaddingKt.rowMeasurePolicy(Arrangement.SpaceBetween, centerVertically2, composerImpl, 54);
                Typography typography2 = Theme.typography;
                int compoundKeyHash6 = Long.hashCode(composerImpl.compositeKeyHashCode);
                PersistentOrderedMap currentCompositionLocalMap6 = composerImpl.currentCompositionLocalMap();
                Modifier materializeModifier6 = ComposedModifier.materializeModifier(composerImpl, fillMaxWidth2);
                ComposeUiNode.Companion.getClass();
                NodeFactory constructor2 = ComposeUiNode.Companion.Constructor;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor2);
                } else {
                    composerImpl.useNode();
                }
                NodeSetter setMeasurePolicy2 = ComposeUiNode.Companion.SetMeasurePolicy;
                Updater.set(composerImpl, setMeasurePolicy2, rowMeasurePolicy3);
                NodeSetter setResolvedCompositionLocals2 = ComposeUiNode.Companion.SetResolvedCompositionLocals;
                Updater.set(composerImpl, setResolvedCompositionLocals2, currentCompositionLocalMap6);
                Integer keyHash2 = compoundKeyHash6;
                NodeSetter setCompositeKeyHash2 = ComposeUiNode.Companion.SetCompositeKeyHash;
                Updater.set(composerImpl, setCompositeKeyHash2, keyHash2);
                NodeUpdate applyOnDeactivated2 = ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion;
                Updater.reconcile(composerImpl, applyOnDeactivated2);
                NodeSetter setModifier2 = ComposeUiNode.Companion.SetModifier;
                Updater.set(composerImpl, setModifier2, materializeModifier6);
                // The status group is weighted within the footer row and given its own 6-unit
                // spaced row of icon plus text.
                Modifier weighted = RowScopeInstance.INSTANCE.weight(companion2, false);
                RowMeasurePolicy rowMeasurePolicy4 = PaddingKt.rowMeasurePolicy(Arrangement.spacedBy(6.0f), centerVertically2, composerImpl, 54);
                int compoundKeyHash7 = Long.hashCode(composerImpl.compositeKeyHashCode);
                PersistentOrderedMap currentCompositionLocalMap7 = composerImpl.currentCompositionLocalMap();
                Modifier materializeModifier7 = ComposedModifier.materializeModifier(composerImpl, weighted);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor2);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, setMeasurePolicy2, rowMeasurePolicy4);
                Updater.set(composerImpl, setResolvedCompositionLocals2, currentCompositionLocalMap7);
                NodeUpdates.setCompositeKeyHash(compoundKeyHash7, composerImpl, setCompositeKeyHash2, composerImpl, applyOnDeactivated2);
                Updater.set(composerImpl, setModifier2, materializeModifier7);
                IconsDefaults.INSTANCE.getClass();
                ImageVector statusIcon = PainterResources.matchIcon();
                Modifier iconModifier = Columns.size(companion2, 14.0f);
                AppColors.INSTANCE.getClass();
                // The match icon is 14 units and is tinted with the live color for live matches,
                // or the icon color otherwise.
                IconKt.Icon(statusIcon, null, iconModifier, live ? AppColors.liveColor : AppColors.iconColor, composerImpl, 432, 0);
                String status2 = match.getStatus();
                MaterialTheme.INSTANCE.getClass();
                TextStyle bodySmall = MaterialTheme.typography(composerImpl).bodySmall;
                long statusSize = TextUnitKt.sp(12);
                long lineHeight = TextUnitKt.sp(16);
                FontWeight.Companion.getClass();
                // For live matches the status text is semibold and drawn in the primary text
                // color; otherwise it is normal weight and drawn in the secondary color. Both use
                // 12sp with a 16sp line height.
                TextStyle textStyle5 = TextStyle.copy(bodySmall, 0L, statusSize, live ? FontWeight.SemiBold : FontWeight.Normal, null, 0L, 0, lineHeight, null, null, 16646137);
                long j2 = live ? AppColors.primaryText : AppColors.secondaryText;
                SharedConstants.Companion.getClass();
                TextKt.Text(status2, null, j2, 0L, 0L, null, 0L, SharedConstants.SMALL, false, 2, 0, textStyle5, composerImpl, 0, 24960, 110586);
                composerImpl.end(true);
                // The details link is shown only when the card is clickable. Its text is the
                // localized detailsLabel followed by a space and a right arrow; for example, a
                // label "Details" becomes "Details →".
                if (onClick != null) {
                    composerImpl.startReplaceGroup(1530965637);
                    String str2 = forContext.detailsLabel.concat(" \u2192");
                    TextStyle textStyle6 = TextStyle.copy(MaterialTheme.typography(composerImpl).labelSmall, 0L, TextUnitKt.sp(11), FontWeight.Bold, null, 0L, 0, 0L, null, null, 16777209);
                    TextKt.Text(str2, null, AppColors.liveColor, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle6, composerImpl, 0, 0, 131066);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(1531299662);
                    composerImpl.end(false);
                }
                // end(true) closes the footer row node, and end(false) closes the replace group of
                // the non-blank status branch.
                composerImpl.end(true);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1037322765);
                composerImpl.end(false);
            }
            // Closes the outer card column, the first node this function opened.
            composerImpl.end(true);
        } else {
            // Skip path: the composer jumps past this group's stored content. The caller's
            // modifier is kept so the update block receives the same arguments on a later
            // recomposition.
            composerImpl.skipToGroupEnd();
            companion = modifier;
        }
        // endRestartGroup returns a scope only if this composition read state that can invalidate
        // it. The update block stored there rebuilds the call from match, modifier, onClick and
        // the original flags i.
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new MatchCardUpdate(match, companion, onClick, i, (byte) 11);
        }
    }

    /**
     * Draws a Material card that calls onClick when pressed. Its content comes from a remembered
     * lambda built around the match and the string table. match is not null-checked here; it is
     * passed to the content unchanged.
     */
    public static final void MatchHeader(final FeedScore match, final OnClickHandler onClick, Composer composer, final int i) {
        // Only onClick must be non-null; a null handler throws here before the restart group
        // opens.
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(21431372);
        int i2;
        // Fills match's change slot (bits 1 to 3) when the caller left it open, using an instance
        // comparison when bit 8 is set. The result is 4 if match changed and 2 if it did not.
        if ((i & 6) == 0) {
            i2 = i | (((i & 8) == 0 ? composerImpl.changed(match) : composerImpl.changedInstance(match)) ? 4 : 2);
        } else {
            i2 = i;
        }
        // onClick occupies the second slot here (bits 4 to 6), so the flags are 32 if it changed
        // and 16 if not.
        if ((i & 48) == 0) {
            i2 |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        // 19 is the force bit plus the low bits of both slots, and 18 is those two low bits. For
        // example, match unchanged (2) and onClick unchanged (16) give 18, so the card may be
        // skipped.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            Typography typography = Theme.typography;
            StringTable forContext = AppStrings.forContext(composerImpl);
            // Card elevation comes from CardKt.cardElevation with arguments 6 and 2, and the
            // container color is a fixed packed color value.
            CardElevation cardElevation = CardKt.cardElevation(6, 2, composerImpl);
            long containerColor = UnsignedKt.colorOf(4279309342L);
            Dp.Companion dpCompanion = Dp.Companion;
            // (i2 >> 3) & 14 moves onClick's slot from bits 4 to 6 down to bits 1 to 3, because
            // onClick is the Card's first parameter. For example, i2 = 34 (onClick changed) gives
            // 4. The content lambda is remembered under its own key, so it is rebuilt only through
            // the objects it captures.
            CardKt.Card(onClick, null, cardElevation, 0.0f, false, MimeTypes.cardShape(), containerColor, 0L, 8.0f, 0L, null, null, null,
                    ComposableLambdas.rememberLambda(1175036586, new Border(match, forContext, (byte) 9), composerImpl), composerImpl, ((i2 >> 3) & 14) | 102236160);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The update block captures the same flags, match and handler, so a recomposition of
            // this scope alone repeats the call with the original inputs.
            endRestartGroup.updateBlock = new MatchHeaderUpdate((byte) 8, i, match, onClick);
        }
    }

    /**
     * Draws a clickable panel for the live count i and an optional match. The header shows a dot,
     * a title, an optional "● n LIVE"-style badge, and an action label with a forward arrow. When
     * match has teams, a scores section follows, with badges, names and scores for up to two teams
     * and an optional status line. The caller's modifier is the base of the outer chain.
     */
    public static final void MatchDetails(final int i, final FeedScore match, final OnClickHandler onClick, final Modifier modifier, Composer composer, final int i2) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1431196056);
        Applier applier = composerImpl.applier;
        int i3;
        if ((i2 & 6) == 0) {
            // The live count's slot is at bits 1 to 3: 4 if i differs from the last composition, 2
            // if not.
            i3 = (composerImpl.changed(i) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            // match is the second parameter (bits 4 to 6). Bit 64 selects an instance comparison
            // over equality, and the result sets 32 or 16.
            i3 |= ((i2 & 64) == 0 ? composerImpl.changed(match) : composerImpl.changedInstance(match)) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i3 |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        // The modifier's slot is at bits 10 to 12: 2048 if changed, 1024 if not. It is only
        // checked when the caller left the slot open.
        if ((i2 & 3072) == 0) {
            i3 |= composerImpl.changed(modifier) ? 2048 : 1024;
        }
        // 1171 is the force bit plus the low bits of all four slots (2, 16, 128, 1024), and 1170
        // is those four bits. The panel may be skipped only when count, match, onClick and
        // modifier are all reported unchanged and no redraw is forced.
        if (composerImpl.shouldExecute(i3 & 1, (i3 & 1171) != 1170)) {
            Typography typography = Theme.typography;
            StringTable forContext = AppStrings.forContext(composerImpl);
            // Any positive count counts as live. Zero or a negative count gives the non-live look
            // and hides the badge.
            boolean hasLive = i > 0;
            Modifier fillMaxWidth = Columns.fillMaxWidth(modifier, 1.0f);
            Dp.Companion dpCompanion = Dp.Companion;
            // Same chain shape as the match card, but with a 20-unit radius, and it starts from
            // the caller's modifier rather than a bare one. The border color is one of two ARGB
            // values chosen by hasLive.
            Modifier bordered = Borders.border(Backgrounds.backgroundBrush(CipherKt.clip(fillMaxWidth, MimeTypes.rounded(20.0f)), AppTheme.labelStyle, null, 6), 1.0f, UnsignedKt.argbColor(hasLive ? 1440816456 : 587202559),
                    MimeTypes.rounded(20.0f));
            Modifier glow;
            Modifier.Companion companion;
            if (hasLive) {
                companion = Modifier.Companion;
                AppColors.INSTANCE.getClass();
                glow = Effects.glow(companion, AppColors.liveColor, 24.0f, 0.18f);
            } else {
                companion = Modifier.Companion;
                glow = companion;
            }
            // Here the click handler is always attached, because onClick was checked as non-null.
            // The 16-unit padding comes last, so the whole panel, padding included, responds to
            // presses.
            Modifier padded = SpacersKt.padding(Effects.pressClickable(bordered.then(glow), false, 0.98f, onClick, composerImpl, 1), 16.0f);
            Arrangement.INSTANCE.getClass();
            Arrangement.HorizontalOrVertical spacedBy = Arrangement.spacedBy(10.0f);
            Alignment.Companion.getClass();
            BiasAlignment.Horizontal start = Alignment.Companion.Start;
            // Outer column, 10 units between the header row and the optional scores section.
            ColumnMeasurePolicy columnMeasurePolicy = TextStylesKt.columnMeasurePolicy(spacedBy, start, composerImpl, 6);
            int compoundKeyHash = Long.hashCode(composerImpl.compositeKeyHashCode);
            PersistentOrderedMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifier.materializeModifier(composerImpl, padded);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeUiNode.Companion.Constructor;
            // This applier check is repeated before each node this function emits, so a missing
            // applier fails before any node is started.
            if (applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set(composerImpl, setMeasurePolicy, columnMeasurePolicy);
            NodeSetter setResolvedCompositionLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updater.set(composerImpl, setResolvedCompositionLocals, currentCompositionLocalMap);
            Integer keyHash = compoundKeyHash;
            NodeSetter setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            Updater.set(composerImpl, setCompositeKeyHash, keyHash);
            NodeUpdate applyOnDeactivated = ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion;
            Updater.reconcile(composerImpl, applyOnDeactivated);
            NodeSetter setModifier = ComposeUiNode.Companion.SetModifier;
            Updater.set(composerImpl, setModifier, materializeModifier);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            Modifier fillMaxWidth2 = Columns.fillMaxWidth(companion, 1.0f);
            BiasAlignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
            SpaceBetweenArrangement spaceBetween = Arrangement.SpaceBetween;
            // Header row with SpaceBetween, holding the title group on the left and the action
            // group on the right. The same spaceBetween value is reused later for the scores row.
            RowMeasurePolicy rowMeasurePolicy = PaddingKt.rowMeasurePolicy(spaceBetween, centerVertically, composerImpl, 54);
            int compoundKeyHash2 = Long.hashCode(composerImpl.compositeKeyHashCode);
            PersistentOrderedMap currentCompositionLocalMap2 = composerImpl.currentCompositionLocalMap();
            Modifier materializeModifier2 = ComposedModifier.materializeModifier(composerImpl, fillMaxWidth2);
            if (applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, setMeasurePolicy, rowMeasurePolicy);
            Updater.set(composerImpl, setResolvedCompositionLocals, currentCompositionLocalMap2);
            NodeUpdates.setCompositeKeyHash(compoundKeyHash2, composerImpl, setCompositeKeyHash, composerImpl, applyOnDeactivated);
            Updater.set(composerImpl, setModifier, materializeModifier2);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Title group: dot, title and optional badge, spaced 8 apart and vertically centered.
            RowMeasurePolicy titlePolicy = PaddingKt.rowMeasurePolicy(Arrangement.spacedBy(8.0f), centerVertically, composerImpl, 54);
            int compoundKeyHash3 = Long.hashCode(composerImpl.compositeKeyHashCode);
            PersistentOrderedMap currentCompositionLocalMap3 = composerImpl.currentCompositionLocalMap();
            Modifier materializeModifier3 = ComposedModifier.materializeModifier(composerImpl, companion);
            if (applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, setMeasurePolicy, titlePolicy);
            Updater.set(composerImpl, setResolvedCompositionLocals, currentCompositionLocalMap3);
            NodeUpdates.setCompositeKeyHash(compoundKeyHash3, composerImpl, setCompositeKeyHash, composerImpl, applyOnDeactivated);
            Updater.set(composerImpl, setModifier, materializeModifier3);
            // The 9-unit dot is filled with the live or muted color. Only when live is a glow with
            // the live color chained after the fill.
            Modifier dot = CipherKt.clip(Columns.size(companion, 9.0f), MimeTypes.circle);
            AppColors.INSTANCE.getClass();
            long dotColor = hasLive ? AppColors.liveColor : AppColors.mutedColor;
            Shape rectangle = RectangleShapeKt.RectangleShape;
            Modifier dotBackground = Backgrounds.background(dot, dotColor, rectangle);
            Modifier dotGlow;
            if (hasLive) {
                dotGlow = Effects.glow(companion, AppColors.liveColor, 8.0f, 0.6f);
            } else {
                dotGlow = companion;
            }
            BoxKt.Box(dotBackground.then(dotGlow), composerImpl, 0);
            // The localized title switches between liveTitle and matchesTitle depending on whether
            // any live matches are counted.
            String title = hasLive ? forContext.liveTitle : forContext.matchesTitle;
            MaterialTheme.INSTANCE.getClass();
            TextStyle titleMedium = MaterialTheme.typography(composerImpl).titleMedium;
            FontWeight.Companion.getClass();
            FontWeight bold = FontWeight.Bold;
            TextStyle titleStyle = TextStyle.copy(titleMedium, 0L, TextUnitKt.sp(15), bold, null, 0L, 0, 0L, null, null, 16777209);
            Colors.Companion.getClass();
            TextKt.Text(title, null, Colors.White, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 384, 0, 131066);
            // The badge appears only for a positive count. The text is a dot, the count and the
            // uppercased liveLabel; for example, i = 3 gives "● 3 " followed by that label in
            // uppercase.
            if (i > 0) {
                composerImpl.startReplaceGroup(580374097);
                // The badge background is clipped to a 6-unit rounded shape with a fixed ARGB
                // fill, then padded 6 horizontally and 2 vertically.
                Modifier pill = SpacersKt.paddingSymmetric(Backgrounds.background(CipherKt.clip(companion, MimeTypes.rounded(6.0f)), UnsignedKt.argbColor(820059464), rectangle), 6.0f, 2.0f);
                MeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(Alignment.Companion.TopStart, false);
                int compoundKeyHash4 = Long.hashCode(composerImpl.compositeKeyHashCode);
                PersistentOrderedMap currentCompositionLocalMap4 = composerImpl.currentCompositionLocalMap();
                Modifier materializeModifier4 = ComposedModifier.materializeModifier(composerImpl, pill);
                if (applier == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, setMeasurePolicy, boxMeasurePolicy);
                Updater.set(composerImpl, setResolvedCompositionLocals, currentCompositionLocalMap4);
                NodeUpdates.setCompositeKeyHash(compoundKeyHash4, composerImpl, setCompositeKeyHash, composerImpl, applyOnDeactivated);
                Updater.set(composerImpl, setModifier, materializeModifier4);
                BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                String liveLabel = forContext.liveLabel.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(liveLabel, "toUpperCase(...)");
                String badgeText = "\u25cf " + i + " " + liveLabel;
                TextStyle badgeStyle = TextStyle.copy(MaterialTheme.typography(composerImpl).labelSmall, 0L, TextUnitKt.sp(10), bold, null, 0L, 0, 0L, null, null, 16777209);
                TextKt.Text(badgeText, null, AppColors.liveColor, 0L, 0L, null, 0L, 0, false, 0, 0, badgeStyle, composerImpl, 0, 0, 131066);
                // end(true) closes the badge box, and end(false) closes the count > 0 replace
                // group.
                composerImpl.end(true);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(581076588);
                composerImpl.end(false);
            }
            // Closes the title group row, returning to the header row.
            composerImpl.end(true);
            // Action group: the localized action label and a 14-unit forward arrow, 4 units apart,
            // both in the live color whatever the live state.
            RowMeasurePolicy actionPolicy = PaddingKt.rowMeasurePolicy(Arrangement.spacedBy(4.0f), centerVertically, composerImpl, 54);
            int compoundKeyHash5 = Long.hashCode(composerImpl.compositeKeyHashCode);
            PersistentOrderedMap currentCompositionLocalMap5 = composerImpl.currentCompositionLocalMap();
            Modifier materializeModifier5 = ComposedModifier.materializeModifier(composerImpl, companion);
            if (applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, setMeasurePolicy, actionPolicy);
            Updater.set(composerImpl, setResolvedCompositionLocals, currentCompositionLocalMap5);
            NodeUpdates.setCompositeKeyHash(compoundKeyHash5, composerImpl, setCompositeKeyHash, composerImpl, applyOnDeactivated);
            Updater.set(composerImpl, setModifier, materializeModifier5);
            String actionLabel = forContext.actionLabel;
            TextStyle labelSmall = MaterialTheme.typography(composerImpl).labelSmall;
            FontWeight semiBold = FontWeight.SemiBold;
            TextStyle actionStyle = TextStyle.copy(labelSmall, 0L, TextUnitKt.sp(12), semiBold, null, 0L, 0, 0L, null, null, 16777209);
            long liveColor = AppColors.liveColor;
            TextKt.Text(actionLabel, null, liveColor, 0L, 0L, null, 0L, 0, false, 0, 0, actionStyle, composerImpl, 0, 0, 131066);
            int iconsLoaded = IconsKt.loaded;
            IconKt.Icon(ArrowIcons.forward(), null, Columns.size(companion, 14.0f), liveColor, composerImpl, 432, 0);
            // The first end(true) closes the action group and the second closes the header row,
            // returning to the outer column.
            composerImpl.end(true);
            composerImpl.end(true);
            // The scores section needs a non-null match with at least one team. The null check
            // comes first, so getTeams is never called on a null match.
            if (match != null && !match.getTeams().isEmpty()) {
                composerImpl.startReplaceGroup(-653050135);
                // A thin divider with a fixed translucent color separates the header from the
                // scores.
                DividersKt.HorizontalDivider(null, 0.8f, UnsignedKt.argbColor(318767103), composerImpl, 432, 1);
                Modifier fillMaxWidth3 = Columns.fillMaxWidth(companion, 1.0f);
                // Scores row: SpaceBetween, with the names column on the left and the scores
                // column on the right.
                RowMeasurePolicy scoresRowPolicy = PaddingKt.rowMeasurePolicy(spaceBetween, centerVertically, composerImpl, 54);
                int compoundKeyHash6 = Long.hashCode(composerImpl.compositeKeyHashCode);
                PersistentOrderedMap currentCompositionLocalMap6 = composerImpl.currentCompositionLocalMap();
                Modifier materializeModifier6 = ComposedModifier.materializeModifier(composerImpl, fillMaxWidth3);
                if (applier == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, setMeasurePolicy, scoresRowPolicy);
                Updater.set(composerImpl, setResolvedCompositionLocals, currentCompositionLocalMap6);
                NodeUpdates.setCompositeKeyHash(compoundKeyHash6, composerImpl, setCompositeKeyHash, composerImpl, applyOnDeactivated);
                Updater.set(composerImpl, setModifier, materializeModifier6);
                // The names column is weighted with fill set to true, so it takes the width left
                // over after the scores column.
                Modifier weighted = rowScope.weight(companion, true);
                ColumnMeasurePolicy namesPolicy = TextStylesKt.columnMeasurePolicy(Arrangement.spacedBy(4.0f), start, composerImpl, 6);
                int compoundKeyHash7 = Long.hashCode(composerImpl.compositeKeyHashCode);
                PersistentOrderedMap currentCompositionLocalMap7 = composerImpl.currentCompositionLocalMap();
                Modifier materializeModifier7 = ComposedModifier.materializeModifier(composerImpl, weighted);
                if (applier == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, setMeasurePolicy, namesPolicy);
                Updater.set(composerImpl, setResolvedCompositionLocals, currentCompositionLocalMap7);
                NodeUpdates.setCompositeKeyHash(compoundKeyHash7, composerImpl, setCompositeKeyHash, composerImpl, applyOnDeactivated);
                Updater.set(composerImpl, setModifier, materializeModifier7);
                // The loop below emits a varying number of children, up to two. Wrapping it in a
                // replace group keeps that variable part in its own group.
                composerImpl.startReplaceGroup(-948120301);
                // For each of the first two teams, a row is emitted with a 20-unit colored circle
                // showing up to two initials, followed by the team name, 8 units apart.
                for (FeedTeam team : (List<FeedTeam>) CollectionUtils.take(2, match.getTeams())) {
                    Alignment.Companion.getClass();
                    BiasAlignment.Vertical teamAlignment = Alignment.Companion.CenterVertically;
                    Arrangement.INSTANCE.getClass();
                    Arrangement.HorizontalOrVertical teamSpacing = Arrangement.spacedBy(8.0f);
                    Modifier.Companion teamCompanion = Modifier.Companion;
                    RowMeasurePolicy teamPolicy = PaddingKt.rowMeasurePolicy(teamSpacing, teamAlignment, composerImpl, 54);
                    Typography teamTypography = Theme.typography;
                    int teamKeyHashCode = Long.hashCode(composerImpl.compositeKeyHashCode);
                    PersistentOrderedMap teamLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier teamMaterialized = ComposedModifier.materializeModifier(composerImpl, teamCompanion);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory teamConstructor = ComposeUiNode.Companion.Constructor;
                    if (applier == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(teamConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter teamSetMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                    Updater.set(composerImpl, teamSetMeasurePolicy, teamPolicy);
                    NodeSetter teamSetLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
                    Updater.set(composerImpl, teamSetLocals, teamLocalMap);
                    Integer teamKeyHash = teamKeyHashCode;
                    NodeSetter teamSetKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                    Updater.set(composerImpl, teamSetKeyHash, teamKeyHash);
                    NodeUpdate teamApplyOnDeactivated = ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion;
                    Updater.reconcile(composerImpl, teamApplyOnDeactivated);
                    NodeSetter teamSetModifier = ComposeUiNode.Companion.SetModifier;
                    Updater.set(composerImpl, teamSetModifier, teamMaterialized);
                    RowScopeInstance teamRowScope = RowScopeInstance.INSTANCE;
                    // The badge color comes from teamColor on the full team name; for example, a
                    // name containing "pakistan" takes the Pakistan branch there.
                    Modifier badge = Backgrounds.background(CipherKt.clip(Columns.size(teamCompanion, 20.0f), MimeTypes.circle), teamColor(team.getName()), RectangleShapeKt.RectangleShape);
                    MeasurePolicy badgePolicy = BoxKt.boxMeasurePolicy(Alignment.Companion.Center, false);
                    int badgeKeyHashCode = Long.hashCode(composerImpl.compositeKeyHashCode);
                    PersistentOrderedMap badgeLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier badgeMaterialized = ComposedModifier.materializeModifier(composerImpl, badge);
                    if (applier == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(teamConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, teamSetMeasurePolicy, badgePolicy);
                    Updater.set(composerImpl, teamSetLocals, badgeLocalMap);
                    NodeUpdates.setCompositeKeyHash(badgeKeyHashCode, composerImpl, teamSetKeyHash, composerImpl, teamApplyOnDeactivated);
                    Updater.set(composerImpl, teamSetModifier, badgeMaterialized);
                    BoxScopeInstance badgeScope = BoxScopeInstance.INSTANCE;
                    // The badge shows at most two characters of teamAbbreviation. For example,
                    // "Kolkata" becomes "KOL" there and then "KO" here, and "New Zealand" gives
                    // "NZ".
                    String initials = StringUtils.take(2, teamAbbreviation(team.getName()));
                    MaterialTheme.INSTANCE.getClass();
                    TextStyle teamLabelSmall = MaterialTheme.typography(composerImpl).labelSmall;
                    long initialsSize = TextUnitKt.sp(9);
                    FontWeight.Companion.getClass();
                    TextStyle initialsStyle = TextStyle.copy(teamLabelSmall, 0L, initialsSize, FontWeight.Bold, null, 0L, 0, 0L, null, null, 16777209);
                    Colors.Companion.getClass();
                    long white = Colors.White;
                    TextKt.Text(initials, null, white, 0L, 0L, null, 0L, 0, false, 0, 0, initialsStyle, composerImpl, 384, 0, 131066);
                    // end(true) closes the badge box, so the name text below becomes the badge's
                    // sibling inside the team row.
                    composerImpl.end(true);
                    String name = team.getName();
                    TextStyle bodyMedium = MaterialTheme.typography(composerImpl).bodyMedium;
                    FontWeight teamSemiBold = FontWeight.SemiBold;
                    TextStyle nameStyle = TextStyle.copy(bodyMedium, 0L, TextUnitKt.fractionalSp(13.5), teamSemiBold, null, 0L, 0, 0L, null, null, 16777209);
                    SharedConstants.Companion.getClass();
                    TextKt.Text(name, null, white, 0L, 0L, null, 0L, SharedConstants.SMALL, false, 1, 0, nameStyle, composerImpl, 384, 24960, 110586);
                    // Closes the per-team row before the next loop iteration starts a new one.
                    composerImpl.end(true);
                }
                // end(false) closes the loop's replace group, and end(true) closes the names
                // column.
                composerImpl.end(false);
                composerImpl.end(true);
                Alignment.Companion.getClass();
                BiasAlignment.Horizontal end = Alignment.Companion.End;
                Arrangement.INSTANCE.getClass();
                Arrangement.HorizontalOrVertical scoreSpacing = Arrangement.spacedBy(4.0f);
                Modifier.Companion scoreCompanion = Modifier.Companion;
                // Scores column, end-aligned so scores line up on the right edge, with 4-unit gaps
                // matching the names column so each score sits level with its team.
                ColumnMeasurePolicy scoresPolicy = TextStylesKt.columnMeasurePolicy(scoreSpacing, end, composerImpl, 54);
                Typography scoreTypography = Theme.typography;
                int scoreKeyHashCode = Long.hashCode(composerImpl.compositeKeyHashCode);
                PersistentOrderedMap scoreLocalMap = composerImpl.currentCompositionLocalMap();
                Modifier scoreMaterialized = ComposedModifier.materializeModifier(composerImpl, scoreCompanion);
                ComposeUiNode.Companion.getClass();
                NodeFactory scoreConstructor = ComposeUiNode.Companion.Constructor;
                if (applier == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(scoreConstructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, ComposeUiNode.Companion.SetMeasurePolicy, scoresPolicy);
                Updater.set(composerImpl, ComposeUiNode.Companion.SetResolvedCompositionLocals, scoreLocalMap);
                Integer scoreKeyHash = scoreKeyHashCode;
                Updater.set(composerImpl, ComposeUiNode.Companion.SetCompositeKeyHash, scoreKeyHash);
                Updater.reconcile(composerImpl, ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion);
                Updater.set(composerImpl, ComposeUiNode.Companion.SetModifier, scoreMaterialized);
                ColumnScopeInstance scoreColumnScope = ColumnScopeInstance.INSTANCE;
                composerImpl.startReplaceGroup(-2085154065);
                // One score line per team, in the same order and with the same two-team cap as the
                // names. A missing score is shown as "-".
                for (FeedTeam team : (List<FeedTeam>) CollectionUtils.take(2, match.getTeams())) {
                    String teamScore = team.getScore();
                    if (teamScore == null) {
                        teamScore = "-";
                    }
                    MaterialTheme.INSTANCE.getClass();
                    TextStyle bodyMedium = MaterialTheme.typography(composerImpl).bodyMedium;
                    FontWeight.Companion.getClass();
                    FontWeight scoreBold = FontWeight.Bold;
                    TextStyle scoreStyle = TextStyle.copy(bodyMedium, 0L, TextUnitKt.fractionalSp(13.5), scoreBold, null, 0L, 0, 0L, null, null, 16777209);
                    long scoreColor;
                    // The color is chosen from the raw score, not the substituted text: a real
                    // score gets the accent color, while the "-" placeholder gets the secondary
                    // text color.
                    if (team.getScore() != null) {
                        AppColors.INSTANCE.getClass();
                        scoreColor = AppColors.accentColor;
                    } else {
                        AppColors.INSTANCE.getClass();
                        scoreColor = AppColors.secondaryText;
                    }
                    TextKt.Text(teamScore, null, scoreColor, 0L, 0L, null, 0L, 0, false, 0, 0, scoreStyle, composerImpl, 0, 0, 131066);
                }
                // Closes the scores loop's replace group, then the scores column, then the scores
                // row.
                composerImpl.end(false);
                composerImpl.end(true);
                composerImpl.end(true);
                // A non-blank status is shown as one extra 11.5sp medium line in the secondary
                // color under the scores row.
                if (!StringUtils.isBlank(match.getStatus())) {
                    composerImpl.startReplaceGroup(-650214007);
                    String status = match.getStatus();
                    MaterialTheme.INSTANCE.getClass();
                    TextStyle statusLabelSmall = MaterialTheme.typography(composerImpl).labelSmall;
                    long statusSize = TextUnitKt.fractionalSp(11.5);
                    FontWeight.Companion.getClass();
                    TextStyle statusStyle = TextStyle.copy(statusLabelSmall, 0L, statusSize, FontWeight.Medium, null, 0L, 0, 0L, null, null, 16777209);
                    AppColors.INSTANCE.getClass();
                    long statusColor = AppColors.secondaryText;
                    SharedConstants.Companion.getClass();
                    TextKt.Text(status, null, statusColor, 0L, 0L, null, 0L, SharedConstants.SMALL, false, 1, 0, statusStyle, composerImpl, 0, 24960, 110586);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-649820524);
                    composerImpl.end(false);
                }
                // Closes the replace group of the scores section; the else branch gives an empty
                // group with a different key when there are no teams or no match.
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-649810604);
                composerImpl.end(false);
            }
            // Closes the outer column opened first in this function.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The update block captures the count, match, handler, modifier and original flags i2,
            // so a recomposition of this scope alone repeats the call with the same inputs.
            endRestartGroup.updateBlock = new MatchDetailsUpdate(i, match, onClick, modifier, i2);
        }
    }

    /**
     * Draws a compact clickable row: a circled match icon, a column with the live title, an
     * optional count badge and a subtitle, and a forward arrow at the right. The live count i
     * drives the colors and the badge. i2 is kept only so that it is passed back through the
     * update block.
     */
    public static final void InningsSummary(final int i, final int i2, final OnClickHandler onClick, final Modifier modifier, Composer composer, final int i3) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1188538888);
        Applier applier = composerImpl.applier;
        // Change bits for the count (4 or 2) and onClick (256 or 128) are ORed onto the caller's
        // flags here. The modifier slot's bits come only from i3.
        int m = i3 | (composerImpl.changed(i) ? 4 : 2) | (composerImpl.changedInstance(onClick) ? 256 : 128);
        // 1155 is the force bit plus the low bits of the count, onClick and modifier slots (2,
        // 128, 1024); the second slot is not part of the mask. The row may be skipped when all
        // three are reported unchanged and nothing forces a redraw.
        if (composerImpl.shouldExecute(m & 1, (m & 1155) != 1154)) {
            Typography typography = Theme.typography;
            StringTable forContext = AppStrings.forContext(composerImpl);
            // A positive count makes the row live; zero or less shows muted colors and no badge.
            boolean hasLive = i > 0;
            Modifier fillMaxWidth = Columns.fillMaxWidth(modifier, 1.0f);
            Dp.Companion dpCompanion = Dp.Companion;
            // Same chain as the other cards with a 16-unit radius, starting from the caller's
            // modifier. The border is one of two ARGB values chosen by hasLive.
            Modifier bordered = Borders.border(Backgrounds.backgroundBrush(CipherKt.clip(fillMaxWidth, MimeTypes.rounded(16.0f)), AppTheme.labelStyle, null, 6), 1.0f, UnsignedKt.argbColor(hasLive ? 1172381000 : 587202559),
                    MimeTypes.rounded(16.0f));
            Modifier glow;
            Modifier base;
            // base is Modifier.Companion in both branches. It is the empty starting point for
            // every inner child, while glow is either that same empty modifier or the live glow.
            if (hasLive) {
                Modifier.Companion companion = Modifier.Companion;
                AppColors.INSTANCE.getClass();
                glow = Effects.glow(companion, AppColors.liveColor, 20.0f, 0.16f);
                base = companion;
            } else {
                glow = Modifier.Companion;
                base = glow;
            }
            // After the always-present click handler, the padding is 16 horizontally and 12
            // vertically, so the row is wider than it is tall.
            Modifier padded = SpacersKt.paddingSymmetric(Effects.pressClickable(bordered.then(glow), false, 0.98f, onClick, composerImpl, 1), 16.0f, 12.0f);
            Alignment.Companion.getClass();
            BiasAlignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
            Arrangement.INSTANCE.getClass();
            // Outer row with SpaceBetween: the icon-and-text group on the left, the arrow on the
            // right.
            RowMeasurePolicy rowMeasurePolicy = PaddingKt.rowMeasurePolicy(Arrangement.SpaceBetween, centerVertically, composerImpl, 54);
            int compoundKeyHash = Long.hashCode(composerImpl.compositeKeyHashCode);
            PersistentOrderedMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifier.materializeModifier(composerImpl, padded);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeUiNode.Companion.Constructor;
            if (applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set(composerImpl, setMeasurePolicy, rowMeasurePolicy);
            NodeSetter setResolvedCompositionLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updater.set(composerImpl, setResolvedCompositionLocals, currentCompositionLocalMap);
            Integer keyHash = compoundKeyHash;
            NodeSetter setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            Updater.set(composerImpl, setCompositeKeyHash, keyHash);
            NodeUpdate applyOnDeactivated = ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion;
            Updater.reconcile(composerImpl, applyOnDeactivated);
            NodeSetter setModifier = ComposeUiNode.Companion.SetModifier;
            Updater.set(composerImpl, setModifier, materializeModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Left group: icon circle and text column, 10 units apart and vertically centered.
            RowMeasurePolicy contentPolicy = PaddingKt.rowMeasurePolicy(Arrangement.spacedBy(10.0f), centerVertically, composerImpl, 54);
            int compoundKeyHash2 = Long.hashCode(composerImpl.compositeKeyHashCode);
            PersistentOrderedMap currentCompositionLocalMap2 = composerImpl.currentCompositionLocalMap();
            Modifier materializeModifier2 = ComposedModifier.materializeModifier(composerImpl, base);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, setMeasurePolicy, contentPolicy);
            Updater.set(composerImpl, setResolvedCompositionLocals, currentCompositionLocalMap2);
            NodeUpdates.setCompositeKeyHash(compoundKeyHash2, composerImpl, setCompositeKeyHash, composerImpl, applyOnDeactivated);
            Updater.set(composerImpl, setModifier, materializeModifier2);
            // A 36-unit circle behind the icon, filled with one of two ARGB values chosen by
            // hasLive.
            Modifier iconCircle = CipherKt.clip(Columns.size(base, 36.0f), MimeTypes.circle);
            long circleColor = UnsignedKt.argbColor(hasLive ? 820059464 : 553648127);
            Shape rectangle = RectangleShapeKt.RectangleShape;
            Modifier iconBox = Backgrounds.background(iconCircle, circleColor, rectangle);
            MeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(Alignment.Companion.Center, false);
            int compoundKeyHash3 = Long.hashCode(composerImpl.compositeKeyHashCode);
            PersistentOrderedMap currentCompositionLocalMap3 = composerImpl.currentCompositionLocalMap();
            Modifier materializeModifier3 = ComposedModifier.materializeModifier(composerImpl, iconBox);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, setMeasurePolicy, boxMeasurePolicy);
            Updater.set(composerImpl, setResolvedCompositionLocals, currentCompositionLocalMap3);
            NodeUpdates.setCompositeKeyHash(compoundKeyHash3, composerImpl, setCompositeKeyHash, composerImpl, applyOnDeactivated);
            Updater.set(composerImpl, setModifier, materializeModifier3);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            IconsDefaults.INSTANCE.getClass();
            ImageVector matchIcon = PainterResources.matchIcon();
            AppColors.INSTANCE.getClass();
            long iconTint = hasLive ? AppColors.liveColor : AppColors.mutedColor;
            // The 20-unit match icon inside the circle is tinted with the live color when live,
            // and the muted color otherwise.
            IconKt.Icon(matchIcon, null, Columns.size(base, 20.0f), iconTint, composerImpl, 432, 0);
            composerImpl.end(true);
            // The text column uses Top arrangement and Start alignment with no extra spacing, so
            // title row and subtitle stack tightly.
            ColumnMeasurePolicy columnMeasurePolicy = TextStylesKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composerImpl, 0);
            int compoundKeyHash4 = Long.hashCode(composerImpl.compositeKeyHashCode);
            PersistentOrderedMap currentCompositionLocalMap4 = composerImpl.currentCompositionLocalMap();
            Modifier materializeModifier4 = ComposedModifier.materializeModifier(composerImpl, base);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, setMeasurePolicy, columnMeasurePolicy);
            Updater.set(composerImpl, setResolvedCompositionLocals, currentCompositionLocalMap4);
            NodeUpdates.setCompositeKeyHash(compoundKeyHash4, composerImpl, setCompositeKeyHash, composerImpl, applyOnDeactivated);
            Updater.set(composerImpl, setModifier, materializeModifier4);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Title row: the title followed by the optional badge, 6 units apart.
            RowMeasurePolicy titlePolicy = PaddingKt.rowMeasurePolicy(Arrangement.spacedBy(6.0f), centerVertically, composerImpl, 54);
            int compoundKeyHash5 = Long.hashCode(composerImpl.compositeKeyHashCode);
            PersistentOrderedMap currentCompositionLocalMap5 = composerImpl.currentCompositionLocalMap();
            Modifier materializeModifier5 = ComposedModifier.materializeModifier(composerImpl, base);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, setMeasurePolicy, titlePolicy);
            Updater.set(composerImpl, setResolvedCompositionLocals, currentCompositionLocalMap5);
            NodeUpdates.setCompositeKeyHash(compoundKeyHash5, composerImpl, setCompositeKeyHash, composerImpl, applyOnDeactivated);
            Updater.set(composerImpl, setModifier, materializeModifier5);
            // The title is always liveTitle here, whatever the count; only the colors and badge
            // change with it.
            String str = forContext.liveTitle;
            MaterialTheme.INSTANCE.getClass();
            TextStyle titleSmall = MaterialTheme.typography(composerImpl).titleSmall;
            FontWeight.Companion.getClass();
            FontWeight bold = FontWeight.Bold;
            TextStyle titleStyle = TextStyle.copy(titleSmall, 0L, TextUnitKt.fractionalSp(14.5), bold, null, 0L, 0, 0L, null, null, 16777209);
            Colors.Companion.getClass();
            long white = Colors.White;
            TextKt.Text(str, null, white, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 384, 0, 131066);
            // The badge is shown only when live: a pill in the solid live color with white text,
            // padded 6 by 1.
            if (hasLive) {
                composerImpl.startReplaceGroup(-77160846);
                Modifier pill = SpacersKt.paddingSymmetric(Backgrounds.background(CipherKt.clip(base, MimeTypes.rounded(6.0f)), AppColors.liveColor, rectangle), 6.0f, 1.0f);
                MeasurePolicy pillPolicy = BoxKt.boxMeasurePolicy(Alignment.Companion.TopStart, false);
                int compoundKeyHash6 = Long.hashCode(composerImpl.compositeKeyHashCode);
                PersistentOrderedMap currentCompositionLocalMap6 = composerImpl.currentCompositionLocalMap();
                Modifier materializeModifier6 = ComposedModifier.materializeModifier(composerImpl, pill);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, setMeasurePolicy, pillPolicy);
                Updater.set(composerImpl, setResolvedCompositionLocals, currentCompositionLocalMap6);
                NodeUpdates.setCompositeKeyHash(compoundKeyHash6, composerImpl, setCompositeKeyHash, composerImpl, applyOnDeactivated);
                Updater.set(composerImpl, setModifier, materializeModifier6);
                String liveLabel = forContext.liveLabel.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(liveLabel, "toUpperCase(...)");
                // Badge text is a dot, the count and the uppercased liveLabel, for example "● 2 "
                // followed by that label, at 9.5sp bold.
                TextKt.Text("\u25cf " + i + " " + liveLabel, null, white, 0L, 0L, null, 0L, 0, false, 0, 0,
                        TextStyle.copy(MaterialTheme.typography(composerImpl).labelSmall, 0L, TextUnitKt.fractionalSp(9.5), bold, null, 0L, 0, 0L, null, null, 16777209), composerImpl, 384, 0,
                        131066);
                composerImpl.end(true);
                composerImpl.end(false);
            } else {
                // Empty replace group with its own key for the non-live case, so the slot shape
                // still changes when the count crosses zero.
                composerImpl.startReplaceGroup(-76401656);
                composerImpl.end(false);
            }
            // Closes the title row, so the subtitle below becomes the next child of the text
            // column.
            composerImpl.end(true);
            String subtitle = forContext.subtitle;
            TextStyle bodySmall = MaterialTheme.typography(composerImpl).bodySmall;
            long subtitleSize = TextUnitKt.fractionalSp(11.5);
            // The subtitle color is set through the style copy rather than the color argument,
            // which stays 0; the copy mask selects color and size only.
            TextKt.Text(subtitle, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle.copy(bodySmall, AppColors.secondaryText, subtitleSize, null, null, 0L, 0, 0L, null, null, 16777212), composerImpl, 0, 0, 131070);
            // The first end(true) closes the text column and the second closes the left group,
            // returning to the outer row.
            composerImpl.end(true);
            composerImpl.end(true);
            int iconsLoaded = IconsKt.loaded;
            ImageVector arrow = ArrowIcons.forward();
            // The arrow tint follows the live state: the live color when live, white otherwise.
            long arrowTint = hasLive ? AppColors.liveColor : white;
            // The arrow carries the content description "Open", unlike the other icons in this
            // class, which pass null.
            IconKt.Icon(arrow, "Open", Columns.size(base, 18.0f), arrowTint, composerImpl, 432, 0);
            // Closes the outer row, the first node this function opened.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The update block captures both ints, the handler, the modifier and the original
            // flags, so a recomposition of this scope alone repeats the call with the original
            // inputs.
            endRestartGroup.updateBlock = new InningsSummaryUpdate(i, i2, onClick, modifier, i3);
        }
    }

    /**
     * Draws one team line: a colored 32-unit circle with up to three initials and the team name on
     * the left, and the score on the right when present. An asterisk in the score turns on the
     * batting look: bold white name, an accent dot and an accent-colored score.
     */
    public static final void TeamRow(final FeedTeam team, Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1406183178);
        Applier applier = composerImpl.applier;
        int i2;
        // Only team has a slot here (bits 1 to 3). Bit 8 picks an instance comparison, and the
        // result is 4 if the team changed or 2 if not.
        if ((i & 6) == 0) {
            i2 = i | (((i & 8) == 0 ? composerImpl.changed(team) : composerImpl.changedInstance(team)) ? 4 : 2);
        } else {
            i2 = i;
        }
        // 3 keeps the force bit and the team's low slot bit, and 2 is that slot bit alone. An
        // unchanged team (2) with no force bit gives 2 and can be skipped.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            Typography typography = Theme.typography;
            String score = team.getScore();
            // An asterisk in the score marks the side currently batting
            boolean batting = score != null && StringUtils.contains(score, "*", false);
            long teamColor = teamColor(team.getName());
            // A non-blank short name is used as is. A null or blank one is replaced by
            // teamAbbreviation of the full name; for example, a blank short name with name "Sri
            // Lanka" gives "SL".
            String shortName = team.getShortName();
            if (shortName != null) {
                if (StringUtils.isBlank(shortName)) {
                    shortName = null;
                }
                if (shortName == null) {
                    shortName = teamAbbreviation(team.getName());
                }
            } else {
                shortName = teamAbbreviation(team.getName());
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillMaxWidth = Columns.fillMaxWidth(companion, 1.0f);
            Alignment.Companion.getClass();
            BiasAlignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
            Arrangement.INSTANCE.getClass();
            // Outer row, full width with SpaceBetween: the name group on the left, a 10-unit
            // spacer, then the optional score group.
            RowMeasurePolicy rowMeasurePolicy = PaddingKt.rowMeasurePolicy(Arrangement.SpaceBetween, centerVertically, composerImpl, 54);
            int compoundKeyHash = Long.hashCode(composerImpl.compositeKeyHashCode);
            PersistentOrderedMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifier.materializeModifier(composerImpl, fillMaxWidth);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeUiNode.Companion.Constructor;
            if (applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set(composerImpl, setMeasurePolicy, rowMeasurePolicy);
            NodeSetter setResolvedCompositionLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updater.set(composerImpl, setResolvedCompositionLocals, currentCompositionLocalMap);
            Integer keyHash = compoundKeyHash;
            NodeSetter setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            Updater.set(composerImpl, setCompositeKeyHash, keyHash);
            NodeUpdate applyOnDeactivated = ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion;
            Updater.reconcile(composerImpl, applyOnDeactivated);
            NodeSetter setModifier = ComposeUiNode.Companion.SetModifier;
            Updater.set(composerImpl, setModifier, materializeModifier);
            // The name group is weighted with fill set to true, so a long name uses the leftover
            // width instead of pushing the score out.
            Modifier weight = RowScopeInstance.INSTANCE.weight(companion, true);
            Dp.Companion dpCompanion = Dp.Companion;
            RowMeasurePolicy rowMeasurePolicy2 = PaddingKt.rowMeasurePolicy(Arrangement.spacedBy(11.0f), centerVertically, composerImpl, 54);
            int compoundKeyHash2 = Long.hashCode(composerImpl.compositeKeyHashCode);
            PersistentOrderedMap currentCompositionLocalMap2 = composerImpl.currentCompositionLocalMap();
            Modifier materializeModifier2 = ComposedModifier.materializeModifier(composerImpl, weight);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, setMeasurePolicy, rowMeasurePolicy2);
            Updater.set(composerImpl, setResolvedCompositionLocals, currentCompositionLocalMap2);
            NodeUpdates.setCompositeKeyHash(compoundKeyHash2, composerImpl, setCompositeKeyHash, composerImpl, applyOnDeactivated);
            Updater.set(composerImpl, setModifier, materializeModifier2);
            Modifier badgeSize = Columns.size(companion, 32.0f);
            RoundedCornerShape circle = MimeTypes.circle;
            Modifier badgeClip = CipherKt.clip(badgeSize, circle);
            Shape rectangle = RectangleShapeKt.RectangleShape;
            // The badge is clipped to a circle, filled with the team color, then given a 1-unit
            // border with a fixed translucent ARGB color drawn on the same circle.
            Modifier badge = Borders.border(Backgrounds.background(badgeClip, teamColor, rectangle), 1.0f, UnsignedKt.argbColor(872415231), circle);
            MeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(Alignment.Companion.Center, false);
            int compoundKeyHash3 = Long.hashCode(composerImpl.compositeKeyHashCode);
            PersistentOrderedMap currentCompositionLocalMap3 = composerImpl.currentCompositionLocalMap();
            Modifier materializeModifier3 = ComposedModifier.materializeModifier(composerImpl, badge);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, setMeasurePolicy, boxMeasurePolicy);
            Updater.set(composerImpl, setResolvedCompositionLocals, currentCompositionLocalMap3);
            NodeUpdates.setCompositeKeyHash(compoundKeyHash3, composerImpl, setCompositeKeyHash, composerImpl, applyOnDeactivated);
            Updater.set(composerImpl, setModifier, materializeModifier3);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The badge shows at most three characters of the short name; for example, a short
            // name "KKR" stays "KKR" and "WARRIORS" becomes "WAR".
            String initials = StringUtils.take(3, shortName);
            MaterialTheme.INSTANCE.getClass();
            TextStyle labelSmall = MaterialTheme.typography(composerImpl).labelSmall;
            long initialsSize = TextUnitKt.sp(11);
            FontWeight.Companion.getClass();
            FontWeight bold = FontWeight.Bold;
            TextStyle initialsStyle = TextStyle.copy(labelSmall, 0L, initialsSize, bold, null, 0L, 0, 0L, null, null, 16777209);
            Colors.Companion.getClass();
            long white = Colors.White;
            TextKt.Text(initials, null, white, 0L, 0L, null, 0L, 0, false, 0, 0, initialsStyle, composerImpl, 384, 0, 131066);
            // Closes the badge box, so the name text is the badge's sibling in the name group.
            composerImpl.end(true);
            String name = team.getName();
            TextStyle bodyLarge = MaterialTheme.typography(composerImpl).bodyLarge;
            // Batting sides get a bold name and non-batting sides a medium one; both use a 15sp
            // bodyLarge base.
            FontWeight nameWeight = batting ? bold : FontWeight.Medium;
            TextStyle nameStyle = TextStyle.copy(bodyLarge, 0L, TextUnitKt.sp(15), nameWeight, null, 0L, 0, 0L, null, null, 16777209);
            long nameColor;
            // The batting side's name is white; the other side uses the primary text color.
            if (batting) {
                nameColor = white;
            } else {
                AppColors.INSTANCE.getClass();
                nameColor = AppColors.primaryText;
            }
            SharedConstants.Companion.getClass();
            TextKt.Text(name, null, nameColor, 0L, 0L, null, 0L, SharedConstants.SMALL, false, 1, 0, nameStyle, composerImpl, 0, 24960, 110586);
            // Closes the name group row before the fixed spacer and the score group are added to
            // the outer row.
            composerImpl.end(true);
            SpacerKt.Spacer(composerImpl, Columns.width(companion, 10.0f));
            String score1 = team.getScore();
            // The score group is drawn only for a non-null, non-blank score. Otherwise an empty
            // replace group with another key keeps the slot structure stable.
            if (score1 != null && !StringUtils.isBlank(score1)) {
                composerImpl.startReplaceGroup(630083684);
                RowMeasurePolicy scorePolicy = PaddingKt.rowMeasurePolicy(Arrangement.spacedBy(6.0f), centerVertically, composerImpl, 54);
                int compoundKeyHash4 = Long.hashCode(composerImpl.compositeKeyHashCode);
                PersistentOrderedMap currentCompositionLocalMap4 = composerImpl.currentCompositionLocalMap();
                Modifier materializeModifier4 = ComposedModifier.materializeModifier(composerImpl, companion);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, setMeasurePolicy, scorePolicy);
                Updater.set(composerImpl, setResolvedCompositionLocals, currentCompositionLocalMap4);
                NodeUpdates.setCompositeKeyHash(compoundKeyHash4, composerImpl, setCompositeKeyHash, composerImpl, applyOnDeactivated);
                Updater.set(composerImpl, setModifier, materializeModifier4);
                // The 7-unit accent dot marks the batting side; the non-batting branch emits an
                // empty group with its own key.
                if (batting) {
                    composerImpl.startReplaceGroup(160700256);
                    Modifier dot = CipherKt.clip(Columns.size(companion, 7.0f), circle);
                    AppColors.INSTANCE.getClass();
                    BoxKt.Box(Backgrounds.background(dot, AppColors.accentColor, rectangle), composerImpl, 0);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(160941467);
                    composerImpl.end(false);
                }
                String score2 = team.getScore();
                TextStyle scoreStyle = TextStyle.copy(MaterialTheme.typography(composerImpl).titleMedium, 0L, TextUnitKt.sp(16), bold, null, 0L, 0, 0L, null, null, 16777209);
                // The score is white by default and switches to the accent color for the batting
                // side, so a score like "145/3*" stands out.
                long scoreColor = white;
                if (batting) {
                    AppColors.INSTANCE.getClass();
                    scoreColor = AppColors.accentColor;
                }
                TextKt.Text(score2, null, scoreColor, 0L, 0L, null, 0L, 0, false, 0, 0, scoreStyle, composerImpl, 0, 0, 131066);
                // end(true) closes the score row, and end(false) closes the non-blank score group.
                composerImpl.end(true);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(630854716);
                composerImpl.end(false);
            }
            // Closes the outer team row, the first node opened here.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The update block captures the team and original flags, so a recomposition of this
            // scope alone repeats the call with the same team.
            endRestartGroup.updateBlock = new TeamRowUpdate(team, i, (byte) 2);
        }
    }

    // Picks a badge color by matching known country and franchise names or codes
    public static final long teamColor(String str) {
        // A null name throws here. The name is lowercased with Locale.ROOT so that every later
        // check can compare against lowercase needles. The checks are tried in a fixed order and
        // the first match wins, so earlier entries take priority over later ones.
        Intrinsics.checkNotNullParameter(str, "<this>");
        String lowerCase = str.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        // Bangladesh is tried first, using the full name, the substring "ban" or "barishal".
        // Because these are plain substring checks, any name that contains "ban" anywhere takes
        // this branch before every other team.
        if (!StringUtils.contains(lowerCase, "bangladesh", false) && !StringUtils.contains(lowerCase, "ban", false) && !StringUtils.contains(lowerCase, "barishal", false)) {
            // The India check is skipped for names containing "west indies", even though they
            // contain "ind". For example, "West Indies" passes Bangladesh, skips India, misses
            // every later check up to New Zealand, and reaches the West Indies branch.
            if ((!StringUtils.contains(lowerCase, "india", false) && !StringUtils.contains(lowerCase, "ind", false) && !StringUtils.contains(lowerCase, "mumbai", false))
                    || StringUtils.contains(lowerCase, "west indies", false)) {
                if (!StringUtils.contains(lowerCase, "pakistan", false) && !StringUtils.contains(lowerCase, "pak", false) && !StringUtils.contains(lowerCase, "lahore", false)) {
                    if (!StringUtils.contains(lowerCase, "australia", false) && !StringUtils.contains(lowerCase, "aus", false) && !StringUtils.contains(lowerCase, "tasmania", false)) {
                        if (!StringUtils.contains(lowerCase, "england", false) && !StringUtils.contains(lowerCase, "eng", false) && !StringUtils.contains(lowerCase, "wales", false)) {
                            if (!StringUtils.contains(lowerCase, "sri lanka", false) && !StringUtils.contains(lowerCase, "sl", false) && !StringUtils.contains(lowerCase, "colombo", false)) {
                                // Short codes such as "sl", "sa", "nz" and "wi" are also substring
                                // checks, so a longer name containing those letters takes the
                                // matching branch if no earlier check fired.
                                if (!StringUtils.contains(lowerCase, "south africa", false) && !StringUtils.contains(lowerCase, "sa", false) && !StringUtils.contains(lowerCase, "dolphins", false)) {
                                    if (!StringUtils.contains(lowerCase, "new zealand", false) && !StringUtils.contains(lowerCase, "nz", false)) {
                                        if (!StringUtils.contains(lowerCase, "west indies", false) && !StringUtils.contains(lowerCase, "wi", false)) {
                                            if (!StringUtils.contains(lowerCase, "afghanistan", false) && !StringUtils.contains(lowerCase, "afg", false)) {
                                                // When none of the ten main checks match, the
                                                // remaining names are tried in order (Scotland,
                                                // Ireland, Netherlands, then several Bangladeshi
                                                // cities), and a default color is returned last. For
                                                // example, "Rangpur Riders" misses every earlier
                                                // substring and gets the Rangpur color.
                                                return StringUtils.contains(lowerCase, "scotland", false) ? UnsignedKt.colorOf(4278355143L) : StringUtils.contains(lowerCase, "ireland", false) ? UnsignedKt.colorOf(4279673674L) : StringUtils.contains(lowerCase, "netherlands", false) ? UnsignedKt.colorOf(4293548044L) : StringUtils.contains(lowerCase, "rangpur", false) ? UnsignedKt.colorOf(4294538006L) : StringUtils.contains(lowerCase, "comilla", false) ? UnsignedKt.colorOf(4292441862L) : StringUtils.contains(lowerCase, "dhaka", false) ? UnsignedKt.colorOf(4286331629L) : StringUtils.contains(lowerCase, "sylhet", false) ? UnsignedKt.colorOf(4278556265L) : StringUtils.contains(lowerCase, "chattogram", false) ? UnsignedKt.colorOf(4292617766L) : UnsignedKt.colorOf(4281549141L);
                                            }
                                            return UnsignedKt.colorOf(4280640491L);
                                        }
                                        return UnsignedKt.colorOf(4287107895L);
                                    }
                                    return UnsignedKt.colorOf(4280756010L);
                                }
                                return UnsignedKt.colorOf(4278483031L);
                            }
                            return UnsignedKt.colorOf(4280171146L);
                        }
                        return UnsignedKt.colorOf(4292617766L);
                    }
                    return UnsignedKt.colorOf(4293571336L);
                }
                return UnsignedKt.colorOf(4279599165L);
            }
            return UnsignedKt.colorOf(4280172719L);
        }
        return UnsignedKt.colorOf(4278217294L);
    }

    // Initials of the first two words, or the first three letters for single-word names
    public static final String teamAbbreviation(String str) {
        // A null name throws here. The name is trimmed first, so leading or trailing spaces do not
        // create empty parts at the ends of the split.
        Intrinsics.checkNotNullParameter(str, "<this>");
        String obj = StringUtils.trim(str).toString();
        // Runs of whitespace, hyphens, underscores and dots all count as one separator. For
        // example, "St. Kitts" splits into "St" and "Kitts", and "Royal-Challengers  Bangalore"
        // into three parts.
        Iterable parts = new Regex("[\\s\\-_.]+").split(obj, 0);
        ArrayList arrayList = new ArrayList<>();
        // Blank parts are dropped, so the counts below see only real words.
        for (Object obj2 : parts) {
            if (!StringUtils.isBlank((String) obj2)) {
                arrayList.add(obj2);
            }
        }
        // With two or more words, the result is the uppercased first character of the first two
        // words; later words are ignored. For example, "Royal Challengers Bangalore" gives "RC"
        // and "new zealand" gives "NZ".
        if (arrayList.size() >= 2) {
            CharSequence first = (CharSequence) arrayList.get(0);
            Intrinsics.checkNotNullParameter(first, "<this>");
            Character secondChar = null;
            Character firstChar;
            if (first.length() == 0) {
                firstChar = null;
            } else {
                firstChar = first.charAt(0);
            }
            char upperCase = firstChar != null ? Character.toUpperCase(firstChar.charValue()) : '?';
            CharSequence second = (CharSequence) arrayList.get(1);
            Intrinsics.checkNotNullParameter(second, "<this>");
            if (second.length() != 0) {
                secondChar = second.charAt(0);
            }
            return StringUtils.trim("" + upperCase + (secondChar != null ? Character.toUpperCase(secondChar.charValue()) : ' ')).toString();
        }
        // With a single word, its first three characters are uppercased with Locale.ROOT; for
        // example, "Kolkata" gives "KOL" and "ab" stays two letters as "AB". If no part survives
        // filtering, the trimmed input itself is cut to three characters instead.
        String upperCase3 = StringUtils.take(3, arrayList.isEmpty() ? obj : (String) arrayList.get(0)).toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase3, "toUpperCase(...)");
        return upperCase3;
    }
}
