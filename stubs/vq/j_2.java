// Stand-in for a library type's serializer (a), used as the list element in xapi.DependencyProvider case 15; its values are texts here.
package vq;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class j_2 {
    public static final KSerializer a = StringSerializer.INSTANCE;

    private j_2() {
    }
}
