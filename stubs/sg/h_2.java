// Stand-in for Ktor's kotlinx.serialization converter; ConfigInstaller kind 0 makes it from the scope's Json.
package sg;

public final class h_2 {
    public final mj.d_2 json;

    public h_2(mj.d_2 json) {
        this.json = json;
    }
}
