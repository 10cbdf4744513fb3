/*
 * A d21 action whose a() removes key from map and then passes the same key to owner.d.l.
 */
package unnamed;

public final class RemoveKeyRunnable implements d21 {
    public final cx4 map;

    public final Object key;

    public final zf owner;

    public RemoveKeyRunnable(cx4 map, Object key, zf owner) {
        this.map = map;
        this.key = key;
        this.owner = owner;
    }

    @Override
    public final void a() {
        cx4 map = this.map;
        Object key = this.key;
        map.remove(key);
        owner.d.l(key);
    }
}
