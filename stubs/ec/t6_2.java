// Stand-in for kotlinx-datetime's builder helpers (char literal, alternative parsing).
package ec;

public final class t6_2 {
    private t6_2() {
    }

    public static void f(Object builder, char literal) {
    }

    public static void c(Object builder, yh.c_2[] alternatives, x1.a_2 primary) {
    }
}
