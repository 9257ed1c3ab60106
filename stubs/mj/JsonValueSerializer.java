// Stand-in for kotlinx.serialization's JsonElement serializer; the values of the extensions maps in xapi.ActivityData and xapi.XapiResult.
package mj;

public final class JsonValueSerializer implements hj.a_2 {
    public static final JsonValueSerializer INSTANCE = new JsonValueSerializer();

    private static final jj.g_2 descriptor = new lj.e1_2("kotlinx.serialization.json.JsonElement", null, 0);

    // Any JSON value passes through: objects as Map, arrays as List, text, numbers, booleans and null
    public void c(kj.d_2 encoder, Object value) {
        encoder.encodeValue(value);
    }

    public jj.g_2 d() {
        return descriptor;
    }

    public Object e(kj.c_2 decoder) {
        return decoder.decodeValue(Object.class);
    }
}
