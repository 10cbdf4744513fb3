/*
 * Base for singleton states whose text form is their simple class name. toString gets simpleName
 * from the Kotlin class reference and hashCode hashes that string, so Loading prints as "Loading".
 * Both methods are final, and equals stays identity, which fits the single INSTANCE each subclass
 * keeps.
 */
package unnamed;

import java.util.Objects;

public abstract class SimpleNamedObject {
    public SimpleNamedObject(ConstructorDefaults marker) {
        this();
    }

    @Override
    public final int hashCode() {
        return this.toString().hashCode();
    }

    @Override
    public final String toString() {
        String name = ClassRefs.kotlinClass(this.getClass()).simpleName();
        // Throws NullPointerException if the class reference reports no simple name.
        Objects.requireNonNull(name);
        return name;
    }

    private SimpleNamedObject() {
    }

    public static final class Loading extends SimpleNamedObject {
        public static final SimpleNamedObject.Loading INSTANCE = new SimpleNamedObject.Loading();

        private Loading() {
            super((ConstructorDefaults) null);
        }
    }

    public static final class Empty extends SimpleNamedObject {
        public static final SimpleNamedObject.Empty INSTANCE = new SimpleNamedObject.Empty();

        private Empty() {
            super((ConstructorDefaults) null);
        }
    }
}
