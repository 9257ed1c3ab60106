// Stand-in for compose-resources' DrawableResource handle; made by DrawablesAndApprovalStrings and xapi.DependencyProvider.
package qk;

import java.util.Set;

import ra.ResourceItem;

public class c_2 {
    public final String key;
    public final Set<ResourceItem> items;

    public c_2(String key, Set<ResourceItem> items) {
        this.key = key;
        this.items = items;
    }
}
