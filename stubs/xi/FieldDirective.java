// Stand-in for kotlinx-datetime's numeric field directive: the field of xi.q_2 (hour) and xi.f0_2 (minute), read by xi.c0_2.l.
package xi;

import java.time.temporal.ChronoField;

public abstract class FieldDirective {
    final ChronoField field;

    // The padding is not kept: n0_2 holds only ZERO, and ga.m_2 zero-pads every field.
    FieldDirective(ChronoField field, n0_2 padding) {
        this.field = field;
    }
}
