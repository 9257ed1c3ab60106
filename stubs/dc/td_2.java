// Stand-in for Kotlin's hashMapOf(); called by DefinitionFactory kind 20.
package dc;

import java.util.HashMap;

public final class td_2 {
    private td_2() {
    }

    public static HashMap b() {
        return new HashMap();
    }
}
