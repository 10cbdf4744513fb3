/*
 * Routes a banner tap by its target. The target id goes to the channel callback when the type
 * reads CHANNEL and to the match callback when it reads MATCH; both checks ignore case.
 */
package unnamed;

import bd.crickytv.app.domain.model.Banner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A featured banner's tap: a channel target opens the channel, a match target the match. */
public final class BannerClickLambda implements Function0 {
    public final Banner banner;
    public final Function1 onChannelClick;
    public final Function1 onMatchClick;
    public final byte kind;

    public BannerClickLambda(Banner banner, Function1 onChannelClick, Function1 onMatchClick, byte kind) {
        this.banner = banner;
        this.onChannelClick = onChannelClick;
        this.onMatchClick = onMatchClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String target = banner.getTargetId();
        // A banner with a null target id does nothing. The same holds for any other type or a null
        // type, since equalsIgnoreCase is false for null. For example, type "channel" with id "7"
        // calls onChannelClick("7").
        if (target != null) {
            if ("CHANNEL".equalsIgnoreCase(banner.getTargetType())) {
                onChannelClick.invoke(target);
            } else if ("MATCH".equalsIgnoreCase(banner.getTargetType())) {
                onMatchClick.invoke(target);
            }
        }
        return Unit.INSTANCE;
    }
}
