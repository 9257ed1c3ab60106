// Stand-in for kotlinx.serialization's plugin-generated class descriptor; built by the xapi serializers.
package lj;

import java.util.ArrayList;
import java.util.List;

public final class e1_2 implements jj.g_2 {
    private final String serialName;
    private final List<String> names;
    private final List<Boolean> optional;

    public e1_2(String serialName, c0_2 serializer, int elementsCount) {
        this.serialName = serialName;
        this.names = new ArrayList<>(elementsCount);
        this.optional = new ArrayList<>(elementsCount);
    }

    // Adds the next element; true = it may be absent
    public void l(String name, boolean optional) {
        this.names.add(name);
        this.optional.add(optional);
    }

    public String serialName() {
        return serialName;
    }

    public String elementName(int index) {
        return names.get(index);
    }

    public int elementIndex(String name) {
        return names.indexOf(name);
    }

    public boolean isElementOptional(int index) {
        return optional.get(index);
    }
}
