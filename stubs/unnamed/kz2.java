package unnamed;

import java.util.Map;

/** Stand-in: {@link MeasureResult} under its obfuscated name; a() is its alignment lines and their positions. */
public interface kz2 extends MeasureResult {
    Map<h6, Integer> a();
}
