// Stand-in for kotlinx-datetime's LocalTime format (values are java.time.LocalTime); made by AccountAndFormatStrings.
package xi;

import java.time.LocalTime;

public final class d0_2 extends a_2 {
    public d0_2(ga.m_2 structure) {
        super(structure, LocalTime::from);
    }
}
