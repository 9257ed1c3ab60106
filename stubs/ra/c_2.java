// Stand-in for compose-resources' item set builder (x) and kotlinx-datetime's format helpers (k day of month, c the built structure); called by app.strings and xapi.DependencyProvider.
package ra;

import java.time.temporal.ChronoField;
import java.util.Set;

public final class c_2 {
    private c_2() {
    }

    public static Set<ResourceItem> x(long offset, long size, String path) {
        return Set.of(new ResourceItem(offset, size, path));
    }

    public static void k(xi.w_2 builder) {
        builder.a.field(ChronoField.DAY_OF_MONTH);
    }

    public static ga.m_2 c(xi.FormatBuilder builder) {
        return builder.a;
    }
}
