// Stand-in for kotlinx-datetime's LocalDateTime format (values are java.time.LocalDateTime); made by AccountAndFormatStrings.
package xi;

import java.time.LocalDateTime;

public final class a0_2 extends a_2 {
    public a0_2(ga.m_2 structure) {
        super(structure, LocalDateTime::from);
    }
}
