// Stand-in for a library holder of a shared list (f0); xapi.DependencyProvider case 5 returns its size.
package um;

import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    public static final List<Object> f0 = new ArrayList<>();
}
