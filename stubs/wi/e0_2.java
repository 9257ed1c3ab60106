// Stand-in for date-time formatter helpers over java.time; xapi.DependencyProvider cases 25 to 27 call them.
package wi;

import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;

public final class e0_2 {
    private e0_2() {
    }

    public static DateTimeFormatterBuilder q() {
        return new DateTimeFormatterBuilder();
    }

    public static DateTimeFormatterBuilder z(DateTimeFormatterBuilder builder) {
        return builder.append(DateTimeFormatter.ISO_LOCAL_DATE);
    }

    public static DateTimeFormatterBuilder x(DateTimeFormatterBuilder builder) {
        return builder.append(DateTimeFormatter.ISO_LOCAL_TIME);
    }
}
