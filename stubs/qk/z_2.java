// Stand-in for compose-resources' StringResource handle; made by the suppliers in app.strings.
package qk;

import java.util.Set;

import ra.ResourceItem;

public class z_2 {
    public final String key;
    public final Set<ResourceItem> items;

    public z_2(String key, Set<ResourceItem> items) {
        this.key = key;
        this.items = items;
    }
}
