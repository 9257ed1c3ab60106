// Stand-in for kotlinx.serialization's CompositeDecoder; the xapi serializers read their elements through it.
package kj;

public interface a_2 {
    // The index of the next element read, -1 at the end
    int i(jj.g_2 descriptor);

    // Decodes the element that i returned; a JSON null gives null
    Object B(jj.g_2 descriptor, int index, hj.a_2 serializer, Object previous);

    String o(jj.g_2 descriptor, int index);

    void c(jj.g_2 descriptor);
}
