/*
 * Builds the profile screen with Compose. ProfileRoute resolves the profile and main view models
 * and collects the profile UI state. It then lays out a scrolling column with a header card,
 * language and settings sections, an optional links section, a sign-out row and a footer. After
 * the column it adds up to three dialogs, each shown only while a state flag is set. The other
 * functions are building blocks that ProfileRoute and the section lambdas call. Every function
 * follows the same composer protocol: open a restart group, merge per-argument change bits into a
 * dirty mask, skip when nothing changed, emit nested layout nodes in matched start/end pairs, and
 * register a block that re-runs the call with the same arguments.
 */
package unnamed;

import android.content.Context;

import bd.crickytv.app.domain.model.AppConfig;
import bd.crickytv.app.domain.model.AppLinks;
import bd.crickytv.app.domain.model.UserProfile;

import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Holds only static composables and has no instance state. The two vector icons it builds are
 * stored in the static cached fields of WorkspacePremiumIcon and KeyboardArrowRightIcon, so they
 * are shared by every call.
 */
public abstract class ProfileScreenKt {
    /**
     * Subscription dialog built on Dialogs.alertDialog. subscriptionActive, isPremiumSubscription
     * and the strings reach several slot lambdas. expiryText and onManage go only to
     * SubscriptionBadge. onUpgrade goes both to the first argument and to the ComposeLambda slot.
     * descriptionContent is forwarded untouched into SubscriptionCardContent. i carries the
     * caller's change bits, and this function adds its own per-argument checks on top.
     */
    public static final void SubscriptionCard(final boolean subscriptionActive, final boolean isPremiumSubscription, final String expiryText, final Function0 onManage, final Function0 onUpgrade, final Function3 descriptionContent, Composer composer, final int i) {
        ComposerImpl composerImplM = (ComposerImpl) composer;
        // The group key is a fixed constant. It must stay unique to this function so the composer
        // can match this call's remembered slots across recompositions. endRestartGroup at the
        // bottom closes the group.
        composerImplM.startRestartGroup(-959977834);
        // Each parameter owns a 3-bit field starting at bit 1. For the first parameter, 4 means it
        // differs from the last composition and 2 means it is the same. Later parameters shift by
        // three bits (32/16, 256/128, 2048/1024 and so on). Example: with nothing changed and i
        // equal to 0, the mask is 2+16+128+1024+8192+65536 = 74898.
        int i2 = i | (composerImplM.changed(subscriptionActive) ? 4 : 2) | (composerImplM.changed(isPremiumSubscription) ? 32 : 16)
                | (composerImplM.changed(expiryText) ? 256 : 128) | (composerImplM.changedInstance(onManage) ? 2048 : 1024)
                | (composerImplM.changedInstance(onUpgrade) ? 16384 : 8192)
                | (composerImplM.changedInstance(descriptionContent) ? 131072 : 65536);
        // i2 & 1 is the force bit. Mask 0x12493 keeps bit 0 plus the 'same' bit of each of the six
        // fields, so the result equals 74898 only when every argument reported same and nothing
        // forces a run. Any argument reported different clears its same bit, which makes the
        // second argument true and lets the body run.
        if (composerImplM.shouldExecute(i2 & 1, (0x12493 & i2) != 74898)) {
            Typography typography = Theme.typography;
            // Localized strings are read through the composer, so they follow the current context.
            // Every slot lambda below captures this one object.
            final MainStrings mainStringsForContext = AppStrings.forContext(composerImplM);
            // Three independent string states, each starting as "". Each is created only on the
            // first composition, when rememberedValue returns the Empty sentinel, and the same
            // object is returned afterwards. The order of these remember calls is part of the slot
            // layout and must stay fixed from one composition to the next.
            Object objG = composerImplM.rememberedValue();
            Object empty = Composer.Companion.Empty;
            if (objG == empty) {
                objG = SnapshotStates.mutableStateOf("");
                composerImplM.updateRememberedValue(objG);
            }
            final MutableState mutableState = (MutableState) objG;
            Object objG2 = composerImplM.rememberedValue();
            if (objG2 == empty) {
                objG2 = SnapshotStates.mutableStateOf("");
                composerImplM.updateRememberedValue(objG2);
            }
            final MutableState mutableState2 = (MutableState) objG2;
            Object objG3 = composerImplM.rememberedValue();
            if (objG3 == empty) {
                objG3 = SnapshotStates.mutableStateOf("");
                composerImplM.updateRememberedValue(objG3);
            }
            // All three states are shared by SubscriptionCardContent and SubscriptionBadge, so
            // text written through one is seen by the other. The two constructors take them in
            // different orders (mutableState, mutableState2, mutableState3 versus mutableState3,
            // mutableState, mutableState2). Check each constructor before reordering.
            final MutableState mutableState3 = (MutableState) objG3;
            long jColor3 = ColorKt.Color(4279375134L);
            // Dialog corners come from the theme's large shape, the same shape ProfileHeader clips
            // its card to.
            CornerShape dialogShape = ThemeProvider.shapes(composerImplM).large;
            // i3 is nonzero when isPremiumSubscription (field 0x70 equals 32) or onUpgrade (field
            // 0xe000 equals 16384) was reported different. Example: isPremiumSubscription flips
            // from false to true, changed() adds 32, and (i2 & 0x70) == 32, so a new
            // Function0Holder is built with the new flag instead of reusing the stale one.
            int i3 = ((i2 & 0x70) == 32 ? 1 : 0) | ((i2 & 0xe000) == 16384 ? 1 : 0);
            Object objG4 = composerImplM.rememberedValue();
            if (i3 != 0 || objG4 == empty) {
                objG4 = new Function0Holder(isPremiumSubscription, onUpgrade, (byte) 2);
                composerImplM.updateRememberedValue(objG4);
            }
            // The first argument is the remembered holder. Each slot lambda is wrapped by
            // rememberComposableLambda under a fixed key, so its identity stays stable while the
            // values it captures are refreshed on each composition. The keys must differ from one
            // another and from those in StatusBanner.
            Dialogs.alertDialog((Function0) objG4,
                    ComposableLambdas.rememberComposableLambda(-1447305394, new SubscriptionCardContent(subscriptionActive, mainStringsForContext, descriptionContent, isPremiumSubscription, mutableState, mutableState2, mutableState3), composerImplM),
                    null,
                    ComposableLambdas.rememberComposableLambda(-1109017844, new ComposeLambda(onUpgrade, isPremiumSubscription, mainStringsForContext, (byte) 1), composerImplM),
                    ComposableLambdas.rememberComposableLambda(-770730294, new ToggleContent(subscriptionActive, mainStringsForContext, (byte) 1), composerImplM),
                    ComposableLambdas.rememberComposableLambda(-601586519, new SubscriptionBadge(expiryText, subscriptionActive, mainStringsForContext, onManage, mutableState3, mutableState, mutableState2), composerImplM),
                    dialogShape, jColor3, 0L, 0L, 0L, null, composerImplM, 102435888);
        } else {
            // Reached when the skip test allows it. The previous output of this group is kept, and
            // the remembered states and holder are left untouched.
            composerImplM.skipToGroupEnd();
        }
        // endRestartGroup returns null when the body read no snapshot state. Otherwise the stored
        // block lets the runtime recompose just this call later, with the original i, so the same
        // change-bit rules apply again.
        RecomposeScope recomposeScopeT = composerImplM.endRestartGroup();
        if (recomposeScopeT != null) {
            recomposeScopeT.block = new SubscriptionCardUpdate(subscriptionActive, isPremiumSubscription, expiryText, onManage, onUpgrade, descriptionContent, i);
        }
    }

