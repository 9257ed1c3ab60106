// Stand-in for kotlinx.serialization's list serializer; made by xapi.DependencyProvider and xapi.ActivityData.
package lj;

import java.util.ArrayList;
import java.util.List;

public final class d_2 implements hj.a_2 {
    private static final jj.g_2 descriptor = new e1_2("kotlin.collections.ArrayList", null, 0);

    private final hj.a_2 element;

    public d_2(hj.a_2 element, int unused) {
        this.element = element;
    }

    public void c(kj.d_2 encoder, Object value) {
        List<Object> values = new ArrayList<>();
        for (Object item : (List<?>) value) {
            values.add(encoder.encodeToValue(element, item));
        }
        encoder.encodeValue(values);
    }

    public jj.g_2 d() {
        return descriptor;
    }

    public Object e(kj.c_2 decoder) {
        List<Object> items = new ArrayList<>();
        for (Object value : decoder.decodeValue(List.class)) {
            items.add(decoder.decodeFromValue(element, value));
        }
        return items;
    }
}
