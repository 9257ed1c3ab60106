// Stand-in for Ktor's HttpClientConfig; DefinitionFactory kind 8 installs plugins (a) and the engine block (d) on it.
package yf;

import java.util.LinkedHashMap;
import java.util.Map;

public final class c_2 {
    public yh.c_2 d;
    public final Map<gg.h_2, yh.c_2> plugins = new LinkedHashMap<>();

    public void a(gg.h_2 plugin, yh.c_2 block) {
        plugins.put(plugin, block);
    }
}
