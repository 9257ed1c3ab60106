// Stand-in for an OkHttp-backed fetcher; built by DefinitionFactory kind 18.
package kf;

public final class a_2 {
    public static final Object c = new Object();

    public final rj.t_2 okHttpClient;

    public a_2(rj.t_2 okHttpClient) {
        this.okHttpClient = okHttpClient;
    }
}
