package unnamed;

import kotlinx.serialization.KSerializer;

/** A KSerializer whose descriptor is a TypeDescriptor. */
public interface ElementSerializer<T> extends KSerializer<T> {
    @Override
    TypeDescriptor getDescriptor();
}
