// Stand-in for OkHttp's OkHttpClient; built by DefinitionFactory kind 6 and DependencyProvider case 9.
package rj;

import java.util.List;

public final class t_2 {
    public final l_2 dispatcher;
    public final List<Object> interceptors;

    public t_2(s_2 builder) {
        this.dispatcher = builder.a;
        this.interceptors = List.copyOf(builder.c);
    }
}
