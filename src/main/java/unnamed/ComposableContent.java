/*
 * A composable lambda that lays out a padded row and renders the supplied content inside it. It
 * checks the changed bits to decide whether to run or skip the group. On a run it prepares the
 * modifier, the row measure policy and the locals, then creates or reuses a node. It sets the
 * node's properties, invokes the content with a shared scope and closes the node group.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

final class ComposableContent implements Function2 {
    public final Layout scope;
    public final Function3 content;

    public ComposableContent(Layout scope, Function3<? super ContentScope, ? super Composer, ? super Integer, Unit> content) {
        this.scope = scope;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // With changed = 2, shouldRun is false and forceRun is 0, so shouldExecute may skip;
        // changed = 0 or 1 makes shouldRun true.
        boolean shouldRun = (changed & 3) != 2;
        int forceRun = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(forceRun, shouldRun)) {
            Modifier2.ModifierCompanion companion = Modifier2.Companion;
            Modifier2 modifier = LayoutModifiers.apply(PaddingModifiers.padding(companion, Spacing.horizontal, Spacing.vertical), scope);
            HorizontalArrangement arrangement = Arrangement.DEFAULT_HORIZONTAL;
            MeasurePolicy measurePolicy = RowLayouts.measurePolicy(arrangement, Alignment.Defaults.CENTER_VERTICALLY, impl, 54);
            int keyHash = ComposerUtils.hashCodeOf(impl);
            StateMap locals = impl.currentLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(impl, modifier);
            NodeFactory factory = ComposeUiNode.Setters.CONSTRUCTOR;
            // Without an applier, the helper is called and execution stops there, before any node
            // is started.
            if (impl.applier == null) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            // The node must be started before it is created or reused, and the setters that follow
            // write into that node.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }

            Updater.set(impl, ComposeUiNode.Setters.SET_MEASURE_POLICY, measurePolicy);
            Updater.set(impl, ComposeUiNode.Setters.SET_LOCALS, locals);
            KeyHashUpdater setKeyHash = ComposeUiNode.Setters.SET_COMPOSITE_KEY_HASH;
            // Only write the key hash when inserting or when it changed
            if (impl.inserting || !Objects2.areEqual(impl.rememberedValue(), keyHash)) {
                SharedHelpers.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
            }

            Updater.set(impl, ComposeUiNode.Setters.SET_MODIFIER, materialized);
            ContentScopeInstance contentScope = ContentScopeInstance.INSTANCE;
            Integer flags = 6;
            // The content runs inside the open node, so its children attach to this row; end(true)
            // then closes the node started above.
            this.content.invoke(contentScope, impl, flags);
            impl.end(true);
        } else {
            // On a skip, the whole group is passed over without re-emitting the node.
            impl.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
