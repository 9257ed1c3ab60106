// Stand-in for a second name of compose-resources' StringResource; made by the ValueFactory suppliers in app.strings.
package qk;

import java.util.Set;

import ra.ResourceItem;

public class TextResource extends z_2 {
    public TextResource(String key, Set<ResourceItem> items) {
        super(key, items);
    }
}
