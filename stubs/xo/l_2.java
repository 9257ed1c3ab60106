// Stand-in for Ktor's chained configuration block (the previous block, then the new one); DefinitionFactory kind 8 wraps the engine block in it.
package xo;

public final class l_2 implements yh.c_2 {
    public final int id;
    public final yh.c_2 previous;
    public final yh.c_2 block;

    public l_2(int id, yh.c_2 previous, yh.c_2 block) {
        this.id = id;
        this.previous = previous;
        this.block = block;
    }

    @Override
    public Object invoke(Object target) {
        if (previous != null) {
            previous.invoke(target);
        }
        block.invoke(target);
        return jh.z_2.a;
    }
}
