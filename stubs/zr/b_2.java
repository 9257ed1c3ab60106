// Stand-in for the HTTP cache's logger; built by DefinitionFactory kind 17.
package zr;

public final class b_2 {
}
