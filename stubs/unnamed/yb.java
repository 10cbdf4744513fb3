package unnamed;

import kotlin.Unit;

/**
 * Stand-in for a shrunk build's merged one-argument lambda class (obfuscated name). Byte 29 is
 * ComposeUiNode's check that a node is not deactivated: the stand-in's nodes never are.
 */
public final class yb implements NodeUpdate, NodeInitializer, DeferredUpdate, NodeCallback, KeyHashUpdate {
    public final byte kind;

    public yb(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object node) {
        return Unit.INSTANCE;
    }
}
