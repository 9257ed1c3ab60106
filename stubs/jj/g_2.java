// Stand-in for kotlinx.serialization's SerialDescriptor; the xapi serializers' descriptor type.
package jj;

public interface g_2 {
    String serialName();

    String elementName(int index);

    // -1 when no element has that name
    int elementIndex(String name);

    boolean isElementOptional(int index);
}
