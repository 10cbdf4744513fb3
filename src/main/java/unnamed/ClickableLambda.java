/*
 * A Function0 callback for a ClickableNode whose behaviour is chosen by id. Id 0 reads the
 * indication from the modifier local and requires it to be an IndicationNodeFactory. It stores the
 * factory and rebuilds the indication node when it replaced a different one. Any other id resets
 * the indication and returns TRUE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClickableLambda implements Function0 {

    public final byte id;
    public final ClickableNode node;

    public ClickableLambda(ClickableNode node, byte id) {
        this.id = id;
        this.node = node;
    }

    @Override
    public final Object invoke() {
        byte id = this.id;
        ClickableNode node = this.node;
        switch (id) {
            case 0:
                Indication indication = (Indication) ModifierLocals.read(node, IndicationLocal.LOCAL);
                // Any other Indication type is passed to Preconditions.fail with a message that
                // includes the instance.
                if (!(indication instanceof IndicationNodeFactory)) {
                    Preconditions.fail(
                            "clickable only supports IndicationNodeFactory instances provided to LocalIndication, but"
                                    + " Indication was provided instead. Either migrate the Indication implementation to"
                                    + " implement IndicationNodeFactory, or use the other clickable overload that takes an"
                                    + " Indication parameter, and explicitly pass LocalIndication.current there. The"
                                    + " Indication instance provided here was: "
                                    + indication);
                }
                IndicationNodeFactory previousFactory = node.indicationNode;
                node.indicationNode = (IndicationNodeFactory) indication;
                // Nothing is rebuilt on the first assignment, when there was no previous factory,
                // or when the new factory equals the old one.
                if (previousFactory != null
                        && !Objects2.areEqual(node.indicationNode, previousFactory)) {
                    // An ongoing press is disposed before the rebuild; with no press, a disposed
                    // node is left untouched.
                    PressInteraction oldInteraction = node.pressInteraction;
                    if (oldInteraction == null) {
                        if (!node.disposed) {
                            node.pressInteraction = null;
                            node.updateIndicationNode();
                        }
                    } else {
                        node.disposeInteraction(oldInteraction);
                        node.pressInteraction = null;
                        node.updateIndicationNode();
                    }
                }
                return Unit.INSTANCE;
            default:
                node.resetIndication();
                return Boolean.TRUE;
        }
    }
}
