// Stand-in for kotlinx-datetime's hour directive; made by AccountAndFormatStrings' default case.
package xi;

import java.time.temporal.ChronoField;

public final class q_2 extends FieldDirective {
    public q_2(n0_2 padding) {
        super(ChronoField.HOUR_OF_DAY, padding);
    }
}
