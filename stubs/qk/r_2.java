// Stand-in for Ktor's Url(String) builder; DefinitionFactory parses the school URL with it.
package qk;

public final class r_2 {
    private r_2() {
    }

    public static ng.j0_2 b(String url) {
        return new ng.j0_2(url);
    }
}
