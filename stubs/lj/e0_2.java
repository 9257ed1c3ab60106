// Stand-in for kotlinx.serialization's map serializer (a JSON object); made by xapi.DependencyProvider case 0, r2.n2 and the xapi models.
package lj;

import java.util.LinkedHashMap;
import java.util.Map;

public final class e0_2 implements hj.a_2 {
    private static final jj.g_2 descriptor = new e1_2("kotlin.collections.LinkedHashMap", null, 0);

    private final hj.a_2 key;
    private final hj.a_2 value;

    public e0_2(hj.a_2 key, hj.a_2 value, int unused) {
        this.key = key;
        this.value = value;
    }

    public void c(kj.d_2 encoder, Object map) {
        Map<String, Object> values = new LinkedHashMap<>();
        for (Map.Entry<?, ?> entry : ((Map<?, ?>) map).entrySet()) {
            // JSON object keys are text
            values.put((String) encoder.encodeToValue(key, entry.getKey()), encoder.encodeToValue(value, entry.getValue()));
        }
        encoder.encodeValue(values);
    }

    public jj.g_2 d() {
        return descriptor;
    }

    public Object e(kj.c_2 decoder) {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (Map.Entry<?, ?> entry : ((Map<?, ?>) decoder.decodeValue(Map.class)).entrySet()) {
            map.put(decoder.decodeFromValue(key, entry.getKey()), decoder.decodeFromValue(value, entry.getValue()));
        }
        return map;
    }
}
