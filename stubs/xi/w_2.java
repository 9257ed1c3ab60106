// Stand-in for kotlinx-datetime's date format builder; made by AccountAndFormatStrings cases 26 and 27.
package xi;

public final class w_2 extends FormatBuilder {
    public w_2(ga.m_2 structure, int unused) {
        super(structure);
    }
}
