package unnamed;

/** A converter only named here: an element of a DAO's required converters, and what an animation spec is created for. */
public interface TypeConverter<T> {
}
