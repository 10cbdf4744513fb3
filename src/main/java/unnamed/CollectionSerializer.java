/*
 * Base for list-shaped kotlinx serializers that read into a builder. The default builder is an
 * ArrayList, which is also returned as the result. deserialize delegates to readCollection, which
 * opens the structure and hands each decoded index to the subclass's readElement until decoding is
 * done. It then closes the structure and converts the builder.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import java.util.ArrayList;
import java.util.Iterator;

public abstract class CollectionSerializer<Element, Collection, Builder> implements KSerializer {
	public CollectionSerializer(DefaultConstructorMarker marker) {
		// The marker is ignored; it only selects this overload before delegating to the private
		// constructor.
		this();
	}

	public int builderSize(Object builder) {
		ArrayList list = (ArrayList) builder;
		return list.size();
	}

	public Iterator collectionIterator(Object collection) {
		java.util.Collection items = (java.util.Collection) collection;
		return items.iterator();
	}

	public Object createBuilder() {
		return new ArrayList<>();
	}

	public Object buildResult(Object builder) {
		ArrayList list = (ArrayList) builder;
		return list;
	}

	public int collectionSize(Object collection) {
		java.util.Collection items = (java.util.Collection) collection;
		return items.size();
	}

	@Override
	public Object deserialize(Decoder decoder) {
		Object readCollection;
		Decoder decoder2 = decoder;
		readCollection = readCollection(decoder2);
		return readCollection;
	}

	public abstract void readElement(CompositeDecoder decoder, int index, Object builder);

	public final Object readCollection(Decoder decoder) {
		CompositeDecoder dec = decoder.beginStructure(getDescriptor());
		getDescriptor().getClass();
		Object builder = createBuilder();
		// A fresh ArrayList gives 0, so index 2 from the decoder is stored at 2; a builder that
		// starts pre-filled shifts every index by its size.
		int startIndex = builderSize(builder);
		while (true) {
			int index = dec.decodeElementIndex(getDescriptor());
			// -1 is the kotlinx DECODE_DONE value, so the structure is closed before the result is
			// built.
			if (index == -1) {
				dec.endStructure(getDescriptor());
				return buildResult(builder);
			}
			readElement(dec, (index + startIndex), builder);
		}
	}

	private CollectionSerializer() {
	}

}
