// Stand-in for OkHttp's OkHttpClient.Builder; DefinitionFactory kind 6 and DependencyProvider case 9 fill it.
package rj;

import java.util.ArrayList;
import java.util.List;

public final class s_2 {
    public l_2 a = new l_2();
    public final List<Object> c = new ArrayList<>();
}
