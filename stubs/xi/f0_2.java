// Stand-in for kotlinx-datetime's minute directive; made by AccountAndFormatStrings' default case.
package xi;

import java.time.temporal.ChronoField;

public final class f0_2 extends FieldDirective {
    public f0_2(n0_2 padding) {
        super(ChronoField.MINUTE_OF_HOUR, padding);
    }
}
