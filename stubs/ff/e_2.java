// Stand-in for the HTTP cache interceptor; DefinitionFactory kind 6 adds it to the OkHttp builder.
package ff;

public final class e_2 {
    public final te.l_2 cache;
    public final yh.a_2 tmpDirProvider;
    public final xe.g_2 settings;
    public final mj.d_2 json;
    public final f9.c_2 helper;

    public e_2(te.l_2 cache, yh.a_2 tmpDirProvider, xe.g_2 settings, mj.d_2 json, f9.c_2 helper) {
        this.cache = cache;
        this.tmpDirProvider = tmpDirProvider;
        this.settings = settings;
        this.json = json;
        this.helper = helper;
    }
}
