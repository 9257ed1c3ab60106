// Stand-in for a library type's serializer (a), used as the list element in xapi.DependencyProvider case 16; its values are texts here.
package vq;

public final class f1_2 {
    public static final hj.a_2 a = lj.q1_2.a;

    private f1_2() {
    }
}
