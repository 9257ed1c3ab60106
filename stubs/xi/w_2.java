// Stand-in for kotlinx-datetime's date format builder.
package xi;

public final class w_2 {
    public w_2(ga.m_2 structure, int unused) {
    }
}
