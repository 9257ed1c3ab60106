// Stand-in for kotlinx-datetime's LocalTime format.
package xi;

public final class d0_2 implements a_2 {
    public final Object a;

    public d0_2(Object structure) {
        this.a = structure;
    }
}
