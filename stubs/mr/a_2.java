// Stand-in for the ISO-8601 duration serializer (text such as "PT1M30S"); XapiResultSerializer's duration.
package mr;

public final class a_2 implements hj.a_2 {
    public static final a_2 a = new a_2();

    private static final jj.g_2 descriptor = new lj.e1_2("kotlin.time.Duration", null, 0);

    public void c(kj.d_2 encoder, Object value) {
        encoder.encodeValue(((ji.b_2) value).toIsoString());
    }

    public jj.g_2 d() {
        return descriptor;
    }

    public Object e(kj.c_2 decoder) {
        return ji.b_2.parseIsoString(decoder.decodeValue(String.class));
    }
}
