// Stand-in for kotlinx.serialization's Encoder; handed to the xapi serializers' c and to the lj serializers.
package kj;

public interface d_2 {
    // Begins an object
    b_2 a(jj.g_2 descriptor);

    // Writes a plain JSON value here: text, number, boolean, null, or a Map or List of such values
    void encodeValue(Object value);

    // Encodes value with serializer on a new encoder of the same format and returns the plain JSON value
    Object encodeToValue(hj.a_2 serializer, Object value);
}
