// Stand-in for a lazily made serializer supplier; XapiInteraction's description map serializer (text to text) comes from case 23.
package r2;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class n2 implements Function0 {
    public final int id;

    public n2(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        return new LinkedHashMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE);
    }
}
