// Stand-in for Okio's FileSystem.SYSTEM holder; read by DefinitionFactory kind 17.
package fj;

public final class c_2 {
    public static final lt.c_2 b = new lt.c_2();

    private c_2() {
    }
}
