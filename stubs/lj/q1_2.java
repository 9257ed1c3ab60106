// Stand-in for kotlinx.serialization's String serializer; used by the xapi serializers and xapi.DependencyProvider.
package lj;

public final class q1_2 implements hj.a_2 {
    public static final q1_2 a = new q1_2();

    private static final jj.g_2 descriptor = new e1_2("kotlin.String", null, 0);

    public void c(kj.d_2 encoder, Object value) {
        encoder.encodeValue((String) value);
    }

    public jj.g_2 d() {
        return descriptor;
    }

    public Object e(kj.c_2 decoder) {
        return decoder.decodeValue(String.class);
    }
}
