// Stand-in for a library type's serializer (a), used as the list element in xapi.DependencyProvider case 16; its values are texts here.
package vq;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class f1_2 {
    public static final KSerializer a = StringSerializer.INSTANCE;

    private f1_2() {
    }
}
