// Stand-in for kotlinx.serialization's Json { } builder function; called by DefinitionFactory kind 16.
package ec;

public final class h9_2 {
    private h9_2() {
    }

    public static mj.d_2 a(z1.o0_2 block) {
        return new mj.d_2();
    }
}
