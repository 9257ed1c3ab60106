// Stand-in for kotlinx.serialization's nullable serializer wrapper.
package ec;

public final class s_2 {
    private s_2() {
    }

    public static hj.a_2 c(hj.a_2 serializer) {
        return serializer;
    }
}
