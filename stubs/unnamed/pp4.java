package unnamed;

/** Stand-in: the shrunk base of AbstractBase; it keeps the flag and value it is built with. */
public abstract class pp4 {
    public final boolean flag;
    public final Object value;

    protected pp4(boolean flag, Object value) {
        this.flag = flag;
        this.value = value;
    }
}
