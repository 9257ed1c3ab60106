// Stand-in for kotlinx.coroutines' Job, the HTTP client's job; DefinitionFactory kind 8 adds the engine-closing handler with O.
package ni;

import java.util.ArrayList;
import java.util.List;

public final class g1_2 implements nh.f {
    public final List<s2.a0_2> completionHandlers = new ArrayList<>();

    @Override
    public nh.f x0(Object key) {
        return key == x_2.Y ? this : null;
    }

    public void O(s2.a0_2 handler) {
        completionHandlers.add(handler);
    }
}
