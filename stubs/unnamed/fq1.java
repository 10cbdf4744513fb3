package unnamed;

/** kotlin.Function under its obfuscated name. */
public interface fq1<R> extends kotlin.Function<R> {
}
