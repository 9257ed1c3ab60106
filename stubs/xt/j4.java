// Stand-in for the HTTP cache's listener; built by DefinitionFactory kind 17.
package xt;

public final class j4 {
    public final int id;

    public j4(int id) {
        this.id = id;
    }
}
