// Stand-in for an OkHttp-backed client wrapper; xapi.DependencyProvider case 9 makes it.
package w9;

public final class b_2 {
    public final rj.t_2 okHttpClient;

    public b_2(rj.t_2 okHttpClient) {
        this.okHttpClient = okHttpClient;
    }
}
