// Stand-in for kotlinx-datetime's date builder directives.
package xi;

public final class l_2 {
    public static void k(w_2 builder) {
    }

    public static void g(w_2 builder) {
    }
}
