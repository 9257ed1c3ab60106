// Stand-in for Ktor's JSON content-type matcher (application/json and +json types); ConfigInstaller registers it.
package gg;

public final class j_2 implements ng.g_2 {
    public static final j_2 X = new j_2();

    private j_2() {
    }
}
