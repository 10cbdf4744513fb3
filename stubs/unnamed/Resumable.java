package unnamed;

/** Something waiting that is resumed with a value. */
public interface Resumable {
    void resume(Object value);
}
