// Stand-in for the completion handler that closes the HTTP engine when the client's job ends; DefinitionFactory kind 8 hands it to invokeOnCompletion.
package s2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a0_2 implements Function1<Throwable, Unit> {
    public final int id;
    public final cg.d_2 engine;

    public a0_2(int id, cg.d_2 engine) {
        this.id = id;
        this.engine = engine;
    }

    @Override
    public Unit invoke(Throwable cause) {
        return Unit.INSTANCE;
    }
}
