package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's Modifier: a plain chain of named elements that a node keeps. Nothing is
 * measured or drawn; handlers (click, toggle, value change) stay on their element.
 */
public interface m33 {
    a Companion = new a();

    /** then: this chain followed by other. */
    default m33 i(m33 other) {
        return other instanceof a ? this : this instanceof a ? other : new Chain(this, other);
    }

    /** The elements of this chain, outermost first. */
    default List<Mod> elements() {
        List<Mod> out = new ArrayList<>();
        collect(this, out);
        return out;
    }

    static void collect(m33 modifier, List<Mod> out) {
        if (modifier instanceof Chain) {
            collect(((Chain) modifier).outer, out);
            collect(((Chain) modifier).inner, out);
        } else if (modifier instanceof Mod) {
            out.add((Mod) modifier);
        }
    }

    /** Modifier.Element */
    interface b extends m33 {
    }

    /** The empty modifier. */
    class a implements Modifier2 {
        @Override
        public String toString() {
            return "Modifier";
        }
    }

    /** One element: its name and values, e.g. padding 12, or clickable with its handler. */
    class Mod implements Modifier2 {
        public final String name;
        public final Object[] values;

        public Mod(String name, Object... values) {
            this.name = name;
            this.values = values;
        }

        /** The modifier followed by a new element. */
        public static Modifier2 add(m33 modifier, String name, Object... values) {
            return (Modifier2) modifier.i(new Mod(name, values));
        }

        /** The first value of the given type, e.g. the handler of a clickable element. */
        public <T> T value(Class<T> type) {
            for (Object value : values) {
                if (type.isInstance(value)) {
                    return type.cast(value);
                }
            }
            return null;
        }

        @Override
        public String toString() {
            StringBuilder text = new StringBuilder(name);
            for (Object value : values) {
                if (!(value instanceof kotlin.Function)) {
                    text.append(text.length() == name.length() ? "(" : ", ").append(value);
                }
            }
            return text.length() == name.length() ? name : text.append(')').toString();
        }
    }

    final class Chain implements Modifier2 {
        final m33 outer;
        final m33 inner;

        Chain(m33 outer, m33 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public String toString() {
            return elements().toString();
        }
    }

    /** Modifier.Node: the node that a node-based element creates and updates. */
    abstract class c extends UiModifier.Node {
    }
}
