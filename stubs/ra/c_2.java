// Stand-in for compose-resources' item set builder (x) and kotlinx-datetime's format helpers (k, c); called by app.strings and xapi.DependencyProvider.
package ra;

import java.util.Set;

public final class c_2 {
    private c_2() {
    }

    public static Set<ResourceItem> x(long offset, long size, String path) {
        return Set.of(new ResourceItem(offset, size, path));
    }

    public static void k(xi.w_2 builder) {
    }

    public static Object c(Object builder) {
        return null;
    }
}
