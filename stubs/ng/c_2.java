// Stand-in for Ktor's ContentType.Application; ConfigInstaller reads its Json type.
package ng;

public final class c_2 {
    public static final f a = new f("application", "json");

    private c_2() {
    }
}
