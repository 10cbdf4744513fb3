/*
 * Builds the video player screen as hand-expanded Compose functions. PlayerOverlay keeps one
 * ExoPlayer alive for as long as it stays in composition and drives it through keyed effects for
 * play-when-ready, the stream URL, player listeners and the session id. On top of a black
 * full-size box it then stacks, in draw order: the player view, a loading column, an error panel,
 * gesture surfaces with animated controls and a lock chip, or a picture-in-picture pulse dot.
 * Lock, control visibility, resize mode, brightness, volume, interaction and indicator values are
 * remembered snapshot states that the gesture handlers, view factory, view updater and controls
 * lambda all share. VolumeIndicator and StatusChip are the two smaller pieces PlayerOverlay places
 * inside that box. Each function computes dirty bits, runs or skips its body, then registers a
 * restart lambda with the same arguments.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;
import android.view.Window;
import android.view.WindowManager;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.media3.exoplayer.ExoPlayer;

import bd.crickytv.app.domain.model.PlaybackSession;
import bd.crickytv.app.domain.model.StreamDescriptor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds only static members: three composables and the readState helper, with no instance fields,
 * so nothing here keeps state outside the composer's slot table and the static icon caches.
 */
public abstract class PlayerComposables {
    /**
     * Draws a 38dp round chip with a translucent base-colour fill and a centred 19dp icon tinted
     * with the primary text colour. A tap goes to onClick through bounceClick. PlayerOverlay uses
     * it for the unlock button. Group, node and restart-scope calls must stay balanced: every
     * start here has a matching end before endRestartGroup.
     */
    public static final void StatusChip(ImageVector icon, String contentDescription, Function0 onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-176584164);
        // Each argument gets a two-bit code shifted into its own slot: icon uses 2 or 4 and
        // contentDescription 16 or 32, where the lower value means unchanged. The caller's bits
        // are ORed in. icon and contentDescription are always re-checked, but onClick is compared
        // only when the caller left its slot (0x180) empty.
        int dirty = (composerImpl.changed(icon) ? 4 : 2) | changed | (composerImpl.changed(contentDescription) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        // The mask 0x93 keeps bit 0 and the unchanged bit of all three slots. The result equals
        // 146 (2+16+128) only when every argument reports unchanged and bit 0 is clear; in that
        // case the body is skipped and skipToGroupEnd keeps the previous output.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier.Companion modifier = Modifier.Companion;
            // Order matters: the box is sized to 38dp first and then clipped to a circle, so the
            // rectangular background painted next is cut to the circle, and the click area covers
            // the same 38dp.
            Modifier clipped = ShapeModifiers.clip(SizeModifiers.size(modifier, 38.0F), Shapes.CIRCLE);
            Modifier chipModifier = PressModifiers.bounceClick(
                    Backgrounds.background(clipped, Colors.withAlpha(Colors.base, 0.42F), RectShape.instance), false,
                    0.88F, onClick, composerImpl, 1);
            // A box policy with centre alignment, so the single icon child is placed in the middle
            // of the chip.
            BoxMeasurePolicy measurePolicy = BoxKt.boxPolicy(Alignments.Companion.Center, false);
            // The key hash and current composition locals are read before the node is started so
            // the new or reused node is stamped with this call site's position and locals.
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, chipModifier);
            NodeConstructor constructor = UiNode.Companion.Constructor;
            // Emitting a node needs an applier; when there is none, invalidApplier raises and
            // nothing is emitted.
            if (composerImpl.applier == null) {
                ExceptionsKt.invalidApplier();
                throw null;
            }
            // On first composition (inserting) a fresh layout node is created from the
            // constructor; on later passes the existing node is reused. The measure policy,
            // locals, key hash, check and materialized modifier are then pushed onto it in that
            // order.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, UiNode.Companion.SetMeasurePolicy, measurePolicy);
            Updater.set(composerImpl, UiNode.Companion.SetLocals, localMap);
            Integer keyHashValue = keyHash;
            Updater.set(composerImpl, UiNode.Companion.SetKeyHash, keyHashValue);
            Updater.runCheck(composerImpl, UiNode.Companion.NodeCheck);
            Updater.set(composerImpl, UiNode.Companion.SetModifier, materialized);
            long tint = ThemeColors.primaryText;
            // icon and contentDescription are the first two arguments of Icon as well, so their
            // change bits (dirty & 0xe and dirty & 0x70) are forwarded in the same slots without
            // shifting.
            IconKt.Icon(icon, contentDescription, SizeModifiers.size(modifier, 19.0F), tint, composerImpl,
                    dirty & 0xe | 0x180 | dirty & 0x70, 0);
            // Closes the box node opened by startReusableNode; the icon above becomes its only
            // child.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A non-null scope means the group read state that can invalidate it. Storing a lambda
        // with the original arguments and changed bits lets the runtime re-run StatusChip alone.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new StatusChipLambda(icon, contentDescription, onClick, changed);
        }
    }

    /**
     * Renders the brightness or volume popup: a rounded translucent panel holding an icon, then
     * either a percentage or the locked label, and a 96dp progress bar only when a numeric level
     * exists. Level shows the brightness icon, Boosted the volume icon, and Unknown the lock icon
     * with no bar.
     */
    public static final void VolumeIndicator(VolumeState volumeState, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2042435352);
        Applier applier = composerImpl.applier;
        // volumeState takes the 2/4 slot and modifier the 16/32 slot. Both are compared on every
        // call because this function never tests the caller's bits before comparing.
        int dirty = changed | (composerImpl.changed(volumeState) ? 4 : 2) | (composerImpl.changed(modifier) ? 32 : 16);
        // 0x13 keeps bit 0 plus the unchanged bit of both slots. The value 18 (2+16) means neither
        // argument changed and no forced run, so the body is skipped.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            UiStrings strings = AppStrings.forContext(composerImpl);
            // The state is one of three shapes: Level, Boosted, or the Unknown singleton. The same
            // instanceof order is reused below to pick the level value.
            boolean isLevel = volumeState instanceof VolumeState.Level;
            ImageVector icon;
            if (isLevel) {
                icon = Brightness6Icon.cached;
                // The vector icon is built on first use and stored in a static field, so later
                // compositions reuse the same ImageVector instead of rebuilding the path.
                if (icon == null) {
                    // Defines a 24 by 24 viewport at 24dp; the path below is filled with a solid
                    // base-colour brush before the icon is stored.
                    ImageVector.Builder builder = new ImageVector.Builder("Outlined.Brightness6", 24.0F, 24.0F, 24.0F,
                            24.0F, 0L, 0, false, 96, null);
                    SolidColor fill = new SolidColor(Colors.base, null);
                    byte strokeJoin = StrokeJoin.Bevel;
                    PathBuilder path = new PathBuilder();
                    path.moveTo(20.0F, 8.69F);
                    path.lineTo(20.0F, 4.0F);
                    path.horizontalLineToRelative(-4.69F);
                    path.lineTo(12.0F, 0.69F);
                    path.lineTo(8.69F, 4.0F);
                    path.lineTo(4.0F, 4.0F);
                    path.verticalLineToRelative(4.69F);
                    path.lineTo(0.69F, 12.0F);
                    path.lineTo(4.0F, 15.31F);
                    path.lineTo(4.0F, 20.0F);
                    path.horizontalLineToRelative(4.69F);
                    path.lineTo(12.0F, 23.31F);
                    path.lineTo(15.31F, 20.0F);
                    path.lineTo(20.0F, 20.0F);
                    path.verticalLineToRelative(-4.69F);
                    path.lineTo(23.31F, 12.0F);
                    path.lineTo(20.0F, 8.69F);
                    path.close();
                    path.moveTo(18.0F, 14.48F);
                    path.lineTo(18.0F, 18.0F);
                    path.horizontalLineToRelative(-3.52F);
                    path.lineTo(12.0F, 20.48F);
                    path.lineTo(9.52F, 18.0F);
                    path.lineTo(6.0F, 18.0F);
                    path.verticalLineToRelative(-3.52F);
                    path.lineTo(3.52F, 12.0F);
                    path.lineTo(6.0F, 9.52F);
                    path.lineTo(6.0F, 6.0F);
                    path.horizontalLineToRelative(3.52F);
                    path.lineTo(12.0F, 3.52F);
                    path.lineTo(14.48F, 6.0F);
                    path.lineTo(18.0F, 6.0F);
                    path.verticalLineToRelative(3.52F);
                    path.lineTo(20.48F, 12.0F);
                    path.lineTo(18.0F, 14.48F);
                    path.close();
                    path.moveTo(12.0F, 6.5F);
                    path.verticalLineToRelative(11.0F);
                    path.curveToRelative(3.03F, 0.0F, 5.5F, -2.47F, 5.5F, -5.5F);
                    path.reflectiveCurveTo(15.03F, 6.5F, 12.0F, 6.5F);
                    path.close();
                    // Attaches the accumulated path nodes with the fill and stroke join; build()
                    // then freezes the vector so it can be cached.
                    ImageVector.Builder.addSolidPath(builder, path.nodes, fill, strokeJoin);
                    icon = builder.build();
                    Brightness6Icon.cached = icon;
                }
            } else if (volumeState instanceof VolumeState.Boosted) {
                icon = VolumeUpIcon.cached;
                if (icon == null) {
                    ImageVector.Builder builder = new ImageVector.Builder("Outlined.VolumeUp", 24.0F, 24.0F, 24.0F,
                            24.0F, 0L, 0, false, 96, null);
                    SolidColor fill = new SolidColor(Colors.base, null);
                    byte strokeJoin = StrokeJoin.Bevel;
                    PathBuilder path = new PathBuilder();
                    path.moveTo(3.0F, 9.0F);
                    path.verticalLineToRelative(6.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.lineToRelative(5.0F, 5.0F);
                    path.lineTo(12.0F, 4.0F);
                    path.lineTo(7.0F, 9.0F);
                    path.lineTo(3.0F, 9.0F);
                    path.close();
                    path.moveTo(10.0F, 8.83F);
                    path.verticalLineToRelative(6.34F);
                    path.lineTo(7.83F, 13.0F);
                    path.lineTo(5.0F, 13.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineToRelative(2.83F);
                    path.lineTo(10.0F, 8.83F);
                    path.close();
                    path.moveTo(16.5F, 12.0F);
                    path.curveToRelative(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
                    path.verticalLineToRelative(8.05F);
                    path.curveToRelative(1.48F, -0.73F, 2.5F, -2.25F, 2.5F, -4.02F);
                    path.close();
                    path.moveTo(14.0F, 3.23F);
                    path.verticalLineToRelative(2.06F);
                    path.curveToRelative(2.89F, 0.86F, 5.0F, 3.54F, 5.0F, 6.71F);
                    path.reflectiveCurveToRelative(-2.11F, 5.85F, -5.0F, 6.71F);
                    path.verticalLineToRelative(2.06F);
                    path.curveToRelative(4.01F, -0.91F, 7.0F, -4.49F, 7.0F, -8.77F);
                    path.curveToRelative(0.0F, -4.28F, -2.99F, -7.86F, -7.0F, -8.77F);
                    path.close();
                    ImageVector.Builder.addSolidPath(builder, path.nodes, fill, strokeJoin);
                    icon = builder.build();
                    VolumeUpIcon.cached = icon;
                }
            } else {
                // Anything that is neither Level, Boosted nor the Unknown singleton goes to
                // Assertions.fail.
                if (!volumeState.equals(VolumeState.Unknown.INSTANCE)) {
                    Assertions.fail();
                    return;
                }
                // Unknown reuses the shared lock icon from LockIcon.get(), the same one
                // PlayerOverlay shows for premium errors.
                icon = LockIcon.get();
            }
            // level is a boxed Float so null can mark the Unknown case. It decides both the label
            // text and whether the bar is drawn further down.
            Float level;
            if (isLevel) {
                level = ((VolumeState.Level) volumeState).value;
            } else if (volumeState instanceof VolumeState.Boosted) {
                level = ((VolumeState.Boosted) volumeState).value;
            } else {
                if (!volumeState.equals(VolumeState.Unknown.INSTANCE)) {
                    Assertions.fail();
                    return;
                }
                level = null;
            }
            // The panel modifier chain is: clip the caller's modifier to 16dp rounded corners,
            // fill it with base colour at 62% alpha, then pad by 20 and 16 so the content sits
            // inside the painted area.
            Modifier clipped = ShapeModifiers.clip(modifier, Shapes.rounded(16.0F));
            long panelColor = Colors.withAlpha(Colors.base, 0.62F);
            Shape rectangle = RectShape.instance;
            Modifier panelModifier = PaddingModifiers.padding(Backgrounds.background(clipped, panelColor, rectangle), 20.0F, 16.0F);
            BiasAlignment.Horizontal centerHorizontally = Alignments.Companion.CenterHorizontally;
            // A column with top arrangement and horizontal centring stacks icon, spacer, label and
            // optional bar along one centre line.
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.Top, centerHorizontally, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, panelModifier);
            NodeConstructor constructor = UiNode.Companion.Constructor;
            if (applier == null) {
                ExceptionsKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNode.Companion.SetMeasurePolicy;
            Updater.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = UiNode.Companion.SetLocals;
            Updater.set(composerImpl, setLocals, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNode.Companion.SetKeyHash;
            Updater.set(composerImpl, setKeyHash, keyHashValue);
            // The check and the node setters are held in locals so the nested track box below
            // reuses them without looking them up again.
            yb nodeCheck = UiNode.Companion.NodeCheck;
            Updater.runCheck(composerImpl, nodeCheck);
            NodeSetter setModifier = UiNode.Companion.SetModifier;
            Updater.set(composerImpl, setModifier, materialized);
            long textColor = ThemeColors.primaryText;
            Modifier.Companion column = Modifier.Companion;
            // A 22dp icon with no content description, tinted in the same colour as the label
            // text.
            IconKt.Icon(icon, null, SizeModifiers.size(column, 22.0F), textColor, composerImpl, 432, 0);
            SpacerKt.Spacer(composerImpl, SizeModifiers.height(column, 8.0F));
            // The level is scaled to percent and truncated, not rounded. For example 0.734 becomes
            // 73.4, then 73, giving "73%"; a value of 1.5 would give "150%". A null level shows
            // the localized locked label instead.
            String label = level != null ? (int) (level.floatValue() * 100.0F) + "%" : strings.lockedLabel;
            TextsKt.Text(label, null, textColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                    Resources_androidKt.currentStyles(composerImpl).labelStyle, composerImpl, 0, 0, 131066);
            // The two branches open replace groups with different keys, so when the bar appears or
            // disappears the runtime swaps that group and leaves the siblings before it in place.
            if (level != null) {
                composerImpl.startReplaceGroup(416459240);
                SpacerKt.Spacer(composerImpl, SizeModifiers.height(column, 9.0F));
                // The track is 96dp wide and 3dp tall, clipped to a pill, and filled with the
                // accent colour at 22% alpha.
                Modifier trackModifier = Backgrounds.background(
                        ShapeModifiers.clip(SizeModifiers.height(SizeModifiers.width(column, 96.0F), 3.0F), Shapes.pill()),
                        Colors.withAlpha(Colors.accent, 0.22F), rectangle);
                // Top-start alignment pins the filled part to the left edge so it grows rightwards
                // as the level rises.
                BoxMeasurePolicy trackPolicy = BoxKt.boxPolicy(Alignments.Companion.TopStart, false);
                int trackKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocalMap trackLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier trackMaterialized = ModifierMaterializer.materialize(composerImpl, trackModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, setMeasurePolicy, trackPolicy);
                Updater.set(composerImpl, setLocals, trackLocalMap);
                // Sets the key hash and runs the node check in one helper call. It does the same
                // work as the separate set and runCheck calls used for the outer column.
                NodeUpdates.setKeyHashAndCheck(trackKeyHash, composerImpl, setKeyHash, composerImpl, nodeCheck);
                Updater.set(composerImpl, setModifier, trackMaterialized);
                // Filled part of the track, proportional to the current level
                BoxKt.Box(Backgrounds.background(
                        ShapeModifiers.clip(SizeModifiers.fillMaxWidth(SizeModifiers.FillWholeMaxWidth, level), Shapes.pill()),
                        ThemeColors.live, rectangle), composerImpl, 0);
                // The track node is closed with end(true) before its replace group is closed with
                // end(false); reversing these would unbalance the slot table.
                composerImpl.end(true);
                composerImpl.end(false);
            } else {
                // The empty group under a different key keeps the group count the same as in the
                // other branch, which the replace-group protocol needs.
                composerImpl.startReplaceGroup(416762916);
                composerImpl.end(false);
            }
            // Closes the panel column node that was opened before the icon.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Restart lambda that re-invokes VolumeIndicator with the same state, modifier and
            // original changed bits when the scope is invalidated.
            scope.block = new VolumeIndicatorLambda((byte) 6, changed, volumeState, modifier);
        }
    }

    /**
     * The full-screen player UI. It owns one ExoPlayer and its effects and remembers the shared
     * gesture and display states. It then stacks the player view, the loading or error layers, and
     * either the interactive layer (gestures, indicator, controls, lock chip) or the
     * picture-in-picture dot. It takes twelve arguments plus the composer; the first ten are
     * tracked in dirty and the last two in dirty1.
     */
    public static final void PlayerOverlay(PlaybackState playbackState, Language language, boolean playWhenReady,
            boolean inPictureInPicture, Function1 onPlayerCreated, Function1 onPlayerEvent, Function1 onPlayerFailure,
            Function0 onSessionStart, Function0 onOpenExternal, Function0 onPrimaryAction, Function0 onSecondaryAction,
            Function1 onOpenLink, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-778307365);
        Applier applier = composerImpl.applier;
        int dirty;
        // Bits 6 of changed show that the caller already settled whether playbackState changed, so
        // no comparison is needed. Otherwise bit 8 selects an identity check instead of an
        // equality check.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(playbackState) : composerImpl.changedInstance(playbackState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // language is compared through its ordinal, so only a switch to another enum constant
            // counts as a change.
            dirty |= composerImpl.changed(language.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(playWhenReady) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(inPictureInPicture) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onPlayerCreated) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onPlayerEvent) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onPlayerFailure) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onSessionStart) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onOpenExternal) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.changedInstance(onPrimaryAction) ? 536870912 : 268435456;
        }
        // onSecondaryAction and onOpenLink do not fit in the first 32-bit word. They get their own
        // word starting again at slots 2/4 and 16/32, and are compared by instance on every call.
        int dirty1 = (composerImpl.changedInstance(onSecondaryAction) ? 4 : 2) | (composerImpl.changedInstance(onOpenLink) ? 32 : 16);
        // Across the first ten slots, 0x12492493 keeps bit 0 and each unchanged bit, and 306783378
        // is the value when all ten report unchanged. Together with dirty1 equal to 18, the body
        // is skipped only when all twelve arguments are unchanged.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            // The context read from the composition serves three purposes: building the player,
            // looking up the audio service, and finding the Activity whose window supplies the
            // initial brightness.
            Context context = (Context) composerImpl.consume(AndroidLocals.LocalContext);
            UiStrings strings = AppStrings.forLanguage(language);
            // Remembered slots are matched by call order. Every rememberedValue and
            // updateRememberedValue pair below must keep its position across recompositions, or
            // each slot would hand back another slot's object.
            Object remembered = composerImpl.rememberedValue();
            Object empty = Composer.Companion.Empty;
            if (remembered == empty) {
                // The player is created once when this slot is empty and is set to start playing
                // as soon as media is ready. Later recompositions read the same instance back from
                // the slot.
                ExoPlayer created = new ExoPlayer.Builder(context).build();
                remembered = created;
                created.setPlayWhenReady(true);
                composerImpl.updateRememberedValue(remembered);
            }
            ExoPlayer player = (ExoPlayer) remembered;
            Unit unit = Unit.INSTANCE;
            // True when onPlayerCreated reports changed (code 16384 in its slot) or the player
            // instance differs. Only then is the effect object rebuilt with the new callback.
            boolean createdChanged = (dirty & 0xe000) == 16384 | composerImpl.changedInstance(player);
            Object releaseEffect = composerImpl.rememberedValue();
            if (createdChanged || releaseEffect == empty) {
                releaseEffect = new PlayerReleaseEffect(onPlayerCreated, player, (byte) 18);
                composerImpl.updateRememberedValue(releaseEffect);
            }
            // The Unit key means the disposable effect starts once on entering composition and is
            // disposed on leaving it. A rebuilt effect object does not restart it, because the key
            // never changes.
            EffectsKt.DisposableEffect(unit, (Function1) releaseEffect, composerImpl);
            Boolean playWhenReadyKey = playWhenReady;
            // A new effect object is made when the player instance changes or playWhenReady
            // reports changed (256 in its slot).
            boolean playChanged = composerImpl.changedInstance(player) | (dirty & 0x380) == 256;
            Object playEffect = composerImpl.rememberedValue();
            if (playChanged || playEffect == empty) {
                playEffect = new PlayWhenReadyEffect(player, playWhenReady, null);
                composerImpl.updateRememberedValue(playEffect);
            }
            // Keyed on playWhenReady, so the coroutine is cancelled and relaunched each time that
            // flag flips, for example true to false on pause.
            EffectsKt.LaunchedEffect(composerImpl, (Function2) playEffect, playWhenReadyKey);
            StreamDescriptor stream = playbackState.stream;
            boolean loading = playbackState.loading;
            ErrorType error = playbackState.errorType;
            // A null stream gives a null key. The loader effect below runs once for that null key
            // and again whenever a real URL appears or changes.
            String streamUrl = stream != null ? stream.getUrl() : null;
            // Rebuilds the loader object when playbackState changed, by whichever comparison bit 8
            // chose, or when the player or context instance changed.
            boolean streamChanged = ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composerImpl.changedInstance(playbackState))
                    | composerImpl.changedInstance(player) | composerImpl.changedInstance(context);
            Object streamEffect = composerImpl.rememberedValue();
            if (streamChanged || streamEffect == empty) {
                streamEffect = new StreamLoadEffect(playbackState, player, context, null);
                composerImpl.updateRememberedValue(streamEffect);
            }
            // The key is the URL, not the whole state. Changes such as buffering or error flags
            // rebuild the remembered object but do not relaunch the running loader coroutine; a
            // new URL does.
            EffectsKt.LaunchedEffect(composerImpl, (Function2) streamEffect, streamUrl);
            // Listener wiring is rebuilt when onPlayerFailure (1048576) or onPlayerEvent (131072)
            // report changed, or when the player instance differs.
            boolean listenersChanged = (0x380000 & dirty) == 1048576 | (0x70000 & dirty) == 131072
                    | composerImpl.changedInstance(player);
            Object listenerEffect = composerImpl.rememberedValue();
            if (listenersChanged || listenerEffect == empty) {
                listenerEffect = new PlayerListenerEffect(player, onPlayerFailure, onPlayerEvent, (byte) 21);
                composerImpl.updateRememberedValue(listenerEffect);
            }
            // Keyed on the player, so listeners are set up once per player instance, and the
            // effect's dispose step runs when the overlay leaves composition.
            EffectsKt.DisposableEffect(player, (Function1) listenerEffect, composerImpl);
            PlaybackSession session = playbackState.session;
            // The session effect is relaunched each time the session id changes, including changes
            // to or from null.
            String sessionId = session != null ? session.getSessionId() : null;
            boolean sessionChanged = composerImpl.changedInstance(player) | (0x1c00000 & dirty) == 8388608;
            Object sessionEffect = composerImpl.rememberedValue();
            if (sessionChanged || sessionEffect == empty) {
                sessionEffect = new SessionEffect(player, onSessionStart, null);
                composerImpl.updateRememberedValue(sessionEffect);
            }
            EffectsKt.LaunchedEffect(composerImpl, (Function2) sessionEffect, sessionId);
            // When the context is not an Activity, brightness starts at 0.5 and the drag handler
            // receives a null activity.
            Activity activity;
            if (context instanceof Activity) {
                activity = (Activity) context;
            } else {
                activity = null;
            }
            Object rememberedManager = composerImpl.rememberedValue();
            if (rememberedManager == empty) {
                // "audio" is the Context.AUDIO_SERVICE name. The manager is looked up once and
                // kept for the life of this composition.
                Object systemService = context.getSystemService("audio");
                rememberedManager = (AudioManager) systemService;
                composerImpl.updateRememberedValue(rememberedManager);
            }
            AudioManager manager = (AudioManager) rememberedManager;
            Object rememberedMaxVolume = composerImpl.rememberedValue();
            if (rememberedMaxVolume == empty) {
                // Stream 3 is AudioManager.STREAM_MUSIC. A reported maximum below 1 is raised to
                // 1, so the volume ratio computed below never divides by zero.
                int streamMaxVolume = manager.getStreamMaxVolume(3);
                rememberedMaxVolume = streamMaxVolume < 1 ? 1 : streamMaxVolume;
                composerImpl.updateRememberedValue(rememberedMaxVolume);
            }
            int maxVolume = ((Number) rememberedMaxVolume).intValue();
            Object rememberedInteraction = composerImpl.rememberedValue();
            if (rememberedInteraction == empty) {
                // Starts as null and is shared by the player view factory, the tap handler and the
                // controls lambda.
                rememberedInteraction = SnapshotStates.mutableStateOf(null);
                composerImpl.updateRememberedValue(rememberedInteraction);
            }
            MutableState interactionState = (MutableState) rememberedInteraction;
            Object rememberedLocked = composerImpl.rememberedValue();
            if (rememberedLocked == empty) {
                // Lock starts off. It keys the tap gesture, hides the controls while true, and
                // shows the unlock chip.
                rememberedLocked = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedLocked);
            }
            MutableState locked = (MutableState) rememberedLocked;
            Object rememberedControlsVisible = composerImpl.rememberedValue();
            if (rememberedControlsVisible == empty) {
                // Controls start visible; the tap handler and the player view factory can both
                // change this state.
                rememberedControlsVisible = SnapshotStates.mutableStateOf(Boolean.TRUE);
                composerImpl.updateRememberedValue(rememberedControlsVisible);
            }
            MutableState controlsVisible = (MutableState) rememberedControlsVisible;
            Object rememberedResizeMode = composerImpl.rememberedValue();
            if (rememberedResizeMode == empty) {
                // Resize mode starts at 0. It is shared by the view updater, which applies it to
                // the player view, and the controls lambda, which can change it.
                rememberedResizeMode = IntStates.mutableIntStateOf(0);
                composerImpl.updateRememberedValue(rememberedResizeMode);
            }
            MutableIntState resizeMode = (MutableIntState) rememberedResizeMode;
            Object rememberedBrightness = composerImpl.rememberedValue();
            if (rememberedBrightness == empty) {
                float initialBrightness;
                // Start from the window brightness, or 0.5 when the window uses the system default
                if (activity != null) {
                    Window window = activity.getWindow();
                    if (window != null) {
                        WindowManager.LayoutParams attributes = window.getAttributes();
                        if (attributes != null) {
                            float screenBrightness = attributes.screenBrightness;
                            Float windowBrightness = screenBrightness;
                            // The >= test rejects both negative values, such as the -1 that means
                            // no window override, and NaN. Either case falls back to 0.5, while a
                            // window value of 0.8 is kept as is.
                            if (!(screenBrightness >= 0.0F)) {
                                windowBrightness = null;
                            }
                            if (windowBrightness != null) {
                                initialBrightness = windowBrightness;
                            } else {
                                initialBrightness = 0.5F;
                            }
                        } else {
                            initialBrightness = 0.5F;
                        }
                    } else {
                        initialBrightness = 0.5F;
                    }
                } else {
                    initialBrightness = 0.5F;
                }
                rememberedBrightness = FloatStates.mutableFloatStateOf(initialBrightness);
                composerImpl.updateRememberedValue(rememberedBrightness);
            }
            MutableFloatState brightness = (MutableFloatState) rememberedBrightness;
            Object rememberedVolume = composerImpl.rememberedValue();
            if (rememberedVolume == empty) {
                // The current music volume as a fraction of the clamped maximum; for example 7 of
                // 15 gives about 0.467. It is read once, when the slot is first filled.
                rememberedVolume = FloatStates.mutableFloatStateOf((float) manager.getStreamVolume(3) / maxVolume);
                composerImpl.updateRememberedValue(rememberedVolume);
            }
            MutableFloatState volume = (MutableFloatState) rememberedVolume;
            Object rememberedIndicator = composerImpl.rememberedValue();
            if (rememberedIndicator == empty) {
                // A null indicator means no popup. The drag and tap handlers write a VolumeState
                // here to show one.
                rememberedIndicator = SnapshotStates.mutableStateOf(null);
                composerImpl.updateRememberedValue(rememberedIndicator);
            }
            MutableState indicator = (MutableState) rememberedIndicator;
            VolumeState indicatorValue = (VolumeState) indicator.getValue();
            Object indicatorEffect = composerImpl.rememberedValue();
            if (indicatorEffect == empty) {
                indicatorEffect = new IndicatorTimeoutEffect(indicator, null);
                composerImpl.updateRememberedValue(indicatorEffect);
            }
            // Keyed on the indicator's current value, so the effect restarts on every change,
            // including each new level set while dragging.
            EffectsKt.LaunchedEffect(composerImpl, (Function2) indicatorEffect, indicatorValue);
            Modifier.Companion modifier = Modifier.Companion;
            FillElement fillMaxSize = SizeModifiers.FillWholeMaxSize;
            long black = Colors.base;
            Shape rectangle = RectShape.instance;
            // The root box fills the available space with base colour, so letterboxed areas around
            // the video stay solid.
            Modifier rootModifier = Backgrounds.background(fillMaxSize, black, rectangle);
            BiasAlignment topStart = Alignments.Companion.TopStart;
            BoxMeasurePolicy rootPolicy = BoxKt.boxPolicy(topStart, false);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, rootModifier);
            NodeConstructor constructor = UiNode.Companion.Constructor;
            if (applier == null) {
                ExceptionsKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNode.Companion.SetMeasurePolicy;
            Updater.set(composerImpl, setMeasurePolicy, rootPolicy);
            NodeSetter setLocals = UiNode.Companion.SetLocals;
            Updater.set(composerImpl, setLocals, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNode.Companion.SetKeyHash;
            Updater.set(composerImpl, setKeyHash, keyHashValue);
            yb nodeCheck = UiNode.Companion.NodeCheck;
            Updater.runCheck(composerImpl, nodeCheck);
            NodeSetter setModifier = UiNode.Companion.SetModifier;
            Updater.set(composerImpl, setModifier, materialized);
            BoxScopes boxScope = BoxScopes.instance;
            boolean playerChanged = composerImpl.changedInstance(player);
            int pipBits = dirty & 0x1c00;
            // The view factory is rebuilt when the player instance changes or inPictureInPicture
            // reports changed (2048 in its slot).
            boolean factoryChanged = playerChanged | pipBits == 2048;
            Object viewFactory = composerImpl.rememberedValue();
            if (factoryChanged || viewFactory == empty) {
                viewFactory = new PlayerViewFactory(player, inPictureInPicture, controlsVisible, interactionState, (byte) 1);
                composerImpl.updateRememberedValue(viewFactory);
            }
            Function1 factory = (Function1) viewFactory;
            boolean pipChanged = pipBits == 2048;
            Object viewUpdater = composerImpl.rememberedValue();
            // The updater depends only on the PiP flag. resizeMode is passed as a state object, so
            // the updater reads its latest value without being rebuilt.
            if (pipChanged || viewUpdater == empty) {
                viewUpdater = new PlayerViewUpdater(inPictureInPicture, resizeMode);
                composerImpl.updateRememberedValue(viewUpdater);
            }
            // Hosts the Android player view at full size. The factory runs when the view is
            // created and the updater on later recompositions.
            ViewInterop.androidView(factory, fillMaxSize, (Function1) viewUpdater, composerImpl, 48);
            // The spinner shows while loading, or while buffering with no error. For example,
            // buffering=true with error NONE shows it, but buffering=true with OFFLINE hides it so
            // only the error panel appears.
            if (!loading && (!playbackState.buffering || error != ErrorType.NONE)) {
                composerImpl.startReplaceGroup(-716338771);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-716854828);
                // The spinner column is centred in the root box with the box-scope align modifier
                // and placed over the video.
                Modifier centered = boxScope.align(modifier, Alignments.Companion.Center);
                BiasAlignment.Horizontal centerHorizontally = Alignments.Companion.CenterHorizontally;
                ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.Top, centerHorizontally, composerImpl, 48);
                int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier columnMaterialized = ModifierMaterializer.materialize(composerImpl, centered);
                if (applier == null) {
                    ExceptionsKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, setMeasurePolicy, columnPolicy);
                Updater.set(composerImpl, setLocals, columnLocalMap);
                NodeUpdates.setKeyHashAndCheck(columnKeyHash, composerImpl, setKeyHash, composerImpl, nodeCheck);
                Updater.set(composerImpl, setModifier, columnMaterialized);
                long live = ThemeColors.live;
                // A 34dp circular spinner in the live colour with a 2.5 stroke.
                ProgressIndicators.circular(SizeModifiers.size(modifier, 34.0F), live, 2.5F, 0L, 0, 0.0F, composerImpl, 390);
                SpacerKt.Spacer(composerImpl, SizeModifiers.height(modifier, 12.0F));
                String loadingText;
                // Reconnecting takes priority: when set, the reconnecting text replaces the
                // ordinary loading text.
                if (playbackState.reconnecting) {
                    loadingText = strings.reconnectingText;
                } else {
                    loadingText = strings.loadingText;
                }
                long secondaryText = ThemeColors.secondaryText;
                TextsKt.Text(loadingText, null, secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0,
                        Resources_androidKt.currentStyles(composerImpl).captionStyle, composerImpl, 0, 0, 131066);
                composerImpl.end(true);
                composerImpl.end(false);
            }
            ErrorType none = ErrorType.NONE;
            // Any error other than NONE draws a full-screen panel over the video and the loading
            // column.
            if (error != none) {
                composerImpl.startReplaceGroup(-716214926);
                String errorTitle;
                // GEO, UNAVAILABLE and CONCURRENT share the unavailable title. NO_FALLBACK reuses
                // its own text as the title, and every other error shows the generic text.
                switch (error) {
                    case OFFLINE:
                        errorTitle = strings.offlineTitle;
                        break;
                    case PREMIUM:
                        errorTitle = strings.premiumTitle;
                        break;
                    case GEO:
                        errorTitle = strings.unavailableTitle;
                        break;
                    case UNAVAILABLE:
                        errorTitle = strings.unavailableTitle;
                        break;
                    case NO_FALLBACK:
                        errorTitle = strings.noFallbackText;
                        break;
                    case CONCURRENT:
                        errorTitle = strings.unavailableTitle;
                        break;
                    default:
                        errorTitle = strings.genericErrorText;
                        break;
                }
                // A message supplied by the state wins. Otherwise OFFLINE, PREMIUM, UNAVAILABLE
                // and NO_FALLBACK get their own text, while GEO, CONCURRENT and the rest fall to
                // the generic text.
                String errorMessage = playbackState.errorMessage;
                if (errorMessage == null) {
                    switch (error) {
                        case OFFLINE:
                            errorMessage = strings.offlineMessage;
                            break;
                        case PREMIUM:
                            errorMessage = strings.premiumMessage;
                            break;
                        case UNAVAILABLE:
                            errorMessage = strings.unavailableMessage;
                            break;
                        case NO_FALLBACK:
                            errorMessage = strings.noFallbackText;
                            break;
                        default:
                            errorMessage = strings.genericErrorText;
                            break;
                    }
                }
                // The panel fills the box with the theme background at 92% alpha and pads its
                // content by 32dp, so the video is almost fully hidden.
                Modifier errorBackground = Backgrounds.background(fillMaxSize, Colors.withAlpha(ThemeColors.background, 0.92F), rectangle);
                Modifier errorModifier = PaddingModifiers.padding(errorBackground, 32.0F);
                // The content is centred both ways, so a short panel of icon, title, message and
                // buttons sits in the middle of the screen.
                ColumnMeasurePolicy errorPolicy = ColumnPolicies.columnPolicy(Arrangements.Center,
                        Alignments.Companion.CenterHorizontally, composerImpl, 54);
                int errorKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocalMap errorLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier errorMaterialized = ModifierMaterializer.materialize(composerImpl, errorModifier);
                if (applier == null) {
                    ExceptionsKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, setMeasurePolicy, errorPolicy);
                Updater.set(composerImpl, setLocals, errorLocalMap);
                NodeUpdates.setKeyHashAndCheck(errorKeyHash, composerImpl, setKeyHash, composerImpl, nodeCheck);
                Updater.set(composerImpl, setModifier, errorMaterialized);
                ErrorType premium = ErrorType.PREMIUM;
                ImageVector errorIcon;
                // Premium errors reuse the shared lock icon. Every other error uses the outlined
                // error icon, built once and cached like the ones above.
                if (error == premium) {
                    errorIcon = LockIcon.get();
                } else {
                    errorIcon = ErrorOutlineIcon.cached;
                    if (errorIcon == null) {
                        ImageVector.Builder builder = new ImageVector.Builder("Outlined.ErrorOutline", 24.0F, 24.0F, 24.0F,
                                24.0F, 0L, 0, false, 96, null);
                        SolidColor fill = new SolidColor(black, null);
                        byte strokeJoin = StrokeJoin.Bevel;
                        PathBuilder path = new PathBuilder();
                        path.moveTo(11.0F, 15.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.close();
                        path.moveTo(11.0F, 7.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(6.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.lineTo(11.0F, 7.0F);
                        path.close();
                        path.moveTo(11.99F, 2.0F);
                        path.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
                        path.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                        path.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
                        path.close();
                        path.moveTo(12.0F, 20.0F);
                        path.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                        path.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
                        path.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
                        path.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
                        path.close();
                        ImageVector.Builder.addSolidPath(builder, path.nodes, fill, strokeJoin);
                        errorIcon = ErrorOutlineIcon.cached = builder.build();
                    }
                }
                // The premium colour marks premium errors and the error colour marks every other
                // error.
                long iconTint = error == premium ? ThemeColors.premium : ThemeColors.error;
                IconKt.Icon(errorIcon, null, SizeModifiers.size(modifier, 38.0F), iconTint, composerImpl, 432, 0);
                SpacerKt.Spacer(composerImpl, SizeModifiers.height(modifier, 14.0F));
                long primaryText = ThemeColors.primaryText;
                TextStyle titleStyle = Resources_androidKt.currentStyles(composerImpl).titleStyle;
                byte center = TextAlignment.Center;
                // Title and message are both centre-aligned, so wrapped lines stay centred under
                // the icon.
                TextsKt.Text(errorTitle, null, primaryText, 0L, 0L, TextAlignment.box(center), 0L, 0, false, 0, 0,
                        titleStyle, composerImpl, 0, 0, 130042);
                SpacerKt.Spacer(composerImpl, SizeModifiers.height(modifier, 8.0F));
                long secondaryText = ThemeColors.secondaryText;
                TextStyle bodyStyle = Resources_androidKt.currentStyles(composerImpl).bodyStyle;
                TextsKt.Text(errorMessage, null, secondaryText, 0L, 0L, TextAlignment.box(center), 0L, 0, false, 0, 0,
                        bodyStyle, composerImpl, 0, 0, 130042);
                SpacerKt.Spacer(composerImpl, SizeModifiers.height(modifier, 22.0F));
                // The open-external button appears only when the state flags an external option.
                // dirty >> 21 & 0x70 moves onOpenExternal's change bits from its slot into the
                // slot of the button's second argument, where the click handler is passed.
                if (playbackState.trueExternal) {
                    composerImpl.startReplaceGroup(-668406759);
                    ComposeBridge.actionButton(strings.openExternalLabel, onOpenExternal::invoke, null, false, null, null,
                            composerImpl, dirty >> 21 & 0x70, 60);
                    SpacerKt.Spacer(composerImpl, SizeModifiers.height(modifier, 6.0F));
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-668287595);
                    composerImpl.end(false);
                }
                // The link button appears only when the state carries a link. Both branches use
                // adjacent replace-group keys so either can replace the other.
                String externalLink = playbackState.externalLink;
                if (externalLink == null) {
                    composerImpl.startReplaceGroup(-668244475);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-668244474);
                    // The click object is rebuilt when onOpenLink reports changed (32 in dirty1)
                    // or the link string changes, so it never sends an outdated link.
                    boolean linkChanged = (dirty1 & 0x70) == 32 | composerImpl.changed(externalLink);
                    Object linkClick = composerImpl.rememberedValue();
                    if (linkChanged || linkClick == empty) {
                        linkClick = new SubtitleLambda(onOpenLink, externalLink, (byte) 14);
                        composerImpl.updateRememberedValue(linkClick);
                    }
                    gz.b((Function0) linkClick, null, false, null, null, null,
                            ComposableLambdas.composableLambda(1774542600, new ButtonLabel(strings, (byte) 10), composerImpl),
                            composerImpl, 805306368, 510);
                    composerImpl.end(false);
                }
                // The primary action button is always present in the error panel. dirty >> 27 &
                // 0xe moves onPrimaryAction's change bits into the first-argument slot, where the
                // handler is passed.
                gz.b(onPrimaryAction, null, false, null, null, null,
                        ComposableLambdas.composableLambda(397705136, new ButtonLabel(strings, (byte) 11), composerImpl),
                        composerImpl, dirty >> 27 & 0xe | 0x30000000, 510);
                composerImpl.end(true);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-714005587);
                composerImpl.end(false);
            }
            // Gestures, indicator, controls and the lock chip exist only with no error, not
            // loading, and not in PiP. Buffering alone does not remove them.
            if (error == none && !loading && !inPictureInPicture) {
                composerImpl.startReplaceGroup(-713756688);
                // Reading lock through readState makes this composition depend on it and provides
                // the key that restarts the tap gesture detector when lock toggles.
                Boolean lockedKey = readState(locked);
                Object tapHandler = composerImpl.rememberedValue();
                // The tap handler is remembered with no key: it holds state objects whose identity
                // never changes, so one instance serves for the life of the composition.
                if (tapHandler == empty) {
                    tapHandler = new TapGestureHandler(locked, indicator, interactionState, controlsVisible);
                    composerImpl.updateRememberedValue(tapHandler);
                }
                Modifier tapModifier = PointerInputs.pointerInput(fillMaxSize, lockedKey, (PointerInputEventHandler) tapHandler);
                Boolean lockedValue = (Boolean) locked.getValue();
                Integer maxVolumeKey = maxVolume;
                // The drag handler is rebuilt only when the activity or audio manager instance
                // changes. Brightness, volume, lock and indicator reach it as state handles that
                // always hold current values.
                boolean dragChanged = composerImpl.changedInstance(activity) | composerImpl.changedInstance(manager);
                Object dragHandler = composerImpl.rememberedValue();
                if (dragChanged || dragHandler == empty) {
                    dragHandler = new VolumeKeyHandler((ValueState) locked, activity, manager, maxVolume, (StateHandle) brightness, (ValueState) indicator, (StateHandle) volume);
                    composerImpl.updateRememberedValue(dragHandler);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) dragHandler;
                // The tap modifier and a second pointer-input element keyed on lock and maxVolume
                // are chained on one full-size box. A change to either key restarts that second
                // handler.
                BoxKt.Box(tapModifier.then(new PointerInputElement(lockedValue, maxVolumeKey, null, handler, 4, null)),
                        composerImpl, 0);
                VolumeState currentIndicator = (VolumeState) indicator.getValue();
                // When the indicator is null the replace group is empty. Otherwise VolumeIndicator
                // is drawn centred in the root box.
                if (currentIndicator == null) {
                    composerImpl.startReplaceGroup(-711548590);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-711548589);
                    VolumeIndicator(currentIndicator, boxScope.align(modifier, Alignments.Companion.Center), composerImpl, 0);
                    composerImpl.end(false);
                }
                // Controls show only when visible and not locked. Locking hides them even if
                // visibility is still true.
                boolean showControls = (Boolean) controlsVisible.getValue() && !(Boolean) locked.getValue();
                EnterTransition enter = Transitions.fadeIn(null, 3);
                ExitTransition exit = Transitions.fadeOut(null, 3);
                // Controls fade in and out at the top-start of the box. The content lambda
                // receives strings, callbacks, the playback state, language, resize mode,
                // interaction and lock states, so the controls can change those states.
                AnimatedVisibilityKt.AnimatedVisibility(showControls, boxScope.align(modifier, topStart), enter, exit, null,
                        ComposableLambdas.composableLambda(-1116216310, new OverlayLambda(strings, onPrimaryAction,
                                onSecondaryAction, playbackState, language, resizeMode, interactionState, locked), composerImpl),
                        composerImpl, 200064, 16);
                // While locked, only the unlock chip is offered. It is placed at the top-end of
                // the box, clear of the window insets.
                if ((Boolean) locked.getValue()) {
                    composerImpl.startReplaceGroup(-709029839);
                    Modifier insetModifier = InsetsModifiers.windowInsetsPadding(
                            boxScope.align(modifier, Alignments.Companion.TopEnd), InsetsModifiers.defaultInsets);
                    // Adds 14dp of padding on one side on top of the inset padding, keeping the
                    // chip away from the screen edge.
                    Modifier lockModifier = PaddingModifiers.paddingWithDefaults(insetModifier, 0.0F, 0.0F, 14.0F, 0.0F, 11);
                    BoxMeasurePolicy lockPolicy = BoxKt.boxPolicy(topStart, false);
                    int lockKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap lockLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier lockMaterialized = ModifierMaterializer.materialize(composerImpl, lockModifier);
                    if (applier == null) {
                        ExceptionsKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, setMeasurePolicy, lockPolicy);
                    Updater.set(composerImpl, setLocals, lockLocalMap);
                    NodeUpdates.setKeyHashAndCheck(lockKeyHash, composerImpl, setKeyHash, composerImpl, nodeCheck);
                    Updater.set(composerImpl, setModifier, lockMaterialized);
                    ImageVector lockOpenIcon = LockOpenIcon.cached;
                    if (lockOpenIcon == null) {
                        ImageVector.Builder builder = new ImageVector.Builder("Filled.LockOpen", 24.0F, 24.0F, 24.0F,
                                24.0F, 0L, 0, false, 96, null);
                        SolidColor fill = new SolidColor(black, null);
                        byte strokeJoin = StrokeJoin.Bevel;
                        PathBuilder path = new PathBuilder();
                        path.moveTo(12.0F, 17.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                        path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                        path.close();
                        path.moveTo(18.0F, 8.0F);
                        path.horizontalLineToRelative(-1.0F);
                        path.lineTo(17.0F, 6.0F);
                        path.curveToRelative(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                        path.reflectiveCurveTo(7.0F, 3.24F, 7.0F, 6.0F);
                        path.horizontalLineToRelative(1.9F);
                        path.curveToRelative(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                        path.curveToRelative(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                        path.verticalLineToRelative(2.0F);
                        path.lineTo(6.0F, 8.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(10.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(12.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(20.0F, 10.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        path.moveTo(18.0F, 20.0F);
                        path.lineTo(6.0F, 20.0F);
                        path.lineTo(6.0F, 10.0F);
                        path.horizontalLineToRelative(12.0F);
                        path.verticalLineToRelative(10.0F);
                        path.close();
                        ImageVector.Builder.addSolidPath(builder, path.nodes, fill, strokeJoin);
                        lockOpenIcon = builder.build();
                        LockOpenIcon.cached = lockOpenIcon;
                    }
                    String unlockLabel = strings.unlockLabel;
                    Object unlockClick = composerImpl.rememberedValue();
                    // The click object is built once from the lock state and reused. Because it
                    // holds the state object itself, it always acts on the current lock value.
                    if (unlockClick == empty) {
                        unlockClick = new RebootDialog(locked, (byte) 12);
                        composerImpl.updateRememberedValue(unlockClick);
                    }
                    // 384 fills both bits of StatusChip's onClick slot, so StatusChip skips its
                    // own changedInstance check for the remembered click object.
                    StatusChip(lockOpenIcon, unlockLabel, (Function0) unlockClick, composerImpl, 384);
                    composerImpl.end(true);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-708664659);
                    composerImpl.end(false);
                }
                composerImpl.end(false);
            } else if (inPictureInPicture && playbackState.showPip) {
                composerImpl.startReplaceGroup(-708594444);
                // An endless transition animates from 1.0 to 0.4 over 950ms and then reverses, so
                // the dot shrinks and grows continuously while this branch is shown.
                InfiniteTransition.AnimationState pulse = PipPulseKt.animateFloat(
                        PipPulseKt.rememberInfiniteTransition("pip_live", composerImpl, 0), 1.0F, 0.4F,
                        AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(950, 6, null), RepeatMode.Reverse, 4),
                        "pip_pulse", composerImpl, 29112, 0);
                Modifier aligned = boxScope.align(modifier, topStart);
                Modifier dotModifier = SizeModifiers.size(PaddingModifiers.padding(aligned, 8.0F), 5.0F);
                // Reading the animated value here ties this composition to each animation frame,
                // so the scale applied below follows the pulse.
                float scale = ((Number) ((ValueState) pulse.state).getValue()).floatValue();
                // The 5dp dot sits 8dp in from the top-start corner. It is scaled before clipping
                // to a circle, so it shrinks around its centre.
                BoxKt.Box(Backgrounds.background(ShapeModifiers.clip(GraphicsModifiers.scale(dotModifier, scale, scale),
                        Shapes.CIRCLE), ColorLongs.fromArgb(4292943176L), rectangle), composerImpl, 0);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-707801619);
                composerImpl.end(false);
            }
            // Closes the root box node. Every nested node and replace group above must already be
            // closed when this runs.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Restart lambda that re-invokes PlayerOverlay with all twelve arguments and the
            // original changed bits when its scope is invalidated.
            scope.block = new PlayerOverlayLambda(playbackState, language, playWhenReady, inPictureInPicture,
                    onPlayerCreated, onPlayerEvent, onPlayerFailure, onSessionStart, onOpenExternal, onPrimaryAction,
                    onSecondaryAction, onOpenLink, changed);
        }
    }

    /**
     * Unboxes a Boolean state. A read during composition registers a dependency, so the caller
     * recomposes when the value changes.
     */
    public static final boolean readState(MutableState mutableState) {
        return (Boolean) mutableState.getValue();
    }
}
