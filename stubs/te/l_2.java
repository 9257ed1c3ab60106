// Stand-in for the HTTP cache interface; DefinitionFactory kind 17 builds te.f0_2 for it, kind 6 hands it to ff.e_2.
package te;

public interface l_2 {
}
