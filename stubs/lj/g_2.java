// Stand-in for kotlinx.serialization's Boolean serializer; XapiResultSerializer's completion and success.
package lj;

public final class g_2 implements hj.a_2 {
    public static final g_2 a = new g_2();

    private static final jj.g_2 descriptor = new e1_2("kotlin.Boolean", null, 0);

    public void c(kj.d_2 encoder, Object value) {
        encoder.encodeValue((Boolean) value);
    }

    public jj.g_2 d() {
        return descriptor;
    }

    public Object e(kj.c_2 decoder) {
        return decoder.decodeValue(Boolean.class);
    }
}
