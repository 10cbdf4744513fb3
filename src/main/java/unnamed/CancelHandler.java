/*
 * Invoking the handler removes one waiting continuation from its channel's waiter collection while
 * holding the channel's own lock.
 */
package unnamed;

final class CancelHandler implements vp1 {
    public final Channel2 channel;
    public final Continuation2 continuation;

    public CancelHandler(Channel2 channel, Continuation2<? super pt5> continuation) {
        this.channel = channel;
        this.continuation = continuation;
    }

    @Override
    public final Object invoke(Object cause) {
        Channel2 channel = this.channel;
        Object lock = channel.lock;
        Continuation2 continuation = this.continuation;
        // Synchronizing on channel.lock keeps this removal from interleaving with other code that
        // takes that lock.
        synchronized (lock) {
            channel.waiters.remove(continuation);
        }
        return pt5.a;
    }
}
