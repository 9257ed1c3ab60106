// Stand-in for the HTTP cache's handler; built by DefinitionFactory kind 17.
package op;

public final class a_2 {
    public final int id;

    public a_2(int id) {
        this.id = id;
    }
}
