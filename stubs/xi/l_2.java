// Stand-in for kotlinx-datetime's date builder directives (k year, g month number); called by AccountAndFormatStrings.
package xi;

import java.time.temporal.ChronoField;

public final class l_2 {
    private l_2() {
    }

    public static void k(w_2 builder) {
        builder.a.field(ChronoField.YEAR);
    }

    public static void g(w_2 builder) {
        builder.a.field(ChronoField.MONTH_OF_YEAR);
    }
}
