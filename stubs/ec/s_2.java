// Stand-in for kotlinx.serialization's nullable serializer wrapper; called by the xapi serializers' b and xapi.DependencyProvider case 18.
package ec;

public final class s_2 {
    private s_2() {
    }

    // null is written and read as JSON null; other values go to serializer
    public static hj.a_2 c(hj.a_2 serializer) {
        return new hj.a_2() {
            public void c(kj.d_2 encoder, Object value) {
                if (value == null) {
                    encoder.encodeValue(null);
                } else {
                    serializer.c(encoder, value);
                }
            }

            public jj.g_2 d() {
                return serializer.d();
            }

            public Object e(kj.c_2 decoder) {
                return decoder.decodeValue(Object.class) == null ? null : serializer.e(decoder);
            }
        };
    }
}
