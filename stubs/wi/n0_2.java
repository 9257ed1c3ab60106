// Stand-in for a date-time helper whose shared value xapi.DependencyProvider case 28 returns.
package wi;

import java.time.ZoneOffset;

public final class n0_2 {
    private n0_2() {
    }

    public static ZoneOffset a() {
        return ZoneOffset.UTC;
    }
}
