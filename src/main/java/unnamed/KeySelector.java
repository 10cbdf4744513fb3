package unnamed;

import bd.crickytv.app.domain.model.Channel;
import bd.crickytv.app.domain.model.Match;

import kotlin.jvm.functions.Function1;

/** The lazy lists' item keys, chosen by kind: 12 a match's id, 13 a channel's id, 15 a day. */
public final class KeySelector implements Function1 {
    public final byte kind;

    public KeySelector(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (kind) {
            case 12:
                return ((Match) item).getId();
            case 13:
                return ((Channel) item).getId();
            default:
                return item.toString();
        }
    }
}
