/*
 * Groups an owner, a producer and a private lock object with a dirty flag and a g26 queue.
 */
package unnamed;

final class BufferedQueue {
    public final yu3 owner;
    public final tp1 producer;
    public final Object lock;
    public boolean dirty;
    public final a83 queue;

    public BufferedQueue(yu3 owner, tp1<pt5> producer) {
        this.owner = owner;
        this.producer = producer;
        this.lock = new Object();
        // The queue starts with a 16-slot backing array and a count of 0.
        this.queue = new a83<>(new g26[16], 0);
    }
}
