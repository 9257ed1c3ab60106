// Stand-in for the HTTP cache's location holder; RespectApp defines it, ProviderFactory kind 0 reads its path on each call.
package te;

public final class c_2 {
    public volatile fj.d_2 location;

    public c_2(fj.d_2 location) {
        this.location = location;
    }

    public fj.d_2 a() {
        return location;
    }
}
