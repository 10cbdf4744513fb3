package unnamed;

import bd.crickytv.app.domain.model.Match;

import kotlin.jvm.functions.Function1;

/** The key of a match row in a titled section: the section key and the match id. */
public final class SectionKeyLambda implements Function1 {
    public final String sectionKey;
    public final byte id;

    public SectionKeyLambda(String sectionKey, byte id) {
        this.sectionKey = sectionKey;
        this.id = id;
    }

    @Override
    public final Object invoke(Object match) {
        return sectionKey + "-" + ((Match) match).getId();
    }
}
