package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/** Media3's DefaultExtractorsFactory internals: the file-type order and the extension-loader hook. */
public final class Extractors {
    /** FileTypes in the order DefaultExtractorsFactory tries them (its FILE_TYPE_ORDER). */
    public static final int[] flags = {5, 4, 12, 8, 3, 10, 9, 11, 6, 2, 0, 1, 7, 16, 15, 14, 17, 18, 19, 20, 21};

    private Extractors() {
    }

    public static final class Options {
        private Options() {
        }

        /** ExtensionLoader.ConstructorSupplier. */
        public interface Hook {
            Constructor createExtractorConstructor() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException;
        }
    }
}
