// Stand-in for a library type's serializer (a), used as the list element in xapi.DependencyProvider case 2; its values are texts here.
package su;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class d_2 {
    public static final KSerializer a = StringSerializer.INSTANCE;

    private d_2() {
    }
}
