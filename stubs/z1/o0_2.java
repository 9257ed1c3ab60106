// Stand-in for the Json builder block; DefinitionFactory kind 16 hands it to ec.h9_2.a.
package z1;

public final class o0_2 implements yh.c_2 {
    public final int id;

    public o0_2(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object builder) {
        return jh.z_2.a;
    }
}
