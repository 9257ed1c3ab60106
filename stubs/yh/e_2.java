// Stand-in for Kotlin's Function2, here a dependency definition (scope, parameters); implemented by DefinitionFactory.
package yh;

public interface e_2 {
    Object l(Object scope, Object parameters);
}
