// Stand-in for a library object whose shared instance (c) xapi.DependencyProvider case 8 returns.
package v2;

public final class j0_2 {
    public static final j0_2 c = new j0_2();
}
