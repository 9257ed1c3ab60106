// Stand-in for Ktor's HttpClientConfig; DefinitionFactory kind 8 installs plugins (a) and the engine block (d) on it.
package yf;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class c_2 {
    public Function1 d;
    public final Map<gg.h_2, Function1> plugins = new LinkedHashMap<>();

    public void a(gg.h_2 plugin, Function1 block) {
        plugins.put(plugin, block);
    }
}
