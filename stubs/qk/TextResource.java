// Stand-in for a second name of compose-resources' StringResource; made by the Function0 suppliers in app.strings that build text entries.
package qk;

import java.util.Set;

import ra.ResourceItem;

public class TextResource extends z_2 {
    public TextResource(String key, Set<ResourceItem> items) {
        super(key, items);
    }
}
