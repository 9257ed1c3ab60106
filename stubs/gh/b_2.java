// Stand-in for the asset resolver's index (fh.a_2.a); handed to f9.c_2 by DefinitionFactory kind 20.
package gh;

public final class b_2 {
}
