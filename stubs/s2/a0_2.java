// Stand-in for the completion handler that closes the HTTP engine when the client's job ends; DefinitionFactory kind 8 hands it to ni.g1_2.O.
package s2;

public final class a0_2 {
    public final int id;
    public final cg.d_2 engine;

    public a0_2(int id, cg.d_2 engine) {
        this.id = id;
        this.engine = engine;
    }
}
