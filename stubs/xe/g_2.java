// Stand-in for a settings object of the HTTP cache; made by xapi.DependencyProvider case 21 and DefinitionFactory kind 6.
package xe;

public final class g_2 {
}
