// Stand-in for an asset resolver; DefinitionFactory kind 20 reads its two parts (a, b).
package fh;

public final class a_2 {
    public final gh.b_2 a = new gh.b_2();
    public final a0.b_2 b = new a0.b_2();
    public final eb.i assetOpener;

    public a_2(eb.i assetOpener) {
        this.assetOpener = assetOpener;
    }
}
