// Stand-in for a library type's serializer (a), used as the list element in xapi.DependencyProvider case 2; its values are texts here.
package su;

public final class d_2 {
    public static final hj.a_2 a = lj.q1_2.a;

    private d_2() {
    }
}
