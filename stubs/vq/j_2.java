// Stand-in for a library type's serializer (a), used as the list element in xapi.DependencyProvider case 15; its values are texts here.
package vq;

public final class j_2 {
    public static final hj.a_2 a = lj.q1_2.a;

    private j_2() {
    }
}
