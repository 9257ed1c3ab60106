// Stand-in for kotlinx.serialization's Json { } builder function; called by DefinitionFactory kind 16.
package ec;

import kotlin.jvm.functions.Function1;

public final class h9_2 {
    private h9_2() {
    }

    public static mj.d_2 a(Function1 block) {
        mj.d_2.Builder builder = new mj.d_2.Builder();
        block.invoke(builder);
        return new mj.d_2(builder);
    }
}
