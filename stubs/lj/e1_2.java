// Stand-in for kotlinx.serialization's plugin-generated class descriptor.
package lj;

public final class e1_2 implements jj.g_2 {
    public e1_2(String serialName, c0_2 serializer, int elementsCount) {
    }

    public void l(String name, boolean optional) {
    }
}
