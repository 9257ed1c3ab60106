// Stand-in for kotlinx.coroutines' Job key; DefinitionFactory kind 8 asks the client's context for its job with it.
package ni;

public final class x_2 {
    public static final x_2 Y = new x_2();

    private x_2() {
    }
}
