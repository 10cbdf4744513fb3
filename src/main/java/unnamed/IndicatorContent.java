/*
 * Composes an animated indicator: a full-screen background box holding a centred column with a
 * glowing canvas, a title and a subtitle, plus a thin progress track near the bottom.
 * drawIndicator remembers four float animatables, all starting at 0, and launches an
 * IndicatorAnimationEffect that receives them together with the caller's callback. Their values
 * drive the glow strength, the canvas drawn by drawSpacer, the text offsets and the track fill.
 * Both functions register a restart block so each can be recomposed alone with its original
 * arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class IndicatorContent {
    /**
     * animatedFloatState is handed to the animation effect; i carries the caller's change bits.
     */
    public static final void drawIndicator(Function0 animatedFloatState, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2058363294);
        Applier applier = composerImpl.applier;
        // Adds bit 4 when the callback differs from the last composition and bit 2 otherwise, on
        // top of the caller's bits. For example, i = 0 with an unchanged callback gives i3 = 2,
        // and 2 & 3 == 2 makes the second argument false.
        int i3 = i | (composerImpl.changed(animatedFloatState) ? 4 : 2);
        if (composerImpl.shouldExecute(i3 & 1, (i3 & 3) != 2)) {
            Typography typography = Theme.typography;
            // Remember slots are matched by position, so the order of these four blocks and of
            // every later rememberedValue call must stay the same between compositions. Each
            // animatable is created only when its slot still holds the EMPTY marker, that is, on
            // the first pass.
            Object N2 = composerImpl.rememberedValue();
            Object obj = Composer.Values.EMPTY;
            if (N2 == obj) {
                N2 = Animations.floatAnimatable(0.0f);
                composerImpl.updateRememberedValue(N2);
            }
            FloatAnimatable progress = (FloatAnimatable) N2;
            Object N3 = composerImpl.rememberedValue();
            if (N3 == obj) {
                N3 = Animations.floatAnimatable(0.0f);
                composerImpl.updateRememberedValue(N3);
            }
            FloatAnimatable sweep = (FloatAnimatable) N3;
            Object N4 = composerImpl.rememberedValue();
            if (N4 == obj) {
                N4 = Animations.floatAnimatable(0.0f);
                composerImpl.updateRememberedValue(N4);
            }
            FloatAnimatable textReveal = (FloatAnimatable) N4;
            Object N5 = composerImpl.rememberedValue();
            if (N5 == obj) {
                N5 = Animations.floatAnimatable(0.0f);
                composerImpl.updateRememberedValue(N5);
            }
            FloatAnimatable fadeIn = (FloatAnimatable) N5;
            Unit unit = Unit.INSTANCE;
            // The effect block is rebuilt when any animatable instance changed or the callback was
            // marked changed ((i3 & 14) == 4); otherwise the remembered block is reused.
            boolean z = composerImpl.changed(progress) | composerImpl.changed(sweep) | composerImpl.changed(textReveal) | composerImpl.changed(fadeIn) | (i3 & 14) == 4;
            Object N6 = composerImpl.rememberedValue();
            if (z || N6 == obj) {
                N6 = new IndicatorAnimationEffect(fadeIn, animatedFloatState, progress, sweep, textReveal, null);
                composerImpl.updateRememberedValue(N6);
            }
            // Unit is passed as the effect key, and it is the same value on every composition.
            Effects.launchedEffect(composerImpl, (Function2) N6, unit);
            Modifier2.ModifierCompanion modifierCompanion = Modifier2.Companion;
            FillModifier fillMaxSize = Sizes.FILL_MAX_SIZE;
            modifierCompanion.then(fillMaxSize);
            long background = AppColors.background;
            ShapeSpec rectangle = Shapes.rectangle;
            // The outer box fills the screen with the background colour. Its layer block reads
            // fadeIn and is rebuilt only when that animatable changes.
            Modifier2 a = Backgrounds.color(fillMaxSize, background, rectangle);
            boolean fadeChanged = composerImpl.changed(fadeIn);
            Object N7 = composerImpl.rememberedValue();
            if (fadeChanged || N7 == obj) {
                N7 = new AnimatedLayerBlock(fadeIn, (byte) 0);
                composerImpl.updateRememberedValue(N7);
            }
            Modifier2 a2 = drawBehindIf.apply(a, (Function1) N7);
            Align center = Alignments.Values.center;
            LayoutPolicy g = Boxes.measurePolicy(center, false);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            StateMap handleEffect = composerImpl.currentCompositionLocalMap();
            Modifier2 composedModifier = ModifierMaterializer.materialize(composerImpl, a2);
            NodeFactory nodeFactory = UiNode.Setters.constructor;
            // Emitting nodes needs an applier. A null one goes to ComposeErrors.invalidApplier,
            // and the throw ends the method should that call return.
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // Every emitted node follows the same pattern: startReusableNode, then createNode on
            // first insertion or useNode when reusing, then setters for measure policy, locals,
            // key hash and modifier. Each start is paired with an end(true) further down.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNode.Setters.setMeasurePolicy;
            NodeUpdater.set(composerImpl, setMeasurePolicy, g);
            NodeSetter setLocals = UiNode.Setters.setLocals;
            NodeUpdater.set(composerImpl, setLocals, handleEffect);
            Integer integer = hashCode;
            NodeSetter setKeyHash = UiNode.Setters.setKeyHash;
            NodeUpdater.set(composerImpl, setKeyHash, integer);
            DeferredUpdate applyKeyHash = UiNode.Setters.applyKeyHash;
            NodeUpdater.update(composerImpl, applyKeyHash);
            NodeSetter setModifier = UiNode.Setters.setModifier;
            NodeUpdater.set(composerImpl, setModifier, composedModifier);
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            Align.Horizontal centerHorizontally = Alignments.Values.centerHorizontally;
            // The column stacks its children with centre arrangement and centres them
            // horizontally.
            ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.center, centerHorizontally, composerImpl, 54);
            int hashCode1 = Long.hashCode(composerImpl.compoundKeyHash);
            StateMap columnLocals = composerImpl.currentCompositionLocalMap();
            Modifier2 columnModifier = ModifierMaterializer.materialize(composerImpl, modifierCompanion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composerImpl, setLocals, columnLocals);
            NodeHelpers.setHashAndApply(hashCode1, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            NodeUpdater.set(composerImpl, setModifier, columnModifier);
            // The glow box is 132 units square, and the last glow argument scales with progress.
            // For example, progress 0.5 gives 0.5 * 0.42 = 0.21, and progress 1 gives 0.42.
            Modifier2 glowModifier = Glows.glow(Sizes.size(modifierCompanion, 132.0f), AppColors.glow, 130.0f, ((Number) progress.getValue()).floatValue() * 0.42f);
            LayoutPolicy glowPolicy = Boxes.measurePolicy(center, false);
            int hashCode2 = Long.hashCode(composerImpl.compoundKeyHash);
            StateMap stateMap = composerImpl.currentCompositionLocalMap();
            Modifier2 composedModifier2 = ModifierMaterializer.materialize(composerImpl, glowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, glowPolicy);
            NodeUpdater.set(composerImpl, setLocals, stateMap);
            NodeHelpers.setHashAndApply(hashCode2, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            NodeUpdater.set(composerImpl, setModifier, composedModifier2);
            // The canvas inside the glow box is drawn from the current progress and sweep values.
            drawSpacer(((Number) progress.getValue()).floatValue(), ((Number) sweep.getValue()).floatValue(), composerImpl, 0);
            // Closes the glow box.
            composerImpl.end(true);
            Boxes.box(Sizes.height(modifierCompanion, 34.0f), composerImpl, 6);
            String text = AppStrings.current(composerImpl).title;
            TextStyleSpec h = AppTheme.typography(composerImpl).headline;
            long orangeLight = AppColors.accentLight;
            // The title slides up as textReveal rises: at 0 the offset is 18, at 0.5 it is 9 and
            // at 1 it is 0.
            Modifier2 titleOffset = Offsets.offsetY(modifierCompanion, (1.0f - ((Number) textReveal.getValue()).floatValue()) * 18.0f);
            boolean titleChanged = composerImpl.changed(textReveal);
            Object N8 = composerImpl.rememberedValue();
            if (titleChanged || N8 == obj) {
                N8 = new AnimatedLayerBlock(textReveal, (byte) 1);
                composerImpl.updateRememberedValue(N8);
            }
            Texts.text(text, drawBehindIf.apply(titleOffset, (Function1) N8), orangeLight, 0L, 0L, null, 0L, 0, false, 0, 0, h, composerImpl, 0, 0, 131064);
            Boxes.box(Sizes.height(modifierCompanion, 10.0f), composerImpl, 6);
            String n = AppStrings.current(composerImpl).subtitle;
            TextStyleSpec body = AppTheme.typography(composerImpl).body;
            long orange = AppColors.accent;
            // The subtitle uses the same curve over a 14-unit range, so textReveal 0.5 gives an
            // offset of 7.
            Modifier2 subtitleOffset = Offsets.offsetY(modifierCompanion, 14.0f * (1.0f - ((Number) textReveal.getValue()).floatValue()));
            boolean subtitleChanged = composerImpl.changed(textReveal);
            Object N9 = composerImpl.rememberedValue();
            if (subtitleChanged || N9 == obj) {
                N9 = new AnimatedLayerBlock(textReveal, (byte) 2);
                composerImpl.updateRememberedValue(N9);
            }
            Texts.text(n, drawBehindIf.apply(subtitleOffset, (Function1) N9), orange, 0L, 0L, null, 0L, 0, false, 0, 0, body, composerImpl, 0, 0, 131064);
            // Closes the column; the track below is a child of the outer box, aligned to its
            // bottom centre.
            composerImpl.end(true);
            // The track is 120 wide and 3 high, lifted 72 above the bottom edge, clipped to a
            // fully rounded shape and filled with the track colour.
            Modifier2 a5 = Backgrounds.color(Clips.clip(Sizes.height(Sizes.width(Offsets.offsetY(boxScope.align(modifierCompanion, Alignments.Values.bottomCenter), -72.0f), 120.0f), 3.0f), CornerShapes.full()), AppColors.track, rectangle);
            LayoutPolicy measurePolicy = Boxes.measurePolicy(Alignments.Values.topStart, false);
            int hashCode3 = Long.hashCode(composerImpl.compoundKeyHash);
            StateMap trackLocals = composerImpl.currentCompositionLocalMap();
            Modifier2 composedModifier3 = ModifierMaterializer.materialize(composerImpl, a5);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, measurePolicy);
            NodeUpdater.set(composerImpl, setLocals, trackLocals);
            NodeHelpers.setHashAndApply(hashCode3, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            NodeUpdater.set(composerImpl, setModifier, composedModifier3);
            // The fill bar spans the progress fraction of the track width and is painted with the
            // indicator brush; for example, progress 0.25 fills 30 of the 120 units.
            Boxes.box(Backgrounds.brush(Clips.clip(Sizes.height(Sizes.fillMaxWidth(modifierCompanion, ((Number) progress.getValue()).floatValue()), 3.0f), CornerShapes.full()), Brushes.indicator, null, 6), composerImpl, 0);
            // The first end closes the track box and the second closes the outer box.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When the composer returns a restart scope, it gets a block that calls drawIndicator
        // again with the same callback and change bits.
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new RestartLambda(animatedFloatState, i, (byte) 16);
        }
    }

    /**
     * Draws a full-size canvas from two floats, using the same restart-group and change-bit scheme
     * as drawIndicator.
     */
    public static final void drawSpacer(float f, float f2, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(430170299);
        // f adds bit 4 if changed or 2 if not, and f2 adds 32 or 16. With i = 0 and only f
        // changed, i2 = 4 | 16 = 20, and 20 & 19 = 16 differs from 18, so the second argument is
        // true.
        int i2 = (composerImpl.changed(f) ? 4 : 2) | i | (composerImpl.changed(f2) ? 32 : 16);
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            Typography typography = Theme.typography;
            FillModifier fillMaxSize = Sizes.FILL_MAX_SIZE;
            Object N = composerImpl.rememberedValue();
            // The draw block is rebuilt when f was marked changed ((i2 & 14) == 4) or f2 was ((i2
            // & 112) == 32). In the example above, i2 = 20 rebuilds it because 20 & 14 = 4.
            if (((i2 & 14) == 4) | ((i2 & 112) == 32) || N == Composer.Values.EMPTY) {
                N = new IndicatorDraw(f, f2);
                composerImpl.updateRememberedValue(N);
            }
            Canvases.canvas(fillMaxSize, (Function1) N, composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart block calls drawSpacer again with the same floats and caller bits.
            restartScope.block = new SpacerRestarter(f, f2, i);
        }
    }
}
