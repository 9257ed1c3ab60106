// Stand-in for kotlinx-datetime's ISO date format holder (year '-' month '-' day); read by AccountAndFormatStrings case 28.
package xi;

import java.time.temporal.ChronoField;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class y_2 {
    public static final Lazy a = LazyKt.lazy(() -> {
        ga.m_2 iso = new ga.m_2(2);
        iso.field(ChronoField.YEAR);
        iso.literal('-');
        iso.field(ChronoField.MONTH_OF_YEAR);
        iso.literal('-');
        iso.field(ChronoField.DAY_OF_MONTH);
        return new x_2(iso);
    });
}
