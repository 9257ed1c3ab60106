// Stand-in for a settings object of the HTTP cache; made by xapi.DependencyProvider (and DefinitionFactory kind 6 for g_2).
package xe;

public final class f {
}
