package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for a shrunk build's merged two-argument lambda class (obfuscated name). Bytes 1 to 4
 * are ComposeUiNode's setters: modifier, resolved locals, measure policy and compound key hash;
 * bytes 13, 17 and 18 restart HomeScreenUi.drawLoadingShimmer, FeedScoreScreenKt.FeedScoreSkeleton
 * and MatchFeedKt.LoadingPlaceholder.
 */
public final class nf0 implements NodeSetter, KeyHashUpdater {
    public final byte kind;
    public final int changed;

    public nf0(byte kind) {
        this(0, kind);
    }

    public nf0(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        if (kind == 18) {
            MatchFeedKt.LoadingPlaceholder(m74.a(changed | 1), (Composer) first);
            return Unit.INSTANCE;
        }
        if (kind == 13) {
            HomeScreenUi.drawLoadingShimmer(m74.a(changed | 1), (vg0) first);
            return Unit.INSTANCE;
        }
        if (kind == 17) {
            FeedScoreScreenKt.FeedScoreSkeleton(m74.a(changed | 1), (vg0) first);
            return Unit.INSTANCE;
        }
        LayoutNode node = (LayoutNode) first;
        switch (kind) {
            case 1:
                node.setModifier(second);
                break;
            case 2:
                node.locals = second;
                break;
            case 3:
                node.measurePolicy = second;
                break;
            default:
                node.keyHash = (Integer) second;
                break;
        }
        return Unit.INSTANCE;
    }
}
