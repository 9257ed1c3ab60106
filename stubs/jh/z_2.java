// Stand-in for Kotlin's Unit; returned by ConfigInstaller.invoke.
package jh;

public final class z_2 {
    public static final z_2 a = new z_2();

    private z_2() {
    }
}
