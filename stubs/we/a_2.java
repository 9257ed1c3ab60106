// Stand-in for a Room database callback; DefinitionFactory kind 15 adds it to the builder.
package we;

public final class a_2 {
}
