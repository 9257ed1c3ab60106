// Stand-in for a class of Ktor's serialization converter that ConfigInstaller initializes by reading a.
package tg;

public final class b_2 {
    public static final int a;

    static {
        a = 0;
    }

    private b_2() {
    }
}
