// Stand-in for kotlinx.serialization's CompositeEncoder; the xapi serializers write their elements through it.
package kj;

public interface b_2 {
    // Whether elements holding their default (null) are written
    boolean D(jj.g_2 descriptor);

    // Encodes an element; null is written as JSON null
    void r(jj.g_2 descriptor, int index, hj.a_2 serializer, Object value);

    void x(jj.g_2 descriptor, int index, String value);

    void c(jj.g_2 descriptor);
}
