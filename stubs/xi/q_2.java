// Stand-in for kotlinx-datetime's hour directive.
package xi;

public final class q_2 {
    public q_2(n0_2 padding) {
    }
}
