package unnamed;

import java.util.UUID;

/** A shrunk build's merged Runnable group (the byte picks the body); tag 14 cancels a work by id. */
public final class g9 implements Runnable {
    public final Object first;
    public final Object second;
    public final byte tag;

    public g9(Object first, Object second, byte tag) {
        this.first = first;
        this.second = second;
        this.tag = tag;
    }

    @Override
    public void run() {
        switch (tag) {
            case 14:
                // CancelWorkRunnable.forId: the work with this id is cancelled.
                ((j66) first).cancelled.add((UUID) second);
                return;
            default:
                throw new IllegalStateException("g9: no body for tag " + tag);
        }
    }
}
