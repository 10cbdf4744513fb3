package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * FiveSlotLambda under its obfuscated name, with the five captures in call order: with a collected
 * state first, the live hub's list (case 5: state, world-scores action, strings, match opener,
 * channel opener); with an opener first, opening an announcement (case 4: match opener, channel
 * opener, context, fallback, tv opener).
 */
public final class sv2 extends FiveSlotLambda implements vp1 {
    public sv2(Object first, Object second, Object third, Object fourth, Object fifth) {
        super(first instanceof Function1 ? first : fourth,
                first instanceof Function1 ? second : fifth,
                first instanceof Function1 ? third : first,
                first instanceof Function1 ? fifth : third,
                first instanceof Function1 ? fourth : second,
                first instanceof Function1 ? (byte) 4 : (byte) 5);
    }
}
