// Stand-in for kotlinx.serialization's Decoder; handed to the xapi serializers' e and to the lj serializers.
package kj;

public interface c_2 {
    // Begins an object
    a_2 a(jj.g_2 descriptor);

    // The plain JSON value here, which must be a type (Object.class: any value, null too)
    <T> T decodeValue(Class<T> type);

    // Decodes a plain JSON value with serializer on a new decoder of the same format
    Object decodeFromValue(hj.a_2 serializer, Object value);
}
