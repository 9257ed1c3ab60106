// Stand-in for the Json builder block; DefinitionFactory kind 16 hands it to JsonKt.Json, which runs it on its JsonBuilder.
package z1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.JsonBuilder;

public final class o0_2 implements Function1 {
    public final int id;

    public o0_2(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object builder) {
        ((JsonBuilder) builder).setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    }
}
