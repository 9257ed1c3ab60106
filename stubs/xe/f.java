// Stand-in for a settings object of the HTTP cache; made anew by xapi.DependencyProvider case 20.
package xe;

public final class f {
}
