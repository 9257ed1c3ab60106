// Stand-in for a library object whose shared instance (a) xapi.DependencyProvider case 4 returns.
package t9;

public final class c_2 {
    public static final c_2 a = new c_2();
}
