// Stand-in for kotlinx-datetime's LocalDate format (values are java.time.LocalDate); made by AccountAndFormatStrings.
package xi;

import java.time.LocalDate;

public final class x_2 extends a_2 {
    public x_2(ga.m_2 structure) {
        super(structure, LocalDate::from);
    }
}
