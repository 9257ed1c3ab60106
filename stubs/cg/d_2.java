// Stand-in for Ktor's OkHttp engine; DefinitionFactory kind 8 makes it from the engine configuration.
package cg;

public final class d_2 {
    public static final Object k0 = new Object();

    public final a_2 config;

    public d_2(a_2 config) {
        this.config = config;
    }
}
