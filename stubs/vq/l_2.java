// Stand-in for a library type with a serializer companion; xapi.DependencyProvider case 14 calls Companion.serializer().
package vq;

public final class l_2 {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public hj.a_2 serializer() {
            return lj.q1_2.a;
        }
    }
}
