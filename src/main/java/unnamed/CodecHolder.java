/*
 * Creates four shared values once, at class initialization: two codecs through Codecs.codec and
 * two serializers through Codecs.serializer, each from a factory given its own byte argument.
 */
package unnamed;

public abstract class CodecHolder {
    public static final CodecValue firstCodec = Codecs.codec(new CodecFactory((byte) 12));
    public static final CodecValue secondCodec = Codecs.codec(new CodecFactory((byte) 13));
    public static final SerializerValue firstSerializer = Codecs.serializer(new SerializerFactory((byte) 22));
    public static final SerializerValue secondSerializer = Codecs.serializer(new SerializerFactory((byte) 23));
}
