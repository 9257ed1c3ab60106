// Stand-in for kotlinx.serialization's SerialDescriptor; the xapi serializers' descriptor type.
package jj;

public interface g_2 {
}
