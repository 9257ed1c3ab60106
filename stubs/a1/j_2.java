// Stand-in for the OkHttp engine's configuration block (cg.a_2.a); set by DefinitionFactory kind 8.
package a1;

public final class j_2 {
    public final int id;

    public j_2(int id) {
        this.id = id;
    }
}
