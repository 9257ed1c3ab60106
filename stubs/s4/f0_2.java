// Stand-in for a library object whose shared instance (d) xapi.DependencyProvider case 1 returns.
package s4;

public final class f0_2 {
    public static final f0_2 d = new f0_2();
}
