package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/** Media3 DefaultExtractorsFactory's private ConstructorSupplier: finds an optional extension extractor's constructor. */
public interface ConstructorProvider {
    Constructor createExtractorConstructor() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException;
}
