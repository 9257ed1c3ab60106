// Stand-in for kotlinx.serialization's Json format; built by ec.h9_2.a (DefinitionFactory kind 16) for the scope's users of mj.d_2.
package mj;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.Strictness;
import com.google.gson.ToNumberPolicy;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class d_2 {
    // JSON text to and from plain values (Map, List, String, Number, Boolean, null); numbers keep their text
    private static final Gson text = new GsonBuilder().serializeNulls().disableHtmlEscaping()
            .setStrictness(Strictness.STRICT).setObjectToNumberStrategy(ToNumberPolicy.LAZILY_PARSED_NUMBER).create();

    private final boolean ignoreUnknownKeys;

    public d_2(Builder builder) {
        this.ignoreUnknownKeys = builder.ignoreUnknownKeys;
    }

    public String encodeToString(hj.a_2 serializer, Object value) {
        TreeEncoder encoder = new TreeEncoder();
        serializer.c(encoder, value);
        return text.toJson(encoder.result);
    }

    public Object decodeFromString(hj.a_2 serializer, String json) {
        return serializer.e(new TreeDecoder(text.fromJson(json, Object.class), ignoreUnknownKeys));
    }

    // What the block given to ec.h9_2.a may set
    public static final class Builder {
        public boolean ignoreUnknownKeys;
    }

    // Builds the plain value; elements holding null are left out (D is false)
    private static final class TreeEncoder implements kj.d_2, kj.b_2 {
        private Object result;
        private Map<String, Object> object;

        public kj.b_2 a(jj.g_2 descriptor) {
            result = object = new LinkedHashMap<>();
            return this;
        }

        public void encodeValue(Object value) {
            result = value;
        }

        public Object encodeToValue(hj.a_2 serializer, Object value) {
            TreeEncoder encoder = new TreeEncoder();
            serializer.c(encoder, value);
            return encoder.result;
        }

        public boolean D(jj.g_2 descriptor) {
            return false;
        }

        public void r(jj.g_2 descriptor, int index, hj.a_2 serializer, Object value) {
            object.put(descriptor.elementName(index), value == null ? null : encodeToValue(serializer, value));
        }

        public void x(jj.g_2 descriptor, int index, String value) {
            object.put(descriptor.elementName(index), value);
        }

        public void c(jj.g_2 descriptor) {
        }
    }

    // Reads a plain value; an object's keys are matched to elements by name, in the order they come
    private static final class TreeDecoder implements kj.c_2, kj.a_2 {
        private final Object value;
        private final boolean ignoreUnknownKeys;
        private Iterator<? extends Map.Entry<?, ?>> entries;
        private Object element;

        TreeDecoder(Object value, boolean ignoreUnknownKeys) {
            this.value = value;
            this.ignoreUnknownKeys = ignoreUnknownKeys;
        }

        public kj.a_2 a(jj.g_2 descriptor) {
            entries = ((Map<?, ?>) decodeValue(Map.class)).entrySet().iterator();
            return this;
        }

        public <T> T decodeValue(Class<T> type) {
            if (value == null ? type != Object.class : !type.isInstance(value)) {
                throw new IllegalArgumentException("Expected a JSON " + type.getSimpleName() + " but found " + value);
            }
            return type.cast(value);
        }

        public Object decodeFromValue(hj.a_2 serializer, Object value) {
            return serializer.e(new TreeDecoder(value, ignoreUnknownKeys));
        }

        public int i(jj.g_2 descriptor) {
            while (entries.hasNext()) {
                Map.Entry<?, ?> entry = entries.next();
                int index = descriptor.elementIndex((String) entry.getKey());
                if (index >= 0) {
                    element = entry.getValue();
                    return index;
                }
                if (!ignoreUnknownKeys) {
                    throw new IllegalArgumentException("Unknown key '" + entry.getKey() + "' for " + descriptor.serialName());
                }
            }
            return -1;
        }

        public Object B(jj.g_2 descriptor, int index, hj.a_2 serializer, Object previous) {
            return element == null ? null : decodeFromValue(serializer, element);
        }

        public String o(jj.g_2 descriptor, int index) {
            return (String) decodeFromValue(lj.q1_2.a, element);
        }

        public void c(jj.g_2 descriptor) {
        }
    }
}
