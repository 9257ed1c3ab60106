// Stand-in for the HTTP cache interceptor; DefinitionFactory kind 6 adds it to the OkHttp builder.
package ff;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.json.Json;

public final class e_2 {
    public final te.l_2 cache;
    public final Function0 tmpDirProvider;
    public final xe.g_2 settings;
    public final Json json;
    public final f9.c_2 helper;

    public e_2(te.l_2 cache, Function0 tmpDirProvider, xe.g_2 settings, Json json, f9.c_2 helper) {
        this.cache = cache;
        this.tmpDirProvider = tmpDirProvider;
        this.settings = settings;
        this.json = json;
        this.helper = helper;
    }
}
