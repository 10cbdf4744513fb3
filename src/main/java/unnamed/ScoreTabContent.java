/*
 * Item content for a tab row. invoke receives the scope, the tab index, the composer and a change
 * mask, then looks up the TabItem at that index and emits one box node holding its label. The box
 * gets a rounded clip, a background and a border whose colours depend on whether the tab is first
 * or is recognised as scores, press-scale click handling bound to the item's onClick, and padding.
 * The label's weight depends on the same two cases.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Draws one tab label; the first tab and the scores tab are highlighted.
public final class ScoreTabContent implements Function4 {
    public final List tabs;

    public ScoreTabContent(List tabs) {
        this.tabs = tabs;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ScopeReceiver scope = (ScopeReceiver) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // When changed & 6 is 0 the caller supplied no scope flags, so changed(scope) decides: 4
        // when it reports a change, 2 otherwise, merged with the incoming bits.
        if ((changed & 6) == 0) {
            dirty = (((ComposerImpl) composer).changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same rule for the index in the 0x30 bits: 32 when changed(index) reports a change, 16
        // otherwise.
        if ((changed & 0x30) == 0) {
            dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
        }
        // Example: changed 0x80 with both inputs unchanged gives dirty 0x92, and 0x92 & 0x93 is
        // 146, so argsChanged is false. A reported change sets 4 or 32 instead of 2 or 16, which
        // makes it true.
        boolean argsChanged = (dirty & 0x93) != 146;
        int forceFlag = dirty & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(forceFlag, argsChanged)) {
            ThemeValue current = Theme.current;
            // An index past the end of tabs fails in get; label and onClick are cast to String and
            // Function0.
            TabItem tabItem = (TabItem) this.tabs.get(index);
            impl.startReplaceGroup(-172629794);
            String str = (String) tabItem.label;
            Function0 onClick = (Function0) tabItem.onClick;
            // Selection is fixed to index 0; nothing else in invoke sets it.
            boolean selected = index == 0;
            // A label counts as the scores tab when it contains "Scores" or any of three further
            // fixed strings. Selected is checked before scores everywhere, so a first tab that
            // also matches is styled as selected.
            boolean isScores = StringUtils.contains(str, "Scores", false) || StringUtils.contains(str, "\u09b8\u09cd\u0995\u09cb\u09b0", false) || StringUtils.contains(str, "\u0938\u094d\u0915\u094b\u0930", false) || StringUtils.contains(str, "\u0627\u0633\u06a9\u0648\u0631", false);
            Modifier2.Companion modifierCompanion = Modifier2.Companion;
            DimensionUnit.Companion unitCompanion = DimensionUnit.Companion;
            // Background and border colours each follow the same selected, scores, default order.
            // The border is 1.0 wide, and clip and border both use radius 14.0.
            Modifier2 modifier = PaddingModifiers.padding(PressModifiers.pressScaleClickable(BorderModifiers.border(BackgroundModifiers.background(ClipModifiers.clip(modifierCompanion, RoundedShapes.create(14.0F)),
                    selected ? Colors.fromArgb(903945544) : isScores ? Colors.fromArgb(579558646) : Colors.fromArgb(419430399), Shapes.rectangle), 1.0F,
                    selected ? Colors.fromLong(2162236744L) : isScores ? Colors.fromArgb(1619746038) : Colors.fromArgb(587202559), RoundedShapes.create(14.0F)), false,
                    0.95F, onClick, impl, 1), 14.0F, 7.5F);
            // The node's measure policy, composition locals, key hash and materialised modifier
            // are all set before the text child is emitted.
            LayoutPolicy policy = BoxLayouts.measurePolicy(Alignments.Companion.center, false);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap localMap = impl.currentCompositionLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(impl, modifier);
            NodeFactory factory = UiDefaults.Companion.constructor;
            // A missing applier fails here, before any node is started.
            if (impl.applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            // inserting chooses between creating a new node from the factory and reusing the
            // current one.
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeUpdater.set(impl, UiDefaults.Companion.setMeasurePolicy, policy);
            ComposeUpdater.set(impl, UiDefaults.Companion.setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            ComposeUpdater.set(impl, UiDefaults.Companion.setKeyHash, keyHashValue);
            ComposeUpdater.run(impl, UiDefaults.Companion.nodeCallback);
            ComposeUpdater.set(impl, UiDefaults.Companion.setModifier, materialized);
            BoxContentScope boxScope = BoxContentScope.INSTANCE;
            TypeStyle baseStyle = AppTheme.typography(impl).labelText;
            Weight weight = (selected || isScores) ? Weight.emphasized : Weight.normal;
            // Copies the label style with a 12.5 sp size and the chosen weight.
            TypeStyle style = TypeStyle.copy(baseStyle, 0L, TextUnits.sp(12.5), weight, null, 0L, 0, 0L, null, null, 16777209);
            Texts.show(str, null, ColorPalette.labelColor, 0L, 0L, null, 0L, 0, false, 0, 0, style, impl, 384, 0, 131066);
            // These two end calls balance the earlier startReplaceGroup and startReusableNode.
            impl.end(true);
            impl.end(false);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
