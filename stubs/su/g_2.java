// Stand-in for a library type's serializer (a), used as the list element in xapi.DependencyProvider case 3; its values are texts here.
package su;

public final class g_2 {
    public static final hj.a_2 a = lj.q1_2.a;

    private g_2() {
    }
}
