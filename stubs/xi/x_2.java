// Stand-in for kotlinx-datetime's LocalDate format.
package xi;

public final class x_2 implements a_2 {
    public final Object a;

    public x_2(Object structure) {
        this.a = structure;
    }
}
