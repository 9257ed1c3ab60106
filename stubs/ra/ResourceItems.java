// Stand-in for a second name of compose-resources' item set builder; called by the suppliers in app.strings that build qk.TextResource, hands on to ra.c_2.x.
package ra;

import java.util.Set;

public final class ResourceItems {
    private ResourceItems() {
    }

    public static Set<ResourceItem> of(long offset, long size, String path) {
        return c_2.x(offset, size, path);
    }
}
