package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/** kotlinx.serialization's SerialDescriptor under its shrunk member names: a() serialName, e() elementsCount, h(i) element. */
public interface xp4 extends SerialDescriptor {
    default String a() {
        return getSerialName();
    }

    default int e() {
        return getElementsCount();
    }

    default xp4 h(int index) {
        return of(getElementDescriptor(index));
    }

    /**
     * Returns the descriptor itself when it is already an xp4. Otherwise it makes a new Wrapper on
     * each call, so two calls with one descriptor give different references that are equal by
     * equals.
     */
    static xp4 of(SerialDescriptor descriptor) {
        return descriptor instanceof xp4 ? (xp4) descriptor : new Wrapper(descriptor);
    }

    /** A real descriptor under this name; it equals what the real one equals. */
    class Wrapper implements xp4 {
        public final SerialDescriptor real;

        public Wrapper(SerialDescriptor real) {
            this.real = real;
        }

        @Override
        public String getSerialName() {
            return real.getSerialName();
        }

        @Override
        public SerialKind getKind() {
            return real.getKind();
        }

        @Override
        public int getElementsCount() {
            return real.getElementsCount();
        }

        @Override
        public String getElementName(int index) {
            return real.getElementName(index);
        }

        @Override
        public int getElementIndex(String name) {
            return real.getElementIndex(name);
        }

        @Override
        public List<Annotation> getElementAnnotations(int index) {
            return real.getElementAnnotations(index);
        }

        @Override
        public SerialDescriptor getElementDescriptor(int index) {
            return real.getElementDescriptor(index);
        }

        @Override
        public boolean isElementOptional(int index) {
            return real.isElementOptional(index);
        }

        @Override
        public List<Annotation> getAnnotations() {
            return real.getAnnotations();
        }

        @Override
        public boolean isNullable() {
            return real.isNullable();
        }

        @Override
        public boolean isInline() {
            return real.isInline();
        }

        @Override
        public boolean equals(Object other) {
            return real.equals(other instanceof Wrapper ? ((Wrapper) other).real : other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }

    // Dispatcher kind 27: serialName.
    default String serialName() {
        return getSerialName();
    }
}
