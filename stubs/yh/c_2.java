// Stand-in for Kotlin's Function1 (a block run on one argument); implemented by ConfigInstaller, xo.l_2 and x1.a_2.
package yh;

public interface c_2 {
    Object invoke(Object argument);
}
