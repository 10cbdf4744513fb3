package unnamed;

/** A one-argument function (kotlin Function1). */
public interface SingleArgFunction extends vp1 {
}
