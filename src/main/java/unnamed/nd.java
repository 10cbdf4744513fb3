package unnamed;

import kotlin.Unit;

/** Close callbacks that clear a state: the byte tells which (7, 15: the selected score; 2: the live banner; 3: the announcement panel). */
public final class nd implements tp1 {
    public final w73 state;
    public final byte kind;

    public nd(Object state, byte kind) {
        this.state = (w73) state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 3 ? Boolean.FALSE : null);
        return Unit.INSTANCE;
    }
}
