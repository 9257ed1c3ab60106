// Stand-in for a part of the asset resolver (fh.a_2.b) handed to f9.c_2 by DefinitionFactory kind 20.
package a0;

public final class b_2 {
}
