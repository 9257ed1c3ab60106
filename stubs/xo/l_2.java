// Stand-in for Ktor's chained configuration block (the previous block, then the new one); DefinitionFactory kind 8 wraps the engine block in it.
package xo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class l_2 implements Function1 {
    public final int id;
    public final Function1 previous;
    public final Function1 block;

    public l_2(int id, Function1 previous, Function1 block) {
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
        return Unit.INSTANCE;
    }
}
