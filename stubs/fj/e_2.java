// Stand-in for Okio's String.toPath(); called by DefinitionFactory kind 17 and RespectApp.
package fj;

public final class e_2 {
    private e_2() {
    }

    public static d_2 a(String path) {
        return new d_2(path);
    }
}
