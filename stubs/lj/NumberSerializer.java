// Stand-in for kotlinx.serialization's number serializers; xapi.XapiScoreSerializer's numbers, kept as parsed so they are written back as they came.
package lj;

public final class NumberSerializer implements hj.a_2 {
    public static final NumberSerializer INSTANCE = new NumberSerializer();

    private static final jj.g_2 descriptor = new e1_2("kotlin.Number", null, 0);

    public void c(kj.d_2 encoder, Object value) {
        encoder.encodeValue((Number) value);
    }

    public jj.g_2 d() {
        return descriptor;
    }

    public Object e(kj.c_2 decoder) {
        return decoder.decodeValue(Number.class);
    }
}
