package unnamed;

import java.util.Collections;
import java.util.List;

/** Stand-in for Compose's AnnotatedString: text with ranges of styles and annotations. */
public class AnnotatedString {
    public final String text;
    public final List<Range> annotations;

    public AnnotatedString(String text) {
        this(text, Collections.emptyList());
    }

    public AnnotatedString(String text, List<Range> annotations) {
        this.text = text;
        this.annotations = annotations;
    }

    @Override
    public String toString() {
        return text;
    }

    /** An item (a style or annotation) over [start, end) with a tag. */
    public static final class Range {
        public final Object item;
        public final int start;
        public final int end;
        public final String tag;

        public Range(Object item, int start, int end, String tag) {
            this.item = item;
            this.start = start;
            this.end = end;
            this.tag = tag;
        }
    }
}
