// Stand-in for kotlinx-datetime's date-time format builder.
package xi;

public final class z_2 {
    public final ga.m_2 a;

    public z_2(ga.m_2 structure) {
        this.a = structure;
    }
}
