// Stand-in for a library type with a serializer companion; xapi.DependencyProvider case 14 calls Companion.serializer().
package vq;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class l_2 {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public KSerializer serializer() {
            return StringSerializer.INSTANCE;
        }
    }
}
