// Stand-in for kotlinx-datetime's format builder base: the structure that xi.w_2, xi.z_2 and xi.c0_2 append to;
// ec.t6_2 and ra.c_2 take any of them.
package xi;

public abstract class FormatBuilder {
    public final ga.m_2 a;

    FormatBuilder(ga.m_2 structure) {
        this.a = structure;
    }
}
