package unnamed;

/** Room runtime stand-in: a schema migration; this app declares none. */
public abstract class Migration {
}
