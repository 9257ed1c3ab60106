// Stand-in for the Json builder block; DefinitionFactory kind 16 hands it to ec.h9_2.a, which runs it on its builder.
package z1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class o0_2 implements Function1 {
    public final int id;

    public o0_2(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object builder) {
        ((mj.d_2.Builder) builder).ignoreUnknownKeys = true;
        return Unit.INSTANCE;
    }
}
