// Stand-in for Okio's Path; made by fj.e_2.a, its text (a) read by ProviderFactory kind 0.
package fj;

public final class d_2 {
    public final String a;

    public d_2(String path) {
        this.a = path;
    }
}
