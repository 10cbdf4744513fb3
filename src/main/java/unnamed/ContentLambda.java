package unnamed;

import bd.crickytv.app.domain.model.Channel;
import bd.crickytv.app.domain.model.Plan;

public final class ContentLambda implements Function2 {
    public final byte kind;
    public final Object value;
    public final Object extra;
    public final Object subject;
    public final boolean flag;
    public final int changed;

    public ContentLambda(Modifier2 subject, PlanSelection value, boolean flag, ComposableLambda extra, int changed) {
        this.kind = 0;
        this.subject = subject;
        this.value = value;
        this.flag = flag;
        this.extra = extra;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        byte kind = this.kind;
        int changed = this.changed;
        Object extra = this.extra;
        Object value = this.value;
        Object subject = this.subject;
        switch (kind) {
            case 0: {
                Composer currentComposer = (Composer) composer;
                int flags = IntFlags.updateChangedFlags(changed | 1);
                PlansListKt.PlansList((Modifier2) subject, (PlanSelection) value, this.flag, (ComposableLambda) extra, currentComposer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer currentComposer = (Composer) composer;
                int flags = IntFlags.updateChangedFlags(changed | 1);
                StreamCardsKt.ChannelCard((Channel) value, (Function0) extra, (Modifier2) subject, this.flag, currentComposer, flags);
                return Unit.INSTANCE;
            }
            default: {
                Composer currentComposer = (Composer) composer;
                int flags = IntFlags.updateChangedFlags(changed | 1);
                PaymentScreenKt.PlanItem((Plan) subject, this.flag, (Function0) value, (Language) extra, currentComposer, flags);
                return Unit.INSTANCE;
            }
        }
    }

    public ContentLambda(Channel value, Function0 extra, Modifier2 subject, boolean flag, int changed) {
        this.kind = 1;
        this.value = value;
        this.extra = extra;
        this.subject = subject;
        this.flag = flag;
        this.changed = changed;
    }

    public ContentLambda(Plan subject, boolean flag, Function0 value, Language extra, int changed) {
        this.kind = 2;
        this.subject = subject;
        this.flag = flag;
        this.value = value;
        this.extra = extra;
        this.changed = changed;
    }
}
