/*
 * Keeps a live collection of active interactions in step with an interaction stream. Each dz1, yk1
 * or m14.b is added. Each ez1, zk1, m14.c or m14.a removes the interaction it points to through
 * its a field. Other types leave the collection unchanged.
 */
package unnamed;

import kotlin.coroutines.Continuation;

final class StateEventCollector<T> implements ph1 {
    public final cx4 events;

    public StateEventCollector(cx4<y72> cx4Var) {
        this.events = cx4Var;
    }

    @Override // unnamed.ph1
    public final Object emit(Object obj, Continuation continuation) {
        y72 interaction = (y72) obj;
        // Start events are added; their matching end events remove the start
        if (interaction instanceof dz1) {
            this.events.add(interaction);
        } else if (interaction instanceof ez1) {
            this.events.remove(((ez1) interaction).a);
        } else if (interaction instanceof yk1) {
            this.events.add(interaction);
        } else if (interaction instanceof zk1) {
            this.events.remove(((zk1) interaction).a);
        } else if (interaction instanceof m14.b) {
            this.events.add(interaction);
        } else if (interaction instanceof m14.c) {
            this.events.remove(((m14.c) interaction).a);
        } else if (interaction instanceof m14.a) {
            this.events.remove(((m14.a) interaction).a);
        }
        return pt5.a;
    }
}
