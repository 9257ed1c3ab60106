// Stand-in for a second name of compose-resources' item set builder; called by DrawablesAndApprovalStrings, AppsAndBackStrings and BadgeAndCodeStrings, hands on to ra.c_2.x.
package items;

import java.util.Set;

import ra.ResourceItem;

public final class ResourceItems {
    private ResourceItems() {
    }

    public static Set<ResourceItem> of(long offset, long size, String path) {
        return ra.c_2.x(offset, size, path);
    }
}
