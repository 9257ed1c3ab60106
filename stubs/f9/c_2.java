// Stand-in for a context-backed helper; DefinitionFactory kind 6 hands one to ff.e_2, kind 20 one to dh.d_2.
package f9;

public final class c_2 {
    public final Object[] parts;

    public c_2(android.content.Context context) {
        this.parts = new Object[] {context};
    }

    public c_2(a0.b_2 resolverPart, eb.i assetOpener, gh.b_2 resolverIndex) {
        this.parts = new Object[] {resolverPart, assetOpener, resolverIndex};
    }
}
