// Stand-in for kotlinx-datetime's builder blocks, run on a ga.m_2 by ec.t6_2.c: 6/7 the 't'/'T' separators, 8 nothing,
// 9 the optional ':' and seconds; made by AccountAndFormatStrings cases 28 and default.
package x1;

import java.time.temporal.ChronoField;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1 {
    public final int id;

    public a_2(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object builder) {
        ga.m_2 structure = (ga.m_2) builder;
        switch (id) {
            case 6:
                structure.literal('t');
                break;
            case 7:
                structure.literal('T');
                break;
            case 9:
                ga.m_2 seconds = new ga.m_2(2);
                seconds.literal(':');
                seconds.field(ChronoField.SECOND_OF_MINUTE);
                structure.optional(seconds);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