    /**
     * Status dialog with the same structure as SubscriptionCard but only one remembered text
     * state. onContact feeds both the first argument and the ComposeLambda slot. onDismiss is a
     * one-argument callback passed only to ProfileScreenLambda.
     */
    public static final void StatusBanner(final boolean activeStatus, final String statusDateText, final Function0 onContact, final Function1 onDismiss, Composer composer, final int i) {
        ComposerImpl composerImplM = (ComposerImpl) composer;
        composerImplM.startRestartGroup(1721634470);
        // Four argument fields. When all are the same, the mask is 2+16+128+1024 = 1170, the value
        // the 0x493 skip test compares against.
        int i2 = i | (composerImplM.changed(activeStatus) ? 4 : 2) | (composerImplM.changed(statusDateText) ? 32 : 16)
                | (composerImplM.changedInstance(onContact) ? 256 : 128) | (composerImplM.changedInstance(onDismiss) ? 2048 : 1024);
        if (composerImplM.shouldExecute(i2 & 1, (i2 & 0x493) != 1170)) {
            Typography typography = Theme.typography;
            final MainStrings mainStringsForContext = AppStrings.forContext(composerImplM);
            // Single string state, "" on first composition. It is shared by ProfileScreenLambda
            // and ComposeSwitchLambda, and the latter also receives statusDateText.
            Object objG = composerImplM.rememberedValue();
            Object empty = Composer.Companion.Empty;
            if (objG == empty) {
                objG = SnapshotStates.mutableStateOf("");
                composerImplM.updateRememberedValue(objG);
            }
            final MutableState mutableState = (MutableState) objG;
            long jColor3 = ColorKt.Color(4279375134L);
            CornerShape dialogShape = ThemeProvider.shapes(composerImplM).large;
            // Rebuild the first-argument holder only when activeStatus (field 0x0e equals 4) or
            // onContact (field 0x380 equals 256) changed. statusDateText and onDismiss never force
            // a rebuild because the holder does not capture them.
            int i3 = ((i2 & 0xe) == 4 ? 1 : 0) | ((i2 & 0x380) == 256 ? 1 : 0);
            Object objG2 = composerImplM.rememberedValue();
            if (i3 != 0 || objG2 == empty) {
                objG2 = new Function0Holder(activeStatus, onContact, (byte) 3);
                composerImplM.updateRememberedValue(objG2);
            }
            // The slot keys here differ from SubscriptionCard's. Function0Lambda receives only the
            // strings, so that slot's output depends on nothing but the current locale strings.
            Dialogs.alertDialog((Function0) objG2,
                    ComposableLambdas.rememberComposableLambda(847570670, new ProfileScreenLambda(onDismiss, activeStatus, mutableState, mainStringsForContext), composerImplM),
                    null,
                    ComposableLambdas.rememberComposableLambda(-2048443024, new ComposeLambda(onContact, activeStatus, mainStringsForContext, (byte) 2), composerImplM),
                    ComposableLambdas.rememberComposableLambda(-649489422, new Function0Lambda(mainStringsForContext, (byte) 0), composerImplM),
                    ComposableLambdas.rememberComposableLambda(-2097496269, new ComposeSwitchLambda(mainStringsForContext, statusDateText, mutableState, (byte) 15), composerImplM),
                    dialogShape, jColor3, 0L, 0L, 0L, null, composerImplM, 102435888);
        } else {
            composerImplM.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeT = composerImplM.endRestartGroup();
        if (recomposeScopeT != null) {
            // The restart block uses ProfileScreenLambda's five-argument constructor, which is
            // separate from the four-argument one used above as dialog content.
            recomposeScopeT.block = new ProfileScreenLambda(activeStatus, statusDateText, onContact, onDismiss, i);
        }
    }

    /**
     * Full-width OutlinedTextField showing text, with onClick as its second argument and a
     * ComposeLambdaText built from contentDescription as a slot. keyboardType and isPassword are
     * optional. Bits 8 and 0x10 of i3 mark them as not supplied, and the body then uses defaults.
     * onClick is never checked here, so its change state comes only from i2.
     */
    public static final void ActionLabel(final String text, final Function1 onClick, final String contentDescription, int keyboardType, boolean isPassword, Composer composer, final int i2, final int i3) {
        ComposerImpl composerImplM = (ComposerImpl) composer;
        composerImplM.startRestartGroup(-264521006);
        // text and contentDescription fill the first and third fields (4/2 and 256/128). The
        // caller's bits in i2 supply the rest.
        int i4 = (composerImplM.changed(text) ? 4 : 2) | i2 | (composerImplM.changed(contentDescription) ? 256 : 128);
        // A missing keyboardType sets its field to 0xc00, the static code, so the default can
        // never make the call re-run. Otherwise the value is checked only when the caller left its
        // field undetermined.
        int i5 = i3 & 8;
        if (i5 != 0) {
            i4 |= 0xc00;
        } else if ((i2 & 0xc00) == 0) {
            i4 |= composerImplM.changed(keyboardType) ? 2048 : 1024;
        }
        // Same treatment for isPassword: 0x6000 marks the default as static, and an explicit value
        // is checked only when the caller's field is empty.
        int i6 = i3 & 0x10;
        if (i6 != 0) {
            i4 |= 0x6000;
        } else if ((i2 & 0x6000) == 0) {
            i4 |= composerImplM.changed(isPassword) ? 16384 : 8192;
        }
        // Five fields all reporting same give 2+16+128+1024+8192 = 9362. That is the only value
        // for which the body may be skipped.
        if (composerImplM.shouldExecute(i4 & 1, (i4 & 0x2493) != 9362)) {
            // Defaults are substituted after the change test, so the default values themselves
            // never count as changes. They are also what the restart block stores below.
            if (i5 != 0) {
                keyboardType = KeyboardTypes.defaultText ? 1 : 0;
            }
            if (i6 != 0) {
                isPassword = false;
            }
            Typography typography = Theme.typography;
            CornerShape fieldShape = ThemeProvider.shapes(composerImplM).small;
            VisualTransformation whiteTransformation;
            // Password mode swaps in a WhiteTransformation for display. Otherwise
            // VisualTransformation.None shows the text unchanged. Either way the underlying text
            // value passed in is not altered.
            if (isPassword) {
                whiteTransformation = new WhiteTransformation('\0', 1, null);
            } else {
                whiteTransformation = VisualTransformation.Companion.None;
            }
            // The resolved keyboardType is the only caller-controlled value in these text options.
            // Every other field keeps its default.
            ParagraphStyle paragraphStyle = new ParagraphStyle(0, null, keyboardType, 0, null, null, null, 123, null);
            TextStyles textStyles = TextStyles.INSTANCE;
            long surface = Palette.surface;
            long accent = Palette.accent;
            long outline = Palette.outline;
            // Palette.surface is passed for the first two colour arguments, and accent and outline
            // for the next two, so the field matches the app palette rather than the Material
            // scheme.
            TextFieldColors fieldColors = TextStyles.outlinedColors(surface, surface, accent, outline, composerImplM);
            // The field always fills the available width. i4 & 0xe forwards only text's change
            // field, and fixed bits are added for the other arguments.
            TextFieldKt.OutlinedTextField(text, onClick, SizeKt.fillMaxWidth(Modifier2.Companion, 1.0F), false, null,
                    ComposableLambdas.rememberComposableLambda(2075575160, new ComposeLambdaText(contentDescription, (byte) 0), composerImplM),
                    whiteTransformation, paragraphStyle, null, true, 0, 0, fieldShape, fieldColors, composerImplM,
                    i4 & 0xe | 0x1801b0, 1916856);
        } else {
            composerImplM.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeT = composerImplM.endRestartGroup();
        if (recomposeScopeT != null) {
            recomposeScopeT.block = new ActionLabelUpdate(text, onClick, contentDescription, keyboardType, isPassword, i2, i3);
        }
    }

    /**
     * Profile card: a glowing rounded column with an avatar row (initial, name, subtitle), a plan
     * badge, and an action area. Guests get a two-button row. Active free users get a filled
     * upgradeLabel button plus the member button. Active premium users get only the member button.
     * onLogout is never checked here, so the caller must mark it through i.
     */
    public static final void ProfileHeader(final boolean isActive, final boolean isPremiumSubscription, final String displayName, final String email, final Function0 onEditProfile, final Function0 onSubscriptionManage, final Function0 onPrivacySettings, final Function0 onLogout, Composer composer, final int i) {
        ComposerImpl composerImplM = (ComposerImpl) composer;
        composerImplM.startRestartGroup(-243471244);
        // The applier is read once. If it is null, the first node emission calls invalidApplier,
        // which stops composition before any node is created.
        Applier applier = composerImplM.applier;
        // Seven fields are checked, and all-same gives 599186. The skip value 4793490 also needs
        // bit 22, the same bit of the unchecked onLogout field. ProfileRoute supplies it by
        // passing 12582912, which sets bits 22 and 23.
        int i2 = i | (composerImplM.changed(isActive) ? 4 : 2) | (composerImplM.changed(isPremiumSubscription) ? 32 : 16)
                | (composerImplM.changed(displayName) ? 256 : 128) | (composerImplM.changed(email) ? 2048 : 1024)
                | (composerImplM.changedInstance(onEditProfile) ? 16384 : 8192)
                | (composerImplM.changedInstance(onSubscriptionManage) ? 131072 : 65536)
                | (composerImplM.changedInstance(onPrivacySettings) ? 1048576 : 524288);
        // Mask 0x492493 covers bit 0 and the same bit of all eight fields. The body is therefore
        // skippable only when every argument, onLogout included, is marked same or static.
        if (composerImplM.shouldExecute(i2 & 1, (i2 & 0x492493) != 4793490)) {
            Typography typography = Theme.typography;
            final MainStrings mainStringsForContext = AppStrings.forContext(composerImplM);
            Modifier2.Companion modifierCompanion = Modifier2.Companion;
            Modifier2 fullWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            // Premium users get the premium colour for the glow, and later for the badge icon and
            // text. Free users and guests get the accent colour.
            long glowColor = isPremiumSubscription ? Palette.premium : Palette.accent;
            Dimensions.Companion dimensions = Dimensions.Companion;
            Modifier2 glowing = GlowModifiers.glow(fullWidth, new GlowSpec(150.0F, 0.14F, -30.0F, glowColor));
            // The glow is applied first, then the card is clipped to the large shape and padded by
            // 20. Because the padding comes after the clip, it sits inside the clipped card.
            Modifier2 cardModifier = PaddingKt.padding(ModifierEffects.clipShape(glowing, ThemeProvider.shapes(composerImplM).large), 20.0F);
            Arrangement.Vertical top = Arrangement.Top;
            Alignment.Horizontal start = Alignments.Companion.Start;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composerImplM, 0);
            // Node pattern repeated for every layout in this file. First capture the key hash and
            // composition locals, and materialize the modifier. Then start a reusable node, create
            // it when inserting or reuse the existing one, and set the measure policy, locals, key
            // hash and modifier. Each startReusableNode must be matched by end(true) in the same
            // nesting order.
            int hashCode = Long.hashCode(composerImplM.compoundKeyHash);
            CompositionLocalMap localMap = composerImplM.currentCompositionLocalMap();
            Modifier2 materialized = ComposedModifierKt.materializeModifier(composerImplM, cardModifier);
            NodeConstructor constructor = ComposeUiNode.Companion.Constructor;
            // invalidApplier throws, so the branch never falls through into node creation.
            if (applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImplM.startReusableNode();
            if (composerImplM.inserting) {
                composerImplM.createNode(constructor);
            } else {
                composerImplM.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set(composerImplM, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updater.set(composerImplM, setLocalMap, localMap);
            Integer integer = hashCode;
            NodeSetter setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            Updater.set(composerImplM, setKeyHash, integer);
            NodeUpdate applyOnReuse = ComposeUiNode.Companion.ApplyOnDeferredSlotReuse;
            Updater.reconcile(composerImplM, applyOnReuse);
            NodeSetter setModifier = ComposeUiNode.Companion.SetModifier;
            Updater.set(composerImplM, setModifier, materialized);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            Alignment.Vertical centerVertically = Alignments.Companion.CenterVertically;
            Arrangement.Horizontal arrangementStart = Arrangement.Start;
            // The row centers its children vertically. The avatar box, a spacer and the info
            // column are its three children.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangementStart, centerVertically, composerImplM, 48);
            int hashCode1 = Long.hashCode(composerImplM.compoundKeyHash);
            CompositionLocalMap localMap1 = composerImplM.currentCompositionLocalMap();
            Modifier2 materialized1 = ComposedModifierKt.materializeModifier(composerImplM, modifierCompanion);
            composerImplM.startReusableNode();
            if (composerImplM.inserting) {
                composerImplM.createNode(constructor);
            } else {
                composerImplM.useNode();
            }
            Updater.set(composerImplM, setMeasurePolicy, rowPolicy);
            Updater.set(composerImplM, setLocalMap, localMap1);
            LayoutHelpers.setCompositeKeyHash(hashCode1, composerImplM, setKeyHash, composerImplM, applyOnReuse);
            Updater.set(composerImplM, setModifier, materialized1);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Round avatar with the initial letter
            Modifier2 avatarModifier = BackgroundKt.backgroundBrush(ClipKt.clip(SizeKt.size(ModifierEffects.radialGlow(modifierCompanion, Palette.accent, 54.0F, 0.5F), 56.0F), RoundedCornerShapes.CircleShape), Brushes.accentGradient, null, 6);
            // The box centers the initial inside the circle.
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.Companion.Center, false);
            int hashCode2 = Long.hashCode(composerImplM.compoundKeyHash);
            CompositionLocalMap localMap2 = composerImplM.currentCompositionLocalMap();
            Modifier2 materialized2 = ComposedModifierKt.materializeModifier(composerImplM, avatarModifier);
            composerImplM.startReusableNode();
            if (composerImplM.inserting) {
                composerImplM.createNode(constructor);
            } else {
                composerImplM.useNode();
            }
            Updater.set(composerImplM, setMeasurePolicy, boxPolicy);
            Updater.set(composerImplM, setLocalMap, localMap2);
            LayoutHelpers.setCompositeKeyHash(hashCode2, composerImplM, setKeyHash, composerImplM, applyOnReuse);
            Updater.set(composerImplM, setModifier, materialized2);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // Active users see the first character of displayName, upper-cased with Locale.ROOT so
            // the result does not depend on device language; a Turkish locale, for example, would
            // otherwise map 'i' to a dotted capital. Guests always see "G".
            String upperCase = (isActive ? StringHelpers.takeFirst(1, displayName) : "G").toUpperCase(Locale.ROOT);
            TextStyle avatarStyle = ThemeProvider.typography(composerImplM).avatarText;
            TextKt.Text(upperCase, null, Color.White, 0L, 0L, null, 0L, 0, false, 0, 0, avatarStyle, composerImplM, 384, 0, 131066);
            // Closes the avatar box. The spacer and info column that follow are siblings inside
            // the row.
            composerImplM.end(true);
            SpacerKt.Spacer(composerImplM, SizeKt.width(modifierCompanion, 15.0F));
            // weight(true) gives the info column all the row width left after the 56-size avatar
            // and the 15-wide spacer.
            Modifier2 infoModifier = rowScope.weight(modifierCompanion, true);
            ColumnMeasurePolicy infoPolicy = ColumnKt.columnMeasurePolicy(top, start, composerImplM, 0);
            int hashCode3 = Long.hashCode(composerImplM.compoundKeyHash);
            CompositionLocalMap localMap3 = composerImplM.currentCompositionLocalMap();
            Modifier2 materialized3 = ComposedModifierKt.materializeModifier(composerImplM, infoModifier);
            composerImplM.startReusableNode();
            if (composerImplM.inserting) {
                composerImplM.createNode(constructor);
            } else {
                composerImplM.useNode();
            }
            Updater.set(composerImplM, setMeasurePolicy, infoPolicy);
            Updater.set(composerImplM, setLocalMap, localMap3);
            LayoutHelpers.setCompositeKeyHash(hashCode3, composerImplM, setKeyHash, composerImplM, applyOnReuse);
            Updater.set(composerImplM, setModifier, materialized3);
            // Active users see displayName unless StringHelpers.isBlank rejects it, in which case
            // defaultUserName is shown. ProfileRoute passes "" when no profile is loaded. Guests
            // always see guestName, whatever displayName holds.
            String title;
            if (isActive) {
                if (StringHelpers.isBlank(displayName)) {
                    title = mainStringsForContext.defaultUserName;
                } else {
                    title = displayName;
                }
            } else {
                title = mainStringsForContext.guestName;
            }
            TextKt.Text(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ThemeProvider.typography(composerImplM).titleText, composerImplM, 0, 0, 131070);
            SpacerKt.Spacer(composerImplM, SizeKt.height(modifierCompanion, 2.0F));
            // Active users see email, which ProfileRoute sets to "" when the profile or its email
            // is missing. Guests see guestSubtitle in textSecondary.
            String subtitle = isActive ? email : mainStringsForContext.guestSubtitle;
            TextStyle captionStyle = ThemeProvider.typography(composerImplM).captionText;
            long textSecondary = Palette.textSecondary;
            TextKt.Text(subtitle, null, textSecondary, 0L, 0L, null, 0L, 0, false, 2, 0, captionStyle, composerImplM, 0, 24576, 114682);
            // The first end closes the info column and the second closes the avatar row. The
            // spacer after them is a child of the outer card column.
            composerImplM.end(true);
            composerImplM.end(true);
            // 18-high spacers separate the avatar row, the badge and the action area.
            SpacerKt.Spacer(composerImplM, SizeKt.height(modifierCompanion, 18.0F));
            // The badge pill is clipped to a fully rounded shape and filled with premium at 0.14
            // alpha or with plain surface. The padding of 12 and 7 comes after the background, so
            // it sits inside the pill.
            Modifier2 badgeModifier = PaddingKt.paddingSymmetric(BackgroundKt.background(ClipKt.clip(modifierCompanion, RoundedCornerShapes.fullRounded()), isPremiumSubscription ? Color.withAlpha(Palette.premium, 0.14F) : Palette.surface, RectangleShapeKt.RectangleShape), 12.0F, 7.0F);
            RowMeasurePolicy badgePolicy = RowKt.rowMeasurePolicy(arrangementStart, centerVertically, composerImplM, 48);
            int hashCode4 = Long.hashCode(composerImplM.compoundKeyHash);
            CompositionLocalMap localMap4 = composerImplM.currentCompositionLocalMap();
            Modifier2 materialized4 = ComposedModifierKt.materializeModifier(composerImplM, badgeModifier);
            composerImplM.startReusableNode();
            if (composerImplM.inserting) {
                composerImplM.createNode(constructor);
            } else {
                composerImplM.useNode();
            }
            Updater.set(composerImplM, setMeasurePolicy, badgePolicy);
            Updater.set(composerImplM, setLocalMap, localMap4);
            LayoutHelpers.setCompositeKeyHash(hashCode4, composerImplM, setKeyHash, composerImplM, applyOnReuse);
            Updater.set(composerImplM, setModifier, materialized4);
            int outlinedStyle = Icons.outlined.style;
            // WorkspacePremiumIcon.cached is a shared static. The first composition that reaches
            // this point builds the vector and stores it, and every later call reuses it. The path
            // coordinates are in the 24 by 24 viewport declared by the builder.
            ImageVector imageVector = WorkspacePremiumIcon.cached;
            // The icon is built once and cached
            if (imageVector == null) {
                ImageVector.Builder builder = new ImageVector.Builder("Outlined.WorkspacePremium", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
                FillType fillType = VectorDefaults.DefaultFillType;
                SolidColor fill = new SolidColor(Color.Black, null);
                byte strokeJoin = StrokeJoin.Bevel;
                PathParser pathParser = new PathParser();
                pathParser.moveTo(9.68F, 13.69F);
                pathParser.lineTo(12.0F, 11.93F);
                pathParser.lineToRelative(2.31F, 1.76F);
                pathParser.lineToRelative(-0.88F, -2.85F);
                pathParser.lineTo(15.75F, 9.0F);
                pathParser.horizontalLineToRelative(-2.84F);
                pathParser.lineTo(12.0F, 6.19F);
                pathParser.lineTo(11.09F, 9.0F);
                pathParser.horizontalLineTo(8.25F);
                pathParser.lineToRelative(2.31F, 1.84F);
                pathParser.lineTo(9.68F, 13.69F);
                pathParser.close();
                pathParser.moveTo(20.0F, 10.0F);
                pathParser.curveToRelative(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
                pathParser.reflectiveCurveToRelative(-8.0F, 3.58F, -8.0F, 8.0F);
                pathParser.curveToRelative(0.0F, 2.03F, 0.76F, 3.87F, 2.0F, 5.28F);
                pathParser.verticalLineTo(23.0F);
                pathParser.lineToRelative(6.0F, -2.0F);
                pathParser.lineToRelative(6.0F, 2.0F);
                pathParser.verticalLineToRelative(-7.72F);
                pathParser.curveTo(19.24F, 13.87F, 20.0F, 12.03F, 20.0F, 10.0F);
                pathParser.close();
                pathParser.moveTo(12.0F, 4.0F);
                pathParser.curveToRelative(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                pathParser.reflectiveCurveToRelative(-2.69F, 6.0F, -6.0F, 6.0F);
                pathParser.reflectiveCurveToRelative(-6.0F, -2.69F, -6.0F, -6.0F);
                pathParser.reflectiveCurveTo(8.69F, 4.0F, 12.0F, 4.0F);
                pathParser.close();
                pathParser.moveTo(12.0F, 19.0F);
                pathParser.lineToRelative(-4.0F, 1.02F);
                pathParser.verticalLineToRelative(-3.1F);
                pathParser.curveTo(9.18F, 17.6F, 10.54F, 18.0F, 12.0F, 18.0F);
                pathParser.reflectiveCurveToRelative(2.82F, -0.4F, 4.0F, -1.08F);
                pathParser.verticalLineToRelative(3.1F);
                pathParser.lineTo(12.0F, 19.0F);
                pathParser.close();
                ImageVector.Builder.addPath(builder, pathParser.nodes, fill, strokeJoin);
                imageVector = builder.build();
                WorkspacePremiumIcon.cached = imageVector;
            }
            // The icon is tinted premium or textMuted. The text below uses premium or
            // textSecondary, so free badges use two different greys.
            long iconTint = isPremiumSubscription ? Palette.premium : Palette.textMuted;
            IconKt.Icon(imageVector, null, SizeKt.size(modifierCompanion, 15.0F), iconTint, composerImplM, 432, 0);
            SpacerKt.Spacer(composerImplM, SizeKt.width(modifierCompanion, 6.0F));
            String badgeText = isPremiumSubscription ? mainStringsForContext.premiumBadge : mainStringsForContext.freeBadge;
            TextStyle labelStyle = ThemeProvider.typography(composerImplM).labelText;
            TextKt.Text(badgeText, null, isPremiumSubscription ? Palette.premium : textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composerImplM, 0, 0, 131066);
            composerImplM.end(true);
            SpacerKt.Spacer(composerImplM, SizeKt.height(modifierCompanion, 18.0F));
            // Each branch opens a replace group with its own key. Switching between the guest,
            // free and premium layouts then discards the old branch's slots instead of mismatching
            // them.
            if (isActive) {
                composerImplM.startReplaceGroup(-1951626792);
                if (isPremiumSubscription) {
                    composerImplM.startReplaceGroup(-1951608502);
                    // i2 >> 15 & 0x70 moves onPrivacySettings' field (bits 19-21) down to bits
                    // 4-6, the field of outlinedButton's second argument, so its change state
                    // carries over. 0x180 adds fixed bits for the modifier argument.
                    Buttons.outlinedButton(mainStringsForContext.memberActionLabel, onPrivacySettings, SizeKt.fillMaxWidth(modifierCompanion, 1.0F), null, composerImplM, i2 >> 15 & 0x70 | 0x180);
                    composerImplM.end(false);
                } else {
                    composerImplM.startReplaceGroup(-1951506977);
                    // For an active, non-premium user, the filled upgradeLabel button calls
                    // onLogout. ProfileRoute fills that with a ShowLogout built around the flag
                    // that opens its final Dialog.
                    Buttons.filledButton(mainStringsForContext.upgradeLabel, onLogout, SizeKt.fillMaxWidth(modifierCompanion, 1.0F), false, null, null, composerImplM, 432, 56);
                    SpacerKt.Spacer(composerImplM, SizeKt.height(modifierCompanion, 10.0F));
                    Buttons.outlinedButton(mainStringsForContext.memberActionLabel, onPrivacySettings, SizeKt.fillMaxWidth(modifierCompanion, 1.0F), null, composerImplM, i2 >> 15 & 0x70 | 0x180);
                    composerImplM.end(false);
                }
                composerImplM.end(false);
            } else {
                composerImplM.startReplaceGroup(-1951202216);
                // Guest row: two equal-weight buttons, spaced 10 apart and top-aligned.
                RowMeasurePolicy buttonsPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(10.0F), Alignments.Companion.Top, composerImplM, 6);
                int hashCode5 = Long.hashCode(composerImplM.compoundKeyHash);
                CompositionLocalMap localMap5 = composerImplM.currentCompositionLocalMap();
                Modifier2 materialized5 = ComposedModifierKt.materializeModifier(composerImplM, modifierCompanion);
                composerImplM.startReusableNode();
                if (composerImplM.inserting) {
                    composerImplM.createNode(constructor);
                } else {
                    composerImplM.useNode();
                }
                Updater.set(composerImplM, setMeasurePolicy, buttonsPolicy);
                Updater.set(composerImplM, setLocalMap, localMap5);
                LayoutHelpers.setCompositeKeyHash(hashCode5, composerImplM, setKeyHash, composerImplM, applyOnReuse);
                Updater.set(composerImplM, setModifier, materialized5);
                // i2 >> 9 & 0x70 moves onEditProfile's field (bits 13-15) to bits 4-6. The
                // outlined button beside it uses >> 12 to move onSubscriptionManage (bits 16-18)
                // the same way.
                Buttons.filledButton(mainStringsForContext.guestPrimaryActionLabel, onEditProfile, rowScope.weight(modifierCompanion, true), false, null, null, composerImplM, i2 >> 9 & 0x70, 56);
                Buttons.outlinedButton(mainStringsForContext.guestSecondaryActionLabel, onSubscriptionManage, rowScope.weight(modifierCompanion, true), null, composerImplM, i2 >> 12 & 0x70);
                // end(true) closes the button row node, and end(false) closes the guest replace
                // group.
                composerImplM.end(true);
                composerImplM.end(false);
            }
            // Closes the outer card column opened before the avatar row.
            composerImplM.end(true);
        } else {
            composerImplM.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeT = composerImplM.endRestartGroup();
        if (recomposeScopeT != null) {
            recomposeScopeT.block = new ProfileHeaderUpdate(isActive, isPremiumSubscription, displayName, email, onEditProfile, onSubscriptionManage, onPrivacySettings, onLogout, i);
        }
    }

    /**
     * Selectable language option. The row's background, border and text colour depend on selected,
     * and tapping it calls onClick. language is compared through ordinal(), so only a different
     * constant counts as a change. The caller supplies modifier2, which is clipped to the small
     * shape before anything else.
     */
    public static final void OptionRow(final Language language, final boolean selected, final Function0 onClick, final Modifier2 modifier2, Composer composer, final int i) {
        ComposerImpl composerImplM = (ComposerImpl) composer;
        composerImplM.startRestartGroup(-1158608869);
        // Four fields. When all are the same, the mask is 2+16+128+1024 = 1170, which the 0x493
        // test below allows to skip.
        int i2 = i | (composerImplM.changed(language.ordinal()) ? 4 : 2) | (composerImplM.changed(selected) ? 32 : 16)
                | (composerImplM.changedInstance(onClick) ? 256 : 128) | (composerImplM.changed(modifier2) ? 2048 : 1024);
        if (composerImplM.shouldExecute(i2 & 1, (i2 & 0x493) != 1170)) {
            Typography typography = Theme.typography;
            CornerShape optionShape = ThemeProvider.shapes(composerImplM).small;
            Modifier2 clipped = ClipKt.clip(modifier2, optionShape);
            // Selected rows get accent at 0.18 alpha and others plain surface. The RectangleShape
            // is fine here because the modifier is already clipped.
            Modifier2 withBackground = BackgroundKt.background(clipped, selected ? Color.withAlpha(Palette.accent, 0.18F) : Palette.surface, RectangleShapeKt.RectangleShape);
            Dimensions.Companion dimensions = Dimensions.Companion;
            // Unselected rows still draw a 1-wide border, only in Transparent. The row's size and
            // text position therefore do not change when selection toggles.
            long borderColor;
            if (selected) {
                borderColor = Color.withAlpha(Palette.accent, 0.6F);
            } else {
                borderColor = Color.Transparent;
            }
            // The order is clip, background, border, pressScaleClickable with 0.96 and onClick,
            // then padding of 16 and 14. Because the padding comes after the clickable, the whole
            // padded area is inside the tap target.
            Modifier2 rowModifier = PaddingKt.paddingSymmetric(ModifierEffects.pressScaleClickable(BorderKt.border(withBackground, 1.0F, borderColor, optionShape), false, 0.96F, onClick, composerImplM, 1), 16.0F, 14.0F);
            Alignment.Vertical centerVertically = Alignments.Companion.CenterVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composerImplM, 48);
            int hashCode = Long.hashCode(composerImplM.compoundKeyHash);
            CompositionLocalMap localMap = composerImplM.currentCompositionLocalMap();
            Modifier2 materialized = ComposedModifierKt.materializeModifier(composerImplM, rowModifier);
            NodeConstructor constructor = ComposeUiNode.Companion.Constructor;
            if (composerImplM.applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImplM.startReusableNode();
            if (composerImplM.inserting) {
                composerImplM.createNode(constructor);
            } else {
                composerImplM.useNode();
            }
            Updater.set(composerImplM, ComposeUiNode.Companion.SetMeasurePolicy, rowPolicy);
            Updater.set(composerImplM, ComposeUiNode.Companion.SetResolvedCompositionLocals, localMap);
            Integer integer = hashCode;
            Updater.set(composerImplM, ComposeUiNode.Companion.SetCompositeKeyHash, integer);
            Updater.reconcile(composerImplM, ComposeUiNode.Companion.ApplyOnDeferredSlotReuse);
            Updater.set(composerImplM, ComposeUiNode.Companion.SetModifier, materialized);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Text comes from language.label() and uses textPrimary when selected and
            // textSecondary otherwise. The row holds nothing else.
            String strB = language.label();
            TextStyle textStyle = ThemeProvider.typography(composerImplM).optionText;
            TextKt.Text(strB, null, selected ? Palette.textPrimary : Palette.textSecondary, 0L, 0L, null, 0L, 0, false, 1, 0, textStyle, composerImplM, 0, 24576, 114682);
            composerImplM.end(true);
        } else {
            composerImplM.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeT = composerImplM.endRestartGroup();
        if (recomposeScopeT != null) {
            recomposeScopeT.block = new ProfileScreenLambda(language, selected, onClick, modifier2, i);
        }
    }

    /**
     * Tappable full-width row with the label taking all free width and a 20-size right-arrow icon
     * in textMuted. Only label and onClick are tracked. When both are the same the mask is 2+16 =
     * 18, which the 0x13 test accepts.
     */
    public static final void NavigationRow(final String label, final Function0 onClick, Composer composer, final int i) {
        ComposerImpl composerImplM = (ComposerImpl) composer;
        composerImplM.startRestartGroup(812872223);
        int i2 = i | (composerImplM.changed(label) ? 4 : 2) | (composerImplM.changedInstance(onClick) ? 32 : 16);
        if (composerImplM.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            Typography typography = Theme.typography;
            Modifier2.Companion modifierCompanion = Modifier2.Companion;
            // Its press-scale factor is 0.99, lighter than OptionRow's 0.96. The 18/15 padding
            // comes after the clickable, so the padded area is part of the target.
            Modifier2 clickable = ModifierEffects.pressScaleClickable(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), false, 0.99F, onClick, composerImplM, 1);
            Dimensions.Companion dimensions = Dimensions.Companion;
            Modifier2 rowModifier = PaddingKt.paddingSymmetric(clickable, 18.0F, 15.0F);
            Alignment.Vertical centerVertically = Alignments.Companion.CenterVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composerImplM, 48);
            int hashCode = Long.hashCode(composerImplM.compoundKeyHash);
            CompositionLocalMap localMap = composerImplM.currentCompositionLocalMap();
            Modifier2 materialized = ComposedModifierKt.materializeModifier(composerImplM, rowModifier);
            NodeConstructor constructor = ComposeUiNode.Companion.Constructor;
            if (composerImplM.applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImplM.startReusableNode();
            if (composerImplM.inserting) {
                composerImplM.createNode(constructor);
            } else {
                composerImplM.useNode();
            }
            Updater.set(composerImplM, ComposeUiNode.Companion.SetMeasurePolicy, rowPolicy);
            Updater.set(composerImplM, ComposeUiNode.Companion.SetResolvedCompositionLocals, localMap);
            Integer integer = hashCode;
            Updater.set(composerImplM, ComposeUiNode.Companion.SetCompositeKeyHash, integer);
            Updater.reconcile(composerImplM, ComposeUiNode.Companion.ApplyOnDeferredSlotReuse);
            Updater.set(composerImplM, ComposeUiNode.Companion.SetModifier, materialized);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            TextStyle rowStyle = ThemeProvider.typography(composerImplM).rowText;
            // weight(true) pushes the icon to the row's end. i2 & 0xe forwards label's change
            // field to Text.
            TextKt.Text(label, rowScope.weight(modifierCompanion, true), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, rowStyle, composerImplM, i2 & 0xe, 0, 131068);
            int autoMirroredStyle = AutoMirroredIcons.style;
            // Lazily built static icon, using the same pattern as the premium badge icon. The true
            // flag in the builder marks the vector auto-mirrored, so it flips in right-to-left
            // layouts.
            ImageVector imageVector = KeyboardArrowRightIcon.cached;
            // The icon is built once and cached
            if (imageVector == null) {
                ImageVector.Builder builder = new ImageVector.Builder("AutoMirrored.Filled.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true,
                        96, null);
                FillType fillType = VectorDefaults.DefaultFillType;
                long black = Color.Black;
                SolidColor fill = new SolidColor(black, null);
                byte strokeJoin = StrokeJoin.Bevel;
                PathParser pathParser = new PathParser();
                pathParser.moveTo(8.59F, 16.59F);
                pathParser.lineTo(13.17F, 12.0F);
                pathParser.lineTo(8.59F, 7.41F);
                pathParser.lineTo(10.0F, 6.0F);
                pathParser.lineToRelative(6.0F, 6.0F);
                pathParser.lineToRelative(-6.0F, 6.0F);
                pathParser.lineToRelative(-1.41F, -1.41F);
                pathParser.close();
                ImageVector.Builder.addPath(builder, pathParser.nodes, fill, strokeJoin);
                imageVector = builder.build();
                KeyboardArrowRightIcon.cached = imageVector;
            }
            long textMuted = Palette.textMuted;
            IconKt.Icon(imageVector, null, SizeKt.size(modifierCompanion, 20.0F), textMuted, composerImplM, 432, 0);
            composerImplM.end(true);
        } else {
            composerImplM.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeT = composerImplM.endRestartGroup();
        if (recomposeScopeT != null) {
            // The restart block re-invokes the call with label, onClick and the original i. The
            // byte 27 differs from the 26 that SectionRow passes to the same class.
            recomposeScopeT.block = new ProfileSectionLambda((byte) 27, i, label, onClick);
        }
    }

    /**
     * Titled section: a full-width column with a textMuted label above a box clipped to the medium
     * shape, into which content is composed. Only title is checked, so content's field must come
     * from the caller. Example: ProfileRoute passes 48, the static code for field 1. With an
     * unchanged title, i2 = 2 | 48 = 50, and 50 & 0x13 = 18, so the call can skip.
     */
    public static final void SectionRow(final String title, final ComposableLambda content, Composer composer, final int i) {
        ComposerImpl composerImplM = (ComposerImpl) composer;
        composerImplM.startRestartGroup(1902542734);
        Applier applier = composerImplM.applier;
        int i2 = i | (composerImplM.changed(title) ? 4 : 2);
        if (composerImplM.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            Typography typography = Theme.typography;
            Modifier2.Companion modifierCompanion = Modifier2.Companion;
            Modifier2 fullWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            Arrangement.Vertical top = Arrangement.Top;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, Alignments.Companion.Start, composerImplM, 0);
            int hashCode = Long.hashCode(composerImplM.compoundKeyHash);
            CompositionLocalMap localMap = composerImplM.currentCompositionLocalMap();
            Modifier2 materialized = ComposedModifierKt.materializeModifier(composerImplM, fullWidth);
            NodeConstructor constructor = ComposeUiNode.Companion.Constructor;
            if (applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImplM.startReusableNode();
            if (composerImplM.inserting) {
                composerImplM.createNode(constructor);
            } else {
                composerImplM.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set(composerImplM, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updater.set(composerImplM, setLocalMap, localMap);
            Integer integer = hashCode;
            NodeSetter setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            Updater.set(composerImplM, setKeyHash, integer);
            NodeUpdate applyOnReuse = ComposeUiNode.Companion.ApplyOnDeferredSlotReuse;
            Updater.reconcile(composerImplM, applyOnReuse);
            NodeSetter setModifier = ComposeUiNode.Companion.SetModifier;
            Updater.set(composerImplM, setModifier, materialized);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            TextStyle labelStyle = ThemeProvider.typography(composerImplM).labelText;
            long textMuted = Palette.textMuted;
            Dimensions.Companion dimensions = Dimensions.Companion;
            // The label is padded 6 at the start and 10 at the bottom. i2 & 0xe | 0x30 forwards
            // title's field and marks the modifier argument static.
            TextKt.Text(title, PaddingKt.paddingOnly(modifierCompanion, 6.0F, 0.0F, 0.0F, 10.0F, 6), textMuted, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composerImplM,
                    i2 & 0xe | 0x30, 0, 131064);
            // The card box uses the medium shape and TopStart alignment. content is invoked with
            // 6, the static code for its first field, and draws inside the clip.
            Modifier2 cardModifier = ModifierEffects.clipShape(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), ThemeProvider.shapes(composerImplM).medium);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.Companion.TopStart, false);
            int hashCode1 = Long.hashCode(composerImplM.compoundKeyHash);
            CompositionLocalMap localMap1 = composerImplM.currentCompositionLocalMap();
            Modifier2 materialized1 = ComposedModifierKt.materializeModifier(composerImplM, cardModifier);
            composerImplM.startReusableNode();
            if (composerImplM.inserting) {
                composerImplM.createNode(constructor);
            } else {
                composerImplM.useNode();
            }
            Updater.set(composerImplM, setMeasurePolicy, boxPolicy);
            Updater.set(composerImplM, setLocalMap, localMap1);
            LayoutHelpers.setCompositeKeyHash(hashCode1, composerImplM, setKeyHash, composerImplM, applyOnReuse);
            Updater.set(composerImplM, setModifier, materialized1);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            content.invoke(composerImplM, Integer.valueOf(6));
            // The first end closes the content box and the second closes the column.
            composerImplM.end(true);
            composerImplM.end(true);
        } else {
            composerImplM.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeT = composerImplM.endRestartGroup();
        if (recomposeScopeT != null) {
            recomposeScopeT.block = new ProfileSectionLambda((byte) 26, i, title, content);
        }
    }

    /**
     * Entry composable for the profile screen. state supplies auth, premium status and app config.
     * profileViewModel and mainViewModel are resolved from the current ViewModelStoreOwner unless
     * a restart reuses earlier ones. Callbacks into the view models are remembered and rebuilt
     * only when the view model instance or another captured argument changes.
     */
    public static final void ProfileRoute(final ProfileState state, final Function0 onNavigateToSubscription, final ProfileViewModel profileViewModel, final MainViewModel mainViewModel, Composer composer, final int i) {
        // authState and appConfig are read before the group starts. They always reflect the state
        // passed in, though a skipped call never uses them.
        AuthState authState = state.authState;
        AppConfig appConfig = state.appConfig;
        ComposerImpl composerImplM = (ComposerImpl) composer;
        composerImplM.startRestartGroup(2034737897);
        Applier applier = composerImplM.applier;
        int i2;
        // (i & 6) == 0 means the caller did not classify state. Bit 3 (value 8) then selects an
        // instance comparison instead of equality.
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composerImplM.changed(state) : composerImplM.changedInstance(state)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composerImplM.changedInstance(onNavigateToSubscription) ? 32 : 16;
        }
        // Both view-model fields are set to the same code (0x80 and 0x400) unless the caller
        // filled them. They are cleared again once defaults are settled.
        if ((i & 0x180) == 0) {
            i2 |= 0x80;
        }
        if ((i & 0xc00) == 0) {
            i2 |= 0x400;
        }
        ProfileViewModel profileViewModel2;
        MainViewModel mainViewModel2;
        if (composerImplM.shouldExecute(i2 & 1, (i2 & 0x493) != 1170)) {
            // Defaults block. When bit 0 of i is set and defaults are still valid, the previously
            // passed view models are kept. Otherwise both are resolved fresh.
            composerImplM.startDefaults();
            int i3;
            if ((i & 1) != 0 && !composerImplM.getDefaultsInvalid()) {
                composerImplM.skipToGroupEnd();
                mainViewModel2 = mainViewModel;
                // ~0x1f80 clears both view-model fields (0x380 and 0x1c00), so later remember
                // checks never read stale change bits for them.
                i3 = i2 & ~0x1f80;
                profileViewModel2 = profileViewModel;
            } else {
                ViewModelOwners viewModelOwners = ViewModelOwners.INSTANCE;
                // Each view model is resolved from the current owner with a factory and creation
                // extras taken from that owner. With no owner, Errors.fail is reached and the
                // method returns before emitting anything.
                ViewModelStoreOwner viewModelStoreOwner = ViewModelOwners.current(composerImplM);
                if (viewModelStoreOwner == null) {
                    Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                androidx.lifecycle.j0.c factory = ViewModelFactories.create(androidx.lifecycle.k0.b(viewModelStoreOwner), composerImplM);
                CreationExtras extras = androidx.lifecycle.k0.a(viewModelStoreOwner);
                profileViewModel2 = (ProfileViewModel) ViewModelResolver.resolve(Reflection.kotlinClass(ProfileViewModel.class), viewModelStoreOwner, factory, extras, composerImplM);
                ViewModelStoreOwner viewModelStoreOwner2 = ViewModelOwners.current(composerImplM);
                if (viewModelStoreOwner2 == null) {
                    Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                androidx.lifecycle.j0.c factory2 = ViewModelFactories.create(androidx.lifecycle.k0.b(viewModelStoreOwner2), composerImplM);
                CreationExtras extras2 = androidx.lifecycle.k0.a(viewModelStoreOwner2);
                mainViewModel2 = (MainViewModel) ViewModelResolver.resolve(Reflection.kotlinClass(MainViewModel.class), viewModelStoreOwner2, factory2, extras2, composerImplM);
                i3 = i2 & ~0x1f80;
            }
            composerImplM.endDefaults();
            Typography typography = Theme.typography;
            // uiState is collected with lifecycle awareness. Every uiState.getValue() read below
            // subscribes this scope, so a new ProfileUiState recomposes ProfileRoute.
            State uiState = StateCollectorKt.collectAsStateWithLifecycle(profileViewModel2.uiState, composerImplM);
            final MainStrings mainStringsForContext = AppStrings.forContext(composerImplM);
            // The Android Context is captured for the links section, which receives it together
            // with the link list.
            final Context context = (Context) composerImplM.consume(AndroidCompositionLocals.LocalContext);
            Object objG = composerImplM.rememberedValue();
            Object empty = Composer.Companion.Empty;
            // Boolean flag, false on first composition, that gates the Dialog at the end. The
            // ShowLogout instances with codes 13 and 14 are built around it.
            if (objG == empty) {
                objG = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composerImplM.updateRememberedValue(objG);
            }
            final MutableState mutableState = (MutableState) objG;
            // The effect key is only whether auth is SignedIn. The effect therefore restarts on
            // sign-in or sign-out, not on every new state.
            Boolean isSignedInKey = authState instanceof AuthState.SignedIn;
            int i4 = i3 & 0xe;
            // z is true when state's field reads different (4), or when state is instance-compared
            // and changedInstance reports a new object, or when the view model instance is new.
            boolean z = (i4 == 4 || (i3 & 8) != 0 && composerImplM.changedInstance(state)) | composerImplM.changedInstance(profileViewModel2);
            Object objG2 = composerImplM.rememberedValue();
            if (z || objG2 == empty) {
                objG2 = new ProfileStateEffect(state, profileViewModel2, null);
                composerImplM.updateRememberedValue(objG2);
            }
            // The block is re-remembered whenever z is true, but a running LaunchedEffect keeps
            // the block it started with until isSignedInKey changes.
            EffectsKt.LaunchedEffect(composerImplM, (EffectBlock) objG2, isSignedInKey);
            Modifier2.Companion modifierCompanion = Modifier2.Companion;
            FillModifier fillMaxSize = SizeKt.FillMaxSize;
            modifierCompanion.then(fillMaxSize);
            // A full-size background, then vertical scroll with a remembered scroll state, so the
            // scroll position persists across recompositions. The content is padded 20
            // horizontally inside the scroll.
            Modifier2 scrollable = ScrollKt.verticalScroll(BackgroundKt.background(fillMaxSize, Palette.background, RectangleShapeKt.RectangleShape), ScrollKt.rememberScrollState(composerImplM), true);
            Dimensions.Companion dimensions = Dimensions.Companion;
            Modifier2 contentModifier = PaddingKt.paddingSymmetricDefault(scrollable, 20.0F, 0.0F, 2);
            Arrangement.SpacedAligned spacing = Arrangement.spacedBy(16.0F);
            // Sections are spaced 16 apart by the column arrangement, so individual sections add
            // no outer spacing of their own.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, Alignments.Companion.Start, composerImplM, 6);
            int hashCode = Long.hashCode(composerImplM.compoundKeyHash);
            CompositionLocalMap localMap = composerImplM.currentCompositionLocalMap();
            Modifier2 materialized = ComposedModifierKt.materializeModifier(composerImplM, contentModifier);
            NodeConstructor constructor = ComposeUiNode.Companion.Constructor;
            if (applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImplM.startReusableNode();
            if (composerImplM.inserting) {
                composerImplM.createNode(constructor);
            } else {
                composerImplM.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set(composerImplM, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updater.set(composerImplM, setLocalMap, localMap);
            Integer integer = hashCode;
            NodeSetter setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            Updater.set(composerImplM, setKeyHash, integer);
            NodeUpdate applyOnReuse = ComposeUiNode.Companion.ApplyOnDeferredSlotReuse;
            Updater.reconcile(composerImplM, applyOnReuse);
            NodeSetter setModifier = ComposeUiNode.Companion.SetModifier;
            Updater.set(composerImplM, setModifier, materialized);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            String profileTitle = mainStringsForContext.profileTitle;
            TextStyle screenTitleStyle = ThemeProvider.typography(composerImplM).screenTitle;
            // The screen title is padded 20 at the top and uses the screenTitle style.
            TextKt.Text(profileTitle, PaddingKt.paddingOnly(modifierCompanion, 0.0F, 20.0F, 0.0F, 0.0F, 13), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, screenTitleStyle, composerImplM, 48, 0,
                    131068);
            boolean z4 = authState instanceof AuthState.SignedIn;
            boolean z5 = state.isPremium;
            // A missing profile or a null display name becomes "". ProfileHeader then picks the
            // shown title.
            UserProfile value = ((ProfileUiState) uiState.getValue()).profile;
            String displayName;
            if (value != null) {
                displayName = value.getDisplayName();
            } else {
                displayName = null;
            }
            String email = "";
            if (displayName == null) {
                displayName = "";
            }
            // The email is resolved the same way: no profile or a null email leaves "".
            UserProfile value2 = ((ProfileUiState) uiState.getValue()).profile;
            String profileEmail;
            if (value2 != null) {
                profileEmail = value2.getEmail();
            } else {
                profileEmail = null;
            }
            if (profileEmail != null) {
                email = profileEmail;
            }
            // onEditProfile and onSubscriptionManage for the header are ViewModelAction variants 0
            // and 1. Both are rebuilt only when the view model instance changes.
            boolean changedViewModel = composerImplM.changedInstance(profileViewModel2);
            Object objG3 = composerImplM.rememberedValue();
            if (changedViewModel || objG3 == empty) {
                objG3 = new ViewModelAction(profileViewModel2, (byte) 0);
                composerImplM.updateRememberedValue(objG3);
            }
            Function0 function0 = (Function0) objG3;
            boolean changedViewModel1 = composerImplM.changedInstance(profileViewModel2);
            Object objG4 = composerImplM.rememberedValue();
            if (changedViewModel1 || objG4 == empty) {
                objG4 = new ViewModelAction(profileViewModel2, (byte) 1);
                composerImplM.updateRememberedValue(objG4);
            }
            Function0 function02 = (Function0) objG4;
            boolean changedViewModel2 = composerImplM.changedInstance(profileViewModel2);
            int i6 = i3 & 0x70;
            // The third header callback also captures onNavigateToSubscription. It is rebuilt when
            // that lambda's field reads different (i6 == 32) or the view model changes.
            boolean z2 = changedViewModel2 | i6 == 32;
            Object objG5 = composerImplM.rememberedValue();
            if (z2 || objG5 == empty) {
                objG5 = new NavigationAction(profileViewModel2, onNavigateToSubscription, (byte) 10);
                composerImplM.updateRememberedValue(objG5);
            }
            Function0 function03 = (Function0) objG5;
            // No keys: this ShowLogout captures only the remembered flag, whose identity never
            // changes, so it is created once.
            Object objG6 = composerImplM.rememberedValue();
            if (objG6 == empty) {
                objG6 = new ShowLogout(mutableState, (byte) 13);
                composerImplM.updateRememberedValue(objG6);
            }
            // 12582912 marks onLogout static, which lets ProfileHeader's skip test pass when its
            // other inputs are unchanged.
            ProfileHeader(z4, z5, displayName, email, function0, function02, function03, (Function0) objG6, composerImplM, 12582912);
            // The language and settings sections capture state and the main view model.
            // rememberComposableLambda keeps each lambda's identity while refreshing what it
            // captures, and 48 marks that lambda static for SectionRow.
            SectionRow(mainStringsForContext.languageSectionTitle, ComposableLambdas.rememberComposableLambda(-424628969, new ProfileSectionLambda(state, mainViewModel2, (byte) 24), composerImplM), composerImplM, 48);
            SectionRow(mainStringsForContext.settingsSectionTitle, ComposableLambdas.rememberComposableLambda(-870608626, new ComposeSwitchLambda(mainStringsForContext, state, mainViewModel2, (byte) 1), composerImplM), composerImplM, 48);
            AppLinks links;
            if (appConfig != null) {
                links = appConfig.getLinks();
            } else {
                links = null;
            }
            // Links are collected in a fixed order: Telegram, Facebook, website, support email
            // (prefixed with "mailto:"), privacy policy, terms. Only null values are skipped, so
            // an empty string still yields an entry. Example: a config with only website and
            // supportEmail set gives two entries, the second targeting "mailto:" plus the address.
            MutableList listM = CollectionUtils.newListBuilder();
            if (links != null) {
                String telegram = links.getTelegram();
                if (telegram != null) {
                    String telegramLabel = mainStringsForContext.telegramLabel;
                    listM.add(new LinkEntry(telegramLabel, telegram));
                }
            }
            if (links != null) {
                String facebook = links.getFacebook();
                if (facebook != null) {
                    String facebookLabel = mainStringsForContext.facebookLabel;
                    listM.add(new LinkEntry(facebookLabel, facebook));
                }
            }
            if (links != null) {
                String website = links.getWebsite();
                if (website != null) {
                    String websiteLabel = mainStringsForContext.websiteLabel;
                    listM.add(new LinkEntry(websiteLabel, website));
                }
            }
            if (links != null) {
                String supportEmail = links.getSupportEmail();
                if (supportEmail != null) {
                    String supportEmailLabel = mainStringsForContext.supportEmailLabel;
                    String mailto = "mailto:".concat(supportEmail);
                    listM.add(new LinkEntry(supportEmailLabel, mailto));
                }
            }
            if (appConfig != null) {
                String privacyUrl = appConfig.getPrivacyUrl();
                if (privacyUrl != null) {
                    String privacyPolicyLabel = mainStringsForContext.privacyPolicyLabel;
                    listM.add(new LinkEntry(privacyPolicyLabel, privacyUrl));
                }
            }
            if (appConfig != null) {
                String termsUrl = appConfig.getTermsUrl();
                if (termsUrl != null) {
                    String termsLabel = mainStringsForContext.termsLabel;
                    listM.add(new LinkEntry(termsLabel, termsUrl));
                    UnitValue unit = UnitValue.INSTANCE;
                }
            }
            // An empty list, including when appConfig or its links are null, hides the links
            // section entirely.
            MutableList mutableListJ = CollectionUtils.buildList(listM);
            if (!mutableListJ.isEmpty()) {
                // Both branches open replace groups with distinct keys, the empty one included.
                // The slot structure then stays consistent when links appear or disappear.
                composerImplM.startReplaceGroup(-1320160778);
                SectionRow(mainStringsForContext.linksSectionTitle, ComposableLambdas.rememberComposableLambda(-900126158, new ProfileSectionLambda(mutableListJ, context, (byte) 25), composerImplM), composerImplM, 48);
                composerImplM.end(false);
            } else {
                composerImplM.startReplaceGroup(-1319840765);
                composerImplM.end(false);
            }
            // Sign-out row for SignedIn users only: a medium-clipped box holding a clickable row
            // whose label uses the danger colour. SignOutAction is rebuilt only when the view
            // model instance changes.
            if (authState instanceof AuthState.SignedIn) {
                composerImplM.startReplaceGroup(-1319791847);
                Modifier2 cardModifier = ModifierEffects.clipShape(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), ThemeProvider.shapes(composerImplM).medium);
                MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.Companion.TopStart, false);
                Typography typography2 = Theme.typography;
                int hashCode1 = Long.hashCode(composerImplM.compoundKeyHash);
                CompositionLocalMap localMap1 = composerImplM.currentCompositionLocalMap();
                Modifier2 materialized1 = ComposedModifierKt.materializeModifier(composerImplM, cardModifier);
                if (applier == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImplM.startReusableNode();
                if (composerImplM.inserting) {
                    composerImplM.createNode(constructor);
                } else {
                    composerImplM.useNode();
                }
                Updater.set(composerImplM, setMeasurePolicy, boxPolicy);
                Updater.set(composerImplM, setLocalMap, localMap1);
                LayoutHelpers.setCompositeKeyHash(hashCode1, composerImplM, setKeyHash, composerImplM, applyOnReuse);
                Updater.set(composerImplM, setModifier, materialized1);
                BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                Modifier2 fullWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                boolean changedViewModel3 = composerImplM.changedInstance(profileViewModel2);
                Object objG7 = composerImplM.rememberedValue();
                if (changedViewModel3 || objG7 == empty) {
                    objG7 = new SignOutAction(profileViewModel2);
                    composerImplM.updateRememberedValue(objG7);
                }
                // The 0.99 press scale and 18/15 padding match NavigationRow, so this row looks
                // like the rows inside the sections.
                Modifier2 rowModifier = PaddingKt.paddingSymmetric(ModifierEffects.pressScaleClickable(fullWidth, false, 0.99F, (Function0) (FunctionRef) objG7, composerImplM, 1), 18.0F, 15.0F);
                Alignment.Vertical centerVertically = Alignments.Companion.CenterVertically;
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composerImplM, 48);
                int hashCode2 = Long.hashCode(composerImplM.compoundKeyHash);
                CompositionLocalMap localMap2 = composerImplM.currentCompositionLocalMap();
                Modifier2 materialized2 = ComposedModifierKt.materializeModifier(composerImplM, rowModifier);
                if (applier == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImplM.startReusableNode();
                if (composerImplM.inserting) {
                    composerImplM.createNode(constructor);
                } else {
                    composerImplM.useNode();
                }
                Updater.set(composerImplM, setMeasurePolicy, rowPolicy);
                Updater.set(composerImplM, setLocalMap, localMap2);
                LayoutHelpers.setCompositeKeyHash(hashCode2, composerImplM, setKeyHash, composerImplM, applyOnReuse);
                Updater.set(composerImplM, setModifier, materialized2);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                String signOutLabel = mainStringsForContext.signOutLabel;
                TextStyle rowStyle = ThemeProvider.typography(composerImplM).rowText;
                long danger = Palette.danger;
                TextKt.Text(signOutLabel, rowScope.weight(modifierCompanion, true), danger, 0L, 0L, null, 0L, 0, false, 0, 0, rowStyle, composerImplM, 0, 0, 131064);
                // These ends close the row node, then the box node, then the replace group.
                composerImplM.end(true);
                composerImplM.end(true);
                // The delete-account row opens the delete dialog; its action is rebuilt only when
                // the view model instance changes.
                boolean changedViewModel7 = composerImplM.changedInstance(profileViewModel2);
                Object objDelete = composerImplM.rememberedValue();
                if (changedViewModel7 || objDelete == empty) {
                    final ProfileViewModel deleting = profileViewModel2;
                    objDelete = (Function0) () -> {
                        deleting.showDeleteDialog(true);
                        return kotlin.Unit.INSTANCE;
                    };
                    composerImplM.updateRememberedValue(objDelete);
                }
                NavigationRow(mainStringsForContext.q1, (Function0) objDelete, composerImplM, 0);
                composerImplM.end(false);
            } else {
                composerImplM.startReplaceGroup(-1319290205);
                composerImplM.end(false);
            }
            String appName = mainStringsForContext.appName;
            String versionLabel = mainStringsForContext.versionLabel;
            // Footer text: appName, a middle dot with two spaces on each side, versionLabel, then
            // the literal " 1.2.0".
            String footer = new StringBuilder(appName).append("  \u00b7  ").append(versionLabel).append(" 1.2.0").toString();
            TextStyle labelStyle = ThemeProvider.typography(composerImplM).labelText;
            long textMuted = Palette.textMuted;
            // The footer is centered horizontally in the column and padded 22 vertically.
            TextKt.Text(footer, PaddingKt.paddingSymmetricDefault(columnScope.align(modifierCompanion, Alignments.Companion.CenterHorizontally), 0.0F, 22.0F, 1), textMuted, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composerImplM, 0, 0,
                    131064);
            // Closes the scrolling column. The dialogs below are emitted after it, as siblings, so
            // they are not part of the scroll content.
            composerImplM.end(true);
            // The subscription dialog is shown while subscriptionDialogVisible is true. Its flags
            // and expiry text are read from uiState at this point, so each one subscribes this
            // scope.
            if (((ProfileUiState) uiState.getValue()).subscriptionDialogVisible) {
                composerImplM.startReplaceGroup(2007371118);
                boolean z6 = ((ProfileUiState) uiState.getValue()).subscriptionActive;
                boolean z7 = ((ProfileUiState) uiState.getValue()).premiumSubscription;
                String str3 = ((ProfileUiState) uiState.getValue()).expiryText;
                boolean changedViewModel4 = composerImplM.changedInstance(profileViewModel2);
                Object objG8 = composerImplM.rememberedValue();
                if (changedViewModel4 || objG8 == empty) {
                    objG8 = new SubscriptionManageAction(profileViewModel2);
                    composerImplM.updateRememberedValue(objG8);
                }
                Function0 function04 = (Function0) (FunctionRef) objG8;
                boolean changedViewModel5 = composerImplM.changedInstance(profileViewModel2);
                Object objG9 = composerImplM.rememberedValue();
                if (changedViewModel5 || objG9 == empty) {
                    objG9 = new SubscriptionUpgradeAction(profileViewModel2);
                    composerImplM.updateRememberedValue(objG9);
                }
                Function0 function05 = (Function0) (FunctionRef) objG9;
                // The description lambda captures the view model, state and
                // onNavigateToSubscription, so a change in any of the three rebuilds it.
                boolean zC3 = composerImplM.changedInstance(profileViewModel2) | (i4 == 4 || (i3 & 8) != 0 && composerImplM.changedInstance(state)) | i6 == 32;
                Object objG10 = composerImplM.rememberedValue();
                if (zC3 || objG10 == empty) {
                    objG10 = new SubscriptionLambda(profileViewModel2, state, onNavigateToSubscription, (byte) 0);
                    composerImplM.updateRememberedValue(objG10);
                }
                // Passing 0 gives no change information, so SubscriptionCard checks every argument
                // itself.
                SubscriptionCard(z6, z7, str3, function04, function05, (Function3) objG10, composerImplM, 0);
                composerImplM.end(false);
            } else {
                composerImplM.startReplaceGroup(2007750713);
                composerImplM.end(false);
            }
            // The status dialog is shown while statusBannerVisible is true. Its onDismiss is a
            // StatusDismiss capturing the view model and onNavigateToSubscription, rebuilt when
            // either changes.
            if (((ProfileUiState) uiState.getValue()).statusBannerVisible) {
                composerImplM.startReplaceGroup(2007792687);
                boolean z8 = ((ProfileUiState) uiState.getValue()).statusActive;
                String str4 = ((ProfileUiState) uiState.getValue()).statusDateText;
                boolean changedViewModel6 = composerImplM.changedInstance(profileViewModel2);
                Object objG11 = composerImplM.rememberedValue();
                if (changedViewModel6 || objG11 == empty) {
                    objG11 = new StatusContactAction(profileViewModel2);
                    composerImplM.updateRememberedValue(objG11);
                }
                Function0 function06 = (Function0) (FunctionRef) objG11;
                boolean zC4 = composerImplM.changedInstance(profileViewModel2) | i6 == 32;
                Object objG12 = composerImplM.rememberedValue();
                if (zC4 || objG12 == empty) {
                    objG12 = new StatusDismiss(profileViewModel2, onNavigateToSubscription, (byte) 12);
                    composerImplM.updateRememberedValue(objG12);
                }
                StatusBanner(z8, str4, function06, (Function1) objG12, composerImplM, 0);
                composerImplM.end(false);
            } else {
                composerImplM.startReplaceGroup(2008048313);
                composerImplM.end(false);
            }
            // Dialog driven by the remembered flag. Its dismiss handler is ShowLogout variant 14
            // on the same flag, and its content receives onNavigateToSubscription and the flag.
            if ((Boolean) mutableState.getValue()) {
                composerImplM.startReplaceGroup(2008085389);
                Object objG13 = composerImplM.rememberedValue();
                if (objG13 == empty) {
                    objG13 = new ShowLogout(mutableState, (byte) 14);
                    composerImplM.updateRememberedValue(objG13);
                }
                DialogKt.Dialog((Function0) objG13, new DialogProperties(false, false, false, 3, null), ComposableLambdas.rememberComposableLambda(1766888595, new ProfileSectionLambda(onNavigateToSubscription, mutableState, (byte) 23), composerImplM),
                        composerImplM, 438);
                composerImplM.end(false);
            } else {
                composerImplM.startReplaceGroup(2008465945);
                composerImplM.end(false);
            }
        } else {
            // Skipped path: nothing is emitted, and the view models passed in are kept for the
            // restart block.
            composerImplM.skipToGroupEnd();
            profileViewModel2 = profileViewModel;
            mainViewModel2 = mainViewModel;
        }
        RecomposeScope recomposeScopeT = composerImplM.endRestartGroup();
        if (recomposeScopeT != null) {
            // The restart block stores the resolved view models rather than the arguments
            // originally passed in.
            recomposeScopeT.block = new ProfileRouteUpdate(state, onNavigateToSubscription, profileViewModel2, mainViewModel2, i, (byte) 9);
        }
    }

    /**
     * Settings row with a label, a secondary value line and a Switch. Tapping anywhere on the row
     * runs a remembered ToggleAction built from onCheckedChange and checked. The Switch itself
     * receives onCheckedChange directly.
     */
    public static final void DetailRow(final String label, final String value, final boolean checked, final Function1 onCheckedChange, Composer composer, final int i) {
        ComposerImpl composerImplM = (ComposerImpl) composer;
        composerImplM.startRestartGroup(-366102639);
        Applier applier = composerImplM.applier;
        int i2 = i | (composerImplM.changed(label) ? 4 : 2) | (composerImplM.changed(value) ? 32 : 16)
                | (composerImplM.changed(checked) ? 256 : 128) | (composerImplM.changedInstance(onCheckedChange) ? 2048 : 1024);
        if (composerImplM.shouldExecute(i2 & 1, (i2 & 0x493) != 1170)) {
            Typography typography = Theme.typography;
            Modifier2.Companion modifierCompanion = Modifier2.Companion;
            Modifier2 fullWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            // The action captures checked, so it must be rebuilt whenever checked flips or the
            // callback changes. Example: checked goes from false to true, changed() sets 256, and
            // (i2 & 0x380) == 256, so a new ToggleAction is built.
            int i3 = ((i2 & 0x1c00) == 2048 ? 1 : 0) | ((i2 & 0x380) == 256 ? 1 : 0);
            Object objG = composerImplM.rememberedValue();
            if (i3 != 0 || objG == Composer.Companion.Empty) {
                objG = new ToggleAction(onCheckedChange, checked, (byte) 0);
                composerImplM.updateRememberedValue(objG);
            }
            // The 0.99 press scale and 18/14 padding come after fillMaxWidth, so the whole row
            // width is the tap target.
            Modifier2 clickable = ModifierEffects.pressScaleClickable(fullWidth, false, 0.99F, (Function0) objG, composerImplM, 1);
            Dimensions.Companion dimensions = Dimensions.Companion;
            Modifier2 rowModifier = PaddingKt.paddingSymmetric(clickable, 18.0F, 14.0F);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignments.Companion.CenterVertically, composerImplM, 48);
            int hashCode = Long.hashCode(composerImplM.compoundKeyHash);
            CompositionLocalMap localMap = composerImplM.currentCompositionLocalMap();
            Modifier2 materialized = ComposedModifierKt.materializeModifier(composerImplM, rowModifier);
            NodeConstructor constructor = ComposeUiNode.Companion.Constructor;
            if (applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImplM.startReusableNode();
            if (composerImplM.inserting) {
                composerImplM.createNode(constructor);
            } else {
                composerImplM.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set(composerImplM, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updater.set(composerImplM, setLocalMap, localMap);
            Integer integer = hashCode;
            NodeSetter setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            Updater.set(composerImplM, setKeyHash, integer);
            NodeUpdate applyOnReuse = ComposeUiNode.Companion.ApplyOnDeferredSlotReuse;
            Updater.reconcile(composerImplM, applyOnReuse);
            NodeSetter setModifier = ComposeUiNode.Companion.SetModifier;
            Updater.set(composerImplM, setModifier, materialized);
            // The text column takes the remaining width with 12 of end padding, which keeps long
            // text clear of the switch.
            Modifier2 textColumnModifier = PaddingKt.paddingOnly(RowScopeInstance.INSTANCE.weight(modifierCompanion, true), 0.0F, 0.0F, 12.0F, 0.0F, 11);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignments.Companion.Start, composerImplM, 0);
            int hashCode1 = Long.hashCode(composerImplM.compoundKeyHash);
            CompositionLocalMap localMap1 = composerImplM.currentCompositionLocalMap();
            Modifier2 materialized1 = ComposedModifierKt.materializeModifier(composerImplM, textColumnModifier);
            composerImplM.startReusableNode();
            if (composerImplM.inserting) {
                composerImplM.createNode(constructor);
            } else {
                composerImplM.useNode();
            }
            Updater.set(composerImplM, setMeasurePolicy, columnPolicy);
            Updater.set(composerImplM, setLocalMap, localMap1);
            LayoutHelpers.setCompositeKeyHash(hashCode1, composerImplM, setKeyHash, composerImplM, applyOnReuse);
            Updater.set(composerImplM, setModifier, materialized1);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // i2 & 0xe forwards label's change field to Text.
            TextKt.Text(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ThemeProvider.typography(composerImplM).rowText, composerImplM, i2 & 0xe, 0, 131070);
            TextStyle captionStyle = ThemeProvider.typography(composerImplM).captionText;
            long textSecondary = Palette.textSecondary;
            // The value line is padded 2 at the top. i2 >> 3 & 0xe moves value's field (bits 4-6)
            // to Text's first field, and 0x30 marks the modifier static.
            TextKt.Text(value, PaddingKt.paddingOnly(modifierCompanion, 0.0F, 2.0F, 0.0F, 0.0F, 13), textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composerImplM,
                    i2 >> 3 & 0xe | 0x30, 0, 131064);
            // Closes the text column. The Switch that follows is the row's second child.
            composerImplM.end(true);
            // When checked, the switch shows a white thumb on an accent track with a transparent
            // border. The unchecked colours come from switch tokens. Each disabled colour takes
            // its token colour at the token's opacity and composites it over the colour scheme
            // surface, so the result is opaque.
            SwitchDefaults switchDefaults = SwitchDefaults.INSTANCE;
            long accent = Palette.accent;
            long white = Color.White;
            long transparent = Color.Transparent;
            long selectedIcon = ColorSchemeKt.fromToken(SwitchColorTokens.SelectedIconColor, composerImplM);
            long uncheckedThumb = ColorSchemeKt.fromToken(SwitchColorTokens.UnselectedHandleColor, composerImplM);
            long uncheckedTrack = ColorSchemeKt.fromToken(SwitchColorTokens.UnselectedTrackColor, composerImplM);
            long uncheckedBorder = ColorSchemeKt.fromToken(SwitchColorTokens.UnselectedFocusTrackOutlineColor, composerImplM);
            long uncheckedIcon = ColorSchemeKt.fromToken(SwitchColorTokens.UnselectedIconColor, composerImplM);
            long disabledCheckedThumb = ColorKt.compositeOver(Color.withAlpha(ColorSchemeKt.fromToken(SwitchColorTokens.DisabledSelectedHandleColor, composerImplM), SwitchColorTokens.DisabledSelectedHandleOpacity), ThemeProvider.colorScheme(composerImplM).surface);
            long disabledTrackColor = ColorSchemeKt.fromToken(SwitchColorTokens.DisabledSelectedTrackColor, composerImplM);
            float disabledTrackOpacity = SwitchColorTokens.DisabledTrackOpacity;
            long disabledCheckedTrack = ColorKt.compositeOver(Color.withAlpha(disabledTrackColor, disabledTrackOpacity), ThemeProvider.colorScheme(composerImplM).surface);
            long disabledCheckedIcon = ColorKt.compositeOver(Color.withAlpha(ColorSchemeKt.fromToken(SwitchColorTokens.DisabledSelectedIconColor, composerImplM), SwitchColorTokens.DisabledSelectedIconOpacity), ThemeProvider.colorScheme(composerImplM).surface);
            long disabledUncheckedThumb = ColorKt.compositeOver(Color.withAlpha(ColorSchemeKt.fromToken(SwitchColorTokens.DisabledUnselectedHandleColor, composerImplM), SwitchColorTokens.DisabledUnselectedHandleOpacity), ThemeProvider.colorScheme(composerImplM).surface);
            long disabledUncheckedTrack = ColorKt.compositeOver(Color.withAlpha(ColorSchemeKt.fromToken(SwitchColorTokens.DisabledUnselectedTrackColor, composerImplM), disabledTrackOpacity), ThemeProvider.colorScheme(composerImplM).surface);
            long disabledUncheckedBorder = ColorKt.compositeOver(Color.withAlpha(ColorSchemeKt.fromToken(SwitchColorTokens.DisabledUnselectedTrackOutlineColor, composerImplM), disabledTrackOpacity), ThemeProvider.colorScheme(composerImplM).surface);
            long disabledUncheckedIcon = ColorKt.compositeOver(Color.withAlpha(ColorSchemeKt.fromToken(SwitchColorTokens.DisabledUnselectedIconColor, composerImplM), SwitchColorTokens.DisabledUnselectedIconOpacity), ThemeProvider.colorScheme(composerImplM).surface);
            // i2 >> 6 & 0x7e moves checked and onCheckedChange (bits 7-12) into the Switch's first
            // two fields.
            SwitchKt.Switch(checked, onCheckedChange, null, false,
                    new SwitchColors(white, accent, transparent, selectedIcon, uncheckedThumb, uncheckedTrack, uncheckedBorder, uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack, transparent, disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack, disabledUncheckedBorder, disabledUncheckedIcon, null), composerImplM,
                    i2 >> 6 & 0x7e);
            // Closes the row node opened for the whole detail row.
            composerImplM.end(true);
        } else {
            composerImplM.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeT = composerImplM.endRestartGroup();
        if (recomposeScopeT != null) {
            recomposeScopeT.block = new ProfileScreenLambda(label, value, checked, onCheckedChange, i);
        }
    }
}
