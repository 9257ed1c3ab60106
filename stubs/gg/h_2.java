// Stand-in for Ktor's ContentNegotiation plugin; DefinitionFactory kind 8 installs it with ConfigInstaller kind 0.
package gg;

public final class h_2 {
    public static final h_2 d = new h_2();

    private h_2() {
    }

    // Makes the configuration object the install blocks run on.
    public Object createConfig() {
        return new b_2();
    }
}
