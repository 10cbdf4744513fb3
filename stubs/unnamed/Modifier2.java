package unnamed;

/** Stand-in for Compose's Modifier under a second readable name: the same chain as m33. */
public interface Modifier2 extends Modifier {
    Companion Companion = new Companion();

    class ModifierCompanion extends Modifier.Companion {
    }

    class CompanionObject extends ModifierCompanion {
    }

    final class Companion extends CompanionObject {
    }

    /** then, typed as this name's chain. */
    default Modifier2 then(m33 other) {
        Modifier chain = Modifier.super.then(other);
        return chain instanceof Modifier2 ? (Modifier2) chain : new Chain(this, other);
    }

    // ComposeBlockDispatcher: one element of a modifier chain.
    interface Element extends Modifier2 {
    }
}
