// Stand-in for kotlinx-datetime's builder helpers (f a literal char, c alternative parsing); called by AccountAndFormatStrings.
package ec;

import java.util.Arrays;

import kotlin.jvm.functions.Function1;

public final class t6_2 {
    private t6_2() {
    }

    public static void f(xi.FormatBuilder builder, char literal) {
        builder.a.literal(literal);
    }

    public static void c(xi.FormatBuilder builder, Function1[] alternatives, x1.a_2 primary) {
        builder.a.alternatives(run(primary), Arrays.stream(alternatives).map(t6_2::run).toList());
    }

    // Each block appends its parts to a structure of its own.
    private static ga.m_2 run(Function1 block) {
        ga.m_2 structure = new ga.m_2(2);
        block.invoke(structure);
        return structure;
    }
}
