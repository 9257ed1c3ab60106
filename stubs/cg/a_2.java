// Stand-in for Ktor's OkHttp engine configuration; DefinitionFactory kind 8 fills it, ConfigInstaller kind 1 sets its client (b).
package cg;

public final class a_2 {
    public a1.j_2 a;
    public rj.t_2 b;
    public int c;
}
