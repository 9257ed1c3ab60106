// Stand-in for a library type's serializer (a), used as the list element in xapi.DependencyProvider case 18; its values are texts here.
package vq;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class k1_2 {
    public static final KSerializer a = StringSerializer.INSTANCE;

    private k1_2() {
    }
}
