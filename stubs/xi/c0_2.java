// Stand-in for kotlinx-datetime's time format builder.
package xi;

public final class c0_2 {
    public c0_2(ga.m_2 structure) {
    }

    public void l(zi.c_2 field) {
    }
}
