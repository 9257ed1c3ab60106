// Stand-in for kotlinx-datetime's ISO time format holder ("HH:mm" with optional ":ss"); read by AccountAndFormatStrings case 28.
package xi;

import java.time.temporal.ChronoField;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class e0_2 {
    public static final Lazy a = LazyKt.lazy(() -> {
        ga.m_2 iso = new ga.m_2(2);
        iso.field(ChronoField.HOUR_OF_DAY);
        iso.literal(':');
        iso.field(ChronoField.MINUTE_OF_HOUR);
        new x1.a_2(9).invoke(iso);
        return new d0_2(iso);
    });
}
