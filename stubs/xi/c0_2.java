// Stand-in for kotlinx-datetime's time format builder; made by AccountAndFormatStrings' default case.
package xi;

public final class c0_2 extends FormatBuilder {
    public c0_2(ga.m_2 structure) {
        super(structure);
    }

    public void l(zi.c_2 field) {
        a.field(field.directive.field);
    }
}
