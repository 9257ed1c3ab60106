// Stand-in for kotlinx-datetime's LocalDateTime format.
package xi;

public final class a0_2 implements a_2 {
    public a0_2(Object structure) {
    }
}
