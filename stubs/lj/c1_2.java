// Stand-in for kotlinx.serialization's plugin helpers (empty serializer array, enum serializer, missing-field error); called by the xapi serializers, models and DependencyProvider.
package lj;

import java.util.ArrayList;
import java.util.List;

public final class c1_2 {
    public static final hj.a_2[] b = new hj.a_2[0];

    private c1_2() {
    }

    // Writes and reads each constant by its name
    public static hj.a_2 e(String serialName, Enum<?>[] values) {
        e1_2 descriptor = new e1_2(serialName, null, values.length);
        for (Enum<?> value : values) {
            descriptor.l(value.name(), false);
        }
        return new hj.a_2() {
            public void c(kj.d_2 encoder, Object value) {
                encoder.encodeValue(((Enum<?>) value).name());
            }

            public jj.g_2 d() {
                return descriptor;
            }

            public Object e(kj.c_2 decoder) {
                String name = decoder.decodeValue(String.class);
                int index = descriptor.elementIndex(name);
                if (index < 0) {
                    throw new IllegalArgumentException(name + " is not a value of the enum " + serialName);
                }
                return values[index];
            }
        };
    }

    // Throws the missing-field error for the required elements (bits of requiredFields) not in seenFields
    public static void k(int seenFields, int requiredFields, jj.g_2 descriptor) {
        List<String> missing = new ArrayList<>();
        int absent = requiredFields & ~seenFields;
        for (int index = 0; index < 32; index++) {
            if ((absent & (1 << index)) != 0) {
                missing.add(descriptor.elementName(index));
            }
        }
        String type = " required for type with serial name '" + descriptor.serialName() + "', but ";
        throw new IllegalArgumentException(missing.size() == 1
                ? "Field '" + missing.get(0) + "' is" + type + "it was missing"
                : "Fields " + missing + " are" + type + "they were missing");
    }
}
