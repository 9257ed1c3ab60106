// Stand-in for Ktor's HttpClient; DefinitionFactory kind 8 builds it over the engine and the config.
package yf;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.JobKt;

public final class b_2 {
    public final cg.d_2 engine;
    public final CoroutineContext f0 = JobKt.Job(null);
    public final Map<gg.h_2, Object> plugins = new LinkedHashMap<>();

    // Each installed plugin gets its configuration object with the install blocks run on it.
    public b_2(cg.d_2 engine, c_2 config) {
        this.engine = engine;
        config.plugins.forEach((plugin, block) -> {
            Object pluginConfig = plugin.createConfig();
            block.invoke(pluginConfig);
            plugins.put(plugin, pluginConfig);
        });
    }
}
