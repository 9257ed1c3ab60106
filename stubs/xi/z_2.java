// Stand-in for kotlinx-datetime's date-time format builder; made by AccountAndFormatStrings case 28.
package xi;

public final class z_2 extends FormatBuilder {
    public z_2(ga.m_2 structure) {
        super(structure);
    }
}
